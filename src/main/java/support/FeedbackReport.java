/*
 * Immutable holder of one ticket's parts: the category, the origin (the selected reason in
 * SubmitTicketLambda), the contact text, the failed-purchase flag, and the free-text body that
 * FeedbackMessageBuilder appends last.
 */
package support;

/**
 * What a support ticket's message is built from (see FeedbackMessageBuilder).
 */
public final class FeedbackReport {
    public final FeedbackType feedbackType;
    public final String origin;
    public final String contactInfo;
    public final boolean failedTransaction;
    public final String feedback;

    public FeedbackReport(FeedbackType feedbackType, String origin, String contactInfo, boolean failedTransaction, String feedback) {
        this.feedbackType = feedbackType;
        this.origin = origin;
        this.contactInfo = contactInfo;
        this.failedTransaction = failedTransaction;
        this.feedback = feedback;
    }
}
