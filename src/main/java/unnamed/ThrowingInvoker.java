/*
 * Two-argument function that always throws MigrationException(0). Both arguments are cast first,
 * and a null first argument fails earlier at getClass with NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ThrowingInvoker implements Function2 {
    @Override
    public final Object invoke(Object x, Object y) {
        List compileTimeConstantLongAnnotationArray = (List) x;
        Integer compileTimeConstantIntAnnotationArrayWithNonExistingJavaAnnotation = (Integer) y;
        compileTimeConstantLongAnnotationArray.getClass();
        throw new MigrationException(0);
    }
}
