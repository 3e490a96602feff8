package com.lanrotra.gearserp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanrotra.gearserp.splashscreen.SplashScreen;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start command (README): runs the ERP stand-in on loopback, points the app at it and launches
 * the manifest's launcher activity under Robolectric, follows the screens it opens, and prints what
 * the last one shows. Not part of the default test run (its name matches no test pattern).
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() {
        Activity screen = launch(SplashScreen.class);
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(classOf(next), next).setup().get();
        }
        waitFor(() -> true);
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        System.out.print(shownTexts(screen.getWindow().getDecorView()));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
