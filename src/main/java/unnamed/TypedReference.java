/*
 * ReflectionBase2 built from a Name that also stores a fixed Class and is Typed.
 */
package unnamed;

public final class TypedReference extends ReflectionBase2 implements Typed {
    public final Class<?> type;

    public TypedReference(Name name, Class<?> cls) {
        super(name);
        this.type = cls;
    }
}
