/*
 * Reports an illegal argument when minLines or maxLines is not positive, or when minLines exceeds
 * maxLines; equal values such as (2, 2) pass.
 */
package unnamed;

public final class LineLimits {
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            ExceptionsKt.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines <= maxLines) {
            return;
        }
        ExceptionsKt.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }
}
