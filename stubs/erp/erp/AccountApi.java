/*
 * Part of the ERP stand-in (see ErpServer): sign-in, tokens, password reset, the user's profile and
 * companies, and the device tokens for push messages.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static erp.ErpServer.error;
import static erp.ErpServer.message;
import static erp.ErpServer.reply;

class AccountApi {
    private final ErpServer server;

    AccountApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/login", false, this::login);
        server.route("POST", "oauth/token", false, this::refresh);
        server.route("POST", "api/v1/checkUserNameForAD", false, this::checkUserNameForAD);
        server.route("POST", "api/v1/oauth/login_with_token", false, this::loginWithADToken);
        server.route("POST", "api/v1/sendResetEmail", false, this::sendResetEmail);
        server.route("POST", "api/v1/logoutApiUser", true, this::logout);
        server.route("POST", "api/v1/fcm_tokens", true, this::fcmToken);
        server.route("GET", "api/v1/getSmeProfilePersonalDetails", true, this::profile);
        server.route("GET", "api/v1/user/companies", true, this::companies);
    }

    private boolean clientKnown(ErpServer.Call c) {
        return server.client().get("id").getAsString().equals(c.param("client_id"))
                && server.client().get("secret").getAsString().equals(c.param("client_secret"));
    }

    private Object login(ErpServer.Call c) {
        if (!clientKnown(c)) return error(401, "Client authentication failed");
        JsonObject user = ErpServer.user(c.company, String.valueOf(c.param("username")));
        if (user == null || !user.has("password") || !user.get("password").getAsString().equals(c.param("password"))) {
            return error(400, "The user credentials were incorrect.");
        }
        return server.issueTokens(c.code, user.get("username").getAsString());
    }

    private Object refresh(ErpServer.Call c) {
        if (!clientKnown(c) || !"refresh_token".equals(c.param("grant_type"))) {
            return error(401, "Client authentication failed");
        }
        ErpServer.Session s = server.refreshSession(c.code, c.param("refresh_token"));
        if (s == null) return error(400, "The refresh token is invalid.");
        return server.issueTokens(c.code, s.username);
    }

    private Object checkUserNameForAD(ErpServer.Call c) {
        JsonObject user = ErpServer.user(c.company, String.valueOf(c.param("username")));
        if (user == null) return error(404, "No account found");
        JsonObject o = new JsonObject();
        o.addProperty("azureLogin", user.has("azure") && user.get("azure").getAsBoolean());
        return o;
    }

    /** Accepts a token of the Azure AD stand-in issued for this user and the company's AD app. */
    private Object loginWithADToken(ErpServer.Call c) {
        String username = String.valueOf(c.param("username"));
        JsonObject user = ErpServer.user(c.company, username);
        JsonObject claims = c.param("token") == null ? null : ErpServer.decodeJwtClaims(c.param("token"));
        boolean valid = user != null && user.has("azure") && user.get("azure").getAsBoolean() && claims != null
                && c.company.has("azureClientId")
                && c.company.get("azureClientId").getAsString().equals(claims.get("aud").getAsString())
                && username.equalsIgnoreCase(claims.get("upn").getAsString());
        if (!valid) return error(401, "Azure AD sign-in could not be verified");
        JsonObject tokens = server.issueTokens(c.code, user.get("username").getAsString());
        JsonObject o = new JsonObject();
        o.add("access_token", tokens.get("access_token"));
        return o;
    }

    private Object sendResetEmail(ErpServer.Call c) {
        String email = String.valueOf(c.param("email"));
        for (var u : c.company.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(email)) {
                // No e-mail is sent here: the request time is only appended to the user's
                // passwordResets array, although the reply says a reset link was e-mailed.
                ErpServer.array(user, "passwordResets").add(System.currentTimeMillis());
                return message(true, "We have e-mailed your password reset link to " + email);
            }
        }
        return reply(200, message(false, "We can't find a user with that e-mail address."));
    }

    private Object logout(ErpServer.Call c) {
        ErpServer.array(c.user, "fcmTokens").remove(new com.google.gson.JsonPrimitive(String.valueOf(c.param("fcm_token"))));
        server.revokeAccessToken(c.session);
        return message(true, "Logged out");
    }

    private Object fcmToken(ErpServer.Call c) {
        JsonArray tokens = ErpServer.array(c.user, "fcmTokens");
        com.google.gson.JsonPrimitive token = new com.google.gson.JsonPrimitive(String.valueOf(c.param("fcm_token")));
        if (!tokens.contains(token)) tokens.add(token);
        return message(true, "Token saved");
    }

    private Object profile(ErpServer.Call c) {
        JsonObject data = new JsonObject();
        data.add("employee", c.user.get("employee"));
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private Object companies(ErpServer.Call c) {
        JsonObject o = new JsonObject();
        o.add("companies", c.user.get("companies"));
        o.add("defaultCompany", c.user.get("employee").getAsJsonObject().getAsJsonObject("company").get("company_id"));
        return o;
    }
}
