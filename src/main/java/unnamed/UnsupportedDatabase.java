/*
 * Database and wrapper type whose getSource returns null; each of its other four methods throws
 * NullPointerException through throw null.
 */
package unnamed;

public final class UnsupportedDatabase implements Database, DatabaseWrapper {

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final Database getSource() {
        return null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final SqlDatabase getConnectionPool() {
        throw null;
    }
}
