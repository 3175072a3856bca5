/*
 * Empty abstract subclass of FunctionType that adds no members.
 */
package unnamed;

public abstract class BaseNode4 extends FunctionType {
}
