/*
 * Wrapper around Annotations whose createNode ignores the catalog and returns the wrapped value's
 * getType result. A second constructor accepts any Object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class TypedViewModel extends ValueWrapper3<Annotations>
{
  public TypedViewModel(final Annotations annotations) {
    super(annotations);
  }
  
  @Override
  public TypeBase createNode(final TypeCatalog typeCatalog) {
    return this.value.getType();
  }

  public TypedViewModel(final Object value) {
    super(value);
  }
}
