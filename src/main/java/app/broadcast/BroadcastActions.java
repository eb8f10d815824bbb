/*
 * Holds a flat catalogue of public string constants that name events and requests passed between
 * parts of the app. Code that emits an event and code that listens for it both refer to the same
 * constant, so the two sides agree on one exact value. The class has no state or methods, and
 * nothing here enforces any order of use. Most values sit under the
 * "com.example.gamehub.broadcast." prefix, but several use other prefixes, so the prefix alone
 * does not mark a value as belonging to this set.
 */
package app.broadcast;

/**
 * Every field is a static final String initialised with a literal, which makes it a compile-time
 * constant that Java copies into each class that reads it. Changing a value here therefore reaches
 * callers only once they are recompiled too. The class is not final and keeps its implicit public
 * constructor, though an instance carries nothing beyond what the static fields already give.
 */
public class BroadcastActions {
    /**
     * Values are compared as exact strings, including letter case, so a listener keyed on a
     * retyped literal instead of the constant misses the event if a single character differs. For
     * example, "emu.NotpromptVippopup" a few lines down mixes cases.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.example.gamehub.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.example.gamehub.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.example.gamehub.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.example.gamehub.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.example.gamehub.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.example.gamehub.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.example.gamehub.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.example.gamehub.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.example.gamehub.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.example.gamehub.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.example.gamehub.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.example.gamehub.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.example.gamehub.broadcast.refreshPurchasedGame";
    /**
     * Constants with the "emu." segment form a sub-namespace, and some nest further, such as
     * "emu.ps2." here and "emu.psp." below. Any matching done by prefix would therefore pick up
     * every deeper entry as well.
     */
    public static final String EMU_PS2_GAME_OUT = "com.example.gamehub.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.example.gamehub.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.example.gamehub.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.example.gamehub.broadcast.paygamecheckend";
    public static final String APP_UPDATE = "com.example.gamehub.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL = "com.example.gamehub.broadcast.wechatofficialplayhall";
    public static final String RAISE_VIP_SUCCESS = "com.example.gamehub.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.example.gamehub.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.example.gamehub.broadcast.playtime";
    public static final String GAME_START_15 = "com.example.gamehub.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.example.gamehub.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.example.gamehub.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.example.gamehub.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.example.gamehub.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.example.gamehub.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.example.gamehub.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.example.gamehub.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.example.gamehub.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.example.gamehub.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.example.gamehub.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.example.gamehub.broadcast.emu.psp.limitmember";
    /**
     * Unlike its neighbours, this value is a bare package name with no action suffix, and it is
     * the prefix of most other values in the class. It holds the same string as MAIN_APP_PACKAGE
     * and APP_PACKAGE_ID in AppConfig, but those are separate constants, so editing one does not
     * change the others.
     */
    public static final String APP_PACKAGE = "com.example.gamehub";
    public static final String EMU_PSP_LIMIT_QUIT = "com.example.gamehub.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = "com.example.gamehub.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.example.gamehub.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.example.gamehub.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.example.gamehub.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.example.gamehub.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.example.gamehub.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.example.gamehub.broadcast.downloadComplete";
    /**
     * This value and the ones below that use "com.gamehub.", "com.cloud.", "com.download.",
     * "com.playhall." or "com.acme." lie outside the main prefix. Code that builds action names by
     * prepending the app package cannot reproduce them.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.playhall.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.example.gamehub.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.gamehub.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.example.gamehub.broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.example.gamehub.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.example.gamehub.broadcast.network_error";
    /**
     * Here the app package is followed directly by "com.cloud.delete" rather than by the broadcast
     * segment. It therefore matches neither the "com.cloud." prefix of CLOUD_DOWN nor the main
     * broadcast prefix.
     */
    public static final String CLOUD_DELETE = "com.example.gamehub.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.example.gamehub.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.example.gamehub.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.example.gamehub.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.gamehub.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.example.gamehub.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.gamehub.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB = "com.acme.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.gamehub.down.androidversion";
    public static final String APK_INSTAL = "com.acme.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.gamehub.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.acme.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.gamehub.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.acme.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAMEMANAGER = "com.gamehub.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = "com.example.gamehub.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.gamehub.game.start.std.game";
    public static final String LOGIN_701 = "com.example.gamehub.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.acme.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = "com.example.gamehub.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.example.gamehub.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.example.gamehub.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.example.gamehub.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.example.gamehub.broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = "com.example.gamehub.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.example.gamehub.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.example.gamehub.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.example.gamehub.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.example.gamehub.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.example.gamehub.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.example.gamehub.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.example.gamehub.broadcast.appfinish";
    /**
     * The listing has no grouping by feature, and download, login, purchase and emu constants are
     * interleaved. When adding a value, search by name or string rather than by position, and
     * check that the new string differs from every existing one, since two constants with equal
     * values could not be told apart by a receiver.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.example.gamehub.broadcast.emu.openKeyskill";
}
