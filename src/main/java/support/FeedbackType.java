package support;

/**
 * Category of a support request, chosen by the screen that opens the support form. The value is
 * the category number sent with the ticket (SupportTicketParams.categoryType).
 */
public enum FeedbackType {
    BUGS_REQUESTS_FEEDBACK(0),
    PRICING_AND_PAYMENT(1),
    NEED_GUIDANCE(2),
    REQUEST_COUNTING_TEMPLATE(3),
    INACCURATE_COUNT(4),
    INTEGRATE_WORKFLOW(5),
    CONTACT_INFORMATION(6),
    BUSINESS_NEED_HELP(7),
    FAILED_TRANSACTION(8),
    COUNTING_ERROR(9),
    OTHER(10);

    private final int value;

    FeedbackType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
