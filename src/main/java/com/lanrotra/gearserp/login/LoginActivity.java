/*
 * Signs the user in against a server chosen by a stored custom URL code, and offers two routes.
 * After the username is submitted, a server check picks either Azure AD sign-in or a password
 * field. Either route saves token data in SharedPrefsHandler, sends the Firebase messaging token,
 * then fetches the standard profile and then the company list; HomeActivity opens only after the
 * company list succeeds. All requests share one APIService field, which exists only once a custom
 * URL code is stored, so it is built in onCreate when a code is present or when the code dialog
 * reports a change.
 */
package com.lanrotra.gearserp.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.azure_ad.AzureADManager;
import com.lanrotra.gearserp.databinding.ActivityLoginBinding;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.models.api.companies.CompaniesResponse;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.models.api.login.check_username_for_ad.CheckUsernameForADResponse;
import com.lanrotra.gearserp.models.api.login.login_with_ad_token.LoginWithADTokenResponse;
import com.lanrotra.gearserp.models.api.profile_details.ProfileDetailsResponse;
import com.lanrotra.gearserp.models.api.profile_details_std.ProfileDetailsStdResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the custom URL code dialog, so a newly entered code rebuilds the API
 * service before any request is sent.
 */
public class LoginActivity extends AppCompatActivity implements CustomUrlCodeInputDialogFragment.CustomUrlCodeChangedListener {

    /**
     * Used both to show the custom URL code dialog and to look it up again, which keeps repeated
     * taps from stacking a second copy.
     */
    public static final String TAG_ADD_CL_DIALOG = "addCustomLinkDialog";

    // UI & Binding
    private ActivityLoginBinding binding;
    /**
     * A blocking progress dialog shared by every request chain. Callbacks check isShowing before
     * dismissing because an earlier step may already have closed it, as the Azure route does
     * before the profile request.
     */
    MaterialDialog mdLoading;

    /**
     * Stays null until a custom URL code exists. The click handlers check for that code before any
     * request method here uses this field.
     */
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityLoginBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // With no stored code the service is not built here; onCustomUrlCodeChanged builds it once
        // a code is entered.
        if (SharedPrefsHandler.getCustomUrlCode() != null) {
            apiService = ServiceGenerator.createService(APIService.class);
        }

        mdLoading = new MaterialDialog.Builder(this)
                .content("Please wait...")
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();

        // The listeners are attached after mdLoading is built, since the request methods started
        // from the click handlers show it.
        addTextChangedListeners();

        setOnClickListeners();
    }

    private void addTextChangedListeners() {

        // Clears the "Please enter" error as soon as the field holds at least one character;
        // deleting back to empty does not bring the error back.
        binding.tietUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { /* Do Nothing */ }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    binding.tilUsername.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { /* Do Nothing */ }
        });

        // The password field follows the same rule for clearing its error.
        binding.tietPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { /* Do Nothing */ }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    binding.tilPassword.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { /* Do Nothing */ }
        });
    }

    private void setOnClickListeners() {
        // Second step of the password route; checkUserType fades this button in for users who do
        // not use Azure. The username is checked before the password, so only one error shows at a
        // time. Both values are trimmed before sending, so leading and trailing spaces in a
        // password are dropped.
        binding.btnLogin.setOnClickListener(view -> {
            // A field that is blank after trimming, such as "   ", fails these checks just like a
            // null or empty one.
            if (binding.tietUsername.getText() == null ||
                    binding.tietUsername.getText().toString().trim().isEmpty() ||
                    binding.tietUsername.getText().toString().trim().length() == 0) {
                binding.tilUsername.setError("Please enter your username");
            } else if (binding.tietPassword.getText() == null ||
                    binding.tietPassword.getText().toString().trim().isEmpty() ||
                    binding.tietPassword.getText().toString().trim().length() == 0) {
                binding.tilPassword.setError("Please enter your password");
            } else {
                // Without a stored code apiService was never built, so the request is refused here
                // instead of being sent.
                if (SharedPrefsHandler.getCustomUrlCode() == null) {
                    Toast.makeText(LoginActivity.this, "Please enter the subdomain and try again", Toast.LENGTH_SHORT).show();
                } else {
                    doLogin(binding.tietUsername.getText().toString().trim(), binding.tietPassword.getText().toString().trim());
                }
            }
        });

        binding.txtForgotPassword.setOnClickListener(view -> {
            startActivity(new Intent(LoginActivity.this, ForgotPassword.class));
        });

        binding.btnCustomLink.setOnClickListener(view -> {
            FragmentManager fm = getSupportFragmentManager();
            // If a dialog with this tag is already attached, the tap does nothing, so a fast
            // double tap still opens only one dialog.
            Fragment addCustomLinkDialog = fm.findFragmentByTag(TAG_ADD_CL_DIALOG);

            if (addCustomLinkDialog == null) {
                CustomUrlCodeInputDialogFragment customUrlCodeInputDialogFragment = new CustomUrlCodeInputDialogFragment();
                // Setting the listener lets the dialog reach this activity through
                // onCustomUrlCodeChanged.
                customUrlCodeInputDialogFragment.setCustomUrlCodeChangedListener(this);
                customUrlCodeInputDialogFragment.show(fm, TAG_ADD_CL_DIALOG);
            }
        });

        // First step for every user: only the username is checked and sent, and the server's
        // answer picks the Azure route or the password route.
        binding.btnNext.setOnClickListener(view -> {
            if (binding.tietUsername.getText() == null ||
                    binding.tietUsername.getText().toString().trim().isEmpty() ||
                    binding.tietUsername.getText().toString().trim().length() == 0) {
                binding.tilUsername.setError("Please enter your username");
            } else {
                if (SharedPrefsHandler.getCustomUrlCode() == null) {
                    Toast.makeText(LoginActivity.this, "Please enter the subdomain code and try again", Toast.LENGTH_SHORT).show();
                } else {
                    checkUserType(binding.tietUsername.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Posts {"username": username} and branches on the reply. A successful body whose
     * getAzureLogin is true starts Azure sign-in. Any other successful reply, including an empty
     * body, reveals the password field and the Login button.
     */
    private void checkUserType(String username) {
        mdLoading.show();
        
        HashMap<String, Object> body = new HashMap<>();
        
        body.put("username", username);

        apiService.checkUserType(body).enqueue(new Callback<CheckUsernameForADResponse>() {
            @Override
            public void onResponse(@NonNull Call<CheckUsernameForADResponse> call, @NonNull retrofit2.Response<CheckUsernameForADResponse> response) {
                // Dismissed before branching because neither branch calls apiService right away.
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                if (response.isSuccessful()) {

                    if (response.body() != null && response.body().getAzureLogin()) {
                        performAzureLogin(username);
                    } else {
                        // Swaps Next for Login and moves focus to the password field so the user
                        // can type at once.
                        MyViewAnimator.FadeIn(binding.tilPassword);

                        binding.tietPassword.requestFocus();

                        MyViewAnimator.FadeIn(binding.btnLogin);
                        MyViewAnimator.FadeOut(binding.btnNext);
                    }

                } else {
                    // Every non-success status, whatever its cause, is reported as an unknown
                    // account.
                    Toast.makeText(LoginActivity.this, "No account found with the entered email address", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(@NonNull Call<CheckUsernameForADResponse> call, @NonNull Throwable t) {
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                Toast.makeText(LoginActivity.this, "Failed : " + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs two nested callbacks. The single-account app is set up first, and signIn is called with
     * the same username only if that app is non-null. The access token it returns is then
     * exchanged with the server in loginWithADToken. An error string from either stage is shown as
     * a toast and ends the flow.
     */
    private void performAzureLogin(String username) {
        AzureADManager aadManager = new AzureADManager(LoginActivity.this);
        aadManager.initSingleAccountApp(new AzureADManager.SingleAccountAppInitCallback() {
            @Override
            public void onCreated(ISingleAccountPublicClientApplication app) {
                if (app != null) {
                    aadManager.signIn(username, new AzureADManager.ADSignInCallback() {
                        @Override
                        public void onSuccess(String accessToken) {

                            loginWithADToken(username, accessToken);

                        }

                        @Override
                        public void onError(String err) {
                            Toast.makeText(LoginActivity.this, err, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Toast.makeText(LoginActivity.this, "AD Login Failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(String err) {
                Toast.makeText(LoginActivity.this, err, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the username, the Azure access token and isAzure=true. On success the server's own
     * access token is wrapped in a LoginResponse with token type "Bearer", so it is stored in the
     * same shape as a password login.
     */
    private void loginWithADToken(String username, String accessToken) {
        mdLoading.show();
        
        HashMap<String, Object> body = new HashMap<>();
        
        body.put("username", username);
        body.put("token", accessToken);
        body.put("isAzure", true);
        
        apiService.loginWithADToken(body).enqueue(new Callback<LoginWithADTokenResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoginWithADTokenResponse> call, @NonNull retrofit2.Response<LoginWithADTokenResponse> response) {
                // The dialog is dismissed on success too, so the profile and company requests that
                // follow run without it, and their isShowing checks do nothing.
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                if (response.isSuccessful()) {
                    LoginResponse loginResponse = new LoginResponse();
                    loginResponse.setTokenType("Bearer");
                    loginResponse.setAccessToken(response.body().getAccessToken());

                    SharedPrefsHandler.setTokenData(loginResponse);
                    // Records that this session came from Azure AD; the password route never sets
                    // this flag.
                    SharedPrefsHandler.setIsAzureADUser(true);

                    // The FCM update runs alongside the profile request, and its outcome never
                    // affects navigation.
                    updateFCMToken();
                    getUserProfileStd();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginWithADTokenResponse> call, @NonNull Throwable t) {
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                Toast.makeText(LoginActivity.this, "Failed : " + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Password route: sends the client id and secret from string resources together with the
     * trimmed credentials. Unlike the Azure route, the progress dialog stays up on success and is
     * dismissed later by the profile or company callbacks.
     */
    private void doLogin(String username, String password) {

        final String CLIENT_ID = getResources().getString(R.string.clientId);
        final String CLIENT_SECRET = getResources().getString(R.string.clientSecret);

        mdLoading.show();

        // The literal "password" and an empty string fill the positions that the APIService.login
        // signature defines for them.
        apiService.login(CLIENT_ID, CLIENT_SECRET, "password", "", username, password)
                .enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<LoginResponse> call, @NonNull retrofit2.Response<LoginResponse> response) {
                        if (response.isSuccessful()) {
                            // Token data is saved before the FCM update and the profile request
                            // are sent.
                            SharedPrefsHandler.setTokenData(response.body());

                            updateFCMToken();

                            getUserProfileStd();
                        } else {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }

                            // If the error body cannot be parsed as an APIError, the failure is
                            // blamed on the subdomain when a code is stored; otherwise a generic
                            // message is shown.
                            try {
                                APIError error = ErrorUtils.parseError(response);
                                Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                if (SharedPrefsHandler.getCustomUrlCode() != null) {
                                    MyCommonUtils.showSimpleErrorDialog(LoginActivity.this, "Error", "Please recheck your subdomain");
                                } else {
                                    Toast.makeText(LoginActivity.this, "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
                        if (mdLoading.isShowing()) {
                            mdLoading.dismiss();
                        }

                        // A network failure with a stored code is shown as a subdomain problem in
                        // a dialog. The exception message appears only when no code is stored.
                        if (SharedPrefsHandler.getCustomUrlCode() != null) {
                            MyCommonUtils.showSimpleErrorDialog(LoginActivity.this, "Error", "Please recheck your subdomain");
                        } else {
                            Toast.makeText(LoginActivity.this, "Failed : " + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    /**
     * Asks Firebase for the device's messaging token and posts it as {"fcm_token": token}. If
     * fetching the token fails, nothing is sent. Server results are only logged, so login goes on
     * either way.
     */
    private void updateFCMToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
          if (task.isSuccessful()) {
              String token = task.getResult();

              HashMap<String, String> body = new HashMap<>();
              body.put("fcm_token", token);

              Log.d("fcmToken", token);

              // Nothing waits on this request before the profile and company calls continue.
              apiService.updateFCMToken(body).enqueue(new Callback<ResponseBody>() {
                  @Override
                  public void onResponse(@NonNull Call<ResponseBody> call, @NonNull retrofit2.Response<ResponseBody> response) {
                      if (response.isSuccessful()) {
                          Log.d("FCM Token Update", "Success");
                      } else {
                          APIError error = ErrorUtils.parseError(response);
                          Log.d("FCM Token Update", "Failed : " + error.getMessage());
                      }
                  }

                  @Override
                  public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                      Log.d("FCM Token Update", "Failed : " + t.getLocalizedMessage());
                  }
              });
          }
        });
    }

    /**
     * Fetches a ProfileDetailsResponse, saves it and moves on to fetchCompanyList. On failure it
     * dismisses the dialog and shows a toast, the same way getUserProfileStd does.
     */
    private void getUserProfile() {
        apiService.getProfileDetails()
                .enqueue(new Callback<ProfileDetailsResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<ProfileDetailsResponse> call, @NotNull Response<ProfileDetailsResponse> response) {

                        if (response.isSuccessful()) {
                            SharedPrefsHandler.setUserProfile(response.body());

                            fetchCompanyList();
                        } else {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }

                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(@NotNull Call<ProfileDetailsResponse> call, @NotNull Throwable t) {
                        if (mdLoading.isShowing()) {
                            mdLoading.dismiss();
                        }

                        Toast.makeText(LoginActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Both login routes call this right after the token is saved. On success the standard profile
     * is saved and the chain moves on to fetchCompanyList. On any failure the chain stops here,
     * with the dialog dismissed and the user still on this screen.
     */
    private void getUserProfileStd() {
        apiService.getProfileDetailsStd()
                .enqueue(new Callback<ProfileDetailsStdResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<ProfileDetailsStdResponse> call, @NotNull Response<ProfileDetailsStdResponse> response) {

                        if (response.isSuccessful()) {
                            SharedPrefsHandler.setUserProfileStd(response.body());

                            fetchCompanyList();
                        } else {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }

                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(@NotNull Call<ProfileDetailsStdResponse> call, @NotNull Throwable t) {
                        if (mdLoading.isShowing()) {
                            mdLoading.dismiss();
                        }

                        Toast.makeText(LoginActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Last link of every login chain. The dialog is dismissed whatever the outcome, and only a
     * successful reply saves the company data and moves on.
     */
    private void fetchCompanyList() {
        apiService.getCompaniesList().enqueue(new Callback<CompaniesResponse>() {
            @Override
            public void onResponse(@NotNull Call<CompaniesResponse> call, @NotNull Response<CompaniesResponse> response) {
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                if (response.isSuccessful()) {
                    SharedPrefsHandler.setCompaniesData(response.body());
                    startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                    // Finishing removes this activity from the back stack, so Back from
                    // HomeActivity does not return to the login form.
                    finish();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NotNull Call<CompaniesResponse> call, @NotNull Throwable t) {
                if (mdLoading.isShowing()) {
                    mdLoading.dismiss();
                }

                Toast.makeText(LoginActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The custom URL code dialog calls this after a code change. The service is rebuilt so that a
     * service built before the change is not reused, and the click handlers then have a non-null
     * service.
     */
    @Override
    public void onCustomUrlCodeChanged() {
        // Now create the Service
        apiService = ServiceGenerator.createService(APIService.class);
    }
}
