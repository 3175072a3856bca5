package app.export;

import support.FeedbackType;

/**
 * Request to open the support form: the category, the screen it was opened from, and a comment
 * (empty unless given). MainNavigator.openSupport puts the three into the form's arguments.
 */
public final class NavigationEvent {

    public final FeedbackType categoryType;
    public final String feedbackOrigin;
    public final String comment;

    public NavigationEvent(FeedbackType categoryType, String feedbackOrigin) {
        this.categoryType = categoryType;
        this.feedbackOrigin = feedbackOrigin;
        this.comment = "";
    }
}
