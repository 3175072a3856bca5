package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionUpdater implements Function1 {
    public final CalcProvider $calculator;
    public final FlowLayoutOverflowState $holder;

    public PositionUpdater(FlowLayoutOverflowState flowLayoutOverflowState, CalcProvider calcProvider) {
        this.$holder = flowLayoutOverflowState;
        this.$calculator = calcProvider;
    }

    /**
     * A null placeable records the origin (0, 0) as the end indicator bounds and stores null as
     * endResult.
     */
    @Override
    public final Object invoke(Object obj) {
        int y;
        int x;
        Placeable placeable = (Placeable) obj;
        if (placeable != null) {
            x = this.$calculator.getX(placeable);
            y = this.$calculator.getY(placeable);
        } else {
            x = 0;
            y = 0;
        }
        // X and y are packed into one value, so both must be computed before this assignment.
        this.$holder.endIndicatorBounds = new PackedPoint(PackedPoint.pack(x, y));
        this.$holder.endResult = placeable;
        return Unit.INSTANCE;
    }
}
