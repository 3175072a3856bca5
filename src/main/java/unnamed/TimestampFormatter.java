/*
 * Maps a JobStatusGroup to describeStatus; a null or wrong-typed argument throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimestampFormatter implements Function1 {
    @Override
    public Object invoke(Object obj) {
        JobStatusGroup group = (JobStatusGroup) obj;
        group.getClass();
        return JobUtilsKt.describeStatus(group);
    }
}
