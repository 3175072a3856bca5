/*
 * Logger that discards every message; withCause and withContext return this same instance, so
 * chained calls still log nothing.
 */
package unnamed;

public final class NullLogger implements LoggerApi, FluentLogger {

    @Override
    public final FluentLogger withCause(Throwable cause) {
        return this;
    }

    @Override
    public final FluentLogger withContext() {
        return this;
    }

    @Override
    public final void log(String message, Object[] args) {
    }
}
