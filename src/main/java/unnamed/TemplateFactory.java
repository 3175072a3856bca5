/*
 * Persistent map from LocalKey to LocalValueHolder that adds two builders and reads values by
 * passing itself and the scope to LocalMapReader.read.
 */
package unnamed;

public interface TemplateFactory
    extends PersistentMap2<LocalKey<Object>, LocalValueHolder<Object>>,
            LocalMap,
            LocalAccessorScope {
    PersistentMap3 build2(LocalKey definedType, LocalValueHolder value);
    PersistentMap3.Builder builder();

    @Override
    default Object readValue(ValueScope scope) {
        return LocalMapReader.read(this, scope);
    }
}
