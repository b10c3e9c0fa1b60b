/*
 * Permission name constants: one platform cross-user permission and one app-defined message
 * permission.
 */
package com.velteza.app;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE = "com.velteza.app.permission.JPUSH_MESSAGE";
    }
}
