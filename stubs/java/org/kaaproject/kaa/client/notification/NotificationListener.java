/*
 * Stand-in for the Kaa endpoint SDK's notification listener (no registry serves the SDK under
 * these names): hears each notification on a subscribed topic.
 */
package org.kaaproject.kaa.client.notification;

import org.privanex.notification.NotificationInfo;

public interface NotificationListener {

    void onNotification(long topicId, NotificationInfo notification);
}
