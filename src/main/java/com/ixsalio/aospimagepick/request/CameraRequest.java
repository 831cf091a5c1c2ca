/*
 * Builds camera image-pick requests: the Builder takes an Activity, a support Fragment or a
 * platform Fragment, gets a PickImageHelper for it, and build() wraps that helper in a
 * CameraRequest.
 */
package com.ixsalio.aospimagepick.request;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.ixsalio.aospimagepick.helper.PickImageHelper;

public final class CameraRequest extends ImagePickRequest {

    /**
     * Private, so the Builder is the only way to create one.
     */
    private CameraRequest(PickImageHelper helper) {
        super(helper);
    }

    public static final class Builder {

        private final PickImageHelper mHelper;

        public Builder(@Nullable Activity host) {
            mHelper = PickImageHelper.newInstance(host);
        }

        public Builder(@Nullable Fragment host) {
            mHelper = PickImageHelper.newInstance(host);
        }

        public Builder(@Nullable android.app.Fragment host) {
            mHelper = PickImageHelper.newInstance(host);
        }

        /**
         * Every call returns a new request that shares the same helper.
         */
        public CameraRequest build() {
            return new CameraRequest(mHelper);
        }
    }

}
