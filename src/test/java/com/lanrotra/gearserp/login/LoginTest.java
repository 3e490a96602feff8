/*
 * Drives sign-in, subdomain setup, password reset, token refresh and sign-out under Robolectric,
 * checking each outcome through the next started activity, the values in SharedPrefsHandler and
 * the JSON held for company users by erp. The helpers type, click and error all act on the field
 * login, so openLogin or a direct launch must run before any of them. logIn follows the form's two
 * steps: the password is only typed once btnLogin has become visible after btnNext. The test that
 * points the app at a second server restores the base URL in a finally block, so later tests reach
 * erp again.
 */
package com.lanrotra.gearserp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.splashscreen.SplashScreen;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import erp.ErpServer;

public class LoginTest extends AppTestCase {

    /**
     * The activity the helpers work on; it is set by openLogin or by an assignment in a test, and
     * each helper throws NullPointerException while it is still null.
     */
    private LoginActivity login;

    private void type(int id, String value) {
        ((EditText) login.findViewById(id)).setText(value);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
    }

    /**
     * Returns the error text of a TextInputLayout, or null when none is set; the cast fails if the
     * id names any other kind of view.
     */
    private CharSequence error(int id) {
        return ((TextInputLayout) login.findViewById(id)).getError();
    }

    /**
     * The code is stored before the launch so it is already in preferences when the activity is
     * created; the launched activity is also kept in login for the helpers.
     */
    private LoginActivity openLogin(String code) {
        SharedPrefsHandler.setCustomUrlCode(code);
        return login = launch(LoginActivity.class);
    }

    /** Enters the username, waits for the password step, enters the password and logs in. */
    private void logIn(String username, String password) {
        type(R.id.tietUsername, username);
        click(R.id.btnNext);
        // btnLogin only becomes visible once Next has been handled, so typing the password earlier
        // would go into a field that is not yet on screen.
        waitFor(() -> login.findViewById(R.id.btnLogin).getVisibility() == View.VISIBLE);
        type(R.id.tietPassword, password);
        click(R.id.btnLogin);
    }

    @Test
    public void startWithoutCodeOpensOneLoginScreen() {
        SplashScreen splash = launch(SplashScreen.class);
        // With no code or token stored, the first started activity must be LoginActivity;
        // getNextStartedActivity removes it from the queue, so the null on the next line shows
        // that no second login screen was started.
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startWithTokenLoadsProfileAndCompaniesThenHome() throws Exception {
        // After signIn, the employee name and the count of 2 companies are read back from
        // preferences, where the start-up path stores them.
        signIn("demo", "jane.doe", "Secret#1");
        assertEquals("Jane Doe", SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getEname1());
        assertEquals(2, SharedPrefsHandler.getCompaniesData().getCompanies().size());
    }

    @Test
    public void logInWithPasswordOpensHomeAndUploadsDeviceToken() {
        openLogin("demo");
        logIn("jane.doe", "Secret#1");
        assertEquals(HomeActivity.class.getName(), waitForStart(login).getComponent().getClassName());
        assertEquals("EMP-1001", SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getECode());
        // Polled rather than asserted, because the device token may reach the server after Home
        // has started; it passes once the first user of company demo has an fcmTokens field.
        waitFor(() -> erp.company("demo").getAsJsonArray("users").get(0).getAsJsonObject().has("fcmTokens"));
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheirMessages() {
        openLogin("demo");
        // Next with an empty username must set the error on tilUsername and stay on the username
        // step.
        click(R.id.btnNext);
        assertEquals("Please enter your username", error(R.id.tilUsername));
        // A single space is treated as empty, so the password error appears; the form then stays
        // on the password step for the wrong-password attempt below.
        logIn("jane.doe", " ");
        assertEquals("Please enter your password", error(R.id.tilPassword));
        type(R.id.tietPassword, "wrong");
        click(R.id.btnLogin);
        waitForToast("The user credentials were incorrect.");
        // A refused login must leave no token stored.
        assertNull(SharedPrefsHandler.getTokenData());
    }

    @Test
    public void unknownUrlCodeFindsNoAccount() {
        // A code the server does not know gives the no-account toast at the username step, before
        // any password is asked for.
        openLogin("nosuchco");
        type(R.id.tietUsername, "jane.doe");
        click(R.id.btnNext);
        waitForToast("No account found with the entered email address");
    }

    @Test
    public void setAndEditSubdomain() {
        login = launch(LoginActivity.class);
        click(R.id.btnCustomLink);
        waitFor(() -> true);
        DialogFragment sheet = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag(LoginActivity.TAG_ADD_CL_DIALOG);
        View view = sheet.requireView();
        // Saving with the field empty must keep the sheet open and set the subdomain error.
        view.findViewById(R.id.btnSave).performClick();
        assertEquals("Please enter your subdomain", ((TextInputLayout) view.findViewById(R.id.tilCustomCode)).getError().toString());
        ((EditText) view.findViewById(R.id.tietCustomUrlCode)).setText(" demo ");
        // The typed value has spaces on both sides; the stored code must be the trimmed "demo".
        view.findViewById(R.id.btnSave).performClick();
        // A valid save dismisses the sheet, so the test waits until no fragment with that tag
        // remains.
        waitFor(() -> login.getSupportFragmentManager().findFragmentByTag(LoginActivity.TAG_ADD_CL_DIALOG) == null);
        assertEquals("demo", SharedPrefsHandler.getCustomUrlCode());

        click(R.id.btnCustomLink);
        waitFor(() -> login.getSupportFragmentManager().findFragmentByTag(LoginActivity.TAG_ADD_CL_DIALOG) != null);
        View edit = ((DialogFragment) login.getSupportFragmentManager().findFragmentByTag(LoginActivity.TAG_ADD_CL_DIALOG)).requireView();
        // With a code already stored, the sheet reopens in edit mode: the title reads "Edit
        // Subdomain" and the field is filled with "demo".
        assertEquals("Edit Subdomain", text(edit.findViewById(R.id.textView3)));
        assertEquals("demo", text(edit.findViewById(R.id.tietCustomUrlCode)));
        // The new code takes effect for the next log-in at once.
        logIn("jane.doe", "Secret#1");
        assertEquals(HomeActivity.class.getName(), waitForStart(login).getComponent().getClassName());
    }

    @Test
    public void logInWithAzureAd() {
        // For company gutech, Next alone leads to Home with no password step, and the session is
        // then marked as an Azure AD user.
        openLogin("gutech");
        type(R.id.tietUsername, "amal.perera@gutech.example");
        click(R.id.btnNext);
        assertEquals(HomeActivity.class.getName(), waitForStart(login).getComponent().getClassName());
        assertTrue(SharedPrefsHandler.isAzureADUser());
        assertEquals("Amal Perera", SharedPrefsHandler.getUserProfileStd().getData().getEmployee().getEname1());
    }

    @Test
    public void resetPassword() {
        SharedPrefsHandler.setCustomUrlCode("demo");
        ForgotPassword screen = launch(ForgotPassword.class);
        ((EditText) screen.findViewById(R.id.tietUsername)).setText("jane.doe@");
        // An address with nothing after the @ must be rejected with the e-mail validation error.
        screen.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter a valid email address", ((TextInputLayout) screen.findViewById(R.id.tilUsername)).getError());
        ((EditText) screen.findViewById(R.id.tietUsername)).setText("jane.doe@demo.example");
        screen.findViewById(R.id.btnSubmit).performClick();
        // The instanceof check also guards the cast while no dialog, or a dialog of another kind,
        // is the latest one.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "Success".contentEquals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText()));
        assertEquals("We have e-mailed your password reset link to jane.doe@demo.example",
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        // The 2000 passed here is matched by the 2100 ms sleep below, which must outlast it for
        // the stored access token to have expired.
        ErpServer shortLived = new ErpServer(0, 2000);
        // Pointing this property at shortLived sends the calls of this test to that server; the
        // finally block points it back at erp.
        System.setProperty("gearserp.baseUrl", shortLived.baseUrl());
        try {
            SharedPrefsHandler.setCustomUrlCode("demo");
            openLogin("demo");
            logIn("jane.doe", "Secret#1");
            waitForStart(login);
            String first = SharedPrefsHandler.getTokenData().getAccessToken();
            // 2100 ms is 100 ms past the 2000 given to shortLived, so the access token saved at
            // login has expired when the splash starts.
            Thread.sleep(2100);
            SplashScreen splash = launch(SplashScreen.class);
            assertEquals(HomeActivity.class.getName(), waitForStart(splash).getComponent().getClassName());
            // Home opening with a different access token shows that the expired token was
            // refreshed and the call retried, rather than the user being sent to login.
            assertNotEquals(first, SharedPrefsHandler.getTokenData().getAccessToken());
        } finally {
            shortLived.stop();
            System.setProperty("gearserp.baseUrl", erp.baseUrl());
        }
    }

    @Test
    public void refusedRefreshTokenSendsTheUserToLogin() throws Exception {
        signIn("demo", "jane.doe", "Secret#1");
        LoginResponse token = SharedPrefsHandler.getTokenData();
        // Both tokens are replaced with values the server does not accept, so the refresh the
        // splash attempts is refused.
        token.setAccessToken("expired");
        token.setRefreshToken("revoked");
        SharedPrefsHandler.setTokenData(token);
        SplashScreen splash = launch(SplashScreen.class);
        assertEquals(LoginActivity.class.getName(), waitForStart(splash).getComponent().getClassName());
        // A refused refresh must also clear the stored token, not only open the login screen.
        assertNull(SharedPrefsHandler.getTokenData());
    }

    @Test
    public void logOutFromHome() throws Exception {
        signIn("demo", "john.smith", "Secret#2");
        HomeActivity home = launch(HomeActivity.class);
        // Index 1 of the users array is the entry checked for john.smith; Home sends the device
        // token after it starts, hence the wait.
        waitFor(() -> erp.company("demo").getAsJsonArray("users").get(1).getAsJsonObject().has("fcmTokens"));
        // Exactly one token is stored before sign-out, so the count of 0 at the end shows that
        // sign-out removed it.
        assertEquals(1, erp.company("demo").getAsJsonArray("users").get(1).getAsJsonObject().getAsJsonArray("fcmTokens").size());
        shadowOf(home).clickMenuItem(R.id.action_sign_out);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent next = waitForStart(home);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(SharedPrefsHandler.getTokenData());
        assertEquals(0, erp.company("demo").getAsJsonArray("users").get(1).getAsJsonObject().getAsJsonArray("fcmTokens").size());
    }
}
