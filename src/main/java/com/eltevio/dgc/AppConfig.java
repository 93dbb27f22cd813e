package com.eltevio.dgc;

/**
 * appKey makes up the stored server-URL key, and image uploads send it as app_kind.
 */
public class AppConfig {
    // The app's key, under which its settings are stored
    public static String appKey = "ibuger_vvvv";
}
