/*
 * Holds the PickImageHelper a request was built with; the package-private constructor limits
 * construction to classes in this package.
 */
package com.ixsalio.aospimagepick.request;

import android.support.annotation.NonNull;

import com.ixsalio.aospimagepick.helper.PickImageHelper;

public class ImagePickRequest {

    private PickImageHelper mHelper;

    ImagePickRequest(PickImageHelper helper) {
        mHelper = helper;
    }

    @NonNull
    public PickImageHelper getHelper() {
        return mHelper;
    }
}
