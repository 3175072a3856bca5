package app.api.request;

import java.util.List;

/**
 * Holder with public mutable fields and no JSON annotations. Callers may change any field after
 * construction.
 */
public final class SupportTicketParams {
  /**
   * HTTP params for support ticket.
   * @param urls the urls.
   * @param appInfo the user's application info.
   * @param deviceInfo the user's device info.
   * @param ticketMessage the user's message ticket.
   * @param categoryType the category type.
   */
  public SupportTicketParams(
      final List<String> urls, final String appInfo, final String deviceInfo,
      final String ticketMessage, final int categoryType) {
    this.urls = urls;
    this.appInfo = appInfo;
    this.deviceInfo = deviceInfo;
    this.ticketMessage = ticketMessage;
    this.categoryType = categoryType;
  }

  public List<String> urls;
  public String appInfo;
  public String deviceInfo;
  public String ticketMessage;
  public int categoryType;

  @Override
  public String toString() {
    // The label in this text is "SupportTicketHttpParams", not the class name.
    return "SupportTicketHttpParams{"
        + "urls="
        + urls
        + ", appInfo='"
        + appInfo
        + '\''
        + ", deviceInfo='"
        + deviceInfo
        + '\''
        + ", ticketMessage='"
        + ticketMessage
        + '\''
        + ", categoryType="
        + categoryType
        + '}';
  }
}
