/*
 * Builds one ControllerImpl at construction from the shared ControllerFactory.ATTRIBUTES and the
 * given Density, and keeps it for the holder's lifetime.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ControllerHolder {
   public static final int $stable = 0;
   public final ControllerImpl controller;

   public ControllerHolder(Density density) {
      this.controller = new ControllerImpl(ControllerFactory.ATTRIBUTES, density);
   }
}
