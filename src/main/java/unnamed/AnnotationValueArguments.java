/*
 * Exposes an annotation's value arguments as a lazily computed map: the constructor registers a
 * not-null lazy value with the coordinator's storage, and getAllValueArguments reads it through
 * the delegated property reference built once in the static initializer.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationValueArguments extends DeferredTypeDescriptor {
    public static final PropertyRef<Object>[] delegatedProperties;
    public final LazyValue valueArguments;

    static {
        // The name and JVM signature describe getAllValueArguments, the property the lazy value
        // backs; index 0 of the array is the reference the getter passes.
        PropertyRefImpl property = new PropertyRefImpl(AnnotationValueArguments.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        delegatedProperties = new PropertyRef[]{ReflectionRegistry.factory.property(property)};
    }

    public AnnotationValueArguments(AnnotationValue annotation, Coordinator coordinator) {
        super(coordinator, annotation, SchemaConstants.instance.builtInDescriptor);
        LockedStorage storage = coordinator.components.storage;
        valueArguments = new LockedStorage.NotNullLazy<>(storage, DefaultArgumentsFactory.instance);
    }

    @Override
    public final Map<Name, ValueWrapper3<?>> getAllValueArguments() {
        PropertyRef<Object> property = delegatedProperties[0];
        return (Map) LazyValues.getValue(valueArguments, property);
    }
}
