/*
 * Holds the app's shared state as public static fields, most of them strings preset to empty text,
 * and fills some of them by splitting "|"-separated text by position. 分析平台设置 maps fields 0 to 38
 * of a settings string onto the 设置 fields and converts three of them to int. 分析我的资料 maps fields 0
 * to 71 of a profile string onto the 我的 fields. Both methods write straight into the static
 * fields, so any reader sees what the most recent call stored. Fields that neither method assigns
 * are not set anywhere in this class.
 */
package com.wellaza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

// com.wellaza.CommonModule

@SimpleObject
public class CommonModule {

	/**
	 * Every String field here starts as empty text, so reading one before either parse method has
	 * run yields "" rather than null.
	 */
	@SimpleDataElement
	public static String 上一级需要 = "";

	@SimpleDataElement
	public static String 交易选择获得现金 = "";

	@SimpleDataElement
	public static String 交易选择订单号 = "";

	@SimpleDataElement
	public static String 交易选择需要金币 = "";

	/**
	 * The int fields have no initialiser and start at 0. Only 设置刷新时间, 设置刷新交易 and 设置交易限时 are
	 * assigned in this class, all by 分析平台设置.
	 */
	@SimpleDataElement
	public static int 任务倒计时;

	@SimpleDataElement
	public static int 任务最后时间戳;

	@SimpleDataElement
	public static int 任务现在时间戳;

	@SimpleDataElement
	public static String 充值还是提现 = "";

	@SimpleDataElement
	public static String 全历史详情 = "";

	@SimpleDataElement
	public static String 全屏视频变量 = "";

	@SimpleDataElement
	public static String 升级说明 = "";

	@SimpleDataElement
	public static String 历史发布求购信息源码 = "";

	@SimpleDataElement
	public static String 发布求购信息源码 = "";

	@SimpleDataElement
	public static String 如意底部选择 = "";

	/**
	 * 字体8 to 字体30 are one int per number. 字体8 and 字体9 are declared after 字体30, which changes
	 * nothing because fields are accessed by name.
	 */
	@SimpleDataElement
	public static int 字体10;
	@SimpleDataElement
	public static int 字体11;
	@SimpleDataElement
	public static int 字体12;
	@SimpleDataElement
	public static int 字体13;
	@SimpleDataElement
	public static int 字体14;
	@SimpleDataElement
	public static int 字体15;
	@SimpleDataElement
	public static int 字体16;
	@SimpleDataElement
	public static int 字体17;
	@SimpleDataElement
	public static int 字体18;
	@SimpleDataElement
	public static int 字体19;
	@SimpleDataElement
	public static int 字体20;
	@SimpleDataElement
	public static int 字体21;
	@SimpleDataElement
	public static int 字体22;
	@SimpleDataElement
	public static int 字体23;
	@SimpleDataElement
	public static int 字体24;
	@SimpleDataElement
	public static int 字体25;
	@SimpleDataElement
	public static int 字体26;
	@SimpleDataElement
	public static int 字体27;
	@SimpleDataElement
	public static int 字体28;
	@SimpleDataElement
	public static int 字体29;
	@SimpleDataElement
	public static int 字体30;
	@SimpleDataElement
	public static int 字体8;
	@SimpleDataElement
	public static int 字体9;

	@SimpleDataElement
	public static String 官方网址 = "";

	@SimpleDataElement
	public static String 已开通特权等级源码 = "";

	@SimpleDataElement
	public static int 市场刷新时间;

	@SimpleDataElement
	public static String 开业倒计时 = "";

	@SimpleDataElement
	public static String 当前任务记录 = "";

	@SimpleDataElement
	public static String 当前养鱼记录 = "";

	@SimpleDataElement
	public static String 当前版本 = "";

	@SimpleDataElement
	public static String 我的QQ = "";

	@SimpleDataElement
	public static String 我的出售次数 = "";

	@SimpleDataElement
	public static String 我的商城折扣 = "";

	@SimpleDataElement
	public static String 我的姓名 = "";

	@SimpleDataElement
	public static String 我的官方回收手续费 = "";

	@SimpleDataElement
	public static String 我的手机号码 = "";

	@SimpleDataElement
	public static String 我的手续费 = "";

	@SimpleDataElement
	public static String 我的推广人数 = "";

	@SimpleDataElement
	public static String 我的推广总人数 = "";

	@SimpleDataElement
	public static String 我的推荐人 = "";

	@SimpleDataElement
	public static String 我的推荐人QQ = "";

	@SimpleDataElement
	public static String 我的推荐人昵称 = "";

	@SimpleDataElement
	public static String 我的支付宝 = "";

	@SimpleDataElement
	public static String 我的昵称 = "";

	@SimpleDataElement
	public static String 我的显示条数记录 = "";

	@SimpleDataElement
	public static String 我的未成功人数 = "";

	@SimpleDataElement
	public static String 我的求购次数 = "";

	@SimpleDataElement
	public static String 我的特权到期时间 = "";

	@SimpleDataElement
	public static String 我的特权开通时间 = "";

	@SimpleDataElement
	public static String 我的特权等级 = "";

	@SimpleDataElement
	public static String 我的现金其它总获 = "";

	@SimpleDataElement
	public static String 我的现金其它消耗 = "";

	@SimpleDataElement
	public static String 我的现金剩余 = "";

	@SimpleDataElement
	public static String 我的现金官方回收总获 = "";

	@SimpleDataElement
	public static String 我的现金总充值 = "";

	@SimpleDataElement
	public static String 我的现金总获 = "";

	@SimpleDataElement
	public static String 我的现金提现 = "";

	@SimpleDataElement
	public static String 我的现金购物 = "";

	@SimpleDataElement
	public static String 我的现金购金币 = "";

	@SimpleDataElement
	public static String 我的现金购鱼卵 = "";

	@SimpleDataElement
	public static String 我的现金金币出售总获 = "";

	@SimpleDataElement
	public static String 我的现金钻石兑换总获 = "";

	@SimpleDataElement
	public static String 我的现金鱼卵出售总获 = "";

	@SimpleDataElement
	public static String 我的积分下级总获 = "";

	@SimpleDataElement
	public static String 我的积分兑换钻石 = "";

	@SimpleDataElement
	public static String 我的积分其它总获 = "";

	@SimpleDataElement
	public static String 我的积分其它消耗 = "";

	@SimpleDataElement
	public static String 我的积分剩余 = "";

	@SimpleDataElement
	public static String 我的积分总获 = "";

	@SimpleDataElement
	public static String 我的积分活动总获 = "";

	@SimpleDataElement
	public static String 我的积分活动消耗 = "";

	@SimpleDataElement
	public static String 我的积分自己总获 = "";

	@SimpleDataElement
	public static String 我的等级 = "";

	@SimpleDataElement
	public static String 我的解除新手 = "";

	@SimpleDataElement
	public static String 我的邀请码 = "";

	@SimpleDataElement
	public static String 我的金币任务总获 = "";

	@SimpleDataElement
	public static String 我的金币兑换钻石 = "";

	@SimpleDataElement
	public static String 我的金币全部源码 = "";

	@SimpleDataElement
	public static String 我的金币其它总获 = "";

	@SimpleDataElement
	public static String 我的金币其它消耗 = "";

	@SimpleDataElement
	public static String 我的金币养鱼总获 = "";

	@SimpleDataElement
	public static String 我的金币出售 = "";

	@SimpleDataElement
	public static String 我的金币剩余 = "";

	@SimpleDataElement
	public static String 我的金币总获 = "";

	@SimpleDataElement
	public static String 我的金币支出源码 = "";

	@SimpleDataElement
	public static String 我的金币收入源码 = "";

	@SimpleDataElement
	public static String 我的金币竞猜总获 = "";

	@SimpleDataElement
	public static String 我的金币竞猜消耗 = "";

	@SimpleDataElement
	public static String 我的钱包充值提现返回数据 = "";

	@SimpleDataElement
	public static String 我的钱包全部记录 = "";

	@SimpleDataElement
	public static String 我的钱包支出记录 = "";

	@SimpleDataElement
	public static String 我的钱包收入记录 = "";

	@SimpleDataElement
	public static String 我的钱包记录 = "";

	@SimpleDataElement
	public static String 我的钻石兑换实物 = "";

	@SimpleDataElement
	public static String 我的钻石兑换总获 = "";

	@SimpleDataElement
	public static String 我的钻石兑换现金 = "";

	@SimpleDataElement
	public static String 我的钻石其它总获 = "";

	@SimpleDataElement
	public static String 我的钻石其它消耗 = "";

	@SimpleDataElement
	public static String 我的钻石剩余 = "";

	@SimpleDataElement
	public static String 我的钻石总获 = "";

	@SimpleDataElement
	public static String 我的钻石活动总获 = "";

	@SimpleDataElement
	public static String 我的钻石活动消耗 = "";

	@SimpleDataElement
	public static String 我的鱼卵任务总获 = "";

	@SimpleDataElement
	public static String 我的鱼卵全部源码 = "";

	@SimpleDataElement
	public static String 我的鱼卵其它总获 = "";

	@SimpleDataElement
	public static String 我的鱼卵其它消耗 = "";

	@SimpleDataElement
	public static String 我的鱼卵养鱼消耗 = "";

	@SimpleDataElement
	public static String 我的鱼卵出售消耗 = "";

	@SimpleDataElement
	public static String 我的鱼卵剩余 = "";

	@SimpleDataElement
	public static String 我的鱼卵总获 = "";

	@SimpleDataElement
	public static String 我的鱼卵支出源码 = "";

	@SimpleDataElement
	public static String 我的鱼卵收入源码 = "";

	@SimpleDataElement
	public static String 我的鱼卵活动总获 = "";

	@SimpleDataElement
	public static String 我的鱼卵活动消耗 = "";

	@SimpleDataElement
	public static String 我的鱼卵购买总获 = "";

	@SimpleDataElement
	public static String 手机识别码 = "";

	@SimpleDataElement
	public static String 无效好友源码 = "";

	@SimpleDataElement
	public static String 显示条数1 = "";

	@SimpleDataElement
	public static String 显示条数2 = "";

	@SimpleDataElement
	public static int 最后时间戳;

	@SimpleDataElement
	public static String 最新好友源码 = "";

	@SimpleDataElement
	public static String 有效好友源码 = "";

	@SimpleDataElement
	public static String 求购历史全部源码 = "";

	@SimpleDataElement
	public static String 求购历史出售源码 = "";

	@SimpleDataElement
	public static String 求购历史撤销源码 = "";

	@SimpleDataElement
	public static String 求购历史求购源码 = "";

	@SimpleDataElement
	public static String 求购订单源码 = "";

	@SimpleDataElement
	public static String 活动源码 = "";

	@SimpleDataElement
	public static String 激励视频变量 = "";

	@SimpleDataElement
	public static String 特权等级源码 = "";

	@SimpleDataElement
	public static int 现在时间戳;

	@SimpleDataElement
	public static String 积分等级源码 = "";

	@SimpleDataElement
	public static String 统计信息源码 = "";

	@SimpleDataElement
	public static String 自动获取数据 = "";

	@SimpleDataElement
	public static String 设置下级返积分 = "";

	@SimpleDataElement
	public static String 设置下载地址 = "";

	/**
	 * Set by 分析平台设置 from field 34 of the settings text, converted to int.
	 */
	@SimpleDataElement
	public static int 设置交易限时;

	@SimpleDataElement
	public static String 设置充值开始时间 = "";

	@SimpleDataElement
	public static String 设置充值手续费 = "";

	@SimpleDataElement
	public static String 设置充值最低 = "";

	@SimpleDataElement
	public static String 设置充值最高 = "";

	@SimpleDataElement
	public static String 设置充值结束时间 = "";

	/**
	 * Set by 分析平台设置 from field 33 of the settings text, converted to int.
	 */
	@SimpleDataElement
	public static int 设置刷新交易;

	/**
	 * Set by 分析平台设置 from field 32 of the settings text, converted to int.
	 */
	@SimpleDataElement
	public static int 设置刷新时间;

	@SimpleDataElement
	public static String 设置商户ID = "";

	@SimpleDataElement
	public static String 设置商户私钥 = "";

	@SimpleDataElement
	public static String 设置好友显示个数 = "";

	@SimpleDataElement
	public static String 设置官方回收手续费倍数 = "";

	@SimpleDataElement
	public static String 设置客服QQ = "";

	@SimpleDataElement
	public static String 设置弹出公告 = "";

	@SimpleDataElement
	public static String 设置排行榜返积分 = "";

	@SimpleDataElement
	public static String 设置提现开始时间 = "";

	@SimpleDataElement
	public static String 设置提现最低 = "";

	@SimpleDataElement
	public static String 设置提现最高 = "";

	@SimpleDataElement
	public static String 设置提现结束时间 = "";

	@SimpleDataElement
	public static String 设置每日提现次数 = "";

	@SimpleDataElement
	public static String 设置每月回收额度 = "";

	@SimpleDataElement
	public static String 设置求购最低价格 = "";

	@SimpleDataElement
	public static String 设置求购最高价格 = "";

	@SimpleDataElement
	public static String 设置求购额度倍数 = "";

	@SimpleDataElement
	public static String 设置滚动公告 = "";

	@SimpleDataElement
	public static String 设置版本 = "";

	@SimpleDataElement
	public static String 设置版本内容 = "";

	@SimpleDataElement
	public static String 设置版本大小 = "";

	@SimpleDataElement
	public static String 设置特权QQ群 = "";

	@SimpleDataElement
	public static String 设置现金比率金币 = "";

	@SimpleDataElement
	public static String 设置维护 = "";

	@SimpleDataElement
	public static String 设置维护原因 = "";

	@SimpleDataElement
	public static String 设置维护时间 = "";

	@SimpleDataElement
	public static String 设置自己返积分 = "";

	@SimpleDataElement
	public static String 设置解绑费用现金 = "";

	@SimpleDataElement
	public static String 设置解绑费用金币 = "";

	@SimpleDataElement
	public static String 设置资料刷新时间 = "";

	@SimpleDataElement
	public static String 贡献最高源码 = "";

	@SimpleDataElement
	public static String 进入充值窗口 = "";

	@SimpleDataElement
	public static String 进入养鱼窗口 = "";

	@SimpleDataElement
	public static String 进入特权窗口 = "";

	@SimpleDataElement
	public static String 进入绑定支付宝窗口 = "";

	@SimpleDataElement
	public static String 进入邀请好友窗口 = "";

	@SimpleDataElement
	public static String 选择今日可领币 = "";

	@SimpleDataElement
	public static String 选择订单玩家出售源码 = "";

	@SimpleDataElement
	public static String 邀请积分排名源码 = "";

	@SimpleDataElement
	public static int 验证码倒计时;


/**
 * 分析平台设置 ("|" 分隔的平台设置文本)
 */
public static void 分析平台设置(String data){
		// The input needs at least 39 "|"-separated fields because the highest index read is 38. A
		// shorter split throws ArrayIndexOutOfBoundsException, and any fields past index 38 are
		// ignored.
		String[] 平台设置分组;



	// Values are taken purely by position, so the sender's field order must match this list
	// exactly. One inserted or dropped field shifts every later value into the wrong variable. The
	// cast throws ClassCastException if 分割文本 returns anything other than a String array.
	平台设置分组 = (String[]) u6587u672cu64cdu4f5c.分割文本(data, "|");
		// Assignments run in index order and are not rolled back on failure. For example, if the
		// split yields 20 fields, indices 0 to 19 are stored before reading index 20 throws,
		// leaving a mix of new and old settings.
		设置版本 = 平台设置分组[0];
		设置版本大小 = 平台设置分组[1];
		设置版本内容 = 平台设置分组[2];
		设置下载地址 = 平台设置分组[3];

		设置维护 = 平台设置分组[4];
		设置维护时间 = 平台设置分组[5];
		设置维护原因 = 平台设置分组[6];

		设置弹出公告 = 平台设置分组[7];
		设置滚动公告 = 平台设置分组[8];

		设置自己返积分 = 平台设置分组[9];
		设置下级返积分 = 平台设置分组[10];
		设置排行榜返积分 = 平台设置分组[11];

		设置现金比率金币 = 平台设置分组[12];
		设置解绑费用现金 = 平台设置分组[13];
		设置解绑费用金币 = 平台设置分组[14];

		设置充值最低 = 平台设置分组[15];
		设置充值最高 = 平台设置分组[16];
		设置充值开始时间 = 平台设置分组[17];
		设置充值结束时间 = 平台设置分组[18];
		设置充值手续费 = 平台设置分组[19];

		设置提现最低 = 平台设置分组[20];
		设置提现最高 = 平台设置分组[21];
		设置提现开始时间 = 平台设置分组[22];
		设置提现结束时间 = 平台设置分组[23];
		设置每日提现次数 = 平台设置分组[24];

		设置商户ID = 平台设置分组[25];
		设置商户私钥 = 平台设置分组[26];

		设置官方回收手续费倍数 = 平台设置分组[27];
		设置每月回收额度 = 平台设置分组[28];

		设置客服QQ = 平台设置分组[29];
		设置特权QQ群 = 平台设置分组[30];
		设置好友显示个数 = 平台设置分组[31];
		// Only these three settings are converted through ConvHelpers.string2integer, with an
		// (int) cast narrowing the result to the int field. Every other setting is kept as raw
		// text.
		设置刷新时间 = (int)ConvHelpers.string2integer(平台设置分组[32]);
		设置刷新交易 =(int) ConvHelpers.string2integer(平台设置分组[33]);
		设置交易限时 = (int)ConvHelpers.string2integer(平台设置分组[34]);
		设置求购最低价格 = 平台设置分组[35];
	设置求购最高价格 = 平台设置分组[36];
	设置求购额度倍数 = 平台设置分组[37];
	// Index 38 is the last one read. Although this value is also a refresh time, it stays text,
	// unlike 设置刷新时间 at index 32.
	设置资料刷新时间  = 平台设置分组[38];
}

/**
 * 分析我的资料 ("|" 分隔的资料文本)
 */
public static void 分析我的资料(String data){
	
	// The input needs at least 72 fields, since indices 0 to 71 are read. As in 分析平台设置, a short
	// input throws only after the earlier fields have been overwritten, and extra fields are
	// ignored.
	String[] 分组1;

		// The profile text is laid out in blocks by position: identity and referral data at 0 to
		// 16, then 现金 at 17 to 29, 金币 at 30 to 39, 积分 at 40 to 48, 钻石 at 49 to 57, 鱼卵 at 58 to 67,
		// and 特权 at 68 to 70.
		分组1 = (String[]) u6587u672cu64cdu4f5c.分割文本(data, "|");
		// Each currency block lists its 总获 first, then the earning sources, then 剩余, then the
		// spending fields. For 金币, for example, 总获 is at 30, 剩余 at 35 and 其它消耗 at 39.
		我的昵称 = 分组1[0];
		我的姓名 = 分组1[1];
		我的支付宝 = 分组1[2];
		我的QQ = 分组1[3];
		我的邀请码 = 分组1[4];
		我的推广总人数 = 分组1[5];
		我的推广人数 = 分组1[6];
		我的推荐人 = 分组1[7];
		我的推荐人昵称 = 分组1[8];
		我的推荐人QQ = 分组1[9];
		我的等级 = 分组1[10];
		我的手续费 = 分组1[11];
		我的官方回收手续费 = 分组1[12];
		我的商城折扣 = 分组1[13];
		我的出售次数 = 分组1[14];
		我的求购次数 = 分组1[15];
		我的解除新手 = 分组1[16];
		我的现金总获 = 分组1[17];
		我的现金总充值 = 分组1[18];
		我的现金官方回收总获 = 分组1[19];
		我的现金钻石兑换总获 = 分组1[20];
		我的现金金币出售总获 = 分组1[21];
		我的现金鱼卵出售总获 = 分组1[22];
		我的现金其它总获 = 分组1[23];
		我的现金剩余 = 分组1[24];
		我的现金提现 = 分组1[25];
		我的现金购金币 = 分组1[26];
		我的现金购鱼卵 = 分组1[27];
		我的现金购物 = 分组1[28];
		我的现金其它消耗 = 分组1[29];
		我的金币总获 = 分组1[30];
		我的金币任务总获 = 分组1[31];
		我的金币养鱼总获 = 分组1[32];
		我的金币竞猜总获 = 分组1[33];
		我的金币其它总获 = 分组1[34];
		我的金币剩余 = 分组1[35];
		我的金币出售 = 分组1[36];
		我的金币竞猜消耗 = 分组1[37];
		我的金币兑换钻石 = 分组1[38];
		我的金币其它消耗 = 分组1[39];
		我的积分总获 = 分组1[40];
		我的积分自己总获 = 分组1[41];
		我的积分下级总获 = 分组1[42];
		我的积分活动总获 = 分组1[43];
		我的积分其它总获 = 分组1[44];
		我的积分剩余 = 分组1[45];

		我的积分兑换钻石 = 分组1[46];
		我的积分活动消耗 = 分组1[47];
		我的积分其它消耗 = 分组1[48];
		我的钻石总获 = 分组1[49];
		我的钻石兑换总获 = 分组1[50];
		我的钻石活动总获 = 分组1[51];
		我的钻石其它总获 = 分组1[52];
		我的钻石剩余 = 分组1[53];
		我的钻石兑换现金 = 分组1[54];
		我的钻石兑换实物 = 分组1[55];
		我的钻石活动消耗 = 分组1[56];
		我的钻石其它消耗 = 分组1[57];
		我的鱼卵总获 = 分组1[58];
		我的鱼卵购买总获 = 分组1[59];
		我的鱼卵活动总获 = 分组1[60];
		我的鱼卵任务总获 = 分组1[61];
		我的鱼卵其它总获 = 分组1[62];
		我的鱼卵剩余 = 分组1[63];
		我的鱼卵养鱼消耗 = 分组1[64];
		我的鱼卵出售消耗 = 分组1[65];
		我的鱼卵活动消耗 = 分组1[66];
		我的鱼卵其它消耗  = 分组1[67];
		我的特权等级 = 分组1[68];
		我的特权开通时间 = 分组1[69];
		我的特权到期时间 = 分组1[70];

		// Index 71 is the last field read and comes after the 特权 block, so a profile string must
		// still carry it even though it belongs to no currency block.
		我的未成功人数 = 分组1[71];
}

}
