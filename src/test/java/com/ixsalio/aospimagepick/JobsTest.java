/*
 * Robolectric tests checking that CameraRequest.Builder carries each host kind through to the
 * built request's helper, and that CropAfterImagePicked request codes can be read by reflection at
 * run time.
 */
package com.ixsalio.aospimagepick;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ixsalio.aospimagepick.request.CameraRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void requestHelperKeepsItsHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Fragment fragment = new Fragment();
        android.app.Fragment appFragment = new android.app.Fragment();
        // assertSame passes only if getHost returns the very instance given to the builder, not an
        // equal copy.
        assertSame(activity, new CameraRequest.Builder(activity).build().getHelper().getHost());
        assertSame(fragment, new CameraRequest.Builder(fragment).build().getHelper().getHost());
        assertSame(appFragment, new CameraRequest.Builder(appFragment).build().getHelper().getHost());
    }

    @CropAfterImagePicked(requestCodes = {1, 2})
    void crop() {
    }

    @Test
    public void requestCodesReadAtRunTime() throws Exception {
        // getAnnotation returns non-null only when the annotation is retained at run time;
        // otherwise the call to requestCodes() below would throw a NullPointerException.
        CropAfterImagePicked crop = getClass().getDeclaredMethod("crop").getAnnotation(CropAfterImagePicked.class);
        assertArrayEquals(new int[]{1, 2}, crop.requestCodes());
    }
}
