// Replaces the missing E4A runtime: a window, 面板 or 垂直滚动框 that components are built into.
package com.e4a.runtime.components;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface ComponentContainer {

    /** The window whose handlers receive the events of the components inside. */
    u7a97u53e3Impl getForm();

    /** The view that holds the children, each at its own absolute position. */
    ViewGroup getLayout();
}
