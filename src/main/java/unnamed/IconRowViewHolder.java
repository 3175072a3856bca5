/*
 * A data-binding base for a layout with twelve icon images, seven row containers and three text
 * labels, holding a final reference to each child view. Subclasses pass the views in through the
 * constructor. The constructor forwards the root and binding component to ViewDataBinding and
 * stores every other view in the field of the same name.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class IconRowViewHolder extends ViewDataBinding {
    /**
     * Icons are named by position, first through twelfth, and each is assigned from the
     * constructor parameter with the same name.
     */
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    public final ImageView seventhIcon;
    public final ImageView eighthIcon;
    public final ImageView ninthIcon;
    public final ImageView tenthIcon;
    public final ImageView eleventhIcon;
    public final ImageView twelfthIcon;
    /**
     * primaryRow and secondaryRow are separate containers from firstRow through fifthRow, giving
     * seven LinearLayouts in all.
     */
    public final LinearLayout primaryRow;
    public final LinearLayout secondaryRow;
    public final TextView titleText;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final TextView subtitleText;
    public final TextView footerText;

    /**
     * Many parameters share a type, so swapped arguments still compile. Callers must follow this
     * exact order, and the values are stored without null checks.
     */
    public IconRowViewHolder(mg4 bindingComponent, View root,
                             ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
                             ImageView fifthIcon, ImageView sixthIcon, ImageView seventhIcon, ImageView eighthIcon,
                             ImageView ninthIcon, ImageView tenthIcon, ImageView eleventhIcon, ImageView twelfthIcon,
                             LinearLayout primaryRow, LinearLayout secondaryRow, TextView titleText,
                             LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow,
                             LinearLayout fourthRow, LinearLayout fifthRow, TextView subtitleText,
                             TextView footerText) {
        // The root and bindingComponent go to ViewDataBinding. This class keeps only the child
        // views.
        super(bindingComponent, root, 0);
        // The 0 passed to ViewDataBinding above is its count of observable local fields, so the
        // base class tracks none for this binding.
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.eighthIcon = eighthIcon;
        this.ninthIcon = ninthIcon;
        this.tenthIcon = tenthIcon;
        this.eleventhIcon = eleventhIcon;
        this.twelfthIcon = twelfthIcon;
        this.primaryRow = primaryRow;
        this.secondaryRow = secondaryRow;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
