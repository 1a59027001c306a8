/*
 * Adapts a TrackingManager to RefreshCallback by forwarding each refresh call to the manager.
 */
package unnamed;

public class ControllerDelegate
        implements RefreshCallback {
    public final TrackingManager manager;

    public ControllerDelegate(TrackingManager manager) {
        this.manager = manager;
    }

    @Override
    public void refresh() {
        this.manager.refresh();
    }
}
