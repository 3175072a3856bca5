/*
 * Holds one circle for sorting: an integer center and radius, an index into a list, a row id and a
 * SortColor, all readable and writable through getters and setters.
 */
package com.evsaro.counting.engine;

public class SortCircle {

    /**
     * Fields are protected with capitalized names, so subclasses and classes in this package can
     * reach them directly without the accessors.
     */
    protected int XCenter, YCenter, Radius, ListIndex, RowId;
    protected SortColor Color;

    public SortCircle(int x, int y, int radius, int listIndex, int rowId, SortColor color) {
        XCenter = x;
        YCenter = y;
        Radius = radius;
        ListIndex = listIndex;
        RowId = rowId;
        Color = color;

    }

    public int getListIndex() {
        return ListIndex;
    }

    public int getRadius() {
        return Radius;
    }

    public int getRowId() {
        return RowId;
    }

    /**
     * The color accessors are named getSortColor and setSortColor, while the field itself is
     * Color.
     */
    public SortColor getSortColor() {
        return Color;
    }

    public int getXCenter() {
        return XCenter;
    }

    public int getYCenter() {
        return YCenter;
    }

    public void setListIndex(int listIndex) {
        this.ListIndex = listIndex;
    }

    public void setRadius(int radius) {
        this.Radius = radius;
    }

    public void setRowId(int rowId) {
        this.RowId = rowId;
    }

    public void setSortColor(SortColor color) {
        this.Color = color;
    }

    public void setXCenter(int x) {
        this.XCenter = x;
    }

    public void setYCenter(int y) {
        this.YCenter = y;
    }
}
