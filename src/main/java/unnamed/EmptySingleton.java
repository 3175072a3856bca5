/*
 * Stateless class with no members besides its single shared INSTANCE.
 */
package unnamed;

public final class EmptySingleton {
   public static final EmptySingleton INSTANCE = new EmptySingleton();
}
