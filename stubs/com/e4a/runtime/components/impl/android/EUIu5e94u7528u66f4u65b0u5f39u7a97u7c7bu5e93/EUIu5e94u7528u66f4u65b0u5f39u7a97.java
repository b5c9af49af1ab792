// Replaces the missing E4A library EUI应用更新弹窗: the app-update popup. Events: 更新被单击() for its
// button and 退出被单击() for its close button.
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface EUIu5e94u7528u66f4u65b0u5f39u7a97 extends Component {

    /**
     * Fills the popup: style, two texts the popup does not show, the button's text, the asset image on
     * top ("" for the default one), the subtitle, the title and the content.
     */
    void 初始化(int style, String unused1, String unused2, String button, String topImage, String subtitle,
            String title, String content);

    void 弹出更新弹窗();

    void 关闭更新弹窗();
}
