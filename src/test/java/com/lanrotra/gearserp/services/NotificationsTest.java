/*
 * Exercises MyFirebaseMessagingService and what tapping its notifications opens. push builds a
 * message map, hands it to a newly set-up service and returns the one notification that was not
 * there before; tap follows that notification's content intent to SplashScreen, takes the intent
 * the splash starts for HomeActivity and launches Home with it. Each test then asserts what Home
 * starts next. Device tokens are checked in the server's JSON for users of company demo, with
 * index 1 used for john.smith. A message received before any sign-in posts no notification.
 */
package com.lanrotra.gearserp.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.approval.ApprovalInfoActivity;
import com.lanrotra.gearserp.approval.approval_std.StdLeaveApprovalInfoActivity;
import com.lanrotra.gearserp.expense_claim_std.ExpenseClaimStdActivity;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.home.approvals.hrms_approvals_std.HRMSApprovalsStdFragment;
import com.lanrotra.gearserp.leaves_std.LeavesStdActivity;
import com.lanrotra.gearserp.splashscreen.SplashScreen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationsTest extends AppTestCase {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Read through its Robolectric shadow to list the notifications posted so far.
     */
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private JsonArray deviceTokens(int user) {
        return erp.company("demo").getAsJsonArray("users").get(user).getAsJsonObject().getAsJsonArray("fcmTokens");
    }

    /** Hands a message to the app's messaging service as Firebase would. */
    private Notification push(String type, String data) {
        Map<String, String> message = new HashMap<>();
        message.put("title", "Leave approved");
        message.put("body", "Your annual leave was approved");
        message.put("notification_type", type);
        message.put("data", data);
        // The list taken before the message lets the new notification be told apart from ones
        // posted earlier in the same test.
        List<Notification> before = shadowOf(notifications).getAllNotifications();
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        // Returns the first posted notification missing from before, and throws when the service
        // posted none.
        for (Notification shown : shadowOf(notifications).getAllNotifications()) if (!before.contains(shown)) return shown;
        throw new AssertionError("no new notification");
    }

    /** Taps the notification: its intent opens the splash, which opens Home with the message's data. */
    private HomeActivity tap(Notification notification) {
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent, which must
        // target SplashScreen.
        Intent splashIntent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), splashIntent.getComponent().getClassName());
        // The splash is launched with that same intent so it can pass the message data on to Home.
        Intent homeIntent = waitForStart(launch(SplashScreen.class, splashIntent));
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());
        return launch(HomeActivity.class, homeIntent);
    }

    @Test
    public void splashCreatesTheChannelAndSendsTheStoredSessionsDeviceToken() throws Exception {
        launch(SplashScreen.class);
        // The channel must exist after the splash alone, before anyone signs in.
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.channel_id)));

        signIn("demo", "john.smith", "Secret#2");
        // Polled because the token for john.smith need not be on the server at the moment signIn
        // returns.
        waitFor(() -> deviceTokens(1) != null && deviceTokens(1).size() == 1);
    }

    @Test
    public void refreshedDeviceTokenGoesToTheServer() throws Exception {
        signIn("demo", "john.smith", "Secret#2");
        // Called directly, as Firebase would on token rotation; the assertion follows with no
        // wait, so the upload must already have reached the server when the call returns.
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("rotated-token");
        assertTrue(deviceTokens(1).toString().contains("rotated-token"));
    }

    @Test
    public void messageShowsANotificationOnTheChannelWhileLoggedIn() throws Exception {
        Map<String, String> message = new HashMap<>();
        message.put("title", "Ignored");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        // With no one signed in, the message is dropped and the notification manager stays empty.
        assertEquals(0, shadowOf(notifications).size());

        signIn("demo", "jane.doe", "Secret#1");
        // Type "2" with empty data; the title and body checked below come from the map that push
        // builds.
        Notification shown = push("2", "{}");
        assertEquals(app.getString(R.string.channel_id), shown.getChannelId());
        assertEquals("Leave approved", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your annual leave was approved", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void tappingALeaveOrClaimNotificationOpensItsList() throws Exception {
        signIn("demo", "jane.doe", "Secret#1");
        Notification leave = push("2", "{}");
        // SystemClock.sleep advances Robolectric's clock by 5 ms between the two pushes; the count
        // of 2 then shows that the second notification did not replace the first.
        SystemClock.sleep(5);
        Notification claim = push("3", "{}");
        assertEquals(2, shadowOf(notifications).size());

        HomeActivity home = tap(leave);
        // Type 2 makes Home open LeavesStdActivity, and type 3 below opens
        // ExpenseClaimStdActivity.
        assertEquals(LeavesStdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home = tap(claim);
        assertEquals(ExpenseClaimStdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingAnApprovalNotificationOpensThatDocumentsSummary() throws Exception {
        signIn("demo", "jane.doe", "Secret#1");
        // Type "1" is an approval; data type 1 with a documentCode leads to the
        // ApprovalInfoActivity summary for that document.
        HomeActivity home = tap(push("1", "{\"type\": 1, \"id\": 2001, \"documentCode\": \"PO/DEMO/24/0031\"}"));
        // Home stays on page 0 of its pager when it opens the approval.
        assertEquals(0, ((ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
        Intent summary = waitForStart(home);
        assertEquals(ApprovalInfoActivity.class.getName(), summary.getComponent().getClassName());
        assertTrue(summary.getStringExtra("approvalGson").contains("PO/DEMO/24/0031"));
    }

    @Test
    public void tappingAnHrApprovalNotificationOpensThatRequest() throws Exception {
        signIn("demo", "jane.doe", "Secret#1");
        HomeActivity home = tap(push("1", "{\"type\": 2, \"id\": 501}"));
        assertEquals(0, ((ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
        Intent request = waitForStart(home);
        assertEquals(StdLeaveApprovalInfoActivity.class.getName(), request.getComponent().getClassName());
        // The document code is built from the id: 501 becomes "LA000501", LA followed by the id
        // padded to six digits.
        assertEquals("LA000501", request.getStringExtra(HRMSApprovalsStdFragment.KEY_DOCUMENT_CODE));
    }
}
