/*
 * Script function that returns the install referrer stored in the "gtm_install_referrer"
 * preferences, merged with an optional first argument. The stored value is read once and cached in
 * InstallReferrerCache.cachedReferrer, which every instance shares, so later calls skip the
 * preferences lookup.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Returns the install referrer stored in shared preferences, combined with the optional first argument.
 */
public final class InstallReferrerFunction implements ExpressionFactory2 {
    public final Context context;

    public InstallReferrerFunction(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    @Override
    public ScriptValue2 create(EvalContext evalContext, ScriptValue2... argv) {
        // argv must be non-null, while an empty array just means there is no extra argument.
        Preconditions.checkArgument(argv != null);
        String aux = null;
        if (argv.length > 0) {
            ScriptValue2 firstArg = argv[0];
            // An undefined first argument is treated as no argument, which leaves aux null.
            if (firstArg != ScriptConstants.UNDEFINED_VALUE) {
                aux = Coercions.toStringValue(Interpreter.evaluate(evalContext, firstArg));
            }
        }
        // Lazily load the referrer once and cache it
        String referrerString = InstallReferrerCache.cachedReferrer;
        if (referrerString == null) {
            // Double-checked locking: the field is read again under the class lock so only one
            // thread loads the preferences. A missing entry is cached as the empty string, so it
            // is not reloaded either.
            synchronized (InstallReferrerCache.class) {
                referrerString = InstallReferrerCache.cachedReferrer;
                if (referrerString == null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("gtm_install_referrer", 0);
                    if (sharedPreferences != null) {
                        referrerString = sharedPreferences.getString("referrer", "");
                        InstallReferrerCache.cachedReferrer = referrerString;
                    } else {
                        referrerString = "";
                        InstallReferrerCache.cachedReferrer = "";
                    }
                }
            }
        }
        referrerString = InstallReferrerCache.mergeReferrer(referrerString, aux);
        // A null merge result becomes the script's undefined value instead of a string.
        if (referrerString == null) return ScriptConstants.UNDEFINED_VALUE;
        return new StringValue(referrerString);
    }
}
