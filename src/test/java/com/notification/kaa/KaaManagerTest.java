/*
 * Exercises KaaManager's topic calls on a client from Kaa.newClient, against a local KaaServer
 * holding topics 1 (news) and 2 (alarms). The test waits for the first topic-list update. It then
 * checks that unsubscribing from 2 stops that topic's notifications while those of 1 still arrive,
 * and that subscribing to an unknown topic 99 only logs an error. Subscribing to 2 again must let
 * its notifications through, and adding a third topic must cause a second update.
 */
package com.notification.kaa;

import static com.dorrobex.notification.KaaServerFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.dorrobex.notification.KaaServerFixture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kaaproject.kaa.client.AndroidKaaPlatformContext;
import org.kaaproject.kaa.client.Kaa;
import org.kaaproject.kaa.client.SimpleKaaClientStateListener;
import org.kaaproject.kaa.common.endpoint.gen.Topic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Job 7: the topic list and the topic calls of KaaManager, against the Kaa server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KaaManagerTest {

    /**
     * Builds a notification body whose Context field is the given text, so that each arrival can
     * be told apart in arrived.
     */
    private static String notification(String context) {
        return "{\"LiveappName\":\"scanner\",\"snCode\":\"SN1\",\"snName\":\"Gate 1\",\"Type\":\"alarm\","
                + "\"Context\":\"" + context + "\",\"OccurTime\":\"10:00\",\"UserId\":\"u1\"}";
    }

    @Test
    public void topicUpdatesReachTheListenerAndSubscriptionsChooseTheNotifications() throws Exception {
        KaaServerFixture server = new KaaServerFixture();
        // The topics exist before the client starts, so the first update lists both.
        server.post("/topics?id=1&name=news", "");
        server.post("/topics?id=2&name=alarms", "");
        Context context = RuntimeEnvironment.getApplication();
        KaaManager manager = new KaaManager(context, Kaa.newClient(new AndroidKaaPlatformContext(context),
                new SimpleKaaClientStateListener(), true), "u1", "Li Lei");
        List<List<Topic>> updates = new CopyOnWriteArrayList<>();
        List<String> arrived = new CopyOnWriteArrayList<>();
        // Each arrival is recorded as topic id and Context, such as "1 subscribed".
        manager.startNotification((topicId, info) -> arrived.add(topicId + " " + info.getContext()), updates::add);

        await(() -> !updates.isEmpty());
        assertEquals(List.of(new Topic(1, "news"), new Topic(2, "alarms")), manager.getTopics());
        assertEquals(manager.getTopics(), updates.get(0));

        manager.unsubscribeTopic(2);
        // 99 is not in the topic list; the test expects an ERROR log under the tag test that names
        // it, not a thrown exception.
        manager.subscribeTopic(99);
        assertTrue(ShadowLog.getLogsForTag("test").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.contains("99")));
        server.post("/notifications?topic=2", notification("unsubscribed"));
        server.post("/notifications?topic=1", notification("subscribed"));
        await(() -> arrived.contains("1 subscribed"));
        // Checked only after topic 1's later post has arrived, so the topic-2 notification sent
        // before it had its chance.
        assertFalse(arrived.contains("2 unsubscribed"));

        manager.subscribeTopic(2);
        server.post("/notifications?topic=2", notification("subscribed again"));
        await(() -> arrived.contains("2 subscribed again"));

        server.post("/topics?id=3&name=weather", "");
        // Both conditions must hold: a second list update reached the listener, and the manager's
        // list now holds all three topics.
        await(() -> updates.size() == 2 && manager.getTopics().size() == 3);
        manager.onTerminate();
        server.stop();
    }
}
