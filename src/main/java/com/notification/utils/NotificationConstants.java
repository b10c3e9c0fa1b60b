/*
 * String constants: two fragment tags, a bundle key that reuses the notification fragment tag's
 * value, and the log tag.
 */
package com.notification.utils;

public class NotificationConstants {
    public static final String NOTIFICATION_FRAGMENT_TAG = "notif-fragment";
    public static final String TOPIC_FRAGMENT_TAG = "topic-fragment";
    public static final String BUNDLE_TOPIC_ID = NOTIFICATION_FRAGMENT_TAG;
    public static final String TAG = "test";
}
