package app.counting.session;

import app.device.PlatformType;
import app.export.LicenseType;

import com.evsaro.counting.activities.MainActivity;

import org.json.JSONObject;

import java.io.File;

/**
 * Process-wide state of the signed-in account. Filled from the account JSON stored under
 * __PrefUtils.PREFS_ACCOUNTS__ (see MainApp.restoreLoggedInAccount and PrefUtils.saveAccount), and
 * written field by field by the login callbacks. Defaults are a signed-out, unpaid guest.
 */
public final class UserSession {

    public String sessionId = "";
    public String email = "";
    public String password = "";
    public boolean loggedIn;
    public boolean limitedRoleUser;

    // Comma-separated permission names, e.g. "CanAccessSettings,CanEditTags", as the server sends them.
    public String customPermissions = "";

    public String firstName = "";
    public String lastName = "";
    public String companyName = "";
    public String phoneNumber = "";
    public String address = "";
    public String deviceFriendlyName = "";

    // Count limit without a subscription is 10; an active subscription raises it to Integer.MAX_VALUE.
    public int maxCount = 10;

    public PlatformType classType = PlatformType.COUNTTHINGS;

    public final LicenseInfo license = new LicenseInfo();

    public final CountSettings countSettings = new CountSettings();

    public final AuthData authData = new AuthData();

    public UserSession() {
    }

    public static final class Holder {
        public static final UserSession current = new UserSession();
    }

    public static UserSession getInstance() {
        return Holder.current;
    }

    /**
     * Returns a file in the data directory: &lt;app data dir&gt;/data/&lt;filename&gt;.
     */
    public static File dataFile(String filename) {
        return new File(new File(com.evsaro.counting.MainApp.getInstance().getDataDir(), "data"), filename);
    }

    /**
     * Reads the account fields from one stored account object, with the keys PrefUtils and the
     * login callbacks write. Missing keys fall back to the signed-out defaults.
     */
    public void loadFromJson(JSONObject account) {
        if (account == null) {
            return;
        }
        sessionId = account.optString("sessionId");
        email = account.optString("email");
        password = account.optString("password");
        loggedIn = account.optBoolean("isLoggedIn");
        // Written as "IsLimitedRoleUser" by the Gen A callbacks.
        limitedRoleUser = account.optBoolean("IsLimitedRoleUser", account.optBoolean("isLimitedRoleUser"));
        customPermissions = account.optString("customPermissions");
        firstName = account.optString("firstName");
        lastName = account.optString("lastName");
        companyName = account.optString("companyName");
        phoneNumber = account.optString("phoneNumber");
        address = account.optString("address");
        deviceFriendlyName = account.optString("deviceFriendlyName");
        maxCount = account.optInt("maxCount", 10);
        classType = PlatformType.getClassType(account.optInt("loginPlatform", PlatformType.COUNTTHINGS.getValue()));

        // "subscriptionType" is stored as "1m_u" for a monthly subscription and "" without one.
        // Anything else is read as no subscription.
        license.subscriptionType = "1m_u".equals(account.optString("subscriptionType")) ? LicenseType.DV_MONTHLY : LicenseType.NONE;
        license.freeTrial = account.optBoolean("IsFreeTrial");
        String expirationDate = account.optString("expirationDate");
        license.expirationDate = expirationDate.isEmpty() ? null : expirationDate;
        license.dailyLicenses = account.optInt("nrDailyLicenses");
        countSettings.setAccountType(AccountType.getByValue(account.optInt("countNeeds", AccountType.Personal.getValue())));
        countSettings.setCountFrequency(CountFrequency.getByValue(account.optInt("countFrequency", CountFrequency.Rarely.getValue())));
        authData.nonce = account.optString("nonce", "");
        authData.authCode = account.optString("authCode", "");
        authData.idToken = account.optString("idToken", "");
        authData.openId = account.optString("openId", "");
    }

    /**
     * Reloads the session from the current account object, MainActivity.userDetails.
     */
    public void loadFromSession() {
        loadFromJson(MainActivity.userDetails);
    }

    public void reload() {
        loadFromSession();
    }

    /**
     * Signs out: every field goes back to its default and the licence to the unpaid state.
     */
    public void clear() {
        sessionId = "";
        email = "";
        password = "";
        loggedIn = false;
        limitedRoleUser = false;
        customPermissions = "";
        firstName = "";
        lastName = "";
        companyName = "";
        phoneNumber = "";
        address = "";
        deviceFriendlyName = "";
        maxCount = 10;
        classType = PlatformType.COUNTTHINGS;
        license.clear();
        countSettings.clear();
        authData.clear();
    }

    /**
     * True when the name is one of the comma-separated customPermissions, spaces ignored.
     */
    public boolean hasCustomPermission(String permission) {
        if (customPermissions == null || permission == null) {
            return false;
        }
        for (String name : customPermissions.split(",")) {
            if (name.trim().equals(permission)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasPermission(String permission) {
        return hasCustomPermission(permission);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isLimitedRoleUser() {
        return limitedRoleUser;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public AuthData getAuthData() {
        return authData;
    }

    public PlatformType getClassType() {
        return classType;
    }

    public void setClassType(int value) {
        classType = PlatformType.getClassType(value);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setLimitedRoleUser(boolean limitedRoleUser) {
        this.limitedRoleUser = limitedRoleUser;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
