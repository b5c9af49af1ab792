// Replaces the missing E4A runtime: 哈希表, a table of keys and values; ok取网页源码 hands its
// answer's headers over in one.
package com.e4a.runtime.collections;

import java.util.HashMap;

public class u54c8u5e0cu8868 extends HashMap<String, String> {
}
