/*
 * Holds this application ID's custom MIPUSH receive permission name.
 */
package com.obmebex.lms.ccjump.android;

public final class PushPermissions {
    public static final class PushPermissionNames {
        public static final String MIPUSH_RECEIVE_PERMISSION = "com.obmebex.lms.ccjump.android.tv.permission.MIPUSH_RECEIVE";
    }
}
