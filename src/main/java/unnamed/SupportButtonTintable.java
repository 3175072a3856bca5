package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface definition for a view that supports button tinting.
 */
public interface SupportButtonTintable {
	/**
	 * Applies a tint to the button.
	 */
	public void setSupportButtonTintList(ColorStateList tint);

	/**
	 * Specifies the blending mode used to apply the tint specified by {@link #setSupportButtonTintList(ColorStateList)} to the button drawable.
	 */
	public void setSupportButtonTintMode(PorterDuff.Mode tintMode);

	/**
	 * Returns the tint applied to the button drawable, if specified.
	 *
	 * @return the tint applied to the button drawable
	 */
	public ColorStateList getSupportButtonTintList();
}
