/*
 * Stand-in for the Kaa endpoint SDK's client interface (no registry serves the SDK under these
 * names): what every Kaa client offers, whatever its record types.
 */
package org.kaaproject.kaa.client;

import java.util.List;

import org.kaaproject.kaa.client.logging.LogDeliveryListener;
import org.kaaproject.kaa.client.logging.LogUploadStrategy;
import org.kaaproject.kaa.client.notification.NotificationListener;
import org.kaaproject.kaa.client.notification.NotificationTopicListListener;
import org.kaaproject.kaa.client.notification.UnavailableTopicException;
import org.kaaproject.kaa.client.profile.ProfileContainer;
import org.kaaproject.kaa.common.endpoint.gen.Topic;

public interface GenericKaaClient {

    void start();

    void stop();

    void setProfileContainer(ProfileContainer container);

    void setLogUploadStrategy(LogUploadStrategy strategy);

    void setLogDeliveryListener(LogDeliveryListener listener);

    void addNotificationListener(NotificationListener listener);

    void addTopicListListener(NotificationTopicListListener listener);

    List<Topic> getTopics();

    void subscribeToTopic(long topicId, boolean forceSync) throws UnavailableTopicException;

    void unsubscribeFromTopic(long topicId, boolean forceSync) throws UnavailableTopicException;
}
