/*
 * AppRuntimeTest adds messages::add as one, collecting each message in order.
 */
package unnamed;

/**
 * Told each message that AppRuntime passes to its listeners.
 */
public interface Listener {
    void onMessage(String msg);
}
