/*
 * Single-method contract for anything that can be disposed by calling dispose.
 */
package unnamed;

public interface Disposable3 {
   void dispose();
}
