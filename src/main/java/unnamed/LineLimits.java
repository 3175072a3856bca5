package unnamed;

public final class LineLimits {
    /**
     * Both counts must be positive, and minLines may not exceed maxLines. (1, 1) passes, (0, 5)
     * fails the first check, and (3, 2) fails the second.
     */
    public static final void checkLineRange(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            ExceptionsKt.throwIllegalArgument("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i <= i2) {
            return;
        }
        ExceptionsKt.throwIllegalArgument("minLines " + i + " must be less than or equal to maxLines " + i2);
    }
}
