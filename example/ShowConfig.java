/*
 * Prints a summary of the build identity and the app's default settings to standard output,
 * reading static constants only.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // A true DEFAULT_THEME prints dark, and false prints light.
        System.out.println("theme: " + (Config.DEFAULT_THEME ? "dark" : "light"));
        System.out.println("columns: wallpaper " + Config.DEFAULT_WALLPAPER_COLUMN
                + ", category " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
        // Dividing by 1000.0 gives fractional seconds, so 2500 prints 2.5 s.
        System.out.println("splash: " + Config.SPLASH_TIME / 1000.0 + " s");
    }
}
