/*
 * Fades views in and out over 250 ms. `FadeOut` hides the view with `GONE` at the end and restores
 * full alpha, which leaves it ready for a later `FadeIn` or a plain visibility change.
 */
package com.lanrotra.gearserp.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class MyViewAnimator {
    public static void FadeIn(View view) {
        // Cancels any running fade and drops its listener first, so an unfinished `FadeOut` cannot
        // set the view to `GONE` after this fade-in begins.
        view.animate().setListener(null).cancel();
        //handle visibility
        view.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);

        //set alpha to 0 as to make it not visible
        view.setAlpha(0f);

        //animate from 0 to 1
        view.animate()
                .setDuration(250)
                .alpha(1f);
    }

    public static void FadeOut(View view) {
        view.animate()
                .alpha(0f)
                .setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Hiding only after the animation ends lets the fade be seen. Restoring
                        // alpha to 1 means a later plain `setVisibility(VISIBLE)` shows the view
                        // fully opaque.
                        view.setVisibility(View.GONE);
                        view.animate().alpha(1f).setListener(null);
                    }
                });
    }
}
