package unnamed;

import android.widget.BaseAdapter;
import android.widget.Filterable;

/**
 * Base for list adapters that also supply a Filter. Subclasses implement both sets of methods.
 */
public abstract class FilterableBaseAdapter extends BaseAdapter implements Filterable {
}
