package unnamed;

public final class TimestampFormatter implements Invokable1 {
    @Override
    public Object invoke(Object obj) {
        JobStatusGroup group = (JobStatusGroup) obj;
        // A null group throws NullPointerException before describeStatus runs.
        group.getClass();
        return JobUtilsKt.describeStatus(group);
    }
}
