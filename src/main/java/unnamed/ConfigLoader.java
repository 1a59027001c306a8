/*
 * init must run before any change is seen, while setRefreshCallback may come before or after it.
 * The one static listener reads callback on every change and skips it while null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the runtime's settings and calls the refresh callback whenever one of them changes.
 */
public final class ConfigLoader {

    public static final String PREFS = "app_runtime";
    /**
     * Only the latest callback set is called, and TrackingManager.start is what sets it.
     */
    private static RefreshCallback callback;
    // Held here: SharedPreferences keeps its listeners only weakly.
    private static final SharedPreferences.OnSharedPreferenceChangeListener LISTENER = (prefs, key) -> {
        if (callback != null) {
            callback.refresh();
        }
    };

    private ConfigLoader() {
    }

    public static void init(Context ctx) {
        // Listens to the app_runtime file only, so changes to other preference files call nothing.
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(LISTENER);
    }

    public static void setRefreshCallback(RefreshCallback refreshCallback) {
        callback = refreshCallback;
    }
}
