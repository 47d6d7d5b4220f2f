/*
 * Holds the action names for the app's broadcasts as `public static final` String constants, with
 * no methods or state. Most values join `APP_PACKAGE` to a suffix such as
 * ".broadcast.network_error", which puts them under one package-style namespace. Others are
 * complete literals with their own prefixes, so they do not follow `APP_PACKAGE`. Each value is a
 * compile-time constant, so the Java compiler copies it into every class that reads it, and those
 * classes must be recompiled when a value here changes. The constants can also serve as `case`
 * labels in a String `switch`.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Shared prefix for most actions below, and the same text as `APPLICATION_ID` in
	 * `BuildConfig`. For example, `NETWORK_ERROR` resolves to this value followed by
	 * ".broadcast.network_error". Editing it renames every derived action at once, but not the
	 * actions written as full literals.
	 */
	public static final String APP_PACKAGE = "com.wufan.test20183760845208";

	public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

	/**
	 * The split across two lines does not change the value. `DOWN_AND_UNZIP_SUCCESS` is still the
	 * prefix directly followed by ".broadcast.down_and_unzip_success".
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE
			+ ".broadcast.down_and_unzip_success";
	public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE
			+ ".broadcast.action_update_user_purchase_info";
	public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
	public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE
			+ ".broadcast.account_status_uidchange";
	public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE
			+ ".broadcast.account_status_change";
	public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
	public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";


	public static final String LOGIN_SUCCESS = APP_PACKAGE
			+ ".broadcast.action_login_success";
	/**
	 * Suffixes mix camelCase ("refreshMyGame") and snake_case ("action_login_success"). String
	 * matching is exact and case-sensitive, so a sender and a receiver must use the same constant,
	 * not a retyped string.
	 */
	public static final String REFRESH_MY_GAME = APP_PACKAGE
			+ ".broadcast.refreshMyGame";
	public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE
			+ ".broadcast.refreshPurchasedGame";
	public static final String BACKUP_GAME_FINISH = APP_PACKAGE
			+ ".broadcast.backup_game_finish";
	/**
	 * A full literal with no `APP_PACKAGE` part, so it stays the same if the prefix is edited.
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	public static final String CHECK_VERSION = APP_PACKAGE
			+ ".broadcast.action_check_version";
	public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE
			+ ".broadcast.action_local_battle_finish";
	public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE
			+ ".broadcast.isAllowWithdraw";
	public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE
			+ ".broadcast.startDownloadLiveRes";

	/**
	 * This group up to `DELAY_DOWN` uses fixed literals with their own prefixes, not
	 * `APP_PACKAGE`.
	 */
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String PERMISS_GET = "com.download.permiss.get";
	
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	public static final String DELAY_DOWN = "com.download.delay.down";
	
	
	public static final String DOWNLOAD_COMPLETE = APP_PACKAGE
			+ ".broadcast.downloadComplete";
	public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
	public static final String RAISE_VIP_SUCCESS = APP_PACKAGE
			+ ".broadcast.action_raise_vip_success";

	/**
	 * The blank line inside the expression is only layout. The value is the prefix plus
	 * ".broadcast.action_reward_anim".
	 */
	public static final String REWARD_ANIM = APP_PACKAGE

			+ ".broadcast.action_reward_anim";
	public static final String PURCHASE_REFRESH = APP_PACKAGE

			+ ".broadcast.action_purchase_refresh";

	// *************** 以下为模拟器广播action*****************

	public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE
			+ ".broadcast.emu.shareScreenshot";
	public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE
			+ ".broadcast.emu.openGoldfinger";
	public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE
			+ ".broadcast.emu.showvippopup";
	/**
	 * Sits among the emulator actions, but its suffix has no ".emu." segment, and
	 * `PAY_GAME_FINISH` below has none either.
	 */
	public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
	public static final String PAY_GAME_FINISH = APP_PACKAGE
			+ ".broadcast.paygamefinish";

	public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE
			+ ".broadcast.emu.exitVippopup";
	public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
	public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE
			+ ".broadcast.emu.onclickVippopup";
	public static final String EMU_USE_VIP_POPUP = APP_PACKAGE
			+ ".broadcast.emu.uesVippopup";
	public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
	public static final String EMU_COMMON_POINT = APP_PACKAGE
			+ ".broadcast.emu.commonpoint";

	public static final String EMU_PS2_GAME_OUT = APP_PACKAGE
			+ ".broadcast.emu.ps2.gameout";
	public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
	public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE
			+ ".broadcast.emu.onclickFunction";

	public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE
			+ ".broadcast.emu.NotpromptVippopup";

	public static final String EMU_SELECT_LEVEL = APP_PACKAGE
			+ ".broadcast.emu.selectLevel";

	public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE
			+ ".broadcast.emu.openKeyskill";
	public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";

	/************************************************************************************/

	public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
	/**
	 * A fixed literal under a different namespace, so it does not change with `APP_PACKAGE`.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String DOWN_CLOUD = "com.cloud.downCloud";
	/**
	 * Appends ".com.cloud.delete" to the prefix and skips the ".broadcast." segment. It is
	 * derived, unlike the cloud actions on either side, which are full literals.
	 */
	public static final String CLOUD_DELETE = APP_PACKAGE
			+ ".com.cloud.delete";
	public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

	/** 下载相关广播 */
	public static final String DOWNLOAD_START = APP_PACKAGE
			+ ".broadcast.downloadStart";
	public static final String DOWNLOAD_PAUSE = APP_PACKAGE
			+ ".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
	public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE
			+ ".broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE
			+ ".broadcast.download_update_complete";
	/**
	 * This constant and `APK_INSTALL_DATA_OBB` are fixed literals, while the download actions just
	 * above derive from the prefix.
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public static final String GAME_START_15 = APP_PACKAGE
			+ ".broadcast.gamestart15";
	public static final String GAME_START_BATTLE_15 = APP_PACKAGE
			+ ".broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE
			+ ".broadcast.gamestartlocalbattle";/*本地对战开始*/
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE
            + ".broadcast.gameendlocalbattle";/*本地对战结束*/
	public static final String GAME_START_160 = APP_PACKAGE
			+ ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE
    		+ ".broadcast.netbattlematchefficiency";/*联网对战匹配效率*/
	public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";/*关闭游戏*/
	public static final String MOD_GAME_OUT = APP_PACKAGE
			+ ".broadcast.mod.gameout";
	public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";/*玩游戏时间*/

	/**
	 * A literal with its own namespace, so it does not change with `APP_PACKAGE`.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * Another fixed literal with a different namespace prefix.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**
	 * Writes out the prefix text literally instead of referencing `APP_PACKAGE`. Today it equals
	 * `APP_PACKAGE` + ".broadcast.emulogcat". If the prefix is edited, this value keeps the old
	 * text.
	 */
	public static final String EMU_LOGCAT = "com.wufan.test20183760845208.broadcast.emulogcat";
	public static final String PAY_GAME_CHECK_END = APP_PACKAGE
			+ ".broadcast.paygamecheckend";
	public static final String HIDE_SHARE_TIP = APP_PACKAGE
			+ ".broadcast.action_hideShareTip";
	/**
	 * Derived from the prefix. Its dotted suffix ".broadcast.overmind.sp.write.introduction.show"
	 * is a single string, not nested constants.
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE
			+ ".broadcast.overmind.sp.write.introduction.show";
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE
			+ ".broadcast.deletecheckhasfile";

	public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE
			+ ".broadcast.emu.psp.countdown";// PSP倒计时
	public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE
			+ ".broadcast.emu.psp.limitpopup";// PSP倒计时限时提示
	/**
	 * `EMU_PSP_LIMIT_PLAY` and `EMU_PSP_LIMIT_MEMBER` share the ".broadcast.emu.psp." segment with
	 * the other PSP actions around them.
	 */
	public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE
			+ ".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE
			+ ".broadcast.emu.psp.limitmember";
	public static final String UNREAD_NOTIFY = APP_PACKAGE
			+ ".broadcast.action_unread_notify";// 消息未读状态更新
	public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE
			+ ".broadcast.emu.psp.limitquit";// PSP关闭

	/**
	 * Like most actions here, this resolves at compile time to the prefix plus
	 * ".broadcast.appUpdate".
	 */
	public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
}
