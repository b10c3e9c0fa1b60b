/*
 * Stand-in for the Kaa endpoint SDK's client interface (no registry serves the SDK under these
 * names): what every Kaa client offers, whatever its record types.
 */
package org.obraro.kaa.client;

import java.util.List;

import org.obraro.kaa.client.logging.LogDeliveryListener;
import org.obraro.kaa.client.logging.LogUploadStrategy;
import org.obraro.kaa.client.notification.NotificationListener;
import org.obraro.kaa.client.notification.NotificationTopicListListener;
import org.obraro.kaa.client.notification.UnavailableTopicException;
import org.obraro.kaa.client.profile.ProfileContainer;
import org.obraro.kaa.common.endpoint.gen.Topic;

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
