/*
 * Copies the unit picked from a dialog list into the manual screen's unit label; which indexes
 * units, so the array must match the order of the dialog's items.
 */
package app.measure;

import android.content.DialogInterface;

public final class UnitItemClickListener implements DialogInterface.OnClickListener {
   public final ManualMeasureFragment fragment;
   public final String[] units;

   public UnitItemClickListener(final ManualMeasureFragment fragment, final String[] units) {
      this.fragment = fragment;
      this.units = units;
   }

   @Override
   public final void onClick(final DialogInterface dialog, final int which) {
      fragment.binding.tvUnit.setText(units[which]);
   }
}
