/*
 * Finds a column index for a name, first as given and then wrapped in backticks ("id" then
 * "`id`"). It returns -1 if neither form matches.
 */
package unnamed;

public final class ColumnNameResolver {
    public static final int findIndex(SqlStatement sqlStatement, String name) {
        int findColumnIndex = CursorColumns.findColumnIndex(sqlStatement, name);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        int findColumnIndex2 = CursorColumns.findColumnIndex(sqlStatement, '`' + name + '`');
        return findColumnIndex2 >= 0 ? findColumnIndex2 : -1;
    }
}
