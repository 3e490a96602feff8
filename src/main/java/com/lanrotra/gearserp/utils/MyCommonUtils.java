/*
 * Static helpers shared across screens. They cover checkbox groups, `TextInputLayout` error
 * display, drop-down pickers, multipart upload parts, file reading, sizing and opening, a scroll
 * listener for an extended FAB, and the app's signing-certificate hash. The error helpers depend
 * on one rule: the given child view's grandparent must be the `TextInputLayout`. The show, hide
 * and text-watcher helpers all rely on that layout nesting.
 */
package com.lanrotra.gearserp.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.custom.TypefaceSpan;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FileUtils;

public class MyCommonUtils {

    public static void checkAllCheckboxes(CheckBox... checkBoxes) {
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setChecked(true);
        }
    }

    public static void checkAllCheckboxes(boolean checked, CheckBox... checkBoxes) {
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setChecked(checked);
        }
    }

    /**
     * Returns true at the first checked box; an empty argument list gives false.
     */
    public static boolean isAnyCheckboxesChecked(CheckBox... checkBoxes) {
        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked())
                return true;
        }
        return false;
    }

    /**
     * The view's background must be a `GradientDrawable`, such as a shape drawable; any other
     * background throws `ClassCastException`.
     */
    public static void changeBackgroundSolidColour(View view, int colour) {
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        drawable.setColor(colour);
    }

    /**
     * Reaches the `TextInputLayout` two levels up from the edit field. It then applies the Roboto
     * font across the whole error message through a span, so the error text matches the app font.
     */
    public static void showTextInputLayoutError(View childView, String errorString) {
        TextInputLayout textInputLayout = (TextInputLayout) childView.getParent().getParent();
        SpannableString string = new SpannableString(errorString);
        string.setSpan(new TypefaceSpan(ResourcesCompat.getFont(childView.getContext(),
                R.font.roboto)), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textInputLayout.setError(string);
    }

    /**
     * Disabling the error clears the message and also removes the space reserved for it, rather
     * than just blanking the text.
     */
    public static void hideTextInputLayoutError(View childView) {
        TextInputLayout textInputLayout = (TextInputLayout) childView.getParent().getParent();
        textInputLayout.setErrorEnabled(false);
    }

    /**
     * Every view passed must be an `EditText` inside a `TextInputLayout`. From then on any change
     * to its text clears the error that `showTextInputLayoutError` set.
     */
    public static void setErrorClearingTextWatcher(View... views) {
        for (View view : views) {
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    hideTextInputLayoutError(view);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    /**
     * The drop-down lists each item by its `toString()`, which is also what `getSelectionPosition`
     * compares against.
     */
    public static <T> void initPicker(Context context, List<T> listItems, AutoCompleteTextView textView) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(context, R.layout.layout_custom_drop_down_item, R.id.text1, listItems);
        textView.setAdapter(adapter);
    }

    /**
     * Returns the first index whose `toString()` equals `selectedItem`, or -1 when nothing
     * matches, the list is empty, or `selectedItem` is null.
     */
    public static <T> int getSelectionPosition(List<T> listItems, String selectedItem) {
        int selectedPosition = -1;
        for (int i = 0; i < listItems.size(); i++) {
            if (listItems.get(i).toString().equals(selectedItem)) {
                selectedPosition = i;
                break;
            }
        }
        return selectedPosition;
    }

    // method to create partFromString
    public static RequestBody createPartFromString(String descriptionString) {
        // Wraps a plain string as a form-data body, for use as a text field alongside file parts
        // in a multipart request.
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    // method to create file part
    public static MultipartBody.Part prepareFilePart(String partName,
                                                     File fileToUpload,
                                                     @Nullable String customFileName,
                                                     String mimeType) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(mimeType), fileToUpload);

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName,
                customFileName == null ? fileToUpload.getName() : customFileName,
                requestFile);
    }

    /**
     * Shows a single-button dialog; the button only dismisses it.
     */
    public static void showSimpleErrorDialog(Context context, String title, String message) {
        new MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .positiveText("OKAY")
                .show();
    }

    /**
     * Reads the whole file into memory before encoding. `Base64.DEFAULT` inserts line breaks into
     * the output.
     */
    public static String convertFileToEncodedStringBase64(File file) throws IOException {
        byte[] fileContent = FileUtils.readFileToByteArray(file);
        return Base64.encodeToString(fileContent, Base64.DEFAULT);
    }

    public static int getFileSizeInKiloBytes(File file) {
        // Integer division truncates, so a 1500-byte file reports 1 KB and anything under 1024
        // bytes reports 0.
        return Integer.parseInt(String.valueOf(file.length() / 1024));
    }

    public static String getFileExtension(File file) {
        // Takes the extension from the file's URI text; a name without a dot gives an empty
        // string.
        return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
    }

    /**
     * Shares the file through the app's FileProvider authority, which must match the provider
     * declared in the manifest. The new-task flag lets a non-activity context start the viewer. A
     * toast appears when no installed app can handle the file.
     */
    public static void openFile(Context context, File file) {
        Intent intentView = new Intent(Intent.ACTION_VIEW);
        intentView.setData(FileProvider.getUriForFile(context, "com.lanrotra.gearserp.provider", file));
        intentView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentView.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intentView.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intentView.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intentView);
        } else {
            Toast.makeText(context, "This file cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public static RecyclerView.OnScrollListener extendedFabAwareScrollListener(ExtendedFloatingActionButton extendedFab) {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Any downward scroll collapses the FAB to its icon. Upward scrolls and
                // zero-distance callbacks expand it back with its label.
                if (dy > 0) {
                    // Scrolling down
                    extendedFab.shrink();
                } else {
                    // Scrolling up
                    extendedFab.extend();
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        };
    }

    /**
     * Computes a SHA digest of each signing certificate of the app's package and logs it
     * Base64-encoded. Every error is logged rather than thrown.
     */
    public static void printSignatureHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.lanrotra.gearserp",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("hash key", new String(Base64.encode(md.digest(), 0)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }
    }

    /**
     * Returns the Base64 SHA digest of only the first signing certificate. On an error, the
     * exception text is returned in place of a hash, so callers cannot tell the two apart by type.
     */
    public static String getSignatureHash(Context context) {
        String hashkey = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.lanrotra.gearserp",
                    PackageManager.GET_SIGNATURES);
            if (info.signatures.length > 0) {
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    md.update(signature.toByteArray());
                    hashkey = new String(Base64.encode(md.digest(), 0));
                    break;
                }
            } else {
                hashkey = "Could not get signature hash";
            }
        } catch (PackageManager.NameNotFoundException e) {
            hashkey = e.toString();
        } catch (NoSuchAlgorithmException e) {
            hashkey = e.toString();
        } catch (Exception e) {
            hashkey = e.toString();
        }
        return hashkey;
    }
}
