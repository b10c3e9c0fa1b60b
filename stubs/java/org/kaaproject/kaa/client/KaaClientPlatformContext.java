/*
 * Stand-in for the Kaa endpoint SDK's platform context (no registry serves the SDK under these
 * names): what the client takes from the platform it runs on.
 */
package org.kaaproject.kaa.client;

public interface KaaClientPlatformContext {

    /** The Kaa server's base address, such as http://localhost:9888. */
    String getServerAddress();
}
