/*
 * Stateless singleton function that casts its input to ud2 and returns its return type. Any other
 * input throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReturnTypeGetter implements Function1 {
  public static final ReturnTypeGetter instance = new ReturnTypeGetter();

  @Override
  public final Object invoke(Object input) {
    sd2 descriptor = (ud2) input;

    TypeBase value = descriptor.getReturnType();
    return value;
  }
}
