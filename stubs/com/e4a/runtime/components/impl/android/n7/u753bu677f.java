// Replaces the missing E4A runtime: 画板, a drawing board with its own picture (the canvas).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {

    void 置画布尺寸(int width, int height);

    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int argb);

    /** 1 fills, 2 draws outlines. */
    void 画笔类型(int type);

    void 画笔粗细(int width);

    /** The text size in pixels. */
    void 字体大小(float size);

    int 取文字宽度(String text);

    /** Draws an asset image, or a picture file when the path is absolute, scaled into the box. */
    void 画图片缩放(String path, int left, int top, int width, int height);

    void 画圆角矩形(int left, int top, int width, int height, float radius);

    /** Draws a picture given as the bytes of an image file. */
    void 画字节图片(byte[] picture, int left, int top);

    /** Draws text with its baseline at y. */
    void 画文字(int x, int y, String text);

    void 清空();

    /** Saves the canvas as a picture file, creating its folders: format 1 JPEG, 2 PNG. */
    boolean 保存画面(String path, int format);
}
