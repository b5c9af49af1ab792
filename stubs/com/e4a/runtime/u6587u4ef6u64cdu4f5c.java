// Replaces the missing E4A runtime: 文件操作, files and folders.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Creates an empty file; false when it exists already or cannot be made. */
    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
