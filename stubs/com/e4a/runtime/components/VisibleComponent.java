// Replaces the missing E4A runtime: the members every visible component shares. Positions and sizes
// are pixels inside the container.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    int 背景颜色();

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    /** With 绑定事件, a tap raises the listener's 被单击(index) instead of this component's 被单击(). */
    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

    /** Takes the component off the screen for good. */
    void 销毁();
}
