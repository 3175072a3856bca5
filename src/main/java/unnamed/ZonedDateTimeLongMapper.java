/*
 * Maps a ZonedDateTime to a long through the serializer's static helper; any other argument type
 * throws ClassCastException.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.ser.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.function.ToLongFunction;

public final class ZonedDateTimeLongMapper implements ToLongFunction {
    @Override
    public final long applyAsLong(Object obj) {
        return ZonedDateTimeSerializer.a((ZonedDateTime) obj);
    }
}
