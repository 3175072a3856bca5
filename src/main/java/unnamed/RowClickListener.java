/*
 * Click handler that sets the host fragment's view-model layout mode to Row on each click,
 * ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
   public final TagSortingCurrentTemplateFragment host;

   public RowClickListener(TagSortingCurrentTemplateFragment host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      this.host.getViewModel().layoutMode.setValue(LayoutMode.Row);
   }
}
