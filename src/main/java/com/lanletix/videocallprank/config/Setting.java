/*
 * Holds app-wide settings as static fields: a data URL, a package key, an ads switch and ad
 * identifiers, all public so any code can read them.
 */
package com.lanletix.videocallprank.config;

public class Setting {
    public static final String URL_DATA = "https://appdata.example/FunnyCartoon.json";
    public static String KEY_PACK="com.examplestudio.DoraemonCall";
    /**
     * Unlike URL_DATA, this and the fields below are not final, so other code can reassign them at
     * runtime.
     */
    public static String ON_OFF_ADS="1";
    public static boolean TESTMODE_UNITY_ADS=false;
    public static String unityGameID="";
    public static String OPENADS="";
    public static String INTER="";
    public static String NATIV="";
    public static String Unity_INTER="";
    public static String Unity_BANNER="";
}
