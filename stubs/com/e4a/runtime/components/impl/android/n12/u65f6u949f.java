// Replaces the missing E4A runtime: 时钟, a timer raising 周期事件() every period; it keeps running
// while its window is hidden.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int period);
}
