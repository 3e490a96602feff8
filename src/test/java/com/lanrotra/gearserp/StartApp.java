package com.lanrotra.gearserp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
        print(screen.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            CharSequence shown = t.getText().length() > 0 || !(t instanceof EditText) ? t.getText() : "[" + t.getHint() + "]";
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
