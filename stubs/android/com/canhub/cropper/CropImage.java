// Stand-in for com.canhub.cropper.CropImage of the Android Image Cropper library. It is not the
// real library (whose served version no longer has this API): it keeps the calls the app makes
// and lets the user pick an image with the system picker, without any crop screen.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.InputStream;

/**
 * Shaped like the library's Kotlin object: static activity() and the constants, and
 * getActivityResult on INSTANCE.
 */
public final class CropImage {

    public static final CropImage INSTANCE = new CropImage();

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    /**
     * Captured by start, so the picked image can be copied when the result comes back.
     */
    private static Context appContext;

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /**
     * Copies the picked content into the app's cache as "cropped<timestamp>.jpg". Returns null when
     * there is no result data, as after a cancelled pick.
     */
    public ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        File file = new File(appContext.getCacheDir(), "cropped" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = appContext.getContentResolver().openInputStream(data.getData())) {
            FileUtils.copyInputStreamToFile(in, file);
            return new ActivityResult(file, null);
        } catch (Exception e) {
            return new ActivityResult(null, e);
        }
    }

    public static final class ActivityBuilder {

        private ActivityBuilder() {
        }

        /**
         * Opens the image picker; its result arrives in the activity's onActivityResult under
         * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        public void start(Activity activity) {
            appContext = activity.getApplicationContext();
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Either the copied file or the error that stopped the copy.
     */
    public static final class ActivityResult {

        private final File file;
        private final Exception error;

        private ActivityResult(File file, Exception error) {
            this.file = file;
            this.error = error;
        }

        public Uri getUriContent() {
            return file == null ? null : Uri.fromFile(file);
        }

        public String getUriFilePath(Context context) {
            return file == null ? null : file.getAbsolutePath();
        }

        public Exception getError() {
            return error;
        }
    }
}
