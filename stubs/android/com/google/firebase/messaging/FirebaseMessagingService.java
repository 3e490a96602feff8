// Stand-in for com.google.firebase.messaging.FirebaseMessagingService of Firebase Cloud Messaging,
// a push service that cannot be reached here. It is not the real library: nothing delivers
// messages to it, so whoever hosts it (a test or a run) hands it a message or a token by calling
// onMessageReceived or onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
