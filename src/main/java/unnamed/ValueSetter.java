package unnamed;

import android.widget.LinearLayout;

public final class ValueSetter implements np6 {
  
    public final int kind;
    public final Object target;

    public ValueSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    @Override
    public final Object invoke(Object value) {
        // Kind 0 stores the value in a MutableState2. Any other kind expects a
        // DeviceStorageFragment target and a Boolean value.
        switch (kind) {
            case 0:
                ((MutableState2) target).setValue((FlowValue) value);
                return lue.a;                
            default:
                DeviceStorageFragment this_ = (DeviceStorageFragment) target;
                Boolean it = (Boolean) value;
                SettingViewHolder settingBinding = this_.binding;
                if (settingBinding != null) {
                    LinearLayout secondaryRow = settingBinding.secondaryRow;
                    ViewUtils.setEnabledRecursive(secondaryRow, it);
                    return lue.a;
                } else {
                    // Without a binding, qs7.g gets the field name, and the method never returns
                    // normally.
                    qs7.g("binding");
                    throw null;
                }                
        }
    }

}
