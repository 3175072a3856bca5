/*
 * A function reference for ChannelSegments.createSegment that takes an id and an existing segment.
 * It builds a new ChannelSegment linked to that segment and to its owner.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * This is the one shared instance. Its arguments give arity 2, the owner class, the name and
     * the JVM signature.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    public CreateSegmentFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The id arrives boxed, and any Number subtype is accepted.
        final long longValue = ((Number) o).longValue();
        final ChannelSegment obj = (ChannelSegment) o2;
        final ChannelSegment<Object> channelSegment = ChannelSegments.sharedSegment;
        // requireNonNull throws NullPointerException when the given segment has no owner, so no
        // segment is built without one.
        return new ChannelSegment<>(longValue, obj, Objects.requireNonNull(obj.segmentOwner), 0);
    }
}
