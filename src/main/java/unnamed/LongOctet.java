/*
 * Immutable value of eight longs whose equals and hashCode cover all eight fields in order.
 */
package unnamed;

public final class LongOctet {

	public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

	public LongOctet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.eighth = eighth;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			// Rejects null and any other class before the field-by-field comparison.
			if (o != null && LongOctet.class == o.getClass()) {
				LongOctet other = (LongOctet) o;
				int stability = DefaultValues2.stability;
				// Each field pair goes through LongValues.areEqual, all eight must match, and the
				// first mismatch ends the chain.
				if (LongValues.areEqual(this.first, other.first)
						&& LongValues.areEqual(this.second, other.second)
						&& LongValues.areEqual(this.third, other.third)
						&& LongValues.areEqual(this.fourth, other.fourth)
						&& LongValues.areEqual(this.fifth, other.fifth)
						&& LongValues.areEqual(this.sixth, other.sixth)
						&& LongValues.areEqual(this.seventh, other.seventh)
						&& LongValues.areEqual(this.eighth, other.eighth)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int stability = DefaultValues2.stability;
		// The first field's hash times 31 seeds six nested combineHash calls, one for each field
		// from second to seventh, each given 31. The eighth field's Long.hashCode is then added to
		// that result without being multiplied.
		int hash = EnumValueParser13.combineHash(
				EnumValueParser13.combineHash(
						EnumValueParser13.combineHash(
								EnumValueParser13.combineHash(
										EnumValueParser13.combineHash(
												EnumValueParser13.combineHash(
														Long.hashCode(first) * 31, second, 31
												), third, 31
										), fourth, 31
								), fifth, 31
						), sixth, 31
				), seventh, 31
		);
		return Long.hashCode(eighth) + hash;
	}

}
