/*
 * Groups static helpers that share no state apart from the constant hexDigits table. One passes a
 * coroutine failure through the registered handlers and then the thread's uncaught-exception
 * handler. One wraps a Modifier with an ErrorElement, and one formats bytes as spaced lowercase
 * hex. Two walk a ScriptArray, reduce-style and filter-style, calling a script callback for each
 * present element. One tests whether a byte can start a UTF-8 sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;

public final class ValueUtils {

    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Offers the exception to each entry of ExceptionHandlers.handlers in order. A handler that
     * throws ExceptionSuccessfullyProcessed ends the method at once, so later handlers and the
     * thread's uncaught-exception handler never see the exception.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (ReflectionErrorHandler it : ExceptionHandlers.handlers) {
            try {
                // lets the catch below compile; handlers may throw it from Kotlin code
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                it.onReflectionError(context, exception);
            } catch (ExceptionSuccessfullyProcessed unused) {
                return;
            } catch (Throwable throwable) {
                Throwable reported;
                // A handler that rethrows the same exception reports it as it is. Any other
                // failure is wrapped in a RuntimeException and passed with the original to
                // IntSize.addSuppressed. The result goes to the thread's uncaught handler, and the
                // loop then moves on to the next handler.
                if (exception == throwable) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", throwable);
                    IntSize.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(currentThread, reported);
                } catch (Throwable th) {
                }
            }
        }
        // Reached once no handler has claimed the exception. A DiagnosticCoroutineContextException
        // built from context is attached before the final hand-off, and failures in either step
        // are swallowed.
        try {
            IntSize.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th) {
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable th2) {
        }
    }

    public static final Modifier withErrorHandler(Modifier modifier, ZeroTimeSource provider, NestedScrollDispatcher dispatcher) {
        return modifier.then(new ErrorElement(provider, dispatcher));
    }

    /**
     * Formats each byte as two lowercase hex digits, with single spaces between bytes. For
     * example, {0x0A, (byte) 0xFF} gives "0a ff", and an empty array gives "".
     */
    public static String toHexString(byte[] data) {
        int i2 = 0;
        int length = data.length;
        StringBuilder sb = new StringBuilder();
        while (i2 < length) {
            byte b = data[i2];
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // Masking with 15 after the shift drops the sign extension of negative bytes: -1 >> 4
            // is still -1, and -1 & 15 is 15, which gives 'f'.
            sb.append(hexDigits[(b >> 4) & 15]);
            sb.append(hexDigits[b & 15]);
            i2++;
        }
        return sb.toString();
    }

    /**
     * Folds the array with a script callback, taking one required argument (the callback) and an
     * optional initial value. It logs and returns null when the callback is not a ScriptFunction
     * or the initial value evaluates to a ScriptError.
     */
    public static ScriptValue reduceArray(ScriptArray array, EvaluationContext context, ArrayList arguments, boolean reverse) {
        ScriptValue call;
        ArgChecker.checkMinCount("reduce", 1, arguments);
        ArgChecker.checkMaxCount("reduce", 2, arguments);
        ScriptValue expression = context.runtime.evaluate(context, (ScriptValue) arguments.get(0));
        if (!(expression instanceof ScriptFunction)) {
            Preconditions4.logError("Callback should be a method");
            return null;
        }

        ScriptValue initialValue;
        if (arguments.size() == 2) {
            initialValue = context.runtime.evaluate(context, (ScriptValue) arguments.get(1));
            if (initialValue instanceof ScriptError) {
                Preconditions4.logError("Failed to parse initial value");
                return null;
            }

        } else {
            initialValue = null;
            if (array.size() == 0) {
                EnumValueParser22.throwIllegalState("Empty array with no initial value error");
                return null;
            }
        }

        ScriptFunction callable = (ScriptFunction) expression;
        int max = array.size();
        // reverse true walks from index 0 upward with step 1 to max - 1, while false walks from
        // max - 1 down to 0 with step -1. Without an initial value, the first visited element
        // seeds the accumulator. For example, [1, 2, 3] with reverse true starts from 1 and calls
        // the callback at indexes 1 and 2.
        int i = reverse ? 0 : max - 1;
        int i2 = reverse ? max - 1 : 0;
        int i3 = reverse == true ? 1 : -1;
        if (initialValue == null) {
            initialValue = array.get(i);
            i += i3;
        }
        while (true) {
            int i4 = i2 - i;
            // i3 * (i2 - i) stays non-negative only while i has not passed the end index in the
            // walking direction. Indexes without an element are stepped over without a call. Each
            // call receives the accumulator, the element, the index and the array.
            if (i3 * i4 >= 0) {
                if (!array.hasElement(i)) {
                    i += i3;
                } else {
                    ScriptValue element = array.get(i);
                    call = callable.call(context, Arrays.asList(initialValue, element, new NumberValue((double) i), array));
                    if (!(call instanceof ScriptError)) {
                        initialValue = call;
                        i += i3;
                    } else {
                        EnumValueParser22.throwIllegalState("Reduce operation failed");
                        return null;
                    }
                }
            } else {
                return initialValue;
            }
        }
    }

    /**
     * Calls predicate with element, index and array for each present element. It stops at the
     * first result whose boolean equals stopOn, and a null stopOn never stops it. Otherwise it
     * keeps the result when includeIf is null or matches that boolean.
     */
    public static ScriptArray filterArray(ScriptArray array, EvaluationContext context, ScriptCallable predicate, Boolean stopOn, Boolean includeIf) {
        ScriptArray newArray = new ScriptArray();
        Iterator iterator = array.indexIterator();
        while (iterator.hasNext()) {
            int idx = (Integer) iterator.next();
            if (array.hasElement(idx)) {
                ScriptValue element = array.get(idx);
                ScriptValue result = predicate.call(context, Arrays.asList(element, new NumberValue((double) idx), array));
                Boolean resultBoolean = result.asBoolean();
                if (resultBoolean.equals(stopOn)) {
                    break;
                } else if (includeIf == null || resultBoolean.equals(includeIf)) {
                    // Stores the predicate's result, not the element, at the source index, so the
                    // new array keeps the original positions and may have gaps.
                    newArray.set(idx, result);
                }
            }
        }
        return newArray;
    }

    public static boolean isUtf8LeadByte(byte b) {
        // As a signed byte, -65 is 0xBF, so this is false only for 0x80 to 0xBF, the UTF-8
        // continuation bytes. For example, 0xC3 (-61) gives true and 0x80 (-128) gives false.
        return b > -65;
    }
}
