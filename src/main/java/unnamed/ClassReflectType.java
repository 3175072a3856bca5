/*
 * Wraps a plain Class as a ReflectedType: getType hands back the wrapped class, getAnnotations
 * always returns the jf5.b value fixed at construction, and getPrimitiveType looks the class name
 * up in PrimitiveTypeLookup, answering null for void.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ClassReflectType extends ReflectedType implements PrimitiveTypeCarrier {

    public final Class<?> rawType;

    public final jf5 emptyAnnotations;

    public ClassReflectType(final Class<?> rawType) {
        this.rawType = rawType;
        this.emptyAnnotations = jf5.b;
    }

    @Override
    public final Type getType() {
        return this.rawType;
    }

    public final PrimitiveKind getPrimitiveType() {
        if (UtilKt.areEqual(this.rawType, Void.TYPE)) {
            return null;
        }
        Class<?> cls = this.rawType;
        return PrimitiveTypeLookup.get(cls.getName()).getPrimitiveType();
    }

    @Override
    public final Collection<tw7> getAnnotations() {
        return this.emptyAnnotations;
    }
}
