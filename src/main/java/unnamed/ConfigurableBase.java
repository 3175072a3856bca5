/*
 * Declares an abstract base with three setters that return the base type, and an arguments type
 * that always returns the object itself.
 */
package unnamed;

public abstract class ConfigurableBase extends TypeBase {
    public abstract ConfigurableBase setFlag(boolean s);
    public abstract ConfigurableBase setOptions(AbstractEventHandler s);
    public abstract ConfigurableBase setPolicy(KeyedArrayMap example);

    @Override
    public final ConfigurableBase getArgumentsType() {
        return this;
    }
}
