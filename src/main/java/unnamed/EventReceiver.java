package unnamed;

import android.content.BroadcastReceiver;

/**
 * A receiver that the Registry registers with the context.
 */
public abstract class EventReceiver extends BroadcastReceiver {
}
