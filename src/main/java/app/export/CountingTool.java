package app.export;

import app.json.JsonKey;

/**
 * A toolbar tool saved as JSON under "counting_tools". After construction only its visibility can
 * change.
 */
public final class CountingTool {
    @JsonKey("object-name")
    private String name;
    @JsonKey("object-shared-key")
    private String sharedKey;
    @JsonKey("object-visibility")
    private boolean visible;
    @JsonKey("object-icon")
    private String icon;
    @JsonKey("on-review")
    private boolean onReview;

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
