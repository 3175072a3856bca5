package unnamed;

public final class ExceptionContinuation implements np6 {
	public final f83 deferred;

	public ExceptionContinuation(f83 deferred) {
		this.deferred = deferred;
	}

	/**
	 * The argument must be a Throwable or null; deferred always receives lue.a, which is also
	 * returned.
	 */
	@Override
	public final Object invoke(Object object) {
		Throwable th = (Throwable) object;
		lue unit = lue.a;
		this.deferred.W(unit);
		return unit;
	}
}
