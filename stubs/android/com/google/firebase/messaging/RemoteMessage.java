// Stand-in for com.google.firebase.messaging.RemoteMessage of Firebase Cloud Messaging, a push
// service that cannot be reached here. It is not the real library: it only carries a message's
// data payload.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
