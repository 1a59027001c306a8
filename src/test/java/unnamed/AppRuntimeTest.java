/*
 * Drives AppRuntime under Robolectric. Each test resets the static singletons, makes a fresh
 * runtime, and advances the worker looper's clock by hand, so delayed messages run only when
 * idleWorker asks. Messages reach the test through a Listener that appends to messages.
 * TrackingManager entries arrive there only when flush is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppRuntimeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> messages = new ArrayList<>();
    private final Listener listener = messages::add;
    private AppRuntime runtime;

    @Before
    public void newRuntime() {
        // The application has made one already, and earlier tests theirs: each test starts anew.
        AppRuntime.instance.workerThread.quit();
        // The old worker is quit before instance is cleared, so its pending messages never run;
        // nulling both singletons makes getOrCreate and Registry.init build new ones.
        AppRuntime.instance = null;
        Registry.instance = null;
        // Drops entries recorded by the earlier runtime, so the assertions below see only this
        // runtime's.
        TrackingManager.getInstance().flush();
        runtime = AppRuntime.getOrCreate(context);
    }

    /**
     * idleFor moves only this looper's clock and runs every message that falls due, delayed ones
     * included.
     */
    private void idleWorker(int seconds) {
        shadowOf(runtime.workerThread.getLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void getOrCreateBeginsTheSessionOneSecondLater() {
        // The session waits for a delayed message: before idling it has not started, and after one
        // second it has recorded start.
        assertFalse(runtime.isStarted());
        idleWorker(1);
        assertTrue(runtime.isStarted());
        runtime.addListener(listener, 1);
        runtime.flush();
        assertEquals(List.of("start"), messages);
        // A second call with another context returns the same instance.
        assertSame(runtime, AppRuntime.getOrCreate(new ContextWrapper(context)));
    }

    @Test
    public void listenersAreToldOnceAndNullsSkipped() {
        // A null listener must be skipped, and adding one listener twice with different numbers
        // keeps a single entry, so hello arrives once and getCount is 1.
        runtime.listeners.add(null);
        runtime.addListener(listener, 1);
        runtime.addListener(listener, 2);
        runtime.notifyListeners("hello");
        assertEquals(List.of("hello"), messages);
        assertEquals(1, runtime.getCount());
    }

    @Test
    public void networkChangeReachesListenersAndBeginsTheSessionAgain() {
        runtime.registerReceivers();
        runtime.addListener(listener, 1);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, which must idle before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ConnectivityManager.CONNECTIVITY_ACTION), messages);
        assertTrue(runtime.getHandler().hasMessages(102));
        // Ten seconds covers both the first start at one second and the retry, so flush yields two
        // start entries after the action.
        idleWorker(10);
        assertFalse(runtime.getHandler().hasMessages(102));
        runtime.flush();
        assertEquals(List.of(ConnectivityManager.CONNECTIVITY_ACTION, "start", "start"), messages);
    }

    @Test
    public void settingsChangeReachesTracking() {
        runtime.registerReceivers();
        idleWorker(1);
        runtime.addListener(listener, 1);
        // commit fires ConfigLoader's listener, which ends in TrackingManager recording refresh
        // after start.
        context.getSharedPreferences(ConfigLoader.PREFS, Context.MODE_PRIVATE).edit().putBoolean("x", true).commit();
        runtime.flush();
        assertEquals(List.of("start", "refresh"), messages);
    }
}
