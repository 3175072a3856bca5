/*
 * Data-binding base for a row with an icon, a title, a subtitle and a material switch; the
 * constructor passes the root view to ViewDataBinding and keeps the four child views in public
 * final fields.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchItemViewHolder extends ViewDataBinding {
   public final SwitchMaterial toggle;
   public final TextView titleView;
   public final ImageView iconView;
   public final TextView subtitleView;
   public static final int defaultMode;

   static {
      defaultMode = 0;
   }

   public SwitchItemViewHolder(
      DataBindingComponent context, View v, ImageView iconView, SwitchMaterial toggle, TextView titleView, TextView subtitleView
   ) {
      // Zero tells ViewDataBinding that this binding observes no local fields.
      super(context, v, 0);
      this.iconView = iconView;
      this.toggle = toggle;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }
}
