/*
 * Small static helpers: one wraps a value in a new f83, one builds a ComposeOwner with three
 * registered components, and two spread bits onto alternating positions.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class BitUtils {
    public static final f83 createWithValue(Object obj) {
        f83 deferred = new f83<>();
        deferred.W(obj);
        return deferred;
    }

    public static final ComposeOwner createEngine(Context context) {
        ComposeOwner composeOwner = new ComposeOwner(Objects.requireNonNull(context));
        EngineConfig config = composeOwner.config;
        ComponentRegistry registry = config.registry;
        // The registry component receives the registry it is added to. The second read of
        // config.registry names the same field.
        registry.add(new RegistryComponent(registry));
        ComponentRegistry registry2 = config.registry;
        registry2.add(new BasicComponent());
        registry2.add(new AuxiliaryComponent());
        return composeOwner;
    }

    // Spreads the low 16 bits of i so that they land on the even bit positions.
    public static int spreadBits(int i) {
        // Each step doubles the gap between bit groups, and the masks keep runs of 8, then 4, 2
        // and 1 bits. For example, 11 (binary 1011) becomes 1+4+64 = 69.
        int i1 = i & 0xffff;
        int i2 = (i1 | (i1 << 8)) & 16711935;
        int i3 = (i2 | (i2 << 4)) & 252645135;
        int i4 = (i3 | (i3 << 2)) & 858993459;
        return (i4 | (i4 << 1)) & 1431655765;
    }

    // Stores the permuted bits of j into two consecutive words, using only odd bit positions.
    public static void interleaveBits(int i, long j, long[] jArr) {
        long shiftXorMask = AbstractSerializeEncoder.shiftXorMask(1, AbstractSerializeEncoder.shiftXorMask(2, AbstractSerializeEncoder.shiftXorMask(4, AbstractSerializeEncoder.shiftXorMask(8, AbstractSerializeEncoder.shiftXorMask(16, j, 4294901760L), 280375465148160L), 67555025218437360L), 868082074056920076L), 2459565876494606882L);
        long j2 = -6148914691236517206L;
        // Writes two slots, so jArr needs room for i and i+1. The second word is shifted left
        // first, so bits that sat on even positions also land on odd ones.
        jArr[i] = shiftXorMask & j2;
        jArr[i + 1] = (shiftXorMask << 1) & j2;
    }
}
