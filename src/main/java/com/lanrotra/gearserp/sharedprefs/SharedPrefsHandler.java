/*
 * Stores session and user data as key-value preferences through the Prefs library. Model objects
 * are saved as JSON under fixed keys and read back into the same classes, and absence is reported
 * as null. Scalar settings are stored directly. Whether token data is present is used by
 * MyFirebaseMessagingService as the logged-in check. clearData removes the session keys but keeps
 * the menu data and the custom URL code.
 */
package com.lanrotra.gearserp.sharedprefs;

import com.lanrotra.gearserp.models.api.companies.CompaniesResponse;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.models.api.menu.MenuResponse;
import com.lanrotra.gearserp.models.api.profile_details.ProfileDetailsResponse;
import com.lanrotra.gearserp.models.api.profile_details_std.ProfileDetailsStdResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pixplicity.easyprefs.library.Prefs;

public class SharedPrefsHandler {

    private static final String KEY_TOKEN_DATA = "token_data";
    private static final String KEY_USER_DATA = "user_data";
    private static final String KEY_COMPANIES_DATA = "user_companies";
    private static final String KEY_SELECTED_COMPANY_ID = "user_selected_company";
    private static final String KEY_MENU_DATA = "user_menu";
    private static final String KEY_USER_STD_DATA = "user_data_std";
    private static final String KEY_CUSTOM_URL_CODE = "custom_url_code";
    private static final String KEY_CUSTOM_URL = "custom_url";
    private static final String KEY_IS_AZURE_AD_USER = "isAzureADUser";

    /**
     * Writing with serializeNulls records null fields as explicit JSON nulls; the plain Gson used
     * for reading accepts both forms.
     */
    private static Gson getGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        return gsonBuilder.create();
    }

    public static void setTokenData(LoginResponse loginResponse) {
        String json = getGson().toJson(loginResponse);
        Prefs.putString(KEY_TOKEN_DATA, json);
    }

    /**
     * Returns null when no login has been stored or after clearData.
     */
    public static LoginResponse getTokenData() {
        return getFromSharedPrefs(KEY_TOKEN_DATA, LoginResponse.class);
    }

    public static void setUserProfile(ProfileDetailsResponse profileDetailsResponse) {
        String json = getGson().toJson(profileDetailsResponse);
        Prefs.putString(KEY_USER_DATA, json);
    }

    public static ProfileDetailsResponse getUserProfile() {
        return getFromSharedPrefs(KEY_USER_DATA, ProfileDetailsResponse.class);
    }

    public static void setUserProfileStd(ProfileDetailsStdResponse profileDetailsStdResponse) {
        String json = getGson().toJson(profileDetailsStdResponse);
        Prefs.putString(KEY_USER_STD_DATA, json);
    }

    public static ProfileDetailsStdResponse getUserProfileStd() {
        return getFromSharedPrefs(KEY_USER_STD_DATA, ProfileDetailsStdResponse.class);
    }

    public static void setCompaniesData(CompaniesResponse companiesResponse) {
        String json = getGson().toJson(companiesResponse);
        Prefs.putString(KEY_COMPANIES_DATA, json);
    }

    public static CompaniesResponse getCompaniesData() {
        return getFromSharedPrefs(KEY_COMPANIES_DATA, CompaniesResponse.class);
    }

    public static void setSelectedCompanyId(int companyID) {
        Prefs.putInt(KEY_SELECTED_COMPANY_ID, companyID);
    }

    /**
     * Companies data must already be stored, because its default company is read on every call as
     * the fallback, even when an ID has been saved.
     */
    public static int getSelectedCompanyId() {
        return Prefs.getInt(KEY_SELECTED_COMPANY_ID, getCompaniesData().getDefaultCompany());
    }

    public static void setMenuData(MenuResponse menuResponse) {
        String json = getGson().toJson(menuResponse);
        Prefs.putString(KEY_MENU_DATA, json);
    }

    public static MenuResponse getMenuData() {
        return getFromSharedPrefs(KEY_MENU_DATA, MenuResponse.class);
    }

    public static void setCustomUrlCode(String customUrlCode) {
        Prefs.putString(KEY_CUSTOM_URL_CODE, customUrlCode);
    }

    /**
     * Returns null when no code has been set or after clearCustomUrlCode.
     */
    public static String getCustomUrlCode() {
        return Prefs.getString(KEY_CUSTOM_URL_CODE, null);
    }

    public static void clearCustomUrlCode() {
        Prefs.remove(KEY_CUSTOM_URL_CODE);
    }

    /**
     * Defaults to false when the flag has never been set or has been cleared.
     */
    public static Boolean isAzureADUser() {
        return Prefs.getBoolean(KEY_IS_AZURE_AD_USER, false);
    }

    public static void setIsAzureADUser(Boolean isAzureADUser) {
        Prefs.putBoolean(KEY_IS_AZURE_AD_USER, isAzureADUser);
    }

    /**
     * The menu and custom URL code keys are not removed here, so they survive a logout through
     * this method.
     */
    public static void clearData() {
        Prefs.remove(KEY_TOKEN_DATA);
        Prefs.remove(KEY_USER_DATA);
        Prefs.remove(KEY_COMPANIES_DATA);
        Prefs.remove(KEY_SELECTED_COMPANY_ID);
        Prefs.remove(KEY_USER_STD_DATA);
        Prefs.remove(KEY_IS_AZURE_AD_USER);
    }

    /**
     * An empty string is the marker for an absent key: a missing entry reads as "" and yields
     * null; any other value is parsed as tClass.
     */
    private static <T> T getFromSharedPrefs(String key, Class<T> tClass) {
        Gson gson = new Gson();
        String json = Prefs.getString(key, "");
        return json.equals("") ? null : gson.fromJson(json, tClass);
    }
}
