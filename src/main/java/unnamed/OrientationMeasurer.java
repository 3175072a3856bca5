/*
 * Projects and smooths item positions packed into a long, with x as float bits in the high 32 bits
 * and y in the low 32. placeItem resets a three-sample buffer held in objectBucket when a press
 * starts, averages the buffered positions while the press continues, optionally keeps only one
 * axis, and passes the translated result to the consumer with the item's id. getAxisValue and
 * getAdjustedOffset apply the same single-axis projection to compute a position change, and
 * isLeading and isTrailing mark the start and end of a press.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationMeasurer implements FlagSupplier {
    public static final OrientationMeasurer INSTANCE = new OrientationMeasurer();

    public static final void placeItem(OffsetConsumer consumer, ItemMeasure itemMeasure, Orientation orientation, AxisSelector axisSelector, ObjectBucket objectBucket, long offset) {
        ItemList samples = objectBucket.state;
        float x = Float.intBitsToFloat((int) (itemMeasure.position >> 32));
        float y = Float.intBitsToFloat((int) (itemMeasure.position & 4294967295L));
        // When a press has just started, the buffer is cleared and the write index reset, but that
        // sample is not buffered and its raw position is used.
        if (isLeading(itemMeasure)) {
            objectBucket.revision = 0;
            samples.clear();
        }
        // Smooth the position over the last three samples, kept as a ring buffer.
        if (!isTrailing(itemMeasure) && !isLeading(itemMeasure)) {
            // The release sample also skips the buffer and keeps its raw position. Until three
            // samples are held, new ones are appended; after that, revision picks the slot to
            // overwrite and wraps from 3 back to 0, so with A, B and C held, D replaces A and then
            // E replaces B.
            if (samples.size == 3) {
                samples.set(objectBucket.revision++, itemMeasure);
            } else {
                samples.add(itemMeasure);
            }
            if (objectBucket.revision == 3) {
                objectBucket.revision = 0;
            }
            Object[] items = samples.content;
            int count = samples.size;
            float sumX = 0.0f;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((ItemMeasure) items[i]).position >> 32));
            }
            int total = samples.size;
            // Averages over however many samples are held, one to three: x values 10, 20 and 30
            // give 20.
            x = sumX / ((float) total);
            Object[] sameItems = samples.content;
            float sumY = 0.0f;
            for (int i = 0; i < total; i++) {
                sumY += Float.intBitsToFloat((int) (((ItemMeasure) sameItems[i]).position & 4294967295L));
            }
            y = sumY / ((float) samples.size);
        }
        long packed = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        // With an orientation and axis 1 or 2, the chosen component (1 is x, 2 is y) goes into the
        // x slot for Orientation.Horizontal and into the y slot otherwise, and the other slot is
        // set to 0. For example, axis 2 with Horizontal turns (5, 7) into (7, 0), while any other
        // axis leaves both components as they are.
        if (orientation != null) {
            int axis = axisSelector.axis;
            if (axis == 1 || axis == 2) {
                float axisValue = axis == 1 ? Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed & 4294967295L));
                if (orientation == Orientation.Horizontal) {
                    packed = (((long) Float.floatToRawIntBits(axisValue)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.0f)));
                } else {
                    packed = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(axisValue)) & 4294967295L);
                }
            }
        }
        consumer.target.accept(itemMeasure.id, PackedOffsets.translate(packed, offset));
    }

    public static final boolean isLeading(ItemMeasure itemMeasure) {
        return !itemMeasure.previousPressed && itemMeasure.pressed;
    }

    public static final boolean isTrailing(ItemMeasure itemMeasure) {
        return itemMeasure.previousPressed && !itemMeasure.pressed;
    }

    /**
     * Folds one object's hash into a running value; a null object adds 0, so combineHash(1, null)
     * is 37.
     */
    public static int combineHash(int i, Object obj) {
        return (i * 37) + (obj != null ? obj.hashCode() : 0);
    }

    /**
     * Returns the projected position minus the projected previous position; when the item is
     * consumed, the change is 0 unless ignoreConsumed is set.
     */
    public static final long getAdjustedOffset(ItemMeasure itemMeasure, Orientation orientation, AxisSelector axisSelector, boolean ignoreConsumed) {
        long previous = itemMeasure.previousPosition;
        if (orientation != null) {
            int axis = axisSelector.axis;
            if (axis == 2 || axis == 1) {
                float axisValue = Float.intBitsToFloat((int) ((axis == 1 ? itemMeasure.previousPosition >> 32 : itemMeasure.previousPosition & 4294967295L) & 4294967295L));
                previous = orientation == Orientation.Horizontal ? (((long) Float.floatToRawIntBits(axisValue)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.0f))) : (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(axisValue)) & 4294967295L);
            }
        }
        long change = PackedOffsets.subtract(getAxisValue(itemMeasure, orientation, axisSelector), previous);
        return (ignoreConsumed || !itemMeasure.consumed) ? change : 0;
    }

    /**
     * Applies the same projection as placeItem, but to the raw position with no smoothing; with no
     * orientation, or with an axis other than 1 or 2, the position is returned unchanged.
     */
    public static final long getAxisValue(ItemMeasure itemMeasure, Orientation orientation, AxisSelector axisSelector) {
        if (orientation == null) {
            return itemMeasure.position;
        }
        int axis = axisSelector.axis;
        if (axis != 2 && axis != 1) {
            return itemMeasure.position;
        }
        float first = 0.0f;
        float second = Float.intBitsToFloat((int) ((axis == 1 ? itemMeasure.position >> 32 : itemMeasure.position & 4294967295L) & 4294967295L));
        if (orientation == Orientation.Horizontal) {
            first = second;
            second = 0.0f;
        }
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    @Override
    public Object isEnabled() {
        // Reads the current BooleanFlag from FlagRegistry on each call and returns it boxed.
        boolean enabled = ((BooleanFlag) FlagRegistry.INSTANCE.supplier.value).get();
        return new Boolean(enabled);
    }
}
