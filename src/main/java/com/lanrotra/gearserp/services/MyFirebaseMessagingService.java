/*
 * Handles Firebase Cloud Messaging callbacks, and acts on them only while login token data is
 * stored in SharedPrefsHandler. A refreshed token is posted to the server with a blocking call.
 * Each incoming message's data map provides the title and body of a new notification. The full map
 * is copied into a bundle and passed to SplashScreen through a back-stack PendingIntent. Each
 * notification gets an id from the current time, so messages do not replace one another.
 */
package com.lanrotra.gearserp.services;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.splashscreen.SplashScreen;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String KEY_GROUP = "erpNotificationGroup";
    private static final String KEY_TITLE = "title";
    private static final String KEY_BODY = "body";

    public static final String KEY_NOTIFICATION_DATA = "notificationData";

    @Override
    public void onNewToken(String token) {
        Log.d("FCM Token", "Refreshed token");
        // When no login is stored, the refreshed token is not sent from here.
        if (SharedPrefsHandler.getTokenData()!=null){
            sendTokenToServer(token);
        }
    }

    private void sendTokenToServer(String token) {
        APIService apiService = ServiceGenerator.createService(APIService.class);
        HashMap<String, String> data = new HashMap<>();
        data.put("fcm_token", token);
        Call<ResponseBody> call = apiService.updateFCMToken(data);
        try {
            // The response content is ignored; the body is closed so its connection is released.
            ResponseBody body = call.execute().body();
            if (body != null) {
                body.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Messages that arrive while no token data is stored are dropped without any notification.
        if (SharedPrefsHandler.getTokenData() != null) {
            handleNotification(remoteMessage);
        }
    }

    private void handleNotification(RemoteMessage remoteMessage) {

        // Title and body come only from the data payload; a missing key gives null text. Every
        // notification is marked as a group summary in the same group.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), getString(R.string.channel_id))
                .setSmallIcon(R.drawable.ic_gears_erp_notification_icon)
                .setContentTitle(remoteMessage.getData().get(KEY_TITLE))
                .setContentText(remoteMessage.getData().get(KEY_BODY))
                .setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(remoteMessage.getData().get(KEY_BODY)))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setGroup(KEY_GROUP)
                .setGroupSummary(true)
                .setAutoCancel(true);

        Intent intent = new Intent(this, SplashScreen.class);
        Bundle bundle = new Bundle();

        Log.d("notificationDataStart", "-----------------------");
        // Every data pair is copied, so SplashScreen receives the whole payload under
        // KEY_NOTIFICATION_DATA.
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
            Log.d(entry.getKey(), entry.getValue());
        }
        Log.d("notificationDataEnd", "-----------------------");

        intent.putExtra(KEY_NOTIFICATION_DATA, bundle);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adding the parent stack means back navigation from SplashScreen follows its declared
        // parent activities.
        stackBuilder.addNextIntentWithParentStack(intent);

        // The millisecond clock is cut to its low 32 bits; messages handled in different
        // milliseconds get different ids.
        int notificationId = (int) (System.currentTimeMillis());

        // The ID is also the request code, so each notification keeps its own PendingIntent and extras.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        builder.setContentIntent(pendingIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());
        notificationManager.notify(notificationId, builder.build());

    }

}
