/*
 * Holds the host object that a pick-image request is built for. The three static factories accept
 * an Activity, a support Fragment or a platform Fragment, and each passes it to one private
 * constructor that stores it; getHost returns that same reference, null included.
 */
package com.ixsalio.aospimagepick.helper;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * Bound to the host (an Activity or a Fragment) that a request is built for.
 */
public final class PickImageHelper {

    /**
     * Typed as Object so one field can hold any of the three host kinds, so reading it back needs
     * a type check or cast.
     */
    private final Object mHost;

    private PickImageHelper(@Nullable Object host) {
        mHost = host;
    }

    @NonNull
    public static PickImageHelper newInstance(@Nullable Activity host) {
        return new PickImageHelper(host);
    }

    @NonNull
    public static PickImageHelper newInstance(@Nullable Fragment host) {
        return new PickImageHelper(host);
    }

    @NonNull
    public static PickImageHelper newInstance(@Nullable android.app.Fragment host) {
        return new PickImageHelper(host);
    }

    @Nullable
    public Object getHost() {
        return mHost;
    }
}
