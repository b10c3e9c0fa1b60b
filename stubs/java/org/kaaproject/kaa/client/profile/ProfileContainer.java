/*
 * Stand-in for the Kaa endpoint SDK's profile container (no registry serves the SDK under these
 * names): gives the endpoint profile that the client registers with.
 */
package org.kaaproject.kaa.client.profile;

import com.jalnolin.Profile.ScannerProfile;

public interface ProfileContainer {

    ScannerProfile getProfile();
}
