/*
 * Holds the broadcast action strings that parts of the app send and listen for, as constant fields
 * with no methods or state. Most are built as PACKAGE_NAME plus a ".broadcast..." suffix, so
 * changing the prefix renames every such action at once. Others are fixed literals that stay the
 * same whatever the prefix. Sender and receiver must use the same field, since an action only
 * matches on the exact string.
 */
package app.broadcast;

/**
 * Every field is static final and set from literals or other constants, so the compiler inlines
 * each value into the classes that use it; after editing a value, recompile those callers or they
 * keep the old string.
 */
public class BroadcastActions {
	// 应用包名，作为广播action前缀
	public static final String PACKAGE_NAME = "com.wufan.test20183287583654";
	//关闭emu页面显示vip提示框
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";
	//是否允许提现
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
	//退出vip提示框
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";
	//使用vip提示框
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";
	//点击vip提示框功能
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
	//点击使用vip功能
	public static final String EMU_ONCLICK_FUNCTION= PACKAGE_NAME+".broadcast.emu.onclickFunction";
	//不再提示vip提示框
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
	//启动游戏时通知游戏信息
	public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";
	// 游戏启动
	public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";
	// 游戏退出
	public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";
	//广播login
	public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
	// 游戏启动到15分钟
	public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
	// 游戏启动到15分钟
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";

	/**
	 * Resolves to "com.wufan.test20183287583654.broadcast.gamestartlocalbattle";
	 * GAME_END_LOCAL_BATTLE below differs only in its suffix, so the two suffixes must stay
	 * distinct for start and end to be told apart.
	 */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";

	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";

	/**
	 * "gamestart160" is a separate action from GAME_START_15 and GAME_START_BATTLE_15; all three
	 * share the prefix and differ only after ".broadcast.".
	 */
	public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
	//netBattle比赛中
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

	/**
	 * Shares the "gameout" ending with MOD_GAME_OUT and EMU_PS2_GAME_OUT, but those insert ".mod"
	 * or ".emu.ps2" first, so a receiver for this action does not get them.
	 */
	public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
	// 广播EMU Log
	public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
	//广播倒计时
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
	//广播限制登陆弹框
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	//有权限登陆
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	//去开通会员
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	//退出游戏
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
	// 截屏分享
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast.emu.shareScreenshot";
	// 修改器广播，游戏界面退出
	public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";
	/**
	 * Uses the plain ".broadcast." prefix with no sub-path, like GAME_OUT.
	 */
	public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

	// 修改器广播
	public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";//我购买的游戏修改完成
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";//我购买的游戏校验MD5完成


	// 下载广播
	public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
	/**
	 * The download actions from here to REFRESH_MY_GAME use the prefix, unlike DOWNLOAD_DELAY_DOWN
	 * and DOWNLOAD_PERMISS_GET further down, which are fixed "com.download..." literals.
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
	public static final String DELETE_CHECK_HAS_FILE =PACKAGE_NAME+".broadcast.deletecheckhasfile";
	public static final String REFRESH_MY_GAME =PACKAGE_NAME+".broadcast.refreshMyGame";//刷新我的游戏

	// EMU
	public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";//应用后台

	//刷新购买游戏
	public static final String REFRESH_PURCHASED_GAME=PACKAGE_NAME+".broadcast.refreshPurchasedGame";
	// PS2直接退出广播
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
	/**
	 * A fixed literal with no PACKAGE_NAME prefix, so it keeps this value even if the prefix
	 * changes; the same holds for every other field here whose value is a quoted string alone.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";	//显示更新弹框
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";	//启动云游戏资源下载
	public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";	//应用更新
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";
	public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";	//中断
	public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";	//VIP升级或续费成功
	public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";	//WUFUN关闭页面
	public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";	//修改游戏模块更新下载进度
	public static final String CLOUD_DOWN = "com.cloud.downCloud";	//云点用户发送
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";	//修改游戏下载更新完成
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";	//选中云点用户发送
	public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";
	/**
	 * Unlike the other prefixed actions, the suffix here is ".com.cloud.delete" with no
	 * ".broadcast" segment, giving "com.wufan.test20183287583654.com.cloud.delete".
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";	//云点用户发送

	public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";

	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";

	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public static final String ACTION_CHECK_VERSION = PACKAGE_NAME+".broadcast.action_check_version";	//版本升级

	//分享图片
	public static  final String WUFUN_SHARE_IMAGE="com.wufun.share.image";
	//本地联机模式结束
	public static  final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";
	//解压失败
	public static final String WUFUN_UNZIP_FAILED="com.wufun.unzip.failed";

	/**
	 * These "com.join..." actions, like JOIN_APK_INSTALL and JOIN_DOWNLOAD_BY_GAME_ID below, are
	 * fixed literals outside the app prefix.
	 */
	public final static String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	//请求安卓最新版本
	public final static String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	public final static String JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";

	//点击删除下载广播
	public final static String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	public final static String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	//通知栏点击启动MOD
	public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	//存储空间不足
	public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	//点击下载通知去掉游戏管理器
	public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	//一般退出登陆
	public static final String ACTION_LOGIN_OUT=PACKAGE_NAME+".broadcast.action_login_out";
	//标准游戏启动
	public final static String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

	/**
	 * A separate action from ACTION_LOGIN_OUT and ACTION_LOGIN_SUCCESS; only the part after
	 * ".broadcast." differs.
	 */
	public static final String ACTION_LOGIN_701=PACKAGE_NAME+".broadcast.action_login_701";
	//应用内视频初始化
	public final static String JOIN_INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
	//登陆成功
	public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";
	//应用内更新用户信息
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
	//充值/购买/续费成功, vip弹窗消失，界面刷新
	public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";

	/**
	 * Case and separators in the suffix are part of the exact string, so "down_and_unzip_success"
	 * must be matched exactly as written.
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";

	public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";
	//游戏购买完成时备份存档成功
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";
	//调起金手指
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
	//调起快捷指令
	public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";

	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";
	//账号状态改变
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";
	//账号状态改变，uid发生变化
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
	public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

	/**
	 * Written as final static rather than static final, which means the same; it is still a
	 * constant built from the prefix.
	 */
	public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";


}
