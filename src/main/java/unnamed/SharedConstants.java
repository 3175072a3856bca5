/*
 * Exposes one shared anonymous DEFAULT instance and, through Defaults, one shared
 * EnumValueParser36 built with 2.
 */
package unnamed;

public abstract class SharedConstants {
   public static final SharedConstants DEFAULT = new SharedConstants() {
   };

   public interface Defaults {
      EnumValueParser36 factory = new EnumValueParser36(2);
   }
}
