package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.canhub.cropper.CropImageView;

public abstract class CropActivityBinding extends BaseViewHolder {
   public final LinearLayout buttonBar;
   public final Button positiveButton;
   public final Button negativeButton;
   public final CropImageView cropView;

   public CropActivityBinding(ViewContext viewContext, View layoutRes, Button positiveButton, Button negativeButton, LinearLayout buttonBar, CropImageView cropView) {
      super(layoutRes, 0, viewContext);
      this.positiveButton = positiveButton;
      this.negativeButton = negativeButton;
      this.buttonBar = buttonBar;
      this.cropView = cropView;
   }
}
