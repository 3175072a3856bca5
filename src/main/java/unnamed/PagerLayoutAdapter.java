/*
 * Presents a grid state through CountSource and FloatScaler. Item count, first visible index and
 * first visible offset come from the state, setRange passes both ints to the state's scrollToItem,
 * and toPixels defers to the wrapped scaler. getItemAt gives an item's offset, read from the
 * laid-out planes when the position lies in the laid-out span and estimated from line size
 * otherwise.
 */
package unnamed;

import java.util.List;

public final class PagerLayoutAdapter implements CountSource, FloatScaler
{
    public final LazyGridStateImpl state;
    public final FloatScaler scaler;

    public PagerLayoutAdapter(FloatScaler scaler, LazyGridStateImpl state)
    {
        this.state = state;
        this.scaler = scaler;
    }

    @Override
    public final int getItemCount()
    {
        return state.getLayoutInfo().getTotalCount();
    }

    @Override
    public final int getCapacity()
    {
        // This is the last laid-out plane's index: planes at 4 through 9 give 9, and no planes
        // gives 0.
        LayoutItem winner = CollectionUtils.lastOrNull(state.getLayoutInfo().getPlanes());
        return winner != null ? winner.getIndex() : 0;
    }

    @Override
    public final void setRange(int low, int high)
    {
        state.scrollToItem(low, high, true);
    }

    @Override
    public final int getLength()
    {
        return state.getFirstVisibleIndex();
    }

    @Override
    public final int getOffset()
    {
        return state.getFirstVisibleOffset();
    }

    @Override
    public final int getItemAt(int position)
    {
        GridLayoutInfo layoutInfo = state.getLayoutInfo();
        if (layoutInfo.getPlanes().isEmpty())
        {
            return 0;
        }

        int _third = state.getFirstVisibleIndex();
        int maxIndex = getCapacity();

        // A position from the first visible index to the last laid-out index is looked up among
        // the planes; a position in that range with no matching plane yields 0.
        if (position <= maxIndex && _third <= position)
        {
            //Check to see if we already know this planes position
            List<LayoutItem> planes = layoutInfo.getPlanes();
            int size = planes.size();
            LayoutItem active = null;
            for (int i = 0; i < size; i++)
            {
                LayoutItem item = planes.get(i);
                if (item.getIndex() == position)
                {
                    active = item;
                    break;
                }
            }

            // The packed offset holds x in the high 32 bits and y in the low 32 bits
            if (layoutInfo.getFormat() == xna.Vertical)
            {
                return active != null ? (int)(active.getPackedOffset() & 0xffffffffL) : 0;
            }
            else
            {
                return active != null ? (int)(active.getPackedOffset() >> 32) : 0;
            }
        }
        else
        {
            int spillCount = ((GridLineConfig) state.lineConfig.getValue()).maxLines;
            int itemX = LayoutInfoUtils.lineSize(layoutInfo);
            boolean e = position < state.getFirstVisibleIndex();
            // Worked example with maxLines 3 and first visible index 10: position 20 gives 2 + 20
            // - 10 = 12, and 12 / 3 = 4 lines; position 4 gives -2 + 4 - 10 = -8, and -8 / 3 = -2.
            // Adding or subtracting maxLines - 1 makes the integer division count a partial line
            // as a whole one, outward in either direction.
            final int spillLength = ((e) ? -1 : 1) * (spillCount - 1) + position - state.getFirstVisibleIndex();
            return (int)(spillLength / spillCount * itemX) - state.getFirstVisibleOffset();//estimated offset of an item outside the visible range
        }
    }

    @Override
    public final float toPixels(float d)
    {
        return scaler.toPixels(d);
    }
}
