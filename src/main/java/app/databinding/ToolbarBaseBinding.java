/*
 * Holds an included header bar binding for a toolbar layout and passes 1 as ViewDataBinding's
 * observable-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    public final HeaderBarBinding headerBar;

    public ToolbarBaseBinding(java.lang.Object bindingComponent, View view, HeaderBarBinding headerBarBinding) {
        super(bindingComponent, view, 1);
        this.headerBar = headerBarBinding;
    }
}
