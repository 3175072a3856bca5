/*
 * Holds the two ListView views of a tag and area list layout, which a subclass supplies, with no
 * observable fields tracked.
 */
package databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

public abstract class TagAreaListBinding extends ViewDataBinding {
    public final ListView lvArea;
    public final ListView lvTags;

    public TagAreaListBinding(Object bindingComponent, View view, ListView lvArea, ListView lvTags) {
        super(bindingComponent, view, 0);
        this.lvArea = lvArea;
        this.lvTags = lvTags;
    }
}
