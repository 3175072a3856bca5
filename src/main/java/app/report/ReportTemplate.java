package app.report;

import org.json.JSONObject;

/**
 * An object representation of the report template.
 */

public final class ReportTemplate {
    public JSONObject json;

    public ReportTemplate(final JSONObject json) { this.json = json; }

    /**
     * Walks ReportTemplateModel, then PagesCollection, then ReportPage, and returns null if any
     * level is missing or not a JSON object.
     */
    public final JSONObject getReportPage() {
        JSONObject optJSONObject;
        final JSONObject optJSONObject2 = this.json.optJSONObject("ReportTemplateModel");
        if (optJSONObject2 != null) {
            optJSONObject = optJSONObject2.optJSONObject("PagesCollection");
        }
        else {
            optJSONObject = null;
        }
        if (optJSONObject != null) {
            return optJSONObject.optJSONObject("ReportPage");
        }
        return null;
    }
}
