/*
 * Holds the signed-in account's profile, operator contact details, permissions, license and auth
 * token, all filled from account JSON. fromAccountData serializes the model with Gson and passes
 * the text to readFromJson. readFromJson overwrites each field from its key and catches any
 * exception by printing the stack trace, so a partly read object can remain. The license and token
 * holders are final objects created in the constructor and are changed in place on each read.
 * getBrandImageFile builds a path under the data directory from id and brandImageName.
 */
package unnamed;

import app.counting.session.UserSession;

import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.auth.LoginPlatform;
import com.evsaro.counting.data.models.AccountData;
import com.evsaro.counting.holders.OnboardingAnswers;
import com.google.gson.Gson;

import java.io.File;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserSession {

    // Base personal information
    public String id = "";

    public String firstName = "";

    public String companyName = "";

    public String email = "";

    public String phoneNumber = "";

    public String address = "";

    public String brandImageName = null;

    // operatorInfo information
    public String adminEmail = "";

    public String contactEmail = "";

    public String contactPhone = "";

    /**
     * Set from optLong on each read; it is 0 when the key is absent.
     */
    public Long creationDate = 0L;

    public Integer remainingImages = null;

    public String generalNotes = "";

    public String specificNotes = "";

    // Internal info
    public String password;

    // Read from "isLoggedIn"; when absent, true if both email and password are non-blank
    public boolean loggedIn;

    public String sessionId;

    public String deviceFriendlyName = "";

    /**
     * Stays null until readFromJson reaches the permissions step. After that it is a list, empty
     * when customPermissions is empty or absent.
     */
    public List<Permission> permissions = null;

    public boolean limitedRoleUser;

    public LoginPlatform loginPlatform = LoginPlatform.COUNTTHINGS;

    /**
     * User answers to the onboarding survey.
     */
    public final OnboardingAnswers onboardingAnswers = new OnboardingAnswers();

    /**
     * Subscription and license information.
     */
    public final LicenseInfo license;

    /**
     * Its reportHolder receives the idToken string on each read.
     */
    public final ReportCloseConsumer authTokens;

    //<editor-fold desc="Singleton">
    public UserSession() {
        // The license starts at NONE with zero daily licenses, so hasSubscription is false until a
        // read sets another type.
        LicenseInfo licenseInfo = new LicenseInfo();
        licenseInfo.subscriptionType = LicenseType.NONE;
        licenseInfo.dailyLicenses = 0;
        license = licenseInfo;
        ReportCloseConsumer tokens = new ReportCloseConsumer();
        tokens.reportHolder = "";
        authTokens = tokens;
    }

    public static final class SingletonHolder {
        /**
         * The JVM initializes this holder class on first access, so INSTANCE is built lazily and
         * once per class load.
         */
        public static final UserSession INSTANCE = new UserSession();
    }

    /**
     * Returns a file in the data directory.
     */
    public static File dataFile(String filename) {
        // Resolves to the app data directory plus /data/ plus filename. It only builds the File
        // object and does not create any directory.
        File dataDir = new File(MainApp.getInstance().getDataDir(), "data");
        return new File(dataDir, filename);
    }
    //</editor-fold>

    public File getBrandImageFile() throws InvalidObjectException {
        // A null brand name returns before the id check, so no exception is thrown in that case.
        if (brandImageName == null) {
            return null;
        }
        // A logged-in user with a blank id is rejected, because the id names the per-user folder.
        if (loggedIn && id.isBlank()) {
            throw new InvalidObjectException("Logged in user should have an ID");
        }
        @SuppressWarnings("ConstantConditions") File dataDir = dataFile(this.id);
        File brandImagesDir = new File(dataDir, "brand_images");
        return new File(brandImagesDir, this.brandImageName);
    }

    public boolean hasSubscription() {
        return license.subscriptionType != LicenseType.NONE;
    }

    /**
     * Populate this instance with data from an {@link AccountData} instance.
     */
    public void fromAccountData(AccountData accountData) {
        // The round trip through JSON text lets one parser serve both sources. A JSONException is
        // logged and leaves every field unchanged.
        String json = new Gson().toJson(accountData);
        try {
            readFromJson(new JSONObject(json));
        } catch (JSONException e) {
            BooleanHasher.logException(e);
        }
    }

    /**
     * Populates this instance from an account JSON object.
     */
    public void readFromJson(JSONObject accountEntry) {
        var op = onboardingAnswers;
        var us = authTokens;
        var sub = license;
        try {
            // User information, top level
            id = accountEntry.optString("id");
            email = accountEntry.optString("email");
            password = accountEntry.optString("password");
            loggedIn = accountEntry.optBoolean("isLoggedIn", !email.isBlank() && !password.isBlank());
            sessionId = accountEntry.optString("sessionId");
            firstName = accountEntry.optString("firstName");
            accountEntry.optString("lastName"); // Unused
            companyName = accountEntry.optString("companyName");
            address = accountEntry.optString("address");
            phoneNumber = accountEntry.optString("phoneNumber");
            // The null fallback keeps brandImageName null when the key is absent, and
            // getBrandImageFile then returns null.
            brandImageName = accountEntry.optString("brandImageName", null);
            limitedRoleUser = accountEntry.optBoolean("isLimitedRoleUser");
            creationDate = accountEntry.optLong("creationDate");
            {
                // remainingImages
                Object remainingImagesObj = accountEntry.opt("remainingImages");
                // Only an Integer instance is kept; any other type, including a Long, leaves the
                // field null.
                remainingImages = remainingImagesObj instanceof Integer
                        ? (Integer) remainingImagesObj : null;
            }

            // OperatorInfo object
            JSONObject operatorInfo = accountEntry.optJSONObject("operatorInfo");
            if (operatorInfo != null) {
                adminEmail = operatorInfo.optString("adminEmail");
                contactEmail = operatorInfo.optString("contactEmail");
                contactPhone = operatorInfo.optString("contactPhone");
                generalNotes = operatorInfo.optString("generalNotes");
                specificNotes = operatorInfo.optString("specificNotes");
            } else {
                // Without operatorInfo, fall back to the top-level parentAccount
                String reportsRecipient = accountEntry.optString("parentAccount");
                adminEmail = reportsRecipient;
                contactEmail = "";
                contactPhone = "";
                generalNotes = "";
                specificNotes = "";
            }

            // User information, still at top level
            accountEntry.optString("roleOnDevice"); // Unused

            {
                // Custom permissions
                String customPermissions = accountEntry.optString("customPermissions");
                // The value is a comma-separated list of enum names, each trimmed. Names that are
                // not Permission constants are logged and skipped, so " X,Y " yields X and Y only
                // if both exist.
                if (!customPermissions.isEmpty()) {
                    String[] rawValues = customPermissions.split(",");
                    List<Permission> permissions = new ArrayList<>();
                    for (String s : rawValues) {
                        try {
                            Permission e = Permission.valueOf(
                                    s.trim());
                            permissions.add(e);
                        } catch (IllegalArgumentException e) {
                            Log.w("CT_app", "Unknown permission '" + s + "'", e);
                        }
                    }
                    this.permissions = permissions;
                } else {
                    this.permissions = Collections.emptyList();
                }
            }

            {
                // Application data
                deviceFriendlyName = accountEntry.optString("deviceFriendlyName");
                // A missing loginPlatform falls back to the default platform's numeric value
                // before it is mapped.
                loginPlatform = LoginPlatform.getClassType(
                        accountEntry.optInt("loginPlatform", LoginPlatform.COUNTTHINGS.getValue()));
            }

            {
                // Authentication data
                accountEntry.optString("nonce", "");
                us.getClass();
                accountEntry.optString("authCode", "");
                us.reportHolder = accountEntry.optString("idToken", "");
                accountEntry.optString("openId", "");
            }

            // Subscription information
            {
                // Subscription start date; unused
                accountEntry.optLong("startDate");

                sub.getClass();

                // Read the subscription exp date: save into the model
                sub.expirationDate = accountEntry.optLong("expirationDate") != 0
                        ? accountEntry.optLong("expirationDate")
                        : new Date().getTime() / 1000;  // in seconds

                sub.dailyLicenses = accountEntry.optInt("nrDailyLicenses");
                // An unknown subscriptionType name makes valueOf throw IllegalArgumentException.
                // The outer catch then skips freeTrial and the survey answers.
                sub.subscriptionType = LicenseType.valueOf(accountEntry.optString("subscriptionType", LicenseType.NONE.name()));
                sub.freeTrial = accountEntry.optBoolean("isFreeTrial");
            }

            // Onboarding survey answers
            op.setCountNeeds(CountNeeds.getByValue(accountEntry.optInt("countNeeds")));
            op.setCountFrequency(CountFrequency.getByValue(accountEntry.optInt("countFrequency")));

        } catch (Exception e) {
            // Any exception stops the read midway, and fields assigned before it keep their new
            // values.
            e.printStackTrace();
        }
    }
}
