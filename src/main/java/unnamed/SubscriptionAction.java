/*
 * Actions that can be taken on a subscription, from cancel and restore through pause, resume,
 * payment fixing and price-change confirmations.
 */
package unnamed;

public enum SubscriptionAction {
    CANCEL,
    RESTORE,
    PAUSE,
    RESUME,
    FIX_PAYMENT,
    CONFIRM_PRICE_CHANGE,
    CONFIRM_PRICE_STEP_UP
}
