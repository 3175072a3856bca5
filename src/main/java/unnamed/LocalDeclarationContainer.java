/*
 * Stateless container for local functions, lambdas and similar declarations. Lookups by name, the
 * Java class and the constructor list each fail with ExecutionFailureError, and only
 * getLocalProperty answers, with null.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class LocalDeclarationContainer extends DeclarationContainerBase {
    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final LocalDeclarationContainer INSTANCE = new LocalDeclarationContainer();

    @Override
    public final Collection<ScreenStateHolder> getProperties(Name name) {
        throw new ExecutionFailureError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Class<?> getJavaClass() {
        throw new ExecutionFailureError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection<ConstructorDescriptor> getConstructorDescriptors() {
        throw new ExecutionFailureError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection<RequestContext2> getFunctions(Name name) {
        throw new ExecutionFailureError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Returns null for every index, negative ones included, instead of throwing, so a local
     * property lookup simply finds nothing.
     */
    @Override
    public final ScreenStateHolder getLocalProperty(int i) {
        return null;
    }
}
