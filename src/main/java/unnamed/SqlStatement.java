package unnamed;

/**
 * Closing comes from AutoCloseable, so statements can be used in try-with-resources.
 */
public interface SqlStatement extends AutoCloseable {
    public void bindNull(final int i);
    public void clearBindings();
    public void bindString(final int i, String str);
    public boolean step();
    public String getString(int i);
    public byte[] getBlob(int i);
    public boolean isNull(int i);
    public int getColumnCount();
    public String getColumnName(int i);
    public long getLong(int i);
    /**
     * Any nonzero value in column 0 counts as true, so 2 and -1 both give true. Only 0 gives
     * false.
     */
    default boolean isFirstColumnTrue() { return getLong(0) != 0; }
    public void bindDouble(final int i, double d);
    public void reset();
    public void bindLong(final int i, long l);
    public void bindBlob(final int i, byte[] bytes);
}
