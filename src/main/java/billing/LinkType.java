/*
 * Enumerates the two link kinds, WebViewLink and DownloadLink.
 */
package billing;

public enum LinkType {
    WebViewLink,
    DownloadLink
}
