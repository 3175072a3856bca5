package unnamed;

/**
 * Optional boolean and text values, both null unless an implementer overrides them.
 */
public interface OptionalValueProvider {
   default Boolean getBooleanValue() {
      return null;
   }

   default CharSequence getTextValue() {
      return null;
   }
}
