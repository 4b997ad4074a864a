/*
 * Holds app-wide settings as public static fields: the app title and description, the main
 * activity's class name, an ad fetch timeout, ad position ids and a banner loop flag.
 */
package org.garlebex.vms.media;

public class Constants {

    /**
     * 应用标题
     * 应用描述
     * 主Activity 包名+类名
     **/
    public static String APP_TITLE = "火箭汽车联盟";
    public static String APP_DESC = "火箭汽车联盟";
    /**
     * This is a plain string, so the compiler does not check it; if that class is renamed, this
     * value must change too.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    /**
     * 超时时长
     * appID
     * 开屏广告位id
     * banner广告位id
     * 插屏广告位id
     * 原生广告位id (选传)
     * 激励等广告位id
     * banner轮播设置 (选传)
     **/
    public static int FETCH_TIMEOUT = 5000;
    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String NATIVE_POSITION_ID = "0";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    /**
     * It starts as false; like every field here it is static but not final, so other code can
     * reassign it at runtime.
     */
    public static boolean IS_BANNER_LOOP = false;

}
