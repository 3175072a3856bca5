/*
 * Handles clicks in the tag-type list. The clicked row's position becomes a DisplayedTagType,
 * which is stored on a shared instance. The row is then marked as selected in the presenter's list
 * view, and the choice is saved to preferences so it persists.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.evsaro.counting.view.measurement.holders.DisplayedTagType;

final public class DisplayTagTypeListener implements AdapterView.OnItemClickListener {
   
final public DisplayTagPresenter presenter;
  
final public SharedPreferences preferences;
   
public DisplayTagTypeListener(
       final DisplayTagPresenter _presenter_, 
       final SharedPreferences _preferences_
    ) {
        this.presenter = _presenter_;
        this.preferences = _preferences_;
}

@Override
final public void onItemClick(final AdapterView adapterView_, final View callingView_, final int position_, final long id_) {
        DisplayedTagType tagType_;
        // Rows 0, 1 and 2 give default, inner circle and outer circle; any other position also
        // gives DEFAULT.
        switch (position_) {
            case 0:
                tagType_ = DisplayedTagType.DEFAULT;
                break;
            case 1:
                tagType_ = DisplayedTagType.INNER_CIRCLE;
                break;
            case 2:
                tagType_ = DisplayedTagType.OUTER_CIRCLE;
                break;
            default:
                tagType_ = DisplayedTagType.DEFAULT;
        }
    InstanceHolder.Companion.getInstance3().tagType = tagType_;
    AppUtils.setSelectedItem(position_, this.presenter.view.listView);
    // Stores the numeric value read back from the shared instance under DISPLAY_TAG_TYPE; apply
    // writes it asynchronously.
    this.preferences.edit().putInt("DISPLAY_TAG_TYPE", InstanceHolder.Companion.getInstance3().tagType.getValue()).apply();
}
}
