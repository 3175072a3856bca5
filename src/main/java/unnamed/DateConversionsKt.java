package unnamed;

import java.util.Date;

public final class DateConversionsKt {
	/**
	 * Null maps to null. Otherwise the value is taken as milliseconds since the epoch.
	 */
	public static final Date toDate(Long $this$toDate) {
		return $this$toDate != null ? new Date($this$toDate.longValue()) : null;
	}
}
