package com.evsaro.counting.engine;

/**
 * Exposes read-only facts about a template: whether it has an auto area, whether it is a demo, how
 * results are shown, its size ranges, and whether tags can have children.
 */
public class TemplateInfo {

    private boolean hasAutoarea;
    private boolean isDemoTemplate;
    private ShowResultsType showResultsType;
    private SizeRangeCollection sizeRangeCollection;
    private boolean tagsCanHaveChildren;

    /**
     * The setters are private, so outside code can only read these values through the public
     * getters; until set, the booleans read false and the two object fields null.
     */
    private void setHasAutoarea(boolean value) {
        hasAutoarea = value;
    }

    private void setIsDemoTemplate(boolean value) {
        isDemoTemplate = value;
    }

    private void setShowResultType(ShowResultsType value) {
        showResultsType = value;
    }

    private void setSizeRangeCollection(SizeRangeCollection value) {
        sizeRangeCollection = value;
    }

    private void setTagsCanHaveChildren(boolean value) {
        tagsCanHaveChildren = value;
    }

    public ShowResultsType getShowResultsType() {
        return showResultsType;
    }

    public SizeRangeCollection getSizeRangeCollection() {
        return sizeRangeCollection;
    }

    public boolean hasAutoarea() {
        return hasAutoarea;
    }

    public boolean isDemoTemplate() {
        return isDemoTemplate;
    }

    public boolean tagsCanHaveChildren() {
        return tagsCanHaveChildren;
    }
}
