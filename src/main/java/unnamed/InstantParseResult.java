package unnamed;

public interface InstantParseResult {

	InstantValue toInstant();

	/**
	 * Represents a result that is a parsing error.
	 */
	final class ParseErrorResult implements InstantParseResult {
		public final String message;
		public final String text;

		public ParseErrorResult(final String message, final String text) {
			this.message = message;
			this.text = text;
		}

		@Override
		public InstantValue toInstant() {
			// The echoed input is truncated to 64 characters so a long input stays out of the
			// message.
			throw new IllegalInputException(message + " when parsing an Instant from \"" + TextUtils.truncate(64, text) + '\"');
		}
	}

	/**
	 * Represents a result that is an offset in seconds and nanoseconds from
	 * the Unix epoch.
	 */
	final class EpochOffsetResult implements InstantParseResult {

		public final long epochSecond;
		public final int nanos;

		public EpochOffsetResult(final int nanos, final long epochSecond) {
			this.epochSecond = epochSecond;
			this.nanos = nanos;
		}

		@Override
		public InstantValue toInstant() {
			InstantValue min = InstantValue.MIN;
			long secs = epochSecond;
			if (secs >= min.seconds) {
				InstantValue max = InstantValue.MAX;
				if (secs <= max.seconds) {
					long y = nanos;
					// floor division of the nanoseconds by one second
					long q = y / 1000000000L;
					// The XOR is negative only when y is negative. With a remainder, the quotient
					// rounds down: nanos -1 gives q = -1.
					if ((y ^ 0x3b9aca00L) < 0L && q * 1000000000L != y) {
						q += -1L;
					}
					long t = secs + q;
					// Overflow happens only when secs and q share a sign and t's sign differs. A
					// positive overflow clamps to MAX; a negative one falls through to MIN.
					if ((secs ^ t) < 0L && (q ^ secs) >= 0L) {
						// the addition overflowed
						if (secs > 0L) {
							return max;
						}
					} else if (t >= -31557014167219200L) {
						if (t > 31556889864403199L) {
							return max;
						}
						// floor modulo of the nanoseconds by one second
						long rem = y % 1000000000L;
						// A negative remainder is lifted by 1e9: nanos -1 becomes 999999999, with
						// t already one second lower.
						return new InstantValue((int) (rem + (((rem ^ 0x3b9aca00L) & (-rem | rem)) >> 63 & 0x3b9aca00L)), t);
					}
					return min;
				}
			}
			// Seconds outside MIN..MAX throw here, whereas overflow after adding the nanos clamps
			// instead.
			throw new IllegalInputException("The parsed date is outside the range representable by Instant (Unix epoch second " + secs + ")");
		}
	}
}
