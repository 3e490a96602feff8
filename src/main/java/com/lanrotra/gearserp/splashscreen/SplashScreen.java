/*
 * Runs the launch screen and decides where the app goes next, based on stored preferences and a
 * chain of asynchronous API calls. `onCreate` registers notifications, then sends the user to
 * login if no custom URL code or token is stored. Otherwise it starts the profile fetch. A
 * successful profile fetch leads to the company list, and that leads to `HomeActivity`. A 401 on
 * the profile triggers a token refresh, which on success repeats the FCM update and the profile
 * fetch. Every step runs in a Retrofit callback, so the next step only starts from the previous
 * step's `onResponse`.
 */
package com.lanrotra.gearserp.splashscreen;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.ActivitySplashScreenBinding;
import com.lanrotra.gearserp.home.HomeActivity;
import com.lanrotra.gearserp.login.LoginActivity;
import com.lanrotra.gearserp.models.api.companies.CompaniesResponse;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.models.api.profile_details.ProfileDetailsResponse;
import com.lanrotra.gearserp.models.api.profile_details_std.ProfileDetailsStdResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {

    /**
     * View binding for the splash layout; it is inflated in `onCreate` before `setContentView`.
     */
    private ActivitySplashScreenBinding binding;
    /**
     * Stays null until `onCreate` finds a stored custom URL code, so every method that calls the
     * API depends on that check having passed.
     */
    private APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // create notification channel
        createNotificationChannel();

        // subscribe to the common topic
        FirebaseMessaging.getInstance().subscribeToTopic("all");

        // Without a custom URL code no service is built, and the early return keeps the token
        // check below from running with a null `apiService`.
        if (SharedPrefsHandler.getCustomUrlCode() == null) {
            startActivity(new Intent(SplashScreen.this, LoginActivity.class));
            finish();
            return;
        } else {
            apiService = ServiceGenerator.createService(APIService.class);
        }

        // A missing token means no session. Otherwise the FCM update and the profile fetch run
        // side by side, and navigation waits only on the profile chain.
        if (SharedPrefsHandler.getTokenData() == null) {
            startActivity(new Intent(SplashScreen.this, LoginActivity.class));
            finish();
        } else {

            updateFCMToken();

            // fetch user details for Gears Standard
            getUserProfileStd();
        }
    }

    /**
     * Exchanges the stored refresh token for new token data using the app's client id and secret
     * from resources and the `refresh_token` grant type. It is reached only from the 401 branch of
     * `getUserProfileStd`.
     */
    private void refreshToken() {
        String clientId = getResources().getString(R.string.clientId);
        String clientSecret = getResources().getString(R.string.clientSecret);
        Call<LoginResponse> loginResponseCall = apiService.refreshToken(clientId,
                clientSecret,
                "refresh_token",
                "",
                SharedPrefsHandler.getTokenData().getRefreshToken());
        loginResponseCall.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                if (response.isSuccessful()) {
                    // The new token data is stored before the FCM update and profile fetch are
                    // retried, so those retries run after the refreshed session is saved.
                    SharedPrefsHandler.setTokenData(response.body());

                    updateFCMToken();

                    // fetch user details for Gears Standard
                    getUserProfileStd();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(SplashScreen.this, error.getMessage() + " Please login again", Toast.LENGTH_SHORT).show();

                    // Any refused refresh ends the session: stored data is cleared and the login
                    // screen replaces this one. `onFailure` below does the same for network
                    // errors.
                    SharedPrefsHandler.clearData();
                    startActivity(new Intent(SplashScreen.this, LoginActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                Toast.makeText(SplashScreen.this, "Failed : " + t.getLocalizedMessage() + "  Please login again", Toast.LENGTH_SHORT).show();

                SharedPrefsHandler.clearData();
                startActivity(new Intent(SplashScreen.this, LoginActivity.class));
                finish();
            }
        });
    }

    /**
     * Registers this device's Firebase messaging token with the backend as a `fcm_token` field. It
     * is fire-and-forget: every outcome is only logged, and nothing in the navigation chain waits
     * on it.
     */
    private void updateFCMToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // If Firebase cannot supply a token, the backend update is skipped silently,
                    // with no retry.
                    if (!task.isSuccessful()) {
                        return;
                    }

                    String token = task.getResult();
                    HashMap<String, String> body = new HashMap<>();
                    body.put("fcm_token", token);
                    Log.d("fcmToken", token);

                    Call<ResponseBody> fcmUpdateCall = apiService.updateFCMToken(body);
                    fcmUpdateCall.enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (response.isSuccessful()) {
                                Log.d("FCM Token Update", "Success");
                            } else {
                                Log.d("FCM Token Update", "Failed : " + ErrorUtils.parseError(response).getMessage());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            Log.d("FCM Token Update", "Failed : " + t.getLocalizedMessage());
                        }
                    });
                });
    }

    /**
     * Creates the app's notification channel from string resources with default importance. It
     * runs on every launch; registering an id that already exists does not reset the importance
     * the system keeps for it.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(getString(R.string.channel_id), name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private void getUserProfile() {
        Call<ProfileDetailsResponse> profileDetailsResponseCall = apiService.getProfileDetails();
        profileDetailsResponseCall.enqueue(new Callback<ProfileDetailsResponse>() {
            @Override
            public void onResponse(Call<ProfileDetailsResponse> call, Response<ProfileDetailsResponse> response) {
                if (response.isSuccessful()) {
                    SharedPrefsHandler.setUserProfile(response.body());
                    fetchCompanyList();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(SplashScreen.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ProfileDetailsResponse> call, Throwable t) {
                Toast.makeText(SplashScreen.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the standard profile and branches on the result. Success stores the profile and
     * moves on to the company list, and 401 goes to `refreshToken`. Any other error or network
     * failure only shows a toast, which leaves the user on the splash screen.
     */
    private void getUserProfileStd() {
        Call<ProfileDetailsStdResponse> profileDetailsResponseCall = apiService.getProfileDetailsStd();
        profileDetailsResponseCall.enqueue(new Callback<ProfileDetailsStdResponse>() {
            @Override
            public void onResponse(Call<ProfileDetailsStdResponse> call, Response<ProfileDetailsStdResponse> response) {
                if (response.isSuccessful()) {
                    SharedPrefsHandler.setUserProfileStd(response.body());
                    fetchCompanyList();
                } else if (response.code() == 401) {
                    refreshToken();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(SplashScreen.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ProfileDetailsStdResponse> call, Throwable t) {
                Toast.makeText(SplashScreen.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The final step before leaving the splash screen. It stores the company list, then opens
     * `HomeActivity` and finishes this activity so Back does not return here.
     */
    private void fetchCompanyList() {
        Call<CompaniesResponse> companiesResponseCall = apiService.getCompaniesList();
        companiesResponseCall.enqueue(new Callback<CompaniesResponse>() {
            @Override
            public void onResponse(Call<CompaniesResponse> call, Response<CompaniesResponse> response) {
                if (response.isSuccessful()) {
                    SharedPrefsHandler.setCompaniesData(response.body());
                    Intent intent = new Intent(SplashScreen.this, HomeActivity.class);

                    // A launch carrying a `notificationData` bundle passes it on unchanged under
                    // the same key, so the home screen can act on the notification.
                    if (getIntent().hasExtra("notificationData")) {
                        intent.putExtra("notificationData", getIntent().getBundleExtra("notificationData"));
                    }

                    startActivity(intent);
                    finish();
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(SplashScreen.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CompaniesResponse> call, Throwable t) {
                Toast.makeText(SplashScreen.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
