/*
 * Passes its long value unchanged to the DurationBase constructor.
 */
package unnamed;

public final class LongValueHolder extends DurationBase {
	public LongValueHolder(long value) {
		super(value);
	}
}
