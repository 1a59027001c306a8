/*
 * Messages run on the looper passed in, not on the caller's thread, and any other what is ignored.
 * A 102 handled after the first 101 starts the session a second time, as the two start entries in
 * the runtime test show.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs AppRuntime's messages on its worker looper: 101 (first start) and 102 (retry) both begin
 * the session.
 */
public class WorkerHandler extends Handler {

    public final AppRuntime runtime;

    public WorkerHandler(AppRuntime runtime, Looper looper) {
        super(looper);
        this.runtime = runtime;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 101 || msg.what == 102) {
            AppRuntime.startSession(runtime);
        }
    }
}
