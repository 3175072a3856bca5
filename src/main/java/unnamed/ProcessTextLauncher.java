/*
 * Launches one resolved text-processing activity. It cuts the text to the packed range and sends
 * that slice with a read-only flag in a PROCESS_TEXT intent addressed to the ResolveInfo's
 * activity, then returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher implements Function5 {

    @Override
    public final Object invoke(Object contextArg, Object infoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        ResolveInfo resolveInfo = (ResolveInfo) infoArg;
        boolean booleanValue = ((Boolean) readOnlyArg).booleanValue();
        long packed = ((TextUnit) rangeArg).packed;
        // The slice runs from the range start inclusive to its end exclusive, and an out-of-range
        // pair throws IndexOutOfBoundsException.
        String charSequence = ((CharSequence) textArg).subSequence(TextUnit.start(packed), TextUnit.end(packed)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        Intent explicitIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        explicitIntent.putExtra("android.intent.extra.PROCESS_TEXT", charSequence);
        explicitIntent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
        // Intent setters return the same object, so intent already carries the class name and both
        // extras.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
