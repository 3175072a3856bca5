/*
 * Holds one toolbar tool as a Gson-mapped record: its display name, the preference key whose
 * boolean gives its visibility, the drawable entry name for its icon, and whether it belongs to
 * the review screen rather than the count screen. Only visibility can change after construction.
 */
package app.export;

import com.google.gson.annotations.SerializedName;

public final class CountingTool {
    @SerializedName("object-name")
    private String name;
    @SerializedName("object-shared-key")
    private String sharedKey;
    @SerializedName("object-visibility")
    private boolean visible;
    @SerializedName("object-icon")
    private String icon;
    @SerializedName("on-review")
    private boolean onReview;

    /**
     * Gson can create instances through this no-arg constructor and then fill the fields by their
     * serialized names.
     */
    public CountingTool() {
    }

    public CountingTool(String name, String sharedKey, boolean isVisible, String icon, boolean onReview) {
        this.name = name;
        this.sharedKey = sharedKey;
        this.visible = isVisible;
        this.icon = icon;
        this.onReview = onReview;
    }
    public final String getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSharedKey() {
        return this.sharedKey;
    }

    public final boolean isOnReview() {
        return this.onReview;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean value) {
        this.visible = value;
    }
}
