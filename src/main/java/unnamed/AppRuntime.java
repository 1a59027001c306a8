/*
 * Keeps one shared runtime wrapped around a Context. getOrCreate builds it lazily, and the
 * constructor starts a worker HandlerThread, binds a WorkerHandler to that thread's looper,
 * initializes NlpSdk and posts message 101 one second later. scheduleRetry, reached through
 * requestRetry, posts message 102 on the same handler ten seconds later. beginSession, reached
 * through startSession, marks the runtime started and starts TrackingManager. registerReceivers
 * reads the static instance, so getOrCreate must have run first.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

public class AppRuntime extends ContextWrapper {

    public static AppRuntime instance;
    public boolean started;
    public List<Listener> listeners = new ArrayList<>();
    public int count = 0;
    public EventReceiver receiver = new AppEventReceiver(this);
    public Handler handler;
    public HandlerThread workerThread;

    public AppRuntime(Context ctx) {
        super(ctx);
        this.started = false;
        this.workerThread = new HandlerThread("metoknlp_app");
        this.workerThread.start();
        this.handler = new WorkerHandler(this, this.workerThread.getLooper());
        NlpSdk.init(ctx);
        this.handler.sendEmptyMessageDelayed(101, 1000L);
    }

    public static void requestRetry(AppRuntime ctx) {
        ctx.scheduleRetry();
    }

    public static void startSession(AppRuntime ctx) {
        ctx.beginSession();
    }

    /**
     * Listeners are compared by identity, so adding the same one again returns early and leaves
     * count unchanged. Count is overwritten only when a new listener is added.
     */
    public void addListener(Listener listener, int count) {
        for (Listener existing : this.listeners) {
            if (existing == listener) {
                return;
            }
        }
        this.count = count;
        this.listeners.add(listener);
    }

    public void notifyListeners(String msg) {
        // Null entries are skipped. Every other listener gets the same message, in the order it
        // was added.
        for (Listener listener : this.listeners) {
            if (listener != null) {
                listener.onMessage(msg);
            }
        }
    }

    public int getCount() {
        return count;
    }

    public void flush() {
        TrackingManager.getInstance().flush();
    }

    public Handler getHandler() {
        return this.handler;
    }

    public boolean isStarted() {
        return this.started;
    }

    public void registerReceivers() {
        // These calls use the static instance rather than this, which stays null until getOrCreate
        // has run.
        ConfigLoader.init(instance);
        Registry.init(instance);
        Registry.getInstance().register(receiver);
    }

    public final void beginSession() {
        if (!this.started) {
            this.started = true;
        }
        // TrackingManager is started on every call, even when started was already true.
        TrackingManager.getInstance().start(this);
    }

    public final void scheduleRetry() {
        this.handler.sendEmptyMessageDelayed(102, 10000L);
    }

    public static AppRuntime getInstance() {
        return instance;
    }

    public static AppRuntime getOrCreate(Context ctx) {
        // Once created, the instance ignores any Context passed in later calls.
        if (instance == null) {
            instance = new AppRuntime(ctx);
        }
        return instance;
    }

}
