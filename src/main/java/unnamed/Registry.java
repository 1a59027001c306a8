/*
 * Only the first init's context is kept: later calls do nothing, and getInstance returns null
 * until init runs. Every registered receiver gets the same connectivity-change filter on that
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Registers the runtime's receivers with the context of the first init, for network changes.
 */
public class Registry {

    public static Registry instance;
    public final Context context;

    private Registry(Context context) {
        this.context = context;
    }

    public static void init(Context ctx) {
        if (instance == null) {
            instance = new Registry(ctx);
        }
    }

    public static Registry getInstance() {
        return instance;
    }

    public void register(EventReceiver receiver) {
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
