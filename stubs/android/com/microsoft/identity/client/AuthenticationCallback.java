// Stand-in for com.microsoft.identity.client.AuthenticationCallback
// of the Microsoft Authentication Library (MSAL). Azure AD is a sign-in service that cannot be
// reached here; this is not the real library, only the part the app calls.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface AuthenticationCallback {
    void onSuccess(IAuthenticationResult authenticationResult);

    void onError(MsalException exception);

    void onCancel();
}
