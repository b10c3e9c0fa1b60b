/*
 * Stand-in for the Kaa endpoint SDK's topic list listener (no registry serves the SDK under these
 * names): hears each change of the server's topic list.
 */
package org.kaaproject.kaa.client.notification;

import java.util.List;

import org.kaaproject.kaa.common.endpoint.gen.Topic;

public interface NotificationTopicListListener {

    void onListUpdated(List<Topic> topics);
}
