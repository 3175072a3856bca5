/*
 * Holds process-wide tuning values and a fixed set of registry entries, along with separate static
 * helpers for round rectangles and for building objects by reflection. The static initializer
 * creates each handler and wraps it in a RegistryEntry with its numeric key and a false flag, so
 * every entry exists before any other static member of the class is read. roundRectOf and
 * hasUniformCircularCorners use the same packed radius format: the high 32 bits hold the raw float
 * bits of the x radius and the low 32 bits those of the y radius. createInstance builds a
 * MediaPath through a public no-argument constructor and rethrows any failure unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public final class AlgorithmRegistry {
    /**
     * These plain static fields have no synchronization, unlike the volatile enabled flag below. A
     * write from one thread is only guaranteed visible to another thread through some other
     * happens-before edge.
     */
    public static long initialTimeoutMillis = 3000L;
    public static long maxTimeoutMillis = 30000L;
    public static int maxAttempts = 3;
    /**
     * Because it is volatile, a change to this switch is visible to every thread that reads it
     * afterward, without locking.
     */
    public static volatile boolean enabled = true;
    public static final RegistryEntry ENTRY_916599422;
    public static final RegistryEntry ENTRY_1451689216;
    public static final RegistryEntry ENTRY_1205810769;
    public static final RegistryEntry ENTRY_1473355666;
    public static final RegistryEntry ENTRY_1023441255;
    public static final RegistryEntry ENTRY_NEG_151342231;
    public static final RegistryEntry ENTRY_NEG_217328518;
    public static final RegistryEntry ENTRY_NEG_804720261;
    public static final RegistryEntry ENTRY_1907305035;
    public static final RegistryEntry ENTRY_NEG_1554731700;
    public static final RegistryEntry ENTRY_NEG_86837169;
    /**
     * A zero-length array has no elements to change, so this one instance can be handed out
     * wherever an empty byte array is needed.
     */
    public static final byte[] EMPTY_BYTES;

    static {
        // Every static final field must be assigned exactly once in this block or the class does
        // not compile, and each entry gets its own freshly made handler.
        EntryHandler916599422 handler916599422 = new EntryHandler916599422();
        ENTRY_916599422 = new RegistryEntry(916599422, false, handler916599422);
        EntryHandler1451689216 handler1451689216 = new EntryHandler1451689216();
        ENTRY_1451689216 = new RegistryEntry(1451689216, false, handler1451689216);
        // This is the only handler here that takes a constructor argument, which is 0.
        EntryHandler1205810769 handler1205810769 = new EntryHandler1205810769(0);
        ENTRY_1205810769 = new RegistryEntry(1205810769, false, handler1205810769);
        EntryHandler1473355666 handler1473355666 = new EntryHandler1473355666();
        ENTRY_1473355666 = new RegistryEntry(1473355666, false, handler1473355666);
        EntryHandler1023441255 handler1023441255 = new EntryHandler1023441255();
        ENTRY_1023441255 = new RegistryEntry(1023441255, false, handler1023441255);
        EntryHandlerNeg151342231 handlerNeg151342231 = new EntryHandlerNeg151342231();
        ENTRY_NEG_151342231 = new RegistryEntry(-151342231, false, handlerNeg151342231);
        EntryHandlerNeg217328518 handlerNeg217328518 = new EntryHandlerNeg217328518();
        ENTRY_NEG_217328518 = new RegistryEntry(-217328518, false, handlerNeg217328518);
        EntryHandlerNeg804720261 handlerNeg804720261 = new EntryHandlerNeg804720261();
        ENTRY_NEG_804720261 = new RegistryEntry(-804720261, false, handlerNeg804720261);
        EntryHandler1907305035 handler1907305035 = new EntryHandler1907305035();
        ENTRY_1907305035 = new RegistryEntry(1907305035, false, handler1907305035);
        EntryHandlerNeg1554731700 handlerNeg1554731700 = new EntryHandlerNeg1554731700();
        ENTRY_NEG_1554731700 = new RegistryEntry(-1554731700, false, handlerNeg1554731700);
        EntryHandlerNeg86837169 handlerNeg86837169 = new EntryHandlerNeg86837169();
        ENTRY_NEG_86837169 = new RegistryEntry(-86837169, false, handlerNeg86837169);
        EMPTY_BYTES = new byte[0];
    }

    // Builds a round rect whose four corners all use the given packed radius.
    public static final RoundRect roundRectOf(float f, float f2, float f3, float f4, long j) {
        // Splits the packed value: the upper 32 bits become the x float, and the lower 32 bits,
        // masked with 0xFFFFFFFF, become the y float.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Repacks the two floats with floatToRawIntBits. The mask on the low half stops sign
        // extension of a negative int from overwriting the upper 32 bits. Example: x = 2.0f (bits
        // 0x40000000) and y = 2.0f pack to 0x4000000040000000.
        long radius = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32)
                | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2));
        return new RoundRect(f, f2, f3, f4, radius, radius, radius, radius);
    }

    /**
     * Each failure path (no constructor, a non-public one, or a failed instantiation) passes a
     * message naming the class to EnumValueParser3.throwRuntime or Failures.fail. The return null
     * after each of those calls only runs if that call returns.
     */
    public static MediaPath createInstance(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                // A null parameter-type array counts as an empty parameter list, so only a
                // no-argument constructor matches.
                declaredConstructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                EnumValueParser3.throwRuntime(EnumValueParser32.appendTypeName(cls, "Cannot create an instance of "), e);
                return null;
            }
            // getDeclaredConstructor also finds private and protected constructors, so this check
            // rejects them rather than calling setAccessible.
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    Object instance = declaredConstructor.newInstance(null);
                    // The getClass call serves only as a null check and would throw
                    // NullPointerException on a null result.
                    instance.getClass();
                    return (MediaPath) instance;
                } catch (InstantiationException e) {
                    EnumValueParser3.throwRuntime(EnumValueParser32.appendTypeName(cls, "Cannot create an instance of "), e);
                    return null;
                } catch (IllegalAccessException e) {
                    EnumValueParser3.throwRuntime(EnumValueParser32.appendTypeName(cls, "Cannot create an instance of "), e);
                    return null;
                }
            }
            Failures.fail(EnumValueParser32.appendTypeName(cls, "Cannot create an instance of "));
            return null;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(th);
        }
    }

    // True when all four corners share one radius whose x and y are equal.
    public static final boolean hasUniformCircularCorners(RoundRect roundRect) {
        // Compares the upper and lower 32 bits of the top-left radius, then requires the other
        // three corners to hold the identical packed value. Example: 0x4000000040000000 on all
        // four corners gives true, while a top-left of 0x4000000040400000 fails the first test.
        long j = roundRect.topLeftRadius;
        return (j >>> 32) == (4294967295L & j) && j == roundRect.topRightRadius && j == roundRect.bottomRightRadius && j == roundRect.bottomLeftRadius;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T is unchecked and the original throwable
        // is thrown as is. Callers infer T as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
}
