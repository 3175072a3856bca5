/*
 * Abstract binding base for a search screen that stores the search input, clear icon, results
 * container, results list and empty text for subclasses to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {

    /**
     * Set to 0 in the static block, matching View.VISIBLE.
     */
    public static final int VISIBLE;

    public final EditText searchInput;

    public final ImageView clearIcon;

    public final LinearLayout resultsContainer;

    public final RecyclerView resultsList;

    public final TextView emptyText;

    public SearchListBinding(Object _bindingComponent, View _root, EditText searchInput,
            ImageView clearIcon, LinearLayout resultsContainer,
            RecyclerView resultsList, TextView emptyText) {
        // The 0 means this base tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.resultsContainer = resultsContainer;
        this.resultsList = resultsList;
        this.emptyText = emptyText;
    }

    static {
        VISIBLE = 0;
    }
}
