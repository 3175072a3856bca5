package unnamed;

/**
 * What the counting screen shows in its preview card: the card's text (none means no card).
 */
public final class PageInfo {
    public final String content;

    public PageInfo(String content) {
        this.content = content;
    }
}
