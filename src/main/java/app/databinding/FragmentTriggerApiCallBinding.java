/*
 * Stores the six id'd views of fragment_trigger_api_call that a subclass passes in, and provides
 * DataBindingUtil factories for the layout. Only the inflate overload that takes a parent and an
 * attach flag exists, so callers with no parent pass null and false themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base of the binding of R.layout.fragment_trigger_api_call: the trigger switch, the list of calls
 * to pick from (or the no-calls text) and the save button.
 */
public abstract class FragmentTriggerApiCallBinding extends ViewDataBinding {

    /** R.id.btnSave */
    @NonNull
    public final TextView btnSave;

    /** R.id.llApiCalls */
    @NonNull
    public final LinearLayout llApiCalls;

    /** R.id.lvApiCalls */
    @NonNull
    public final ListView lvApiCalls;

    /** R.id.switchTriggerCall */
    @NonNull
    public final SwitchMaterial switchTriggerCall;

    /** R.id.tvNoCalls */
    @NonNull
    public final TextView tvNoCalls;

    /** R.id.tvSelectCall */
    @NonNull
    public final TextView tvSelectCall;

    protected FragmentTriggerApiCallBinding(Object bindingComponent, View root, TextView btnSave, LinearLayout llApiCalls,
            ListView lvApiCalls, SwitchMaterial switchTriggerCall, TextView tvNoCalls, TextView tvSelectCall) {
        // No observed local fields are registered, so data changes never mark this binding dirty.
        super(bindingComponent, root, 0);
        this.btnSave = btnSave;
        this.llApiCalls = llApiCalls;
        this.lvApiCalls = lvApiCalls;
        this.switchTriggerCall = switchTriggerCall;
        this.tvNoCalls = tvNoCalls;
        this.tvSelectCall = tvSelectCall;
    }

    /** Inflates R.layout.fragment_trigger_api_call. */
    @NonNull
    public static FragmentTriggerApiCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only applies with a non-null root. The result is cast to this type, so the
        // layout's generated binding must be a subclass of it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_trigger_api_call, root, attachToRoot);
    }

    public static FragmentTriggerApiCallBinding bind(@NonNull View view) {
        // Returns the binding already tagged on view, or binds view as the layout's root.
        return DataBindingUtil.bind(view);
    }
}
