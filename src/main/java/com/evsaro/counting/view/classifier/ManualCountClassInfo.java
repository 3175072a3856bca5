/*
 * Plain data holder for one manual-count class: its name, numeric id, color string, index, radius
 * and hidden flag. Every field is public and is bound by Jackson to a JSON key of the same name.
 * Unknown JSON keys are skipped instead of causing a failure.
 */
package com.evsaro.counting.view.classifier;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ManualCountClassInfo {

    @FieldAlias
    @AlternateName("name")
    @JsonProperty("name")
    public String name;

    @FieldAlias
    @AlternateName("classId")
    @JsonProperty("classId")
    public int classId;

    @FieldAlias
    @AlternateName("color")
    @JsonProperty("color")
    public String color;

    @FieldAlias
    @AlternateName("indexValue")
    @JsonProperty("indexValue")
    public int indexValue;

    @FieldAlias
    @AlternateName("radius")
    @JsonProperty("radius")
    public int radius;

    @FieldAlias
    @AlternateName("isHidden")
    @JsonProperty("isHidden")
    public boolean isHidden;

    /**
     * The parameter named key fills classId and index fills indexValue. Values are stored with no
     * range or null checks.
     */
    public ManualCountClassInfo(String name, int key, String classColor, int index, int radius, boolean hidden) {
        this.name = name;
        this.classId = key;
        this.color = classColor;
        this.indexValue = index;
        this.radius = radius;
        this.isHidden = hidden;
    }
}
