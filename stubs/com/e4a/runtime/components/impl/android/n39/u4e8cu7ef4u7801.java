// Replaces the missing E4A runtime: 二维码, makes QR code pictures.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {

    /** A PNG picture, width × height pixels, of the QR code holding text. */
    byte[] 生成二维码(String text, int width, int height);
}
