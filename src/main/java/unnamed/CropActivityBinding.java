/*
 * Abstract data binding for a crop screen that exposes its crop view, button bar and positive and
 * negative buttons as final fields for callers.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.canhub.cropper.CropImageView;

public abstract class CropActivityBinding extends ViewDataBinding {
   public final LinearLayout buttonBar;
   public final Button positiveButton;
   public final Button negativeButton;
   public final CropImageView cropView;

   public CropActivityBinding(DataBindingComponent viewContext, View layoutRes, Button positiveButton, Button negativeButton, LinearLayout buttonBar, CropImageView cropView) {
      // The third argument to ViewDataBinding is the count of observable local fields, and it is
      // zero here.
      super(viewContext, layoutRes, 0);
      this.positiveButton = positiveButton;
      this.negativeButton = negativeButton;
      this.buttonBar = buttonBar;
      this.cropView = cropView;
   }
}
