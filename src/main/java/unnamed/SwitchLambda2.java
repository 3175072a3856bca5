/*
 * Single Function1 that dispatches on kind to one of three behaviours over the captured object.
 * Kind 0 writes the string argument into a captured mutable state and returns Unit. Kind 1 returns
 * whether the argument is absent from a query state's entries. Any other kind takes the argument
 * as target layout coordinates and computes the bounds of a field selection manager's current
 * selection in that space. It returns null when the manager has no layout coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                MutableState3 state = (MutableState3) captured;
                String query = (String) argument;
                state.setValue(query);
                return Unit.INSTANCE;
            }
            case 1: {
                QueryState state1 = (QueryState) captured;
                String it = (String) argument;
                return !state1.entries().contains(it);
            }
            default: {
                FieldSelectionManager manager = (FieldSelectionManager) captured;
                FlowValue surfaceCoordinates = (FlowValue) argument;
                ContentState textLayoutResultProxy1 = manager.state;
                // EMPTY is the fallback when the state is missing or stale, and the value returned
                // when either coordinate set is detached.
                BoundsRect result = BoundsRect.EMPTY;
                BoundsRect rect;
                if (textLayoutResultProxy1 != null) {
                    // A stale state is handled exactly like a missing one.
                    if (textLayoutResultProxy1.stale) {
                        textLayoutResultProxy1 = null;
                    }
                    if (textLayoutResultProxy1 != null) {
                        OffsetMap offsetMapping = manager.offsetMapping;
                        long selection = manager.currentValue().selection;
                        int rangeBase = TextRangeUtils.BASE;
                        // The packed selection holds one offset in the high 32 bits and the other
                        // in the low 32 bits. Both are mapped through offsetMapping before cursor
                        // lookups.
                        int startOffset = offsetMapping.toTransformed((int) (selection >> 32));
                        int endOffset = manager.offsetMapping.toTransformed((int) (manager.currentValue().selection & 0xffffffffL));

                        ContentState textLayoutResultProxy = manager.state;
                        // The handle points are packed with the x float bits in the high half and
                        // the y float bits in the low half. Each falls back to 0 when no layout
                        // coordinates exist.
                        long endPoint = 0L;
                        FlowValue layoutCoordinates;
                        long startPoint;
                        if (textLayoutResultProxy != null && (layoutCoordinates = textLayoutResultProxy.layoutCoordinates()) != null) {
                            startPoint = layoutCoordinates.transformPoint(manager.handlePosition(true));
                        } else {
                            startPoint = 0L;
                        }

                        textLayoutResultProxy = manager.state;
                        if (textLayoutResultProxy != null) {
                            FlowValue endCoordinates = textLayoutResultProxy.layoutCoordinates();
                            if (endCoordinates != null) {
                                endPoint = endCoordinates.transformPoint(manager.handlePosition(false));
                            }
                        }

                        textLayoutResultProxy = manager.state;
                        // verticalMin is the transformed y of the cursor rectangle's top at the
                        // start offset; it is 0 when there are no coordinates, and the top is 0
                        // when there is no layout result.
                        float verticalMin;
                        if (textLayoutResultProxy != null && (layoutCoordinates = textLayoutResultProxy.layoutCoordinates()) != null) {
                            TextSpanInfo it1 = textLayoutResultProxy1.layoutResult();
                            float cursorTop = it1 != null ? it1.paragraphs.cursorRect(startOffset).top : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // Point packed as (x = 0, y = cursorTop); keep the transformed y
                            verticalMin = Float.intBitsToFloat((int) (layoutCoordinates.transformPoint(Float.floatToRawIntBits(cursorTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            verticalMin = 0.0F;
                        }

                        textLayoutResultProxy = manager.state;
                        // The same computation as verticalMin, but for the end offset; the point
                        // is packed the same way, with x = 0 high and cursorTop low.
                        float verticalMax;
                        if (textLayoutResultProxy != null && (layoutCoordinates = textLayoutResultProxy.layoutCoordinates()) != null) {
                            TextSpanInfo it2 = textLayoutResultProxy1.layoutResult();
                            float cursorTop = it2 != null ? it2.paragraphs.cursorRect(endOffset).top : 0.0F;
                            verticalMax = Float.intBitsToFloat((int) (layoutCoordinates.transformPoint((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            verticalMax = 0.0F;
                        }

                        // Left and right span the two handle x values. Top is the smaller of the
                        // two cursor-top ys, and bottom is the larger of the two handle ys.
                        int startX = (int) (startPoint >> 32);
                        int endX = (int) (endPoint >> 32);
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(verticalMin, verticalMax);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPoint & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPoint & 0xffffffffL)));
                        // Bottom is extended by 25 density-scaled units: at a density of 2 this
                        // adds 50.
                        float extendedBottom = textLayoutResultProxy1.textDelegate.density.getDensity() * 25.0F + bottom;
                        rect = new BoundsRect(left, top, right, extendedBottom);
                    } else {
                        rect = result;
                    }
                } else {
                    rect = result;
                }

                ContentState currentState = manager.state;
                if (currentState != null) {
                    FlowValue coordinates = currentState.layoutCoordinates();
                    if (coordinates != null) {
                        // The rect's top-left is converted from root coordinates into the
                        // argument's local space only when both are attached; the size is kept,
                        // and otherwise EMPTY is returned.
                        if (coordinates.isAttached() && surfaceCoordinates.isAttached()) {
                            long topLeft = rect.topLeft();
                            result = BoundsFactory.fromOffsetAndSize(
                                    surfaceCoordinates.localPositionOf(CoordinatesUtils.findRoot(coordinates), topLeft), rect.size());
                        }
                        return result;
                    }
                }
                // Null here means there are no state or layout coordinates, which is distinct from
                // the EMPTY result.
                return null;
            }
        }
    }
}
