/*
 * Builds a signature string for a reflected method, and supplies a value read from a shared flag
 * provider.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodSignatureSupplier implements Supplier2 {
    public static final MethodSignatureSupplier INSTANCE = new MethodSignatureSupplier();

    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] clsArr = method.getParameterTypes();
        // The signature is the name, then the parameter types converted by ClassDescriptorFunction
        // and joined with no separator inside parentheses, then the return type's descriptor.
        String AprrayAppender = ArrayStrings.joinToString(clsArr, "", "(", ")", ClassDescriptorFunction.INSTANCE, 24);
        Class returnType = method.getReturnType();
        return name + AprrayAppender + TypeDescriptors.getDescriptor(returnType);
    }

    @Override
    public Object getValue() {
        List list = SharedLists.items;
        return FlagHolder.provider.get().value();
    }
}
