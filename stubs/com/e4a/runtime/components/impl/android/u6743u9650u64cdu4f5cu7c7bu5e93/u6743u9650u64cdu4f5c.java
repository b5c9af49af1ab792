// Replaces the missing E4A library 权限操作: asks for permissions. Event: 申请完毕(String[]
// permissions, int[] results), 0 for granted.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {

    int 取系统版本号();

    /** Asks for every permission the manifest names. */
    void 申请全部权限();
}
