/*
 * Stand-in for the Kaa endpoint SDK's client state listener (no registry serves the SDK under
 * these names).
 */
package org.kaaproject.kaa.client;

public interface KaaClientStateListener {

    void onStarted();

    /** The client could not register with the server, and stays not started. */
    void onStartFailure(Exception exception);

    void onStopped();
}
