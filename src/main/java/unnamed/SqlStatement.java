/*
 * Prepared-statement contract: bind values by index, step through results, read columns by index,
 * then reset, or close through AutoCloseable.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    public void bindNull(final int index);
    public void clearBindings();
    public void bindString(final int index, String value);
    public boolean step();
    public String getString(int index);
    public byte[] getBlob(int index);
    public boolean isNull(int index);
    public int getColumnCount();
    public String getColumnName(int index);
    public long getLong(int index);
    /**
     * Reads column 0 as a long and treats any nonzero value as true, so 2 and -1 give true and 0
     * gives false.
     */
    default boolean isFirstColumnTrue() { return getLong(0) != 0; }
    public void bindDouble(final int index, double value);
    public void reset();
    public void bindLong(final int index, long value);
    public void bindBlob(final int index, byte[] value);
}
