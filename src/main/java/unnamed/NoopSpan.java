/*
 * A swi whose close, g, i and j all do nothing; NOOP is a single shared instance for places that
 * need a swi but no effect.
 */
package unnamed;

public final class NoopSpan extends swi {
    public static final NoopSpan NOOP = new NoopSpan("unusedTag");

    @Override
    public final void close() {
    }

    @Override
    public final void g() {
    }

    public NoopSpan(String str) {
        super(str);
    }

    @Override
    public final void i(long j) {
    }

    @Override
    public final void j(long j) {
    }
}
