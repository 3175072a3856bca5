/*
 * Holds the settings for one counting tool: a name, a shared key, an icon string, a visibility
 * flag and a flag for showing on review. The no-argument constructor leaves the strings null and
 * both flags false. After construction, only visibility can change, through setVisible.
 */
package com.evsaro.counting.utils;

import unnamed.AlternateName;

public class CountingToolsObject {
    @AlternateName("object-name")
    private String name;
    @AlternateName("object-shared-key")
    private String sharedKey;
    @AlternateName("object-visibility")
    private boolean isVisible;
    @AlternateName("object-icon")
    private String icon;
    @AlternateName("on-review")
    private boolean showOnReview;

    public CountingToolsObject() {}

    /**
     * Arguments are stored as given, with no null or empty checks.
     */
    public CountingToolsObject(String name, String sharedKey, boolean isVisible, String icon, boolean showOnReview) {
        this.name = name;
        this.sharedKey = sharedKey;
        this.isVisible = isVisible;
        this.icon = icon;
        this.showOnReview = showOnReview;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getName() {
        return name;
    }

    public final String getSharedKey() {
        return sharedKey;
    }

    public final boolean getShowOnReview() {
        return showOnReview;
    }

    public final boolean isVisible() {
        return isVisible;
    }

    public final void setVisible(boolean visible) {
        isVisible = visible;
    }
}
