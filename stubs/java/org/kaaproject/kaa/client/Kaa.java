/*
 * Stand-in for the Kaa endpoint SDK's client factory (no registry serves the SDK under these
 * names).
 */
package org.kaaproject.kaa.client;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class Kaa {

    private Kaa() {
    }

    public static BaseKaaClient newClient(KaaClientPlatformContext context, KaaClientStateListener listener,
                                          boolean isTwoBuckets) {
        try {
            return new BaseKaaClient(context, listener, isTwoBuckets);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Kaa client could not be created", e);
        }
    }
}
