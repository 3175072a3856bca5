/*
 * Contract for a notice with a title, a message and a duration, plus expiry and dismissal
 * callbacks.
 */
package unnamed;

public interface TimedNotice {
    public String getTitle();

    public String getMessage();

    public NoticeDuration getDuration();

    public void onExpired();

    public void dismiss();
}
