/*
 * Immutable ISO 8601 value: an instant in epoch milliseconds, a date-only flag and a UTC offset in
 * minutes. The constructor settles the offset. formatIso8601, which toString reuses, shifts the
 * instant by that offset and reads wall-clock fields from a GMT calendar, with appendPadded
 * writing each number. equals and hashCode use the same three fields, so equal values hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class Iso8601Date implements Serializable {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
    /**
     * Groups 1-3 hold year, month and day, and group 4 the whole optional time part. Groups 5-7
     * hold hours, minutes and seconds, 8 a dot with 1 to 9 fraction digits, 9 the zone, 10 its
     * sign, and 11-12 the offset hours and minutes.
     */
    public static final Pattern DATE_TIME_PATTERN = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})([Tt](\\d{2}):(\\d{2}):(\\d{2})(\\.\\d{1,9})?)?([Zz]|([+-])(\\d{2}):(\\d{2}))?");
    public final boolean dateOnly;
    public final long millis;
    public final int offsetMinutes;

    public Iso8601Date(boolean dateOnly, long millis, Integer offset) {
        this.dateOnly = dateOnly;
        this.millis = millis;
        // Date-only values store offset 0. A null offset takes the default zone's offset at this
        // instant, so daylight saving counts: a zone at +05:30 gives 19800000 / 60000 = 330.
        this.offsetMinutes = dateOnly ? 0 : offset == null ? TimeZone.getDefault().getOffset(millis) / 60000 : offset.intValue();
    }

    /**
     * Writes a minus sign for negatives, then counts digits by repeated division and prepends
     * zeros up to width. (7, 2) gives "07", and (0, 2) gives "00" because zero itself is not
     * appended. (12345, 4) gives "12345" without truncation.
     */
    public static void appendPadded(StringBuilder sb, int value, int width) {
        if (value < 0) {
            sb.append('-');
            value = -value;
        }
        int remaining = value;
        while (remaining > 0) {
            remaining /= 10;
            width--;
        }
        for (int pad = 0; pad < width; pad++) {
            sb.append('0');
        }
        if (value != 0) {
            sb.append(value);
        }
    }

    public final String formatIso8601() {
        StringBuilder sb = new StringBuilder();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(UTC);
        int offset = this.offsetMinutes;
        // Adding the offset and then reading a GMT calendar yields local wall time without a zone
        // lookup: millis 0 with offset 330 reads 1970-01-01 05:30.
        gregorianCalendar.setTimeInMillis(offset * 60000L + this.millis);
        appendPadded(sb, gregorianCalendar.get(Calendar.YEAR), 4);
        sb.append('-');
        appendPadded(sb, gregorianCalendar.get(Calendar.MONTH) + 1, 2);
        sb.append('-');
        appendPadded(sb, gregorianCalendar.get(Calendar.DAY_OF_MONTH), 2);
        if (!this.dateOnly) {
            sb.append('T');
            appendPadded(sb, gregorianCalendar.get(Calendar.HOUR_OF_DAY), 2);
            sb.append(':');
            appendPadded(sb, gregorianCalendar.get(Calendar.MINUTE), 2);
            sb.append(':');
            appendPadded(sb, gregorianCalendar.get(Calendar.SECOND), 2);
            if (gregorianCalendar.isSet(Calendar.MILLISECOND)) {
                sb.append('.');
                appendPadded(sb, gregorianCalendar.get(Calendar.MILLISECOND), 3);
            }
            // A zero offset prints Z. Otherwise the sign is followed by hh:mm of the absolute
            // value, so -90 becomes "-01:30".
            if (offset == 0) {
                sb.append('Z');
            } else {
                if (offset > 0) {
                    sb.append('+');
                } else {
                    sb.append('-');
                    offset = -offset;
                }
                int hours = offset / 60;
                int minutes = offset % 60;
                appendPadded(sb, hours, 2);
                sb.append(':');
                appendPadded(sb, minutes, 2);
            }
        }
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Iso8601Date)) {
            return false;
        }
        Iso8601Date other = (Iso8601Date) obj;
        return this.dateOnly == other.dateOnly && this.millis == other.millis && this.offsetMinutes == other.offsetMinutes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long[] values = {this.millis, this.dateOnly ? 1L : 0L, this.offsetMinutes};
        int result = 1;
        for (int index = 0; index < 3; index++) {
            int scaled = result * 31;
            long value = values[index];
            // Each long is folded by XOR of its high and low halves before the 31 multiplier; a
            // negative offset is sign-extended, so its high half is all ones.
            result = scaled + ((int) ((value >>> 32) ^ value));
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return formatIso8601();
    }
}
