package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import naming.JsonKey;

import java.util.List;

import exposure.Exported;

/**
 * Query options sent as JSON. Its keys are lower camel case, unlike the capitalised keys of the
 * result classes. Callers set the public fields directly.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CountingTemplateQueryJson {
    /**
     * Stays null unless set. The booleans below default to false.
     */
    @JsonProperty("countingTemplateMajorVersions")
    @JsonKey("countingTemplateMajorVersions")
    @Exported
    public List<String> countingTemplateMajorVersions;

    @JsonProperty("includeFiles")
    @JsonKey("includeFiles")
    @Exported
    public boolean includeFiles;

    @JsonProperty("isForAndroid")
    @JsonKey("isForAndroid")
    @Exported
    public boolean isForAndroid;

    @JsonProperty("isHideUnsupportedCountingTemplates")
    @JsonKey("isHideUnsupportedCountingTemplates")
    @Exported
    public boolean isHideUnsupportedCountingTemplates;

    @JsonProperty("isOwnedTemplatesOnly")
    @JsonKey("isOwnedTemplatesOnly")
    @Exported
    public boolean isOwnedTemplatesOnly;

    @JsonProperty("isReturnLastWorkingTemplateVersion")
    @JsonKey("isReturnLastWorkingTemplateVersion")
    @Exported
    public boolean isReturnLastWorkingTemplateVersion;
}
