package unnamed;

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
        g8b.a(values != null);
        if (values.length != 0) {
            noArguments = false;
        }
        g8b.a(noArguments);
        Context mContext = this.context;
        ContentResolver contentResolver = mContext.getContentResolver();
        String string = Settings.Secure.getString(contentResolver, "android_id");
        // A missing setting yields an empty string value instead of null.
        if (string == null) {
            string = "";
        }
        return new StringValue(string);
    }
}
