/*
 * ConfigLoader calls the one callback set on each settings change.
 */
package unnamed;

/**
 * Called when the runtime's settings change.
 */
public interface RefreshCallback {
    void refresh();
}
