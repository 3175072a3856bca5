/*
 * Holds a set of counting template options as JSON with camelCase keys: a list of major version
 * strings and five boolean flags. Each key equals its field name.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CountingTemplateQueryJson {
    @JsonProperty("countingTemplateMajorVersions")
    @SerializedName("countingTemplateMajorVersions")
    @Expose
    public List<String> countingTemplateMajorVersions;

    /**
     * Unset flags are written as false, so a caller must set each flag it wants true.
     */
    @JsonProperty("includeFiles")
    @SerializedName("includeFiles")
    @Expose
    public boolean includeFiles;

    @JsonProperty("isForAndroid")
    @SerializedName("isForAndroid")
    @Expose
    public boolean isForAndroid;

    @JsonProperty("isHideUnsupportedCountingTemplates")
    @SerializedName("isHideUnsupportedCountingTemplates")
    @Expose
    public boolean isHideUnsupportedCountingTemplates;

    @JsonProperty("isOwnedTemplatesOnly")
    @SerializedName("isOwnedTemplatesOnly")
    @Expose
    public boolean isOwnedTemplatesOnly;

    @JsonProperty("isReturnLastWorkingTemplateVersion")
    @SerializedName("isReturnLastWorkingTemplateVersion")
    @Expose
    public boolean isReturnLastWorkingTemplateVersion;
}
