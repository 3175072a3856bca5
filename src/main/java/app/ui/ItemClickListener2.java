/*
 * Forwards the tapped list position to the owning date-format screen, which saves it as the chosen
 * format index.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener2 implements AdapterView.OnItemClickListener {

    public final ShowDateFragment owner;

    public ItemClickListener2(ShowDateFragment owner) {
        this.owner = owner;
    }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    ShowDateFragment showDateFragment = this.owner;
    int defaultIndex = ShowDateFragment.defaultIndex;
    showDateFragment.saveDateFormat(position);
  }
}
