/*
 * Factory for error placeholders: scopes, type constructors and types built from a kind plus debug
 * format values, and a test for whether a descriptor is an error. getErrorType chains
 * createErrorTypeConstructor into createErrorTypeWithScope, which also builds a matching error
 * scope. The static block creates the shared error class and two ready-made error types.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
  public static final nk5 ANY_TYPE;
  public static final hk5 ERROR_CLASS_TYPE;
  public static final tk5 CYCLIC_SUPERTYPES_TYPE;
  public static final tk5 ERROR_PROPERTY_TYPE;
  public static final ErrorTypes INSTANCE;
  public static final Set<kib> ignoredNames;

  public static final rk5 getErrorScope(sk5 scopeKind, boolean typeParameters, String... debugMessageFormatValues) {
    scopeKind.getClass();
    // With typeParameters set the scope is an rge, otherwise a plain rk5; both get their own copy
    // of the format values.
    if (typeParameters) {
      var formatValues = Arrays.copyOf(debugMessageFormatValues, debugMessageFormatValues.length);
      return new rge(scopeKind, Arrays.copyOf(formatValues, formatValues.length));
    }
    return new rk5(scopeKind, Arrays.copyOf(debugMessageFormatValues, debugMessageFormatValues.length));
  }

  public static final rk5 getErrorScope(sk5 scopeKind, String... debugMessageFormatValues) {
    scopeKind.getClass();
    return getErrorScope(scopeKind, false, Arrays.copyOf(debugMessageFormatValues, debugMessageFormatValues.length));
  }

  /**
   * The same format values go to both the constructor and the type, with jf5.b passed as the
   * type's argument list.
   */
  public static final tk5 getErrorType(vk5 kind, String... formatParams) {
    kind.getClass();
    var formatParams2 = Arrays.copyOf(formatParams, formatParams.length);
    var constructor = createErrorTypeConstructor(kind, Arrays.copyOf(formatParams2, formatParams2.length));
    var formatParams3 = Arrays.copyOf(formatParams2, formatParams2.length);
    return createErrorTypeWithScope(kind, jf5.b, constructor, formatParams3);
  }

  public static uk5 createErrorTypeConstructor(vk5 kind, String... formatParams) {
    kind.getClass();
    return new uk5(kind, Arrays.copyOf(formatParams, formatParams.length));
  }

  public static tk5 createErrorTypeWithScope(vk5 kind, List arguments, gpe scope, String... formatParams) {
    kind.getClass();
    // The scope's toString becomes the single debug value of the ERROR_TYPE_SCOPE scope attached
    // to the type, and the boolean passed to tk5 is false.
    return new tk5(scope, getErrorScope(sk5.ERROR_TYPE_SCOPE, scope.toString()), kind, arguments, false,
        Arrays.copyOf(formatParams, formatParams.length));
  }

  /**
   * Null is never an error; otherwise true for an hk5 itself, for a descriptor whose d_4() is an
   * hk5, or for the ANY_TYPE instance by reference.
   */
  public static final boolean isError(ek4 descriptor) {
    return descriptor != null
        && (descriptor instanceof hk5 || descriptor.d_4() instanceof hk5 || descriptor == ANY_TYPE);
  }

  static {
    INSTANCE = new ErrorTypes();
    ANY_TYPE = nk5.b;
    // The ERROR_CLASS debug text is formatted with "unknown class" as its one argument, and the
    // result names the shared error class.
    ERROR_CLASS_TYPE = new hk5(ky9.k(String.format(kk5.ERROR_CLASS.getDebugText(),
        Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    CYCLIC_SUPERTYPES_TYPE = getErrorType(vk5.CYCLIC_SUPERTYPES);
    ERROR_PROPERTY_TYPE = getErrorType(vk5.ERROR_PROPERTY_TYPE);
    ignoredNames = wz8.b(new ok5());
  }
}
