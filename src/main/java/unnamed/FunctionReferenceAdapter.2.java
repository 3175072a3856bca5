/*
 * Thin subclass of Kotlin's FunctionReference that forwards arity, owner, name, signature and
 * flags. The first and third constructors create unbound references, and the second binds a
 * receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * Adapter for function reference.
 */
public class FunctionReferenceAdapter extends FunctionReference {
    public FunctionReferenceAdapter(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, java.lang.Object boundReceiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, DeclarationContainer owner, java.lang.String name, java.lang.String signature) {
        // The owner must be a ClassBasedDeclarationContainer, or the cast throws. Flags are 1 when
        // the owner is not a ClassType and 0 otherwise.
        super(arity, CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof ClassType) ? 1 : 0);
    }
}
