/*
 * Shows a bottom sheet where the user types a subdomain, prefilled from SharedPrefsHandler when
 * one is already stored. onCreateView inflates the binding before setUI and setOnClickListeners,
 * since both read its views. Save trims the text, rejects a blank value, stores it, notifies the
 * optional CustomUrlCodeChangedListener and dismisses. Cancel dismisses without saving.
 * onViewCreated makes the sheet open fully expanded.
 */
package com.lanrotra.gearserp.login;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentCustomUrlCodeInputDialogBinding;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CustomUrlCodeInputDialogFragment extends BottomSheetDialogFragment {
    private FragmentCustomUrlCodeInputDialogBinding binding;
    private CustomUrlCodeChangedListener customUrlCodeChangedListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCustomUrlCodeInputDialogBinding.inflate(inflater, container, false);
        setUI();
        setOnClickListeners();
        return binding.getRoot();
    }

    /**
     * The listener is optional; if it is never set, Save still stores the code but reports it to
     * no one.
     */
    public void setCustomUrlCodeChangedListener(CustomUrlCodeChangedListener listener) {
        this.customUrlCodeChangedListener = listener;
    }

    private void setOnClickListeners() {
        binding.btnCancel.setOnClickListener(view -> {
            dismiss();
        });
        binding.btnSave.setOnClickListener(view -> {
            if (validateCustomUrl()) {
                // The trimmed text is what gets stored, so leading or trailing spaces typed by the
                // user never reach the saved code.
                SharedPrefsHandler.setCustomUrlCode(binding.tietCustomUrlCode.getText().toString().trim());
                // Notification comes after the value is written, so a listener that reads
                // SharedPrefsHandler sees the new code.
                if (customUrlCodeChangedListener != null)
                    customUrlCodeChangedListener.onCustomUrlCodeChanged();
                dismiss();
            }
        });
    }

    private boolean validateCustomUrl() {
        // Only empty or blank input is rejected. Any other text is accepted as a subdomain without format
        // checks.
        if (binding.tietCustomUrlCode.getText().toString().trim().isEmpty() || binding.tietCustomUrlCode.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietCustomUrlCode, "Please enter your subdomain");
            return false;
        }
        return true;
    }

    private void setUI() {
        // A stored non-empty code fills the field and switches the title to editing; a null or
        // empty code leaves the field blank under the entering title.
        if (SharedPrefsHandler.getCustomUrlCode() != null && !SharedPrefsHandler.getCustomUrlCode().isEmpty()) {
            binding.tietCustomUrlCode.setText(SharedPrefsHandler.getCustomUrlCode());
            binding.textView3.setText("Edit Subdomain");
        } else {
            binding.textView3.setText("Enter Subdomain");
        }
        binding.tietCustomUrlCode.setHint("xxxx");
        MyCommonUtils.setErrorClearingTextWatcher(binding.tietCustomUrlCode);
        // Example URL without the trailing slash, with the subdomain placeholder highlighted
        String finalDomain = "https://****.company.example/".replace("****", "xxxx");
        SpannableString spannable = new SpannableString(finalDomain.substring(0, finalDomain.length() - 1));
        int from = finalDomain.indexOf("xxxx");
        int to = finalDomain.indexOf("xxxx") + 4;
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.colorPrimary)),
                from, to,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both spans share one range, so the placeholder is bold and in the primary color at once.
        spannable.setSpan(new StyleSpan(Typeface.BOLD),from,to,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.txtExampleUrl.setText(spannable);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // The expansion is set in the show listener, where the design_bottom_sheet container is
        // looked up from the shown dialog; STATE_EXPANDED makes the sheet open at full height
        // instead of its peek height.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            BottomSheetBehavior.from((FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

    }

    /**
     * Called after Save has stored a new code.
     */
    public interface CustomUrlCodeChangedListener {
        void onCustomUrlCodeChanged();
    }

}
