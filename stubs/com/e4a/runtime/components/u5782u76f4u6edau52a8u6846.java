// Replaces the missing E4A runtime: 垂直滚动框, a vertical scroll box; its content reaches down to
// its lowest child.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {

    void 清空组件();

    void 滚动到顶部();

    void 置背景颜色(int argb);
}
