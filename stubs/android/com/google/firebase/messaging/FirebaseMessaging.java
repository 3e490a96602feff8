// Stand-in for com.google.firebase.messaging.FirebaseMessaging of Firebase Cloud Messaging, a push
// service that cannot be reached here. It is not the real library: it keeps the calls the app
// makes and completes them at once, on the real play-services-tasks Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * The token is a random id made on the first getToken and kept in memory for the life of the
 * process: nothing in the app hands this class a Context, so it cannot be kept in preferences. A
 * new process therefore gets a new token.
 */
public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }
}
