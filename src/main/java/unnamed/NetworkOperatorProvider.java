/*
 * Script function that returns the device's network operator name as a string value. It gives the
 * undefined value when the telephony service or the name is unavailable.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class NetworkOperatorProvider implements ExpressionFactory2 {
    public final Context context;

    public NetworkOperatorProvider(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    @Override // unnamed.ExpressionFactory2
    public final ScriptValue2 create(EvalContext scriptEvaluationContext, ScriptValue2... scriptValue2Arr) {
        Preconditions.checkArgument(scriptValue2Arr != null);
        // The function takes no arguments; passing any fails checkArgument.
        Preconditions.checkArgument(scriptValue2Arr.length == 0);
        // "phone" is the telephony service name, and the cast depends on it returning a
        // TelephonyManager.
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
        ScriptValue2 undefinedValue = CompletionRecord.UNDEFINED_VALUE;
        if (telephonyManager == null) {
            return undefinedValue;
        }
        String networkOperatorName = telephonyManager.getNetworkOperatorName();
        // Only a null name maps to undefined; an empty name still becomes a StringValue.
        return networkOperatorName != null ? new StringValue(networkOperatorName) : undefinedValue;
    }
}
