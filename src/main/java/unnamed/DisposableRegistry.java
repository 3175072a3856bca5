/*
 * Keeps objects in an identity-keyed map and, in disposeAll, calls dispose on every Disposable2
 * stored either directly as a value or inside an ObjectBucket value, then empties the map. Values
 * of any other type are dropped without a call.
 */
package unnamed;

public final class DisposableRegistry implements ScopeDisposable {
    public static final int $stable = 8;
    public boolean active = true;
    public final IdentityMap<Object, Object> entries = new IdentityMap<>(null);
    public boolean pendingRelease;
    public boolean released;

    public final void disposeAll() {
        IdentityMap<Object, Object> identityMap = this.entries;
        Object[] values = identityMap.values;
        long[] control = identityMap.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // Word i holds the control bytes for slots 8*i to 8*i+7, lowest byte first, and
                // only slots whose byte is below 128 have their value read.
                long j = control[i];
                // Skips control words whose slots are all empty or deleted.
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // The final control word covers one slot fewer.
                    int groupSize = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        if ((j & 255) < 128) {
                            Object value = values[(i << 3) + i2];
                            if (value instanceof ObjectBucket) {
                                // Only the first count items of the bucket are visited; later
                                // array cells are ignored even if non-null.
                                Object[] items = ((ObjectBucket) value).items;
                                int count = ((ObjectBucket) value).count;
                                for (int i4 = 0; i4 < count; i4++) {
                                    Object item = items[i4];
                                    if (item instanceof Disposable2) {
                                        ((Disposable2) item).dispose();
                                    }
                                }
                            } else if (value instanceof Disposable2) {
                                ((Disposable2) value).dispose();
                            }
                        }
                        j >>= 8;
                    }
                    // groupSize is 7 only for the last word (i == length, where ~0 >>> 31 is 1),
                    // so the scan ends here; the i == length check below covers a last word
                    // skipped by the mask test.
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Reached only after every dispose call returns; if one throws, the map keeps all its
        // entries.
        identityMap.clear();
    }
}
