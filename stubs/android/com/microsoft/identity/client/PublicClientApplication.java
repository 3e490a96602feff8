// Stand-in for com.microsoft.identity.client.PublicClientApplication
// of the Microsoft Authentication Library (MSAL). Azure AD is a sign-in service that cannot be
// reached here; this is not the real library, only the part the app calls.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.microsoft.identity.client.exception.MsalException;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A single-account client made from the raw JSON configuration, of which only "client_id" is
 * used. signIn asks for no password: it signs the given username in at once and answers with an
 * unsigned JWT (alg "none") whose claims are upn = username, aud = client_id and
 * iss = "azure-ad-stand-in", for a server stand-in to read. The signed-in account is held
 * statically for the process. Every callback is posted on the main looper.
 */
public class PublicClientApplication implements ISingleAccountPublicClientApplication {

    private static final String TOKEN_HEADER = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
    private static final String ISSUER = "azure-ad-stand-in";

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static IAccount currentAccount;

    private final String clientId;

    private PublicClientApplication(String clientId) {
        this.clientId = clientId;
    }

    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
                                                                  ISingleAccountApplicationCreatedListener listener) {
        String clientId;
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            clientId = new JSONObject(IOUtils.toString(in, StandardCharsets.UTF_8)).getString("client_id");
        } catch (Exception e) {
            MsalException exception = new MsalException("Could not read the configuration: " + e.getMessage(), e);
            mainHandler.post(() -> listener.onError(exception));
            return;
        }
        PublicClientApplication application = new PublicClientApplication(clientId);
        mainHandler.post(() -> listener.onCreated(application));
    }

    @Override
    public void getCurrentAccountAsync(CurrentAccountCallback callback) {
        IAccount account = currentAccount;
        mainHandler.post(() -> callback.onAccountLoaded(account));
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        String accessToken = buildAccessToken(loginHint);
        currentAccount = () -> loginHint;
        mainHandler.post(() -> callback.onSuccess(() -> accessToken));
    }

    @Override
    public void signOut(SignOutCallback callback) {
        currentAccount = null;
        mainHandler.post(callback::onSignOut);
    }

    private String buildAccessToken(String username) {
        String claims = "{\"upn\":" + JSONObject.quote(username)
                + ",\"aud\":" + JSONObject.quote(clientId)
                + ",\"iss\":" + JSONObject.quote(ISSUER) + "}";
        return base64Url(TOKEN_HEADER) + "." + base64Url(claims) + ".";
    }

    private static String base64Url(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
