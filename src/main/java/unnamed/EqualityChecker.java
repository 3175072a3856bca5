/*
 * Interface for comparing two TypeBase values, with a nested checker for UnwrappedType pairs and a
 * DEFAULT taken from CheckerDefaults.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import com.fasterxml.jackson.databind.type.TypeBase;

public interface EqualityChecker {

    /**
     * Set once when the interface initializes, by calling createDefault.
     */
    public static final TypeBase$ DEFAULT = createDefault();

    public abstract boolean areEqual(TypeBase base, TypeBase other);

    public interface ItemEqualityChecker {
        boolean isEqual(UnwrappedType base, UnwrappedType other);
    }

    public static TypeBase$ createDefault() {
        CheckerDefaults.Companion.getClass();
        return CheckerDefaults.Default.checker;
    }
}
