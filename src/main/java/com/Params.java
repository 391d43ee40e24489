/*
 * Holds fixed configuration as static strings: two comma-separated lists of fully qualified class
 * names, and a string-to-string parameter map that a static initializer fills once when the class
 * is first loaded. Every value is text, so readers must parse flags, numbers and coordinate lists
 * themselves. The private constructor blocks instances, so all access is static.
 */
package com;

import java.util.HashMap;

public class Params {

	/**
	 * Each list is one string with entries separated by commas and no spaces, so splitting on ","
	 * yields the class names directly.
	 */
	public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
	public final static String sdkRoutes = "com.ym.sdk.register.SDKRegistere2d357216,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister3ac3e5252,com.ym.sdk.register.SDKRegisterde38348bf,com.ym.sdk.register.SDKRegister8e732d551,com.ym.sdk.register.SDKRegister19560567d,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterd907b8cd5,com.ym.sdk.register.SDKRegister92eaac8d1";


	/**
	 * Public, non-final and backed by a plain HashMap: any code can replace the map or change
	 * entries at run time, and writes from several threads need outside synchronization.
	 */
	public static HashMap<String, String> ADParameter = new HashMap<String, String>();




	private  Params(){

	}

	/**
	 * Runs once at class load, so the map is already filled before any outside code can read it.
	 */
	static
	{
		ADParameter.put("packageTime", "1743678511066");
		ADParameter.put("isHideNativeByScreen", "false");
		ADParameter.put("ShowBanner", "1");
		ADParameter.put("BannerPosition", "0");
		// Position values pack several numbers into one comma-separated string, four here and two
		// for privacyPosition, so callers must split and parse them.
		ADParameter.put("InsertAdtPosition", "0,0,0,0");
		ADParameter.put("FeedAdPosition", "0,0,0,0");
		ADParameter.put("MoreGamePosition", "center");
		ADParameter.put("privacyPosition", "0,350");
		ADParameter.put("mainBannerShow", "1");
		ADParameter.put("playBGM", "0");
		ADParameter.put("onlineCompany", "Example Online Ltd");
		ADParameter.put("softCompany", "Example Soft Ltd");
		ADParameter.put("softRegistrationNumber", "2023SR0445821");
		// The text starts and ends with a newline and separates its four numbered paragraphs with
		// blank lines.
		ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
		ADParameter.put("variantName", "ym_hwad_tb");
		ADParameter.put("CSJAppID", "YOUR_APP_ID");
		ADParameter.put("HMS_AppID", "YOUR_APP_ID");
		ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
		ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
		ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
		ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
		ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
		ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
		ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
		ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
		ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
		// The same title is stored under two keys, so a change to one must be repeated in the
		// other to keep them equal.
		ADParameter.put("gameName", "全民画线脑洞挑战");
		ADParameter.put("BQAppName", "全民画线脑洞挑战");
		ADParameter.put("projectName", "crack_qmhxndtz_zxr");
		ADParameter.put("ToponProjectName", "crack_qmhxndtz_zxr");
	}


}
