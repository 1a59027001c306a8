/*
 * On application start, gets or makes the AppRuntime for this context and registers its receivers.
 */
package unnamed;

import android.app.Application;

/**
 * The app's start: sets the background runtime going.
 */
public class XbApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppRuntime.getOrCreate(this).registerReceivers();
    }
}
