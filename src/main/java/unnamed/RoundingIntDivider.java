/*
 * Integer division rounded by a RoundingMode, here fixed to CEILING, so divide returns the
 * smallest int not below the exact quotient. A zero divisor throws ArithmeticException.
 */
package unnamed;

import java.math.RoundingMode;

public final class RoundingIntDivider {
    public static int divide(int dividend, int divisor) {
        final RoundingMode mode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java's / truncates toward zero, and a nonzero remainder is what triggers rounding.
        // Example: divide(7, 2) gives quotient 3, remainder 1 and signum 1, so CEILING breaks out
        // and returns 4. divide(-7, 2) gives -3, remainder -1 and signum -1, so -3 is returned as
        // is.
        int quotient = dividend / divisor;
        final int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // 1 when the exact quotient is positive, -1 when it is negative
            final int signum = 0x1 | (dividend ^ divisor) >> 31;
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    final int abs = Math.abs(remainder);
                    // This compares the remainder with half the divisor without dividing: negative
                    // is below half, zero is exactly half, positive is above.
                    final int halfComparison = abs - (Math.abs(divisor) - abs);
                    if (halfComparison == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return quotient;
                    }
                    if (halfComparison > 0) {
                        break;
                    }
                    return quotient;
                }
                default:
                    AuditOperationTypeParser.preventInstantiation();
                    return 0;
            }
            // Adding signum moves the truncated quotient one step away from zero.
            quotient += signum;
        }
        return quotient;
    }
}
