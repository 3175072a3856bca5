/*
 * A Function0 that, on each invoke, reads the resolver's original type and returns it mapped
 * through TypeDescriptors2.map; nothing is cached between calls.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import com.google.common.reflect.TypeResolver;

public final class TypeSupplier implements Function0 {
  public final TypeResolver typeSource;

  public TypeSupplier(TypeResolver typeSource) {
    this.typeSource = typeSource;
  }

  @Override
  public final Object invoke() {
    Type originalType = this.typeSource.getOriginalType();
    return TypeDescriptors2.map(originalType);
  }
}
