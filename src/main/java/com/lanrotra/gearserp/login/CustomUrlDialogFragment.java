/*
 * Shows a bottom sheet for entering a custom link, inflating its binding in onCreateView and
 * opening fully expanded once the dialog is shown. validateCustomUrl accepts the text only when it
 * is non-empty and passes both URLUtil.isValidUrl and Patterns.WEB_URL, and shows an error on the
 * field otherwise. Callers can register a CustomUrlChangedListener to hear of a changed link.
 */
package com.lanrotra.gearserp.login;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentCustomUrlDialogBinding;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CustomUrlDialogFragment extends BottomSheetDialogFragment {
    private FragmentCustomUrlDialogBinding binding;
    private CustomUrlChangedListener customUrlChangedListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCustomUrlDialogBinding.inflate(inflater, container, false);
        setUI();
        setOnClickListeners();
        return binding.getRoot();
    }

    public void setCustomUrlChangedListener(CustomUrlChangedListener listener) {
        this.customUrlChangedListener = listener;
    }

    private void setOnClickListeners() {
    }

    private boolean validateCustomUrl() {
        // This text is not trimmed, so input made only of spaces passes this empty check and is
        // left to the URL checks below.
        if (binding.tietCustomLink.getText().toString().isEmpty() || binding.tietCustomLink.getText().toString().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietCustomLink, "Please enter your custom link");
            return false;
        }
        if (URLUtil.isValidUrl(binding.tietCustomLink.getText().toString()) &&
                Patterns.WEB_URL.matcher(binding.tietCustomLink.getText().toString()).matches()) {
            return true;
        } else {
            MyCommonUtils.showTextInputLayoutError(binding.tietCustomLink, "Please enter a valid link");
            return false;
        }
    }

    private void setUI() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // Setting STATE_EXPANDED once the dialog is shown, when its design_bottom_sheet container
        // can be found, makes the sheet open at full height.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            BottomSheetBehavior.from((FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

    }

    public interface CustomUrlChangedListener {
        void onCustomUrlChanged();
    }
}
