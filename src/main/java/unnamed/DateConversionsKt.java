/*
 * Converts a nullable millisecond count to a Date, passing null through.
 */
package unnamed;

import java.util.Date;

public final class DateConversionsKt {
	public static final Date toDate(Long millis) {
		return millis != null ? new Date(millis.longValue()) : null;
	}
}
