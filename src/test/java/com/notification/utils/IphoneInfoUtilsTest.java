/*
 * Checks getNetworkState by setting Robolectric's active network to Wi-Fi, mobile and Ethernet in
 * turn, and then to no network. It expects WIFI and MOBILE, then none both for Ethernet, a type
 * the method does not name, and for the missing network.
 */
package com.notification.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class IphoneInfoUtilsTest {

    @Test
    public void networkStateNamesTheActiveNetworkType() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // types and names are parallel arrays, so index i pairs a network type with its expected
        // answer.
        int[] types = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET};
        String[] names = {"WIFI", "MOBILE", "none"};
        for (int i = 0; i < types.length; i++) {
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, types[i], 0, true, NetworkInfo.State.CONNECTED));
            assertEquals(names[i], IphoneInfoUtils.getNetworkState(context));
        }
        // A null active network takes getNetworkState's early return.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals("none", IphoneInfoUtils.getNetworkState(context));
    }
}
