/*
 * Wraps a Kaa client for an Android app. startNotification registers the caller's notification and
 * topic-list listeners, sets a record-count log upload strategy, installs a profile container that
 * reports device details and the user given to the constructor, attaches a log delivery listener,
 * and only then starts the client. Topic listing, subscribing and unsubscribing all delegate to
 * that same client, and onTerminate stops it.
 */
package com.notification.kaa;

import android.content.Context;
import android.util.Log;

import com.jalnolin.Profile.ScannerProfile;
import com.notification.utils.IphoneInfoUtils;
import com.notification.utils.NotificationConstants;

import java.util.List;

import org.kaaproject.kaa.client.KaaClient;
import org.kaaproject.kaa.client.logging.BucketInfo;
import org.kaaproject.kaa.client.logging.LogDeliveryListener;
import org.kaaproject.kaa.client.logging.strategies.RecordCountLogUploadStrategy;
import org.kaaproject.kaa.client.notification.NotificationListener;
import org.kaaproject.kaa.client.notification.NotificationTopicListListener;
import org.kaaproject.kaa.client.notification.UnavailableTopicException;
import org.kaaproject.kaa.client.profile.ProfileContainer;
import org.kaaproject.kaa.common.endpoint.gen.Topic;

public class KaaManager {

    /**
     * Record count handed to the upload strategy, so logs are queued for upload once a single
     * record is present.
     */
    private static final int LOGS_DEFAULT_THRESHOLD = 1;
    /**
     * Static, so all KaaManager instances share it; each getProfile call replaces it with the
     * newest profile.
     */
    private static ScannerProfile clientProfile;
    private Context context;
    private String userId;
    private String userName;
    private KaaClient mClient;

    public KaaManager(Context context, KaaClient kaaClient, String headUserId, String headUserName) {
        this.context = context;
        this.mClient = kaaClient;
        this.userId = headUserId;
        this.userName = headUserName;
    }

    /**
     * All configuration must happen here before mClient.start() at the end, so the client runs
     * with these listeners, strategy and profile container already set.
     */
    public void startNotification(NotificationListener listener,
                                  NotificationTopicListListener topicListListener) {

        mClient.addNotificationListener(listener);
        mClient.addTopicListListener(topicListListener);
        mClient.setLogUploadStrategy(new RecordCountLogUploadStrategy(LOGS_DEFAULT_THRESHOLD));

        //获取手机MAC地址
        final String mac = IphoneInfoUtils.getMacAddress();
        //获取Android 系统版本
        final String sysVsion = IphoneInfoUtils.getSystemVersion();
        //手机型号
        final String phoneName = IphoneInfoUtils.getInfo(context);
        //获取网络状态
        final String netType = IphoneInfoUtils.getNetworkState(context);

        // The device values are read once, when startNotification runs, and captured as finals;
        // each getProfile call then builds a new profile from them and from the current userId and
        // userName fields.
        mClient.setProfileContainer(new ProfileContainer() {

            @Override
            public ScannerProfile getProfile() {
                clientProfile = new ScannerProfile();
                clientProfile.setDeviceName(phoneName);
                clientProfile.setDeviceSystem("Android" + sysVsion);
                clientProfile.setDeviceType("android");
                clientProfile.setMacAddress(mac);
                clientProfile.setAppVersion("V2.0");
                clientProfile.setDeviceNetwork(netType);
                clientProfile.setUserID(userId);
                clientProfile.setUserName(userName);

                return clientProfile;
            }
        });

        // Delivery outcomes are only printed to standard output; nothing is retried or reported to
        // the caller.
        mClient.setLogDeliveryListener(new LogDeliveryListener() {

            @Override
            public void onLogDeliveryTimeout(BucketInfo bucketInfo) {
                System.out.println("上传Timeout");

            }

            @Override
            public void onLogDeliverySuccess(BucketInfo bucketInfo) {
                System.out.println("上传success");
            }

            @Override
            public void onLogDeliveryFailure(BucketInfo bucketInfo) {
                System.out.println("上传Failure");
            }
        });

        // Runs last, after every listener, strategy and container above is in place.
        mClient.start();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Returns whatever topic list the client currently holds.
     */
    public List<Topic> getTopics() {
        return mClient.getTopics();
    }

    public void subscribeTopic(long topicId) {
        try {
            Log.i(NotificationConstants.TAG, "Subscribing to topic with id: " + topicId);
            // An unavailable topic is logged and swallowed, so the caller gets no sign that
            // subscribing failed.
            mClient.subscribeToTopic(topicId, true);
        } catch (UnavailableTopicException e) {
            Log.e(NotificationConstants.TAG, e.getMessage());
        }

    }
    public void unsubscribeTopic(long topicId) {
        try {
            Log.i(NotificationConstants.TAG, "Unsubscribing from topic with id: " + topicId);
            // As with subscribing, an unavailable topic is only logged and the caller is not told.
            mClient.unsubscribeFromTopic(topicId, true);
        } catch (UnavailableTopicException e) {
            Log.e(NotificationConstants.TAG, e.getMessage());
        }

    }
    /**
     * 程序终止
     */
    public void onTerminate() {
        // Skips stop when the constructor was given a null client.
        if (mClient != null) {
            mClient.stop();
        }
    }
}
