/*
 * Bundles the state of one labelled transition: source and target keys named from the label, two
 * boolean states starting true and false, float cells at 0 and 1, a long cell at 0, and four
 * bounds at -1.
 */
package unnamed;

public final class TransitionTracker
{
	public static final int $stable = 8;
	public final NamedEntry sourceKey;
	public final NamedEntry targetKey;
	public final hva visible;
	public final hva hidden;
	public final FloatCell alpha;
	public final LongCell startTime;
	public final FloatCell scale;
	public long sourceStart;
	public long sourceEnd;
	public long targetStart;
	public long targetEnd;

	public TransitionTracker(String text)
	{
		visible = StateFactory2.create(Boolean.TRUE);
		hidden = StateFactory2.create(Boolean.FALSE);
		alpha = new FloatCell(0.0f);
		startTime = new LongCell(0L);
		scale = new FloatCell(1.0f);
		// text must not be null, since concat is called on it; "card" yields "card source" and
		// "card target".
		sourceKey = new NamedEntry(text.concat(" source"));
		targetKey = new NamedEntry(text.concat(" target"));
		sourceStart = -1L;
		sourceEnd = -1L;
		targetStart = -1L;
		targetEnd = -1L;
	}
}
