package com.lanrotra.gearserp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tints drawable resources with a colour resource. The drawable is mutated first, so other users
 * of the same resource keep their own colour.
 */
public class DrawablePainter {

    public static Drawable getColouredDrawable(Context context, @DrawableRes int iconRes, @ColorRes int colorRes) {
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, iconRes)).mutate();
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    /**
     * Draws the tinted drawable onto a bitmap of its intrinsic size, which also works for vector
     * drawables.
     */
    public static Bitmap getColouredBitmap(Context context, @DrawableRes int iconRes, @ColorRes int colorRes) {
        Drawable drawable = getColouredDrawable(context, iconRes, colorRes);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
