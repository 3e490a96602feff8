// Stand-in for com.microsoft.identity.client.exception.MsalException
// of the Microsoft Authentication Library (MSAL). Azure AD is a sign-in service that cannot be
// reached here; this is not the real library, only the part the app calls.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {

    public MsalException(String message, Throwable cause) {
        super(message, cause);
    }
}
