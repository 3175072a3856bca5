/*
 * Counter textbox field model read from JSON. It carries a prefix, a start value and an increment
 * on top of the shared field data.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

public final class CounterTextboxOldFieldModel extends BaseOldFieldModel implements Cloneable {

    private String prefixValue = "";
    /**
     * Boxed, so the setters may store null, unlike the int values the constructor reads.
     */
    private Integer startValue = 1;
    private Integer incrementValue = 1;

    public CounterTextboxOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_COUNTER_TEXTBOX;
        controlType = FormControlType.TEXTBOX_COUNTER;
        // optInt yields 1 when the key is absent or not a number. These three fields are read
        // before initWithJson, which leaves them alone.
        startValue = jsonFieldModel.optInt("startValue", 1);
        incrementValue = jsonFieldModel.optInt("incrementValue", 1);
        prefixValue = jsonFieldModel.optString("prefixValue", "");
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public Integer getIncrementValue() { return incrementValue; }

    public String getPrefixValue() { return prefixValue; }

    public Integer getStartValue() { return startValue; }

    public void setIncrementValue(Integer incrementValue) { this.incrementValue = incrementValue; }

    public void setPrefixValue(String prefixValue) { this.prefixValue = prefixValue; }

    public void setStartValue(Integer startValue) { this.startValue = startValue; }
}
