/*
 * Implements a script function that takes no arguments and returns the device's Settings.Secure
 * "android_id" value as a StringValue, read through the stored Context's ContentResolver.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public final class AndroidIdFunction implements ExpressionFactory2 {

    public final Context context;

    public AndroidIdFunction(Context context) {
        this.context = context;
    }

    @Override // unnamed.ExpressionFactory2
    public final ScriptValue2 create(EvalContext evalContext, ScriptValue2... values) {
        boolean noArguments = true;
        Preconditions.checkArgument(values != null);
        if (values.length != 0) {
            noArguments = false;
        }
        // A non-empty argument array fails this check, so calling the function with any argument
        // throws rather than ignoring it.
        Preconditions.checkArgument(noArguments);
        Context mContext = this.context;
        ContentResolver contentResolver = mContext.getContentResolver();
        String string = Settings.Secure.getString(contentResolver, "android_id");
        // When the setting is absent, the function returns an empty string value instead of null.
        if (string == null) {
            string = "";
        }
        return new StringValue(string);
    }
}
