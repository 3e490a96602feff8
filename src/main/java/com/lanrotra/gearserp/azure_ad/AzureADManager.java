/*
 * Wraps the MSAL single-account client to sign a user in to Azure AD and out again, reporting
 * results through the three small callback interfaces. The client is created asynchronously from a
 * raw config resource chosen by the company code in shared preferences, and stored in
 * mSingleAccountApp. initSingleAccountApp must report onCreated before signIn or signOut is
 * called, since both use that field directly. A sign in first looks up the stored account and
 * signs it out if one exists. It then runs an interactive sign in whose access token or error
 * message is passed to the caller.
 */
package com.lanrotra.gearserp.azure_ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

public class AzureADManager {
    private final Context context;
    /**
     * Kept as an Activity because interactive sign in needs one to show its UI; the application
     * context is used only to create the client.
     */
    private final Activity activity;
    private ISingleAccountPublicClientApplication mSingleAccountApp;
    /**
     * Requested on every interactive sign in; the access token handed to
     * ADSignInCallback.onSuccess is issued for these scopes.
     */
    private static final String[] SCOPES = {"User.Read"};

    public interface SingleAccountAppInitCallback {
        void onCreated(ISingleAccountPublicClientApplication mSingleAccountApp);

        void onError(String errorMessage);
    }

    public interface ADSignInCallback {
        void onSuccess(String accessToken);

        void onError(String errorMessage);
    }

    public interface ADSignOutCallback {
        void onSuccess();

        void onError(String errorMessage);
    }

    public AzureADManager(Activity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    // initializes the client application
    public void initSingleAccountApp(SingleAccountAppInitCallback callback) {
        // A value of -1 means no config resource matches the stored company code; the caller then
        // gets onError, and no client is created.
        int configFile = getConfigFileForCustomCode();

        if (configFile == -1) {
            Log.d("AzureADManager", "Azure AD Auth Config file for this company is not found");
            callback.onError("Sign in configurations not found for your company");
            return;
        }


        // Creation is asynchronous: mSingleAccountApp is set only inside onCreated, so signIn or
        // signOut called before that callback fires has no client to use.
        PublicClientApplication.createSingleAccountPublicClientApplication(context, configFile,
                new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        mSingleAccountApp = application;
                        callback.onCreated(mSingleAccountApp);
                    }

                    @Override
                    public void onError(@NonNull MsalException exception) {
                        callback.onError(exception.getLocalizedMessage());
                    }
                });
    }

    public void signIn(String username, ADSignInCallback callback) {
        // Looks up the stored account first; whichever of onAccountLoaded or onAccountChanged sees
        // no account starts the interactive sign in, and signInStarted stops the two from starting
        // it twice.
        mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
            // Set once this lookup has started an interactive sign in, so it starts only one.
            private boolean signInStarted;

            @Override
            public void onAccountLoaded(@Nullable IAccount activeAccount) {
                if (activeAccount == null) {
                    if (signInStarted) {
                        return;
                    }
                    signInStarted = true;
                    /*
                     * If there is no account, prompt the user to an interactive sign in.
                     */
                    mSingleAccountApp.signIn(activity, username, SCOPES, getAuthInteractiveCallback(callback));
                } else {
                    // if there is already an account, sign them out and
                    // sign in again
                    mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
                        // The new interactive sign in starts only after the old account is
                        // removed, so a sign in always goes through the prompt with the given
                        // username, even when an account was already stored.
                        @Override
                        public void onSignOut() {
                            mSingleAccountApp.signIn(activity, username, SCOPES, getAuthInteractiveCallback(callback));
                        }

                        @Override
                        public void onError(@NonNull MsalException exception) {
                            // A failed sign out ends the call here; no interactive sign in is
                            // attempted.
                            callback.onError(exception.getLocalizedMessage());
                        }
                    });
                }
            }

            @Override
            public void onAccountChanged(@Nullable IAccount priorAccount, @Nullable IAccount currentAccount) {
                // Handles an account change reported during the lookup: sign in starts only if no
                // account remains and neither callback has started one yet.
                if (currentAccount == null && !signInStarted) {
                    signInStarted = true;
                    mSingleAccountApp.signIn(activity, username, SCOPES, getAuthInteractiveCallback(callback));
                }
            }

            @Override
            public void onError(@NonNull MsalException exception) {
                callback.onError(exception.getLocalizedMessage());
            }
        });
    }

    public void signOut(ADSignOutCallback callback) {
        mSingleAccountApp.signOut(getSignOutCallback(callback));
    }

    private AuthenticationCallback getAuthInteractiveCallback(ADSignInCallback callback) {
        return new AuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                // Only the access token string reaches the caller; the rest of the authentication
                // result is dropped.
                callback.onSuccess(authenticationResult.getAccessToken());
            }

            @Override
            public void onError(MsalException exception) {
                /* Failed to acquireToken */
                Log.d("Sign In Error", "Authentication failed: " + exception.toString());
                callback.onError(exception.getLocalizedMessage());
            }

            // Cancelling calls neither onSuccess nor onError on the caller's callback, so the
            // caller gets no result at all for a cancelled sign in.
            @Override
            public void onCancel() {
                /* User canceled the authentication */
            }
        };
    }

    private ISingleAccountPublicClientApplication.SignOutCallback getSignOutCallback(ADSignOutCallback callback) {
        return new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                callback.onSuccess();
            }

            @Override
            public void onError(@NonNull MsalException exception) {
                callback.onError(exception.getLocalizedMessage());
            }
        };
    }

    private int getConfigFileForCustomCode() {
        // Only the company code "gutech" has a config, and equals is case sensitive, so every
        // other code, including "GUTECH", returns -1.
        if (SharedPrefsHandler.getCustomUrlCode().equals("gutech")) {
            return R.raw.gutech_release_auth_config_single_account;
        }
        return -1;
    }

}
