/*
 * Single-method contract: resolve takes a name and returns an AppLogger.
 */
package unnamed;

public interface StringResolver {
   AppLogger resolve(String name);
}
