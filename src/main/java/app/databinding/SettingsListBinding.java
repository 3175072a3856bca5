/*
 * Holds a settings list layout's list view, root linear layout and toggle switch as final fields,
 * stored from the views a concrete subclass passes in; the 0 given to ViewDataBinding means no
 * observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsListBinding extends ViewDataBinding {

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final SwitchMaterial switchToggle;

  public SettingsListBinding(Object _bindingComponent, View _root,
      ListView listView, LinearLayout layoutRoot, SwitchMaterial switchToggle) {
    super(_bindingComponent, _root, 0);
    this.listView = listView;
    this.layoutRoot = layoutRoot;
    this.switchToggle = switchToggle;
  }
}
