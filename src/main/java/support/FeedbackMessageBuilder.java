package support;

/**
 * Builds a ticket message (HTML-style bold labels, as the other ticket bodies) from a report.
 */
public final class FeedbackMessageBuilder {
    private FeedbackMessageBuilder() {
    }

    public static String buildFeedbackMessage(FeedbackReport report) {
        StringBuilder sb = new StringBuilder();
        sb.append("<b>Category:</b> ").append(report.feedbackType).append('\n');
        sb.append("<b>Origin:</b> ").append(report.origin).append('\n');
        sb.append("<b>Contact info:</b> ").append(report.contactInfo).append('\n');
        if (report.failedTransaction) {
            sb.append("<b>Failed transaction - purchase not allocated</b>\n");
        }
        sb.append("\n").append(report.feedback);
        return sb.toString();
    }
}
