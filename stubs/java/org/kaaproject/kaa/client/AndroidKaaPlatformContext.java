/*
 * Stand-in for the Kaa endpoint SDK's Android platform context (no registry serves the SDK under
 * these names). The Kaa server is found through the system property kaa.server; by default it is
 * on this machine, port 9888.
 */
package org.kaaproject.kaa.client;

import android.content.Context;

public class AndroidKaaPlatformContext implements KaaClientPlatformContext {

    /** The stand-in needs nothing from the Android context. */
    public AndroidKaaPlatformContext(Context context) {
    }

    @Override
    public String getServerAddress() {
        return System.getProperty("kaa.server", "http://localhost:9888");
    }
}
