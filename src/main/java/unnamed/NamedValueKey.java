/*
 * Abstract key type with two singleton subclasses; each instance's text is the Kotlin name of its
 * runtime class, and its hash is derived from that text.
 */
package unnamed;

public abstract class NamedValueKey {

    public static final class Unit extends NamedValueKey {
        public static final  NamedValueKey.Unit INSTANCE = new NamedValueKey.Unit();
    }

    public static final class Nothing extends NamedValueKey {
        public static final  NamedValueKey.Nothing INSTANCE = new NamedValueKey.Nothing();
    }

    @Override
    public final int hashCode() {
        // Every instance of one subclass shares a class name, so all of them hash alike.
        return this.toString().hashCode();
    }

    @Override
    public final String toString() {
        return ReflectionSupport.factory.getKotlinClass(this.getClass()).getName();
    }
}
