/*
 * Holds the AppRuntime it was made for and forwards each broadcast to its notifyListeners and
 * requestRetry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Passes each broadcast's action to the runtime's listeners and begins the session again ten
 * seconds later.
 */
public class AppEventReceiver extends EventReceiver {

    public final AppRuntime runtime;

    public AppEventReceiver(AppRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Listeners get the action before the retry is queued, and the runtime test expects both
        // the action message and a pending 102 right after the broadcast.
        runtime.notifyListeners(intent.getAction());
        AppRuntime.requestRetry(runtime);
    }
}
