/*
 * Groups static helpers for running undelivered-element handlers and for unwrapping descriptors,
 * along with a shared singleton that works as a supplier.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElementHelper implements CoroutineElement, Supplier2 {
    public static final UndeliveredElementHelper INSTANCE = new UndeliveredElementHelper();

    /**
     * Runs the handler without letting its failure escape; a failure is wrapped and passed to the
     * context's coroutine exception handling instead.
     */
    public static final void callUndeliveredElement(Function1 function1, Object obj, CoroutineContext context2) {
        UndeliveredElementException invokeUndeliveredHandler = invokeUndeliveredHandler(function1, obj, null);
        if (invokeUndeliveredHandler != null) {
            CoroutineExceptions.handleCoroutineException(context2, invokeUndeliveredHandler);
        }
    }

    /**
     * Returns the given exception unchanged when the handler succeeds, so null in means null out.
     * When the handler throws, the failure is attached as suppressed to an existing exception,
     * unless it is already that exception's cause. Otherwise a new exception is created, labelled
     * with the element and caused by the failure.
     */
    public static final UndeliveredElementException invokeUndeliveredHandler(Function1 function1, Object obj, UndeliveredElementException undeliveredElementException) {
        try {
            function1.invoke(obj);
            return undeliveredElementException;
        } catch (Throwable th) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != th) {
                ThrowableHelper.addSuppressed(undeliveredElementException, th);
                return undeliveredElementException;
            }
            return new UndeliveredElementException(ComposeUtils.labelWith(obj, "Exception in undelivered element handler for "), th);
        }
    }

    /**
     * Calling getClass fails fast with NullPointerException on a null descriptor.
     */
    public static final TypeDescriptor getDispatchSource(FormatDescriptor formatDescriptor) {
        formatDescriptor.getClass();
        if (!(formatDescriptor instanceof ContextualDescriptor)) {
            // Constructor descriptors are unwrapped recursively through their delegate until a
            // contextual descriptor is found; any other kind ends the search with null.
            return formatDescriptor instanceof AbstractConstructorDescriptor ? getDispatchSource(((AbstractConstructorDescriptor) formatDescriptor).delegate) : null;
        }
        return ((ContextualDescriptor) formatDescriptor).descriptor;
    }

    @Override // unnamed.Supplier2
    public Object get() {
        // Reading ENTRIES triggers FlagDefaults class initialization before the cached provider is
        // queried.
        List entries = FlagDefaults.ENTRIES;
        return CachedProvider.INSTANCE.get().prefetch();
    }
}
