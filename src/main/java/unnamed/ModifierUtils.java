/*
 * Builds theme modifiers. A null colour leaves the modifier unchanged, a SessionFactory2 colour
 * gets a dedicated element, and any other colour goes through a composed element with default
 * inspection info.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
   public static final ValueWrapper2 DEFAULT;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(0);
      DEFAULT = new ValueWrapper2<>(factory);
   }

   public static final Modifier applyModifier(Modifier element, ValueSource3 limitHolder, ThemeColors color) {
      if (color == null) {
         return element;
      }
      // Checked before the generic path so SessionFactory2 colours never take the composed route.
      if (color instanceof SessionFactory2) {
         return element.then(new ThemeModifierElement(limitHolder, (SessionFactory2)color));
      }
      InspectionSupport.Info info = InspectionSupport.DEFAULT_INFO;
      ThemeModifierFactory factory = new ThemeModifierFactory(color, limitHolder);
      return element.then(new ComposedElement(info, factory));
   }
}
