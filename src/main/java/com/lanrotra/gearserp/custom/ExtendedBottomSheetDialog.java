package com.lanrotra.gearserp.custom;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A BottomSheetDialog that opens fully expanded, so a short picker sheet is never shown cut off in
 * the collapsed state.
 */
public class ExtendedBottomSheetDialog extends BottomSheetDialog {

    public ExtendedBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
