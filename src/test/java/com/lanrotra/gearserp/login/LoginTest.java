package com.lanrotra.gearserp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrotra.gearserp.AppTestCase;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.splashscreen.SplashScreen;

import org.junit.Test;

public class LoginTest extends AppTestCase {

    private LoginActivity login;

    private void type(int id, String value) {
        ((EditText) login.findViewById(id)).setText(value);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
    }

    private CharSequence error(int id) {
        return ((TextInputLayout) login.findViewById(id)).getError();
    }

    private LoginActivity openLogin(String code) {
        SharedPrefsHandler.setCustomUrlCode(code);
        return login = launch(LoginActivity.class);
    }

    /** Enters the username, waits for the password step, enters the password and logs in. */
    private void logIn(String username, String password) {
        type(R.id.tietUsername, username);
        click(R.id.btnNext);
        waitFor(() -> login.findViewById(R.id.btnLogin).getVisibility() == View.VISIBLE);
        type(R.id.tietPassword, password);
        click(R.id.btnLogin);
    }

    @Test
    public void startWithoutCodeOpensOneLoginScreen() {
        SplashScreen splash = launch(SplashScreen.class);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startWithTokenLoadsProfileAndCompaniesThenHome() throws Exception {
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
        waitFor(() -> erp.company("demo").getAsJsonArray("users").get(0).getAsJsonObject().has("fcmTokens"));
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheirMessages() {
        openLogin("demo");
        click(R.id.btnNext);
        assertEquals("Please enter your username", error(R.id.tilUsername));
        logIn("jane.doe", " ");
        assertEquals("Please enter your password", error(R.id.tilPassword));
        type(R.id.tietPassword, "wrong");
        click(R.id.btnLogin);
        waitForToast("The user credentials were incorrect.");
        assertNull(SharedPrefsHandler.getTokenData());
    }

    @Test
    public void unknownUrlCodeFindsNoAccount() {
        openLogin("nosuchco");
        type(R.id.tietUsername, "jane.doe");
        click(R.id.btnNext);
        waitForToast("No account found with the entered email address");
    }
}
