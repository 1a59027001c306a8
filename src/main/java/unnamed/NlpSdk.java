/*
 * Keeps ctx's application context rather than ctx itself, so a passed Activity is not held.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the application context for the runtime.
 */
public final class NlpSdk {

    public static Context context;

    private NlpSdk() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
