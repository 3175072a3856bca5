/*
 * Handles taps on the tags list: the tapped row's position becomes the displayed-tags mode in the
 * shared counting state, and that row is shown as checked.
 */
package app.measure;

import android.view.View;
import android.widget.AdapterView;

import app.counting.session.CountingState;
import app.export.AppUtils;

public final class MeasurementItemClickListener implements AdapterView.OnItemClickListener {
   public final MeasurementsFragment fragment;

   public MeasurementItemClickListener(final MeasurementsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
      CountingState.getInstance().setDisplayedTagsMode(position);
      AppUtils.setCheckedItem(position, fragment.binding.lvTags);
   }
}
