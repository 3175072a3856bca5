/*
 * Holds two CropImageView references, set once in the constructor and exposed as final public
 * fields.
 */
package unnamed;

import com.canhub.cropper.CropImageView;

public final class CropViewPair {
    public final CropImageView firstView;
    public final CropImageView secondView;

    public CropViewPair(CropImageView firstView, CropImageView secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
