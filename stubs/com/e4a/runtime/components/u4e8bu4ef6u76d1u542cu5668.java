// Replaces the missing E4A runtime: 事件监听器, which raises 被单击(index) for each component bound to it.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {

    void 被单击(int index);
}
