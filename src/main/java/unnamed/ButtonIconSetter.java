/*
 * Runnable that sets the stored Drawable as the icon of the stored MaterialButton when run, so
 * that change can be queued wherever a Runnable is accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class ButtonIconSetter implements Runnable {

   public final MaterialButton button;

   public final Drawable icon;

   public ButtonIconSetter(MaterialButton button, Drawable icon) {
      this.button = button;
      this.icon = icon;
   }

   @Override
   public final void run() {
      int[] stateSet = MaterialButton.p0;
      this.button.setIcon(this.icon);
   }
}
