/*
 * Stand-in for the Kaa endpoint SDK's configuration manager (no registry serves the SDK under these
 * names). The configuration schema, EmptyData, has no fields, so there is nothing to fetch.
 */
package org.kaaproject.kaa.client.configuration;

import org.kaaproject.kaa.schema.system.EmptyData;

public class ConfigurationManager {

    private final EmptyData configuration = new EmptyData();

    public EmptyData getConfiguration() {
        return configuration;
    }
}
