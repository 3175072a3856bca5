/*
 * Holds direct references to the parts of one action card (button, image, content sections and
 * divider) so bound data can be written to them without repeated view lookups. Subclasses pass in
 * views they have already found, and the constructor hands the root view and the context to the
 * h8f base with a literal 0.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public abstract class ActionViewHolder extends h8f {
    public final MaterialButton button;
    public final ImageView imageView;
    public final LinearLayout linearLayoutContent;
    public final LinearLayout linearLayoutContentActions;
    public final LinearLayout linearLayoutContentDetails;
    public final LinearLayout linearLayoutContentFooter;
    public final LinearLayout linearLayoutContentHeader;
    public final View view_divider;
    /**
     * Item type constant, assigned 0 in the static block below.
     */
    public static final int ITEM_TYPE;

    static {
        ITEM_TYPE = 0;
    }

    /**
     * Each argument is stored as given, with no null checks; view is the root passed on to the
     * base.
     */
    public ActionViewHolder(ViewContext viewContext, View view, MaterialButton materialButton, ImageView imageView, LinearLayout content, LinearLayout contentActions, LinearLayout contentDetails, LinearLayout contentFooter, LinearLayout contentHeader, View divider) {
        super(view, 0, viewContext);
        this.button = materialButton;
        this.imageView = imageView;
        this.linearLayoutContent = content;
        this.linearLayoutContentActions = contentActions;
        this.linearLayoutContentDetails = contentDetails;
        this.linearLayoutContentFooter = contentFooter;
        this.linearLayoutContentHeader = contentHeader;
        this.view_divider = divider;
    }
}
