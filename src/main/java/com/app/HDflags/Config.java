package com.app.HDflags;

/**
 * Build-time switches for theme, layout, features, consent and splash timing. Every field is a
 * static final primitive or String literal, so Java copies the value into each class that reads
 * it. A change takes effect only after a full rebuild, and none of these can change at runtime.
 * SPLASH_TIME is in milliseconds, so 1000 means one second.
 */
public class Config {

    /**
     * THEME CONFIGURATION
     */
    //Enable if you want use dark theme
    public static final boolean DEFAULT_THEME = false;
    /**
     * WALLPAPER DISPLAY CONFIGURATION
     */
    //Displays wallpaper as grid view
    public static final int DISPLAY_WALLPAPER = 1;
    //Enable center crop in wallpaper detail screen
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    //Set default column for category grid
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    //Set default column for wallpaper grid
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    //Displays category title on wallpaper
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    //Displays wallpaper name on wallpaper
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
    /**
     * ENABLE - DISABLE FEATURE CONFIGURATION
     */
    //Set true if you want to use right to left mode
    public static final boolean ENABLE_RTL_MODE = false;
    //Enables simple mode, ads are disabled, category and latest menu are removed
    public static final boolean ENABLE_SIMPLE_MODE = false;
    //Displays category as main screen of the application
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;
    //Displays wallpaper count in category screen
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    /**
     * ADMIN PANEL CONFIGURATION
     */
    public static final String ADMIN_PANEL_URL = "http://wallpaper-panel.example/HD%20Flags/404/";

    /**
     * UMP CONFIGURATION
     */
    //Enable if you want to use Terms & Conditions or Privacy Policy Dialog in older version. TURN OFF IF YOU UPLOAD THE APP TO STORE
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    /**
     * SPLASH SCREEN CONFIGURATION
     */
    //set splash time in ms (1000ms = 1s)
    public static final int SPLASH_TIME = 1000;

}
