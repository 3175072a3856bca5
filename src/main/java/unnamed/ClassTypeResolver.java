/*
 * Function adapter that casts its argument to a Class and returns TypeDescriptors2.forClass for
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassTypeResolver implements Function1 {
  public static final ClassTypeResolver INSTANCE = new ClassTypeResolver();

  @Override
  public final Object invoke(Object obj) {
    Class cls = (Class) obj;
    return TypeDescriptors2.forClass(cls);
  }
}
