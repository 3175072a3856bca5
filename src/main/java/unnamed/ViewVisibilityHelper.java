/*
 * Sets a view's transition visibility. On API 28 it writes View's mViewFlags through reflection;
 * on other levels it uses the platform call and stops trying after a NoSuchMethodError.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public class ViewVisibilityHelper extends ViewCompatImpl {
    public static boolean canSetTransitionVisibility = true;

    public void setTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            // The field lookup runs once, shared through static fields of Errors. If it fails, the
            // flag is still set, the field stays null, and later API 28 calls do nothing.
            if (!Errors.viewFlagsFieldFetched) {
                try {
                    Field declaredField = View.class.getDeclaredField("mViewFlags");
                    Errors.viewFlagsField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                Errors.viewFlagsFieldFetched = true;
            }
            Field field = Errors.viewFlagsField;
            if (field != null) {
                try {
                    // Replace the visibility bits of the view flags with the requested value
                    field.setInt(view, (field.getInt(view) & (-13)) | i);
                    return;
                } catch (IllegalAccessException unused2) {
                    return;
                }
            }
            return;
        }
        if (canSetTransitionVisibility) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused3) {
                canSetTransitionVisibility = false;
            }
        }
    }
}
