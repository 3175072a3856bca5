package unnamed;

public final class EmptyFallbackBase extends BaseEnvelope implements g9g {
	public EmptyFallbackBase() {
		// throw null raises NullPointerException after the superclass has received null.
		super(null);
		// This constructor always fails; instances come from the other one.
		throw null;
	}

	public EmptyFallbackBase(e7g message) {
		super(message);
	}
}
