/*
 * One Function1 serves two uses, chosen by kind. Kind 0 stores the value in a MutableState2; any
 * other kind recursively enables or disables the secondary row of a DeviceStorageFragment's
 * binding. When it does not throw, it returns Unit.
 */
package unnamed;

import app.export.AppUtils;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
  
    /**
     * Zero selects the state setter; every other value, negative included, selects the fragment
     * branch, so target must then be a DeviceStorageFragment.
     */
    public final int kind;
    public final Object target;

    public ValueSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((MutableState2) target).setValue((FlowValue) value);
                return Unit.INSTANCE;                
            default:
                DeviceStorageFragment this_ = (DeviceStorageFragment) target;
                Boolean it = (Boolean) value;
                SettingViewHolder settingBinding = this_.binding;
                // A null binding goes to qs7.g with the name "binding" and then throw null, so the
                // call always ends in an exception instead of returning.
                if (settingBinding != null) {
                    LinearLayout secondaryRow = settingBinding.secondaryRow;
                    AppUtils.setEnabledRecursive(secondaryRow, it);
                    return Unit.INSTANCE;
                } else {
                    qs7.g("binding");
                    throw null;
                }                
        }
    }

}
