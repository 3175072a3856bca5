/*
 * Applies a buffer to a flow, fusing into an existing channel flow or wrapping it in a new
 * operator.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ChannelBuilder2 {
    public static Flow buffered(Flow flow, int i) {
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        if (i < 0 && i != -2 && i != -1) {
            EnumValueParser44.throwIllegalArgument("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i);
            return null;
        }
        // A size of -1 becomes capacity 0 with DROP_OLDEST; -2 and non-negative sizes keep
        // SUSPEND.
        if (i == -1) {
            bufferOverflow = BufferOverflow.DROP_OLDEST;
            i = 0;
        }
        return flow instanceof ChannelFlowImpl ? ChannelFlowImpl.fuse((ChannelFlowImpl) flow, null, i, bufferOverflow, 1) : new ChannelFlowOperator(flow, null, i, bufferOverflow, 2);
    }
}
