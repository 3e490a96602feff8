// Stand-in for com.obsez.android.lib.filechooser.ChooserDialog (the android-file-chooser
// library), which no registry here serves. It is not the real library: it offers only the builder
// calls the app's new-leave and new-claim screens make, and shows a plain list instead of the
// library's folder browser.
package com.obsez.android.lib.filechooser;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the files under the start folder, at any depth, in an AlertDialog list; tapping one hands
 * it to the chosen listener. Tapping is the choice, so the OK text given to withResources has no
 * button to go on.
 */
public class ChooserDialog {

    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private final Context context;
    private File startFile;
    private boolean dirOnly;
    private boolean allowHidden;
    private List<String> extensions = new ArrayList<>();
    private int titleRes;
    private int cancelRes;
    private Result result;
    private DialogInterface.OnCancelListener onCancelListener;
    private AlertDialog dialog;

    public ChooserDialog(Context context) {
        this.context = context;
    }

    /**
     * A null path starts from the external storage directory.
     */
    public ChooserDialog withStartFile(String startFile) {
        this.startFile = startFile == null ? Environment.getExternalStorageDirectory() : new File(startFile);
        return this;
    }

    /**
     * Extensions are matched without the dot and ignoring case; none given lets every file through.
     */
    public ChooserDialog withFilter(boolean dirOnly, boolean allowHidden, String... extensions) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.extensions = Arrays.asList(extensions);
        return this;
    }

    public ChooserDialog withResources(int titleRes, int okRes, int cancelRes) {
        this.titleRes = titleRes;
        this.cancelRes = cancelRes;
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog withOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public ChooserDialog build() {
        List<File> files = new ArrayList<>();
        collect(startFile, files);
        Collections.sort(files);

        String[] names = new String[files.size()];
        for (int i = 0; i < files.size(); i++) {
            names[i] = files.get(i).getAbsolutePath().substring(startFile.getAbsolutePath().length() + 1);
        }

        dialog = new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setItems(names, (d, which) -> result.onChoosePath(files.get(which).getAbsolutePath(), files.get(which)))
                .setNegativeButton(cancelRes, (d, which) -> d.cancel())
                .setOnCancelListener(onCancelListener)
                .create();
        return this;
    }

    public void show() {
        dialog.show();
    }

    private void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (!allowHidden && child.isHidden()) {
                continue;
            }
            if (child.isDirectory()) {
                if (dirOnly) {
                    files.add(child);
                }
                collect(child, files);
            } else if (!dirOnly && matches(child)) {
                files.add(child);
            }
        }
    }

    private boolean matches(File file) {
        if (extensions.isEmpty()) {
            return true;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String extension = name.substring(dot + 1);
        for (String e : extensions) {
            if (e.equalsIgnoreCase(extension)) {
                return true;
            }
        }
        return false;
    }
}
