/*
 * Lets a user request a password reset by email. The submit button trims the address, checks that
 * it is non-empty and matches Patterns.EMAIL_ADDRESS, then posts it through
 * APIService.resetPassword. A modal progress dialog stays up during the request and is dismissed
 * in both the response and failure callbacks. A reply whose success flag is true shows a dialog
 * whose OKAY button closes the activity; any other reply shows its message in a toast.
 */
package com.lanrotra.gearserp.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.ActivityForgotPasswordBinding;
import com.lanrotra.gearserp.models.api.reset_password.ResetPasswordResponse;
import com.lanrotra.gearserp.models.payloads.reset_password.Email;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPassword extends AppCompatActivity {
    private ActivityForgotPasswordBinding binding;

    MaterialDialog mdLoading;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The service and the loading dialog are created before the listeners are attached,
        // because the submit handler uses both.
        apiService = ServiceGenerator.createService(APIService.class);
        // The loading dialog cannot be cancelled by touch or back, so the user waits for a
        // callback to dismiss it.
        mdLoading = new MaterialDialog.Builder(this)
                .content("Please wait...")
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();

        addTextChangedListeners();
        setOnClickListeners();
    }

    private void addTextChangedListeners() {
        binding.tietUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only non-empty text clears the error; emptying the field does not bring an error
                // back until the next submit.
                if (s.length() > 0) {
                    binding.tilUsername.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setOnClickListeners() {
        binding.btnSubmit.setOnClickListener(view -> {
            // Blank input is caught here with its own message before the format check, so input
            // made only of spaces gets the enter-email error, not the invalid-address one.
            if (binding.tietUsername.getText().toString().trim().length() == 0) {
                binding.tilUsername.setError("Please enter your email address");
            } else {
                if (!isValidEmail(binding.tietUsername.getText().toString().trim())) {
                    binding.tilUsername.setError("Please enter a valid email address");
                } else {
                    resetPassword(binding.tietUsername.getText().toString().trim());
                }
            }
        });
    }

    private void resetPassword(String email) {
        Email emailC = new Email(email);
        Call<ResetPasswordResponse> call = apiService.resetPassword(emailC);
        // The dialog is shown after the call is built and before it is queued; every callback path
        // dismisses it first.
        mdLoading.show();
        call.enqueue(new Callback<ResetPasswordResponse>() {
            @Override
            public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {
                mdLoading.dismiss();
                // isSuccessful covers HTTP 2xx replies; the body's success flag then separates an
                // accepted request from one the server declined with a message.
                if (response.isSuccessful()){
                    if (response.body().getSuccess()){
                            // The dialog cannot be cancelled, so the activity finishes only after
                            // the user presses OKAY.
                            new MaterialDialog.Builder(ForgotPassword.this)
                                    .title("Success")
                                    .content(response.body().getMessage())
                                    .cancelable(false)
                                    .canceledOnTouchOutside(false)
                                    .positiveText("OKAY")
                                    .onPositive((dialog, which) -> finish())
                                    .show();
                    } else {
                        Toast.makeText(ForgotPassword.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a reply outside 2xx, ErrorUtils parses the error body into an APIError,
                    // and its message is shown.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(ForgotPassword.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
             // Network or conversion failures land here, and the throwable's localized message is
             // shown as it is.
             mdLoading.dismiss();
             Toast.makeText(ForgotPassword.this,t.getLocalizedMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * TextUtils.isEmpty is true for null as well as for empty text, so a null target returns false
     * without reaching the matcher.
     */
    public static boolean isValidEmail(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }
}
