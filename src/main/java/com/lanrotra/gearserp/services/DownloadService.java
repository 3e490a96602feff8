/*
 * Runs one download per queued intent on the IntentService worker thread and tracks it in a
 * notification. onHandleIntent copies the intent extras into fields and posts the first
 * notification. initDownload then reads those fields to choose and run an API call. downloadFile
 * streams the response body to disk, and the helper methods rewrite the same notification as the
 * download progresses. Every notification uses id 0, so each update replaces the previous one and
 * onTaskRemoved can remove it. The fields are only valid after onHandleIntent has run for the
 * current intent.
 */
package com.lanrotra.gearserp.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.models.ui.DownloadStat;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.MyCommonUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class DownloadService extends IntentService {

    public static final String KEY_DOWNLOAD_FILE_NAME = "downloadFileName";
    public static final String KEY_DOWNLOAD_FILE_ID = "downloadFileID";
    public static final String KEY_IS_HRMS = "isHRMS";
    public static final String KEY_DOWNLOAD_FILE_URL = "downloadFileURL";

    private String downloadFileName;
    private int downloadFileID;
    private boolean isHRMS;
    private String downloadFileUrl = null;

    private int totalFileSize;

    private NotificationCompat.Builder notificationBuilder;
    private NotificationManagerCompat notificationManager;

    public DownloadService() {
        super("Download Service");
    }

    public DownloadService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        //Get data from intent and store to global instance
        downloadFileName = intent.getStringExtra(KEY_DOWNLOAD_FILE_NAME);
        // A missing ID becomes -1, and that value is passed to the API unchanged.
        downloadFileID = intent.getIntExtra(KEY_DOWNLOAD_FILE_ID, -1);
        isHRMS = intent.getBooleanExtra(KEY_IS_HRMS, false);
        // The field is reset explicitly because the same instance handles every queued intent, and
        // a URL from an earlier intent would otherwise leak into a later one.
        if (intent.hasExtra(KEY_DOWNLOAD_FILE_URL)) {
            downloadFileUrl = intent.getStringExtra(KEY_DOWNLOAD_FILE_URL);
        } else {
            downloadFileUrl = null;
        }

        //Building notification
        notificationManager = NotificationManagerCompat.from(this);
        notificationBuilder = new NotificationCompat.Builder(this, getString(R.string.channel_id))
                .setSmallIcon(R.drawable.ic_file_download_white_24dp)
                .setContentTitle(downloadFileName)
                .setContentText("Downloading File")
                .setAutoCancel(true);

        notificationManager.notify(0, notificationBuilder.build());

        initDownload();
    }

    private void initDownload() {

        APIService apiService = ServiceGenerator.createService(APIService.class);
        Call<ResponseBody> request;

        // The HRMS flag wins whether or not a URL is present; the URL is used only for non-HRMS
        // files, and the plain ID otherwise. For example, a URL with isHRMS true still calls
        // downloadHrmsFile(downloadFileID).
        if (downloadFileUrl != null) {
            if (isHRMS) {
                request = apiService.downloadHrmsFile(downloadFileID);
            } else {
                request = apiService.downloadFileFromUrl(downloadFileUrl);
            }
        } else {
            if (isHRMS) {
                request = apiService.downloadHrmsFile(downloadFileID);
            } else {
                request = apiService.downloadFile(downloadFileID);
            }
        }

        try {
            // execute() blocks, which is acceptable because onHandleIntent already runs off the
            // main thread.
            Response<ResponseBody> response = request.execute();
            // Only an exact 200 with a body is streamed; 204, other 2xx codes and error codes all
            // go to onDownloadFailed.
            if (response.code() == 200 && response.body() != null) {
                downloadFile(response.body());
            } else {
                onDownloadFailed("Download Failed!");
            }
        } catch (IOException e) {
            // IOExceptions from the request and from writing the file in downloadFile both end
            // here and are shown as a toast.
            e.printStackTrace();
            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    private void downloadFile(ResponseBody body) throws IOException {
        int count;
        // The 4 KB copy buffer reads from an 8 KB buffered stream.
        byte[] buffer = new byte[1024 * 4];
        // contentLength() is -1 when the size is unknown; the progress calculation below guards
        // against that.
        long fileSize = body.contentLength();
        InputStream bis = new BufferedInputStream(body.byteStream(), 1024 * 8);
        // Slashes become underscores so the name stays a single file in the app-specific Downloads
        // folder, e.g. "a/b.pdf" is saved as "a_b.pdf".
        File outputFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadFileName.replaceAll("/", "_"));
        OutputStream output = null;
        try {
            output = new FileOutputStream(outputFile);
            long total = 0;
            long startTime = System.currentTimeMillis();
            int timeCount = 1;
            while ((count = bis.read(buffer)) != -1) {
                total += count;
                // Whole megabytes by truncation: 5,500,000 bytes gives 5, and an unknown size of
                // -1 gives 0.
                totalFileSize = (int) (fileSize / (Math.pow(1024, 2)));
                // Rounded rather than truncated: 1,600,000 bytes is 1.53 MB and shows as 2.
                double currentFileSize = Math.round(total / (Math.pow(1024, 2)));

                DownloadStat downloadStat = new DownloadStat();
                downloadStat.setTotalFileSize(totalFileSize);
                // Integer percent, e.g. 2,750,000 of 5,500,000 bytes gives 50; it stays 0 when the
                // size is unknown.
                int progress = fileSize > 0 ? (int) ((total * 100) / fileSize) : 0;
                long elapsedMillis = System.currentTimeMillis() - startTime;

                // Update the progress notification at most once per second
                if (elapsedMillis > 1000 * timeCount) {
                    downloadStat.setCurrentFileSize((int) currentFileSize);
                    downloadStat.setProgress(progress);
                    sendNotification(downloadStat);
                    timeCount++;
                }
                output.write(buffer, 0, count);
            }
            // Reached once read() returns -1, meaning the whole body has been consumed.
            onDownloadComplete(outputFile);
            output.flush();
        } finally {
            // The nested finally closes the input stream even if closing the output throws.
            try {
                if (output != null) {
                    output.close();
                }
            } finally {
                bis.close();
            }
        }

    }

    private void sendIntent(DownloadStat downloadStat) {
    }

    /**
     * The progress bar is removed and the text changed before the file is passed to
     * MyCommonUtils.openFile.
     */
    private void onDownloadComplete(File downloadedFile) {

        DownloadStat downloadStat = new DownloadStat();
        downloadStat.setProgress(100);

        notificationManager.cancel(0);
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setContentText("File Downloaded");
        notificationManager.notify(0, notificationBuilder.build());

        MyCommonUtils.openFile(this, downloadedFile);
    }

    /**
     * The same notification is reused with no bar, and the given message becomes its text.
     */
    private void onDownloadFailed(String errorMessage) {
        notificationManager.cancel(0);
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setContentText(errorMessage);
        notificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Progress is set against a maximum of 100, with text such as "Downloading file 2/5 MB"; the
     * total comes from the field set in downloadFile.
     */
    private void sendNotification(DownloadStat downloadStat) {
        notificationBuilder.setProgress(100, downloadStat.getProgress(), false);
        notificationBuilder.setContentText("Downloading file " + downloadStat.getCurrentFileSize() + "/" + totalFileSize + " MB");
        notificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Removing the app's task also removes the shared id-0 notification.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        notificationManager.cancel(0);
    }
}
