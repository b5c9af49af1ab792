package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement public static final int background_btn = 0x7f020000;
	@SimpleDataElement public static final int background_content = 0x7f020001;
	@SimpleDataElement public static final int bkg = 0x7f020002;
	@SimpleDataElement public static final int btn1 = 0x7f020003;
	@SimpleDataElement public static final int btn2 = 0x7f020004;
	@SimpleDataElement public static final int icon = 0x7f020005;
	@SimpleDataElement public static final int qr_code_bg = 0x7f020006;
	@SimpleDataElement public static final int qr_code_flash_close = 0x7f020007;
	@SimpleDataElement public static final int qr_code_flash_open = 0x7f020008;
	@SimpleDataElement public static final int qr_code_scan_line = 0x7f020009;
	@SimpleDataElement public static final int qr_code_shadow = 0x7f02000a;
	@SimpleDataElement public static final int shapexml = 0x7f02000b;
}
