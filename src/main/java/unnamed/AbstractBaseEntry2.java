/*
 * Abstract subclass of j6 that declares no members of its own; subclasses get j6 unchanged.
 */
package unnamed;

public abstract class AbstractBaseEntry2 extends j6 {
}
