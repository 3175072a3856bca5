/*
 * Holds three `SharedPreferences` files for the app: a default file named after the package, a
 * fixed `SESSION` file, and a per-user file. The per-user file's name is the signed-in user's
 * sanitized email, or `guest` when nobody is signed in. It is reopened only when that name
 * changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;

import java.util.Map;

public final class PreferencesProvider {
    public static final int $stable = 8;
    public final MainApp context;
    /**
     * Stays null until the first `getUserPrefs` call. `currentScope` starts as the empty string,
     * so the first call always opens a file.
     */
    public SharedPreferences cachedPrefs;
    public final SharedPreferences defaultPrefs;
    public final SharedPreferences sessionPrefs;
    public String currentScope = "";

    public PreferencesProvider(MainApp context) {
        this.context = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // `getClass` on a null result would throw `NullPointerException`, so a missing file fails
        // here instead of later.
        sharedPreferences.getClass();
        this.defaultPrefs = sharedPreferences;
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        sharedPreferences2.getClass();
        this.sessionPrefs = sharedPreferences2;
    }

    // Returns the preferences file of the signed-in user, or the guest file, reusing the cached one while the scope is unchanged.
    public final SharedPreferences getUserPrefs() {
        String scope;
        UserSession userProfile = UserSession.getInstance();
        if (userProfile.loggedIn) {
            Map<Character, Character> map = FileNameSanitizer.replacements;
            String email = userProfile.email;
            email.getClass();
            scope = FileNameSanitizer.sanitize(email);
        } else {
            scope = "guest";
        }
        SharedPreferences sharedPreferences = this.cachedPrefs;
        // If "a@b" signs out, the scope becomes `guest`. That no longer equals `currentScope`, so
        // the guest file is opened and cached in its place.
        if (sharedPreferences != null && scope.equals(this.currentScope)) {
            return sharedPreferences;
        } else {
            SharedPreferences userPrefs = this.context.getSharedPreferences(scope, Context.MODE_PRIVATE);
            this.cachedPrefs = userPrefs;
            this.currentScope = scope;
            userPrefs.getClass();
            return userPrefs;
        }
    }
}
