/*
 * Holds a template JSON object and extracts its report page object.
 */
package app.report;

import org.json.JSONObject;

/**
 * An object representation of the report template.
 */

public final class ReportTemplate {
    public JSONObject json;

    public ReportTemplate(final JSONObject json) { this.json = json; }

    /**
     * Walks ReportTemplateModel, then PagesCollection, then ReportPage using optJSONObject. A
     * missing or non-object value at any level returns null instead of throwing, but a null json
     * field throws.
     */
    public final JSONObject getReportPage() {
        JSONObject pagesCollection;
        final JSONObject templateModel = this.json.optJSONObject("ReportTemplateModel");
        if (templateModel != null) {
            pagesCollection = templateModel.optJSONObject("PagesCollection");
        }
        else {
            pagesCollection = null;
        }
        if (pagesCollection != null) {
            return pagesCollection.optJSONObject("ReportPage");
        }
        return null;
    }
}
