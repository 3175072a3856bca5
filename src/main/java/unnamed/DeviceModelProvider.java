/*
 * Builds a script string value naming the device from the manufacturer and model fields the
 * platform exposes, and expects a non-null, empty argument array.
 */
package unnamed;

import android.os.Build;

public final class DeviceModelProvider implements ExpressionFactory {
    @Override
    public final ScriptValue create(EvalContext evalContext, ScriptValue... args) {
        ArgumentChecks.check(args != null);
        ArgumentChecks.check(args.length == 0);
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The manufacturer is added in front, separated by a space, unless the model already
        // starts with it or it reads "unknown". For example, manufacturer "Abc" with model "Z1"
        // gets the prefix, but model "Abc Z1" stays as is. The check is case-sensitive.
        if (!model.startsWith(manufacturer) && !manufacturer.equals("unknown")) {
            model = StringParts.concat(manufacturer, " ", model);
        }
        return new StringValue(model);
    }
}
