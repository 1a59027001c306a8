/*
 * One shared instance serves all runtimes. start records an entry, keeps the runtime and sets
 * ConfigLoader's callback, and refresh records an entry too. flush sends every entry in order
 * through the runtime's notifyListeners and then empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records what the runtime does and hands the records to its listeners on flush.
 */
public class TrackingManager {

    private static final TrackingManager INSTANCE = new TrackingManager();
    private AppRuntime runtime;
    private final List<String> entries = new ArrayList<>();

    public static TrackingManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start(AppRuntime runtime) {
        this.runtime = runtime;
        entries.add("start");
        ConfigLoader.setRefreshCallback(new ControllerDelegate(this));
    }

    public synchronized void refresh() {
        entries.add("refresh");
    }

    public synchronized void flush() {
        // With no entries the runtime is never read, so flush before start does nothing;
        // AppRuntimeTest flushes in setup to drop what earlier runtimes left.
        for (String entry : entries) {
            runtime.notifyListeners(entry);
        }
        entries.clear();
    }
}
