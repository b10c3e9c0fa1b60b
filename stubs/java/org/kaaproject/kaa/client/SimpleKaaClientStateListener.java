/*
 * Stand-in for the Kaa endpoint SDK's plain client state listener (no registry serves the SDK
 * under these names): it logs each change.
 */
package org.kaaproject.kaa.client;

import android.util.Log;

public class SimpleKaaClientStateListener implements KaaClientStateListener {

    private static final String TAG = "KaaClient";

    @Override
    public void onStarted() {
        Log.i(TAG, "Kaa client started");
    }

    @Override
    public void onStartFailure(Exception exception) {
        Log.e(TAG, "Kaa client failed to start: " + exception);
    }

    @Override
    public void onStopped() {
        Log.i(TAG, "Kaa client stopped");
    }
}
