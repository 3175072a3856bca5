/*
 * Callbacks for a changed range of items and a selected position.
 */
package app.templates.store;

public interface PositionListener {
    void onItemRangeChanged(int start, int count);

    void onItemSelected2(int position);
}
