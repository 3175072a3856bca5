package app.export;

/**
 * A row of a selectable list (dropdown values, classes, counting tools): its name, whether it is
 * ticked, and an optional icon name.
 */
public final class DropdownItem {
    public String name;
    public boolean selected;
    public String icon;

    public DropdownItem(String name, boolean selected, String icon) {
        this.name = name;
        this.selected = selected;
        this.icon = icon;
    }
}
