/*
 * Names one chosen template by path, id and display name, all set in the constructor; with no
 * setters, they stay as given.
 */
package com.evsaro.counting.engine;

public class SelectedTemplate {
    private String path;
    private String templateId;
    private String displayName;

    public SelectedTemplate(String path, String templateId, String displayName) {
        this.path = path;
        this.templateId = templateId;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPath() {
        return path;
    }

    public String getTemplateId() {
        return templateId;
    }
}
