/*
 * Declares a dialog component whose 显示信息框 takes a title, a message, two button labels and two
 * cancel flags, and whose 按钮被单击 event reports the pressed button.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = 
	"android.permission.INTERNET"
)
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {

	@SimpleFunction
	public void 显示信息框(String title,String message,String negative,String positive,boolean outside,boolean key);

	/**
	 * In the implementation, index is 1 for the positive button and 0 for the negative one.
	 */
	@SimpleEvent
	public void 按钮被单击(int index);


}
