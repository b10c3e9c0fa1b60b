package com.notification.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * Device facts for the endpoint profile. Each method returns a string and never null, because
 * the profile's fields cannot be written with a null.
 */
public class IphoneInfoUtils {

    /** The Wi-Fi interface's MAC address, such as 00:11:22:AA:BB:CC, or "" when the device has none. */
    public static String getMacAddress() {
        StringBuilder address = new StringBuilder();
        try {
            NetworkInterface wifi = NetworkInterface.getByName("wlan0");
            byte[] mac = wifi == null ? null : wifi.getHardwareAddress();
            for (int i = 0; mac != null && i < mac.length; i++) {
                address.append(i == 0 ? "" : ":").append(String.format("%02X", mac[i]));
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return address.toString();
    }

    /** The Android release, such as 9. */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The phone's model. */
    public static String getInfo(Context context) {
        return Build.MODEL;
    }

    /** The active network's type: WIFI, MOBILE, or none. */
    public static String getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = manager.getActiveNetworkInfo();
        if (active == null) {
            return "none";
        }
        switch (active.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_MOBILE:
                return "MOBILE";
            default:
                return "none";
        }
    }
}
