/*
 * Immutable UTC instant held as epoch seconds plus nanoseconds, ordered by seconds and then by
 * nanos, and printed as an ISO-8601 string ending in Z. toString splits the seconds into a day
 * count and a second of day, converts the day count to a Gregorian year, month and day, then
 * appends the time and a fraction trimmed in three-digit groups.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class InstantValue implements Comparable, Serializable {
   public static final InstantValue MAX = new InstantValue(999999999, 31556889864403199L);
   public static final InstantValue MIN = new InstantValue(0, -31557014167219200L);
   public final int nanos;
   public final long seconds;

   public InstantValue(int nanos, long seconds) {
      this.seconds = seconds;
      this.nanos = nanos;
      // Only seconds are range-checked, and only after the fields are set; MAX sits one below the
      // exclusive upper bound, so it passes.
      if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
         throw new IllegalArgumentException("Instant exceeds minimum or maximum instant");
      }
   }

   public int compareTo(Object other) {
      InstantValue that = (InstantValue)other;
      that.getClass();
      int result = Intrinsics.compare(this.seconds, that.seconds);
      if (result != 0) {
         return result;
      } else {
         return Intrinsics.compare(this.nanos, that.nanos);
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InstantValue) ? false : this.seconds == ((InstantValue)other).seconds && this.nanos == ((InstantValue)other).nanos;
      }
   }

   public int hashCode() {
      return this.nanos * 51 + Long.hashCode(this.seconds);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      DateTimeParts.DEFAULT.getClass();
      long seconds = this.seconds;
      long epochDay = Math.floorDiv(seconds, 86400L);
      // floorDiv and floorMod keep secondOfDay in 0..86399 for negative seconds too: -1 gives
      // epochDay -1 and secondOfDay 86399, which is 23:59:59 on the day before.
      int secondOfDay = (int)Math.floorMod(seconds, 86400L);
      // Civil date from the epoch day, counted from March 1 of year 0 in 400-year cycles
      long zeroDay = epochDay + 719468L;
      long adjust;
      // Before March 1 of year 0, whole 146097-day (400-year) cycles are added to make zeroDay
      // non-negative; the matching years go into adjust and are added back once the year is found.
      if (zeroDay < 0L) {
         long adjustCycles = (epochDay + 719469L) / 146097L - 1L;
         adjust = adjustCycles * 400L;
         zeroDay += -adjustCycles * 146097L;
      } else {
         adjust = 0L;
      }

      // For seconds 0: zeroDay 719468, yearEstimate 1969, dayOfYearEstimate 719468 - 719162 = 306,
      // marchMonth 10, month 1, day 1, year 1970.
      long yearEstimate = (400L * zeroDay + 591L) / 146097L;
      long dayOfYearEstimate = zeroDay - (365L * yearEstimate + yearEstimate / 4L - yearEstimate / 100L + yearEstimate / 400L);
      // The estimate can overshoot by one year, which shows up as a negative day of year; stepping
      // back one year and recomputing corrects it.
      if (dayOfYearEstimate < 0L) {
         yearEstimate--;
         dayOfYearEstimate = zeroDay - (365L * yearEstimate + yearEstimate / 4L - yearEstimate / 100L + yearEstimate / 400L);
      }

      yearEstimate += adjust;
      int marchDayOfYear = (int)dayOfYearEstimate;
      // marchMonth counts March as 0, so January and February are 10 and 11, and marchMonth / 10
      // moves those two months into the next calendar year.
      int marchMonth = (marchDayOfYear * 5 + 2) / 153;
      int month = (marchMonth + 2) % 12 + 1;
      int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
      int year = (int)(yearEstimate + marchMonth / 10);
      int hour = secondOfDay / 3600;
      int secondOfHour = secondOfDay - hour * 3600;
      int minute = secondOfHour / 60;
      int second = secondOfHour - minute * 60;
      DateTimeParts parts = new DateTimeParts(year, month, day, hour, minute, second, this.nanos);
      if (Math.abs(year) < 1000) {
         // Pad the year to four digits, keeping the sign
         StringBuilder yearBuilder = new StringBuilder();
         if (year >= 0) {
            // The year 5 becomes 10005 and then 0005; the year -5 becomes -10005 and, after losing
            // index 1, becomes -0005.
            yearBuilder.append(year + 10000);
            yearBuilder.deleteCharAt(0).getClass();
         } else {
            yearBuilder.append(year - 10000);
            yearBuilder.deleteCharAt(1).getClass();
         }

         builder.append(yearBuilder);
      } else {
         if (year >= 10000) {
            builder.append('+');
         }

         builder.append(year);
      }

      builder.append('-');
      InstantFormatting.appendTwoDigits(builder, builder, month);
      builder.append('-');
      InstantFormatting.appendTwoDigits(builder, builder, day);
      builder.append('T');
      InstantFormatting.appendTwoDigits(builder, builder, hour);
      builder.append(':');
      InstantFormatting.appendTwoDigits(builder, builder, minute);
      builder.append(':');
      InstantFormatting.appendTwoDigits(builder, builder, second);
      if (this.nanos != 0) {
         builder.append('.');
         int[] powers;
         int fractionNanos;
         int index = 0;

         // Drop trailing zeros of the fraction in groups of three digits
         while(true) {
            int next = index + 1;
            powers = InstantFormatting.POWERS_OF_TEN;
            fractionNanos = parts.nanos;
            if (fractionNanos % powers[next] != 0) {
               break;
            }

            index = next;
         }

         // Rounding index down to a multiple of three removes trailing zeros only in whole groups
         // of three.
         int digits = index - index % 3;
         // Adding powers[9 - digits] puts an extra leading digit in front, so the fraction's
         // leading zeros survive String.valueOf; substring(1) then drops that digit.
         String fraction = String.valueOf(fractionNanos / powers[digits] + powers[9 - digits]);
         fraction.getClass();
         builder.append(fraction.substring(1));
      }

      builder.append('Z');
      return builder.toString();
   }
}
