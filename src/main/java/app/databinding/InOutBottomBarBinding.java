/*
 * Declares the call-direction bar's five views as final fields that a generated subclass fills
 * once. There are two ways to get a binding: inflate creates the view tree from the dialog layout
 * together with its binding, while bind attaches to a tree that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Base of the binding of R.layout.dialog_add_webservice_call: the three call-direction choices,
 * their bar and the close button.
 */
public abstract class InOutBottomBarBinding extends ViewDataBinding {

    /** R.id.btnClose */
    @NonNull
    public final TextView btnClose;

    /** R.id.llBottomBar */
    @NonNull
    public final LinearLayout llBottomBar;

    /** R.id.llInbound */
    @NonNull
    public final LinearLayout llInbound;

    /** R.id.llInboundOutbound */
    @NonNull
    public final LinearLayout llInboundOutbound;

    /** R.id.llOutbound */
    @NonNull
    public final LinearLayout llOutbound;

    /**
     * Protected, so only subclasses such as InOutBottomBarBindingImpl create it. They pass the
     * views from mapBindings slots 1 to 5 in this parameter order, and swapping two LinearLayout
     * arguments would still compile.
     */
    protected InOutBottomBarBinding(Object bindingComponent, View root, TextView btnClose, LinearLayout llBottomBar,
            LinearLayout llInbound, LinearLayout llInboundOutbound, LinearLayout llOutbound) {
        super(bindingComponent, root, 0);
        this.btnClose = btnClose;
        this.llBottomBar = llBottomBar;
        this.llInbound = llInbound;
        this.llInboundOutbound = llInboundOutbound;
        this.llOutbound = llOutbound;
    }

    /** Inflates R.layout.dialog_add_webservice_call. */
    @NonNull
    public static InOutBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters. The generic result is cast to this type, so a layout
        // yielding another binding throws ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_add_webservice_call, root, attachToRoot);
    }

    /**
     * Returns the binding already tagged on the view when there is one. The Impl constructor's
     * setTag is what makes repeated calls reuse one instance.
     */
    public static InOutBottomBarBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
