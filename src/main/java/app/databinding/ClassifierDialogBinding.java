/*
 * Looks up the four text views of classifier_dialog directly by id when bind is called, rather
 * than through DataBindingUtil. It implements each ViewDataBinding hook as a no-op or a plain
 * false, because it holds no variables or observables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding of the tag classifier bottom sheet (R.layout.classifier_dialog): the tag's result type,
 * and the change type, apply to all and dismiss actions.
 */
public final class ClassifierDialogBinding extends ViewDataBinding {

    /** R.id.tvResultType */
    @NonNull
    public final TextView resultType;

    /** R.id.tvChangeType */
    @NonNull
    public final TextView changeType;

    /** R.id.tvApplyToAll */
    @NonNull
    public final TextView applyToAll;

    /** R.id.tvDismiss */
    @NonNull
    public final TextView dismiss;

    private ClassifierDialogBinding(View root) {
        // No binding component and no observed local fields.
        super(null, root, 0);
        // view must be the root of classifier_dialog, since findViewById returns null for an id
        // absent from the tree.
        this.resultType = root.findViewById(R.id.tvResultType);
        this.changeType = root.findViewById(R.id.tvChangeType);
        this.applyToAll = root.findViewById(R.id.tvApplyToAll);
        this.dismiss = root.findViewById(R.id.tvDismiss);
    }

    public static ClassifierDialogBinding bind(@NonNull View view) {
        // Creates a new binding on every call; it does not check for one already attached to view.
        return new ClassifierDialogBinding(view);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
