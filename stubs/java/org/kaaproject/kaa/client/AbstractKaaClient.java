/*
 * Stand-in for the Kaa endpoint SDK's client core (no registry serves the SDK under these names):
 * it registers the endpoint's profile with the Kaa server, syncs the topic list and the
 * notifications with it in the background, and hands log records to its log collector.
 */
package org.kaaproject.kaa.client;

import android.util.Log;

import com.jalnolin.Profile.ScannerProfile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.kaaproject.kaa.client.channel.HttpChannel;
import org.kaaproject.kaa.client.configuration.ConfigurationManager;
import org.kaaproject.kaa.client.logging.LogCollector;
import org.kaaproject.kaa.client.logging.LogDeliveryListener;
import org.kaaproject.kaa.client.logging.LogUploadStrategy;
import org.kaaproject.kaa.client.notification.NotificationListener;
import org.kaaproject.kaa.client.notification.NotificationTopicListListener;
import org.kaaproject.kaa.client.notification.UnavailableTopicException;
import org.kaaproject.kaa.client.profile.ProfileContainer;
import org.kaaproject.kaa.common.endpoint.gen.Topic;
import org.privanex.notification.NotificationInfo;

public abstract class AbstractKaaClient implements GenericKaaClient {

    protected enum State { CREATED, STARTED, STOPPED }

    private static final String TAG = "KaaClient";

    /** How long a started client waits between two syncs with the server. */
    private static final long SYNC_PERIOD_MS = 1000;

    protected final LogCollector logCollector;
    protected final ConfigurationManager configurationManager = new ConfigurationManager();

    private final HttpChannel channel;
    private final KaaClientStateListener stateListener;
    private final List<NotificationListener> notificationListeners = new CopyOnWriteArrayList<>();
    private final List<NotificationTopicListListener> topicListListeners = new CopyOnWriteArrayList<>();
    private final Set<Long> knownTopicIds = new HashSet<>();
    private final Set<Long> subscribedTopicIds = ConcurrentHashMap.newKeySet();
    private volatile List<Topic> topics = Collections.emptyList();
    private volatile State state = State.CREATED;
    private ProfileContainer profileContainer;
    private ScheduledExecutorService syncer;
    /** How many of the server's notifications this client has had. */
    private int notificationsSeen;

    protected AbstractKaaClient(KaaClientPlatformContext context, KaaClientStateListener listener,
                                boolean isTwoBuckets) {
        channel = new HttpChannel(context.getServerAddress());
        logCollector = new LogCollector(channel, isTwoBuckets ? 2 : 1);
        stateListener = listener;
    }

    protected void checkClientState(State expected, String message) {
        if (state != expected) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * This stub's start registers the profile over HTTP on the calling thread and calls onStarted
     * or onStartFailure before returning; the Kaa SDK's client starts on its own lifecycle
     * executor and reports to the listener later.
     */
    @Override
    public synchronized void start() {
        try {
            ScannerProfile profile = profileContainer.getProfile();
            channel.exchange("/endpoints", HttpChannel.encode(encoder -> HttpChannel.write(profile, encoder)));
        } catch (IOException | RuntimeException e) {
            stateListener.onStartFailure(e);
            return;
        }
        syncer = Executors.newSingleThreadScheduledExecutor();
        syncer.scheduleWithFixedDelay(this::sync, 0, SYNC_PERIOD_MS, TimeUnit.MILLISECONDS);
        state = State.STARTED;
        stateListener.onStarted();
    }

    @Override
    public synchronized void stop() {
        if (syncer != null) {
            syncer.shutdownNow();
        }
        state = State.STOPPED;
        stateListener.onStopped();
    }

    /** Takes the server's topic list and the notifications this client has not had yet. */
    private void sync() {
        try {
            BinaryDecoder in = channel.exchange("/sync?from=" + notificationsSeen, null);
            List<Topic> list = new ArrayList<>();
            for (int count = in.readInt(); count > 0; count--) {
                list.add(new SpecificDatumReader<>(Topic.class).read(null, in));
            }
            if (!list.equals(topics)) {
                for (Topic topic : list) {
                    // Each topic seen for the first time is subscribed here; in the Kaa SDK only
                    // mandatory topics are subscribed without a call, and optional ones wait for
                    // subscribeToTopic.
                    if (knownTopicIds.add(topic.getId())) {
                        subscribedTopicIds.add(topic.getId());
                    }
                }
                topics = list;
                for (NotificationTopicListListener listener : topicListListeners) {
                    listener.onListUpdated(list);
                }
            }
            for (int count = in.readInt(); count > 0; count--) {
                long topicId = in.readLong();
                NotificationInfo notification = new SpecificDatumReader<>(NotificationInfo.class).read(null, in);
                notificationsSeen++;
                if (subscribedTopicIds.contains(topicId)) {
                    for (NotificationListener listener : notificationListeners) {
                        listener.onNotification(topicId, notification);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "Sync with the Kaa server failed: " + e);
        }
    }

    private synchronized void syncNow() {
        if (state == State.STARTED) {
            syncer.execute(this::sync);
        }
    }

    private long availableTopic(long topicId) throws UnavailableTopicException {
        for (Topic topic : topics) {
            if (topic.getId() == topicId) {
                return topicId;
            }
        }
        throw new UnavailableTopicException("Topic " + topicId + " is not in the topic list");
    }

    @Override
    public void subscribeToTopic(long topicId, boolean forceSync) throws UnavailableTopicException {
        subscribedTopicIds.add(availableTopic(topicId));
        if (forceSync) {
            syncNow();
        }
    }

    @Override
    public void unsubscribeFromTopic(long topicId, boolean forceSync) throws UnavailableTopicException {
        subscribedTopicIds.remove(availableTopic(topicId));
        if (forceSync) {
            syncNow();
        }
    }

    @Override
    public List<Topic> getTopics() {
        return topics;
    }

    @Override
    public void setProfileContainer(ProfileContainer container) {
        profileContainer = container;
    }

    @Override
    public void setLogUploadStrategy(LogUploadStrategy strategy) {
        logCollector.setStrategy(strategy);
    }

    @Override
    public void setLogDeliveryListener(LogDeliveryListener listener) {
        logCollector.setDeliveryListener(listener);
    }

    @Override
    public void addNotificationListener(NotificationListener listener) {
        notificationListeners.add(listener);
    }

    @Override
    public void addTopicListListener(NotificationTopicListListener listener) {
        topicListListeners.add(listener);
    }
}
