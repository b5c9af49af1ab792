// Replaces the missing E4A runtime: 集合, a list of values counted from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant item) {
        items.add(item);
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }

    public void 删除项目(int index) {
        items.remove(index);
    }

    public int 取项目总数() {
        return items.size();
    }
}
