/*
 * Stands in for a layout coordinator during a lookahead pass, keeping its own position, measure
 * result and alignment lines while taking density, layout direction and tree links from the
 * coordinator. Measuring stores a result whose width and height are packed into one long size, and
 * a change of alignment lines notifies the pass delegate. Placement through i0 updates the
 * position and then places the result's children, so a measure result must be set first because G0
 * throws when none exists.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;

public abstract class LookaheadPlaceable extends androidx.compose.ui.node.g implements Measurable2 {
    /**
     * Lazily created copy of the last non-empty alignment lines; stays null until lines first
     * differ.
     */
    public LinkedHashMap alignmentLines;
    public final androidx.compose.ui.node.p coordinator;
    public MeasureResult measureResult;
    public final DelegatePlacementScope placementScope;
    /**
     * Packed offset, compared and summed only through LongValue2.
     */
    public long position;
    public final StateRecordHolder<IntOperationHolder> observers;

    public LookaheadPlaceable(androidx.compose.ui.node.p coordinator) {
        this.coordinator = coordinator;
        this.position = 0L;
        this.placementScope = new DelegatePlacementScope(this);
        this.observers = StateHolders.create();
    }

    @Override
    public final androidx.compose.ui.node.g E0() {
        // Returns the lookahead placeable of the coordinator reached through M, or null when that
        // link is null.
        androidx.compose.ui.node.p wrapped = this.coordinator.M;
        if (wrapped != null) {
            return wrapped.i1();
        }
        return null;
    }

    @Override
    public final boolean F0() {
        return this.measureResult != null;
    }

    @Override
    public final androidx.compose.ui.node.e F1() {
        return this.coordinator.D;
    }

    @Override
    public final androidx.compose.ui.node.g H0() {
        androidx.compose.ui.node.p wrappedBy = this.coordinator.Q;
        if (wrappedBy != null) {
            return wrappedBy.i1();
        }
        return null;
    }

    public final long getPackedSize() {
        // Puts b_3 in the high 32 bits and d_3 in the low 32; masking stops a negative d_3 from
        // sign-extending over the high half. For example 10 and 20 give 0x0000000A00000014.
        return ((long) b_3 << 32) | (d_3 & 4294967295L);
    }

    @Override
    public final boolean k0() {
        return true;
    }

    public void placeResult() {
        G0().placeChildren();
    }

    public final void setPosition(long j) {
        // Only a real change notifies the pass delegate and calls M0, so re-placing at the same
        // spot skips that work.
        if (!LongValue2.isEqual(this.position, j)) {
            this.position = j;
            androidx.compose.ui.node.p coordinator = this.coordinator;
            androidx.compose.ui.node.h passDelegate = coordinator.D.f0.q;
            if (passDelegate != null) {
                passDelegate.C0();
            }
            androidx.compose.ui.node.g.M0(coordinator);
        }
        // Runs whether or not the position changed, and needs a measure result because G0 throws
        // without one.
        if (!x) {
            C0(G0());
        }
    }

    /**
     * Sums positions while climbing Q links until the target is reached; when z is true,
     * placeables with r set add nothing. The target must lie on that chain, or the getClass check
     * throws once the chain ends. For example a child at (5,5) inside a parent at (10,0) gives
     * (15,5) relative to the grandparent.
     */
    public final long positionRelativeTo(LookaheadPlaceable lookaheadPlaceable, boolean z) {
        LookaheadPlaceable lookaheadPlaceable2 = this;
        long offset = 0;
        while (!lookaheadPlaceable2.equals(lookaheadPlaceable)) {
            if (!lookaheadPlaceable2.r || !z) {
                offset = LongValue2.plus(offset, lookaheadPlaceable2.position);
            }
            androidx.compose.ui.node.p wrappedBy = lookaheadPlaceable2.coordinator.Q;
            wrappedBy.getClass();
            lookaheadPlaceable2 = wrappedBy.i1();
            lookaheadPlaceable2.getClass();
        }
        return offset;
    }

    public final void setMeasureResult(MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            int height = result.getHeight();
            // For a 100 by 50 result this is (100 << 32) | 50; the mask keeps the height from
            // sign-extending into the width.
            long j = (height & 4294967295L) | ((long) width << 32);
            r0(j);
        } else {
            // A null result still resets the measured size to zero before being stored.
            r0(0L);
        }
        // Skipped for a null result or one equal to the current one, so repeated identical results
        // notify nothing.
        if (!Intrinsics.areEqual(this.measureResult, result) && result != null) {
            Map map = this.alignmentLines;
            // Alignment lines changed: notify the layout and keep a copy.
            if ((map != null && !map.isEmpty() || !result.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(result.getAlignmentLines(), this.alignmentLines)) {
                androidx.compose.ui.node.h passDelegate = this.coordinator.D.f0.q;
                // Throws NullPointerException when no pass delegate exists, so a change of lines
                // needs one.
                passDelegate.getClass();
                passDelegate.M.g();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                // The reused map is cleared before refilling so lines absent from the new result
                // do not linger.
                linkedHashMap.clear();
                linkedHashMap.putAll(result.getAlignmentLines());
            }
        }
        // Assigned last so the comparison above sees the previous result.
        this.measureResult = result;
    }

    @Override
    public final Object d() {
        return this.coordinator.d();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.D.Y;
    }

    @Override
    public final void Q0() {
        // Re-places at the current position with zero layer value and no layer block.
        i0(this.position, 0.0f, null);
    }

    @Override
    public final FlowValue X0() {
        return this.placementScope;
    }

    @Override
    public final float j1() {
        return this.coordinator.j1();
    }

    @Override
    public final long I0() {
        return this.position;
    }

    @Override
    public final void i0(long j, float f, Function1<? super DensityScope, Unit> function1) {
        setPosition(j);
        // When t is set the position is still updated, but children are not placed.
        if (t) {
            return;
        }
        placeResult();
    }

    @Override
    public final MeasureResult G0() {
        MeasureResult result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Throws the exception built from this message rather than returning null, so callers must
        // measure first.
        throw EnumParser8.unknownValue("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }
}
