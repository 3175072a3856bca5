/*
 * End-icon behaviour for a text field that toggles password masking. The icon is checkable, and
 * its checked state follows whether the attached edit text is left unmasked. Attaching an edit
 * text, or any state change, refreshes the icon, and clicks go to a toggle listener built around
 * this delegate.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.evsaro.countthings.R;

public final class PasswordToggleEndIconDelegate extends EndIconBehavior {
   public EditText editText;
   /**
    * This eye drawable is the default; the constructor replaces it only when given a non-zero
    * custom resource.
    */
   public int iconRes = R.drawable.design_password_eye;
   public final PasswordToggleClickListener clickListener = new PasswordToggleClickListener(this);

   public PasswordToggleEndIconDelegate(com.google.android.material.textfield.a layout, int customIconRes) {
      super(layout);
      if(customIconRes != 0) {
         this.iconRes = customIconRes;
      }

   }

   @Override
   public final void onStateChanged() {
      this.refreshIcon();
   }

   @Override
   public final int getContentDescriptionRes() {
      return R.string.password_toggle_content_description;
   }

   @Override
   public final int getIconRes() {
      return this.iconRes;
   }

   @Override
   public final View.OnClickListener getIconClickListener() {
      return this.clickListener;
   }

   @Override
   public final boolean isCheckable() {
      return true;
   }

   @Override
   public final boolean isChecked() {
      boolean checked;
      // Reports checked when no edit text is attached or when its transformation is not a password
      // mask, so an unmasked field shows as checked.
      if(this.editText == null || !(this.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
         checked = true;
      } else {
         checked = false;
      }

      return checked;
   }

   @Override
   public final void attachEditText(EditText editText) {
      this.editText = editText;
      this.refreshIcon();
   }

   // Masks the text only for password input types.
   @Override
   public final void maskPasswordInput() {
      // Before an edit text is attached nothing happens, and any input type outside 16, 128, 144
      // and 224 keeps its current transformation.
      if(this.editText != null && (this.editText.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }

   @Override
   public final void restoreMask() {
      // Unlike maskPasswordInput, this masks whatever the input type is, needing only an attached
      // edit text.
      if(this.editText != null) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }
}
