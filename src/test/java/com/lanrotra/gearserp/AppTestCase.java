package com.lanrotra.gearserp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.squareup.picasso.PicassoProvider;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.splashscreen.SplashScreen;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

import erp.ErpServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Runs the app under Robolectric against the ERP stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static ErpServer erp;

    static {
        // The VM name Android reports: Retrofit and OkHttp then act as on a device, and Retrofit
        // delivers its callbacks on the main looper.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** Each test gets a fresh stand-in, so what one test changes does not reach the next. */
    @Before
    public void startErp() throws Exception {
        erp = new ErpServer(0, 60_000);
        System.setProperty("gearserp.baseUrl", erp.baseUrl());
    }

    /**
     * Android creates the manifest's content providers at start; Robolectric leaves it to the test.
     * FileProvider keeps the folders it first resolved in a static cache, while Robolectric gives
     * every test new folders, so the cache starts empty as on a fresh device.
     */
    @Before
    public void createProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanrotra.gearserp.com.squareup.picasso");
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @After
    public void stopErp() {
        erp.stop();
    }

    /** Lets an app open viewed files, as a PDF or image viewer on a device would. */
    protected static void installViewer() {
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.ViewActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in time; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Waits until the app's requests in flight have answered, then runs their callbacks. */
    protected static void awaitResponses() {
        // Every client is built from ServiceGenerator's one builder, so they share its dispatcher.
        Dispatcher dispatcher = ((OkHttpClient.Builder) ReflectionHelpers.getStaticField(ServiceGenerator.class, "httpClient")).build().dispatcher();
        waitFor(() -> dispatcher.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Waits for the activity to start another one and returns that intent. */
    protected static Intent waitForStart(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The texts (or, for empty fields, the hints) of the view's shown text views, one a line. */
    protected static String shownTexts(View view) {
        StringBuilder out = new StringBuilder();
        if (!view.isShown()) return "";
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            CharSequence shown = t.getText().length() > 0 || !(t instanceof EditText) ? t.getText() : "[" + t.getHint() + "]";
            if (shown != null && shown.length() > 0) out.append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(shownTexts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Signs the user in as the app does at its start with a stored token: the URL code and the
     * server's token are stored, then SplashScreen loads the profile and companies and opens Home.
     */
    protected static void signIn(String code, String username, String password) throws Exception {
        SharedPrefsHandler.setCustomUrlCode(code);
        Context app = RuntimeEnvironment.getApplication();
        SharedPrefsHandler.setTokenData(ServiceGenerator.createService(APIService.class).login(
                app.getString(R.string.clientId), app.getString(R.string.clientSecret), "password", "",
                username, password).execute().body());
        waitForStart(launch(SplashScreen.class));
    }
}
