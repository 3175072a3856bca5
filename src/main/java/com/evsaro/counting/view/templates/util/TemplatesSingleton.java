package com.evsaro.counting.view.templates.util;

import com.evsaro.counting.engine.SizeRangeCollection;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory list of the user's templates and the active one. TemplatesUtil loads and saves the
 * list (saveToSingleton); this class only holds it.
 */
public final class TemplatesSingleton {

    private static final TemplatesSingleton instance = new TemplatesSingleton();

    private List<WSCountingTemplate> templates = new ArrayList<>();
    private WSCountingTemplate activeTemplate;
    private SizeRangeCollection sizeRangeCollection;

    private TemplatesSingleton() {
    }

    public static synchronized TemplatesSingleton getInstance() {
        return instance;
    }

    public List<WSCountingTemplate> getTemplates() {
        return templates;
    }

    /**
     * A null list is stored as an empty one, so getTemplates never returns null.
     */
    public void setTemplates(List<WSCountingTemplate> templates) {
        this.templates = templates != null ? templates : new ArrayList<>();
    }

    public WSCountingTemplate getActiveTemplate() {
        return activeTemplate;
    }

    public void setActiveTemplate(WSCountingTemplate activeTemplate) {
        this.activeTemplate = activeTemplate;
    }

    public void resetActiveTemplate() {
        activeTemplate = null;
    }

    public boolean hasNoTemplates() {
        return templates.isEmpty();
    }

    public SizeRangeCollection getSizeRangeCollection() {
        return sizeRangeCollection;
    }

    public void setSizeRangeCollection(SizeRangeCollection sizeRangeCollection) {
        this.sizeRangeCollection = sizeRangeCollection;
    }

    /**
     * Forgets every template and the active one (logout and account switch).
     */
    public void reset() {
        templates = new ArrayList<>();
        activeTemplate = null;
        sizeRangeCollection = null;
    }

    /**
     * One line per template for the diagnostics log, the active one marked with "*".
     */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (WSCountingTemplate template : templates) {
            sb.append(template == activeTemplate ? "* " : "- ").append(template).append('\n');
        }
        return sb.toString();
    }
}
