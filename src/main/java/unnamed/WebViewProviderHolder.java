/*
 * Immutable holder for one WebView provider boundary interface, set once at construction.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
  public final WebViewProviderBoundaryInterface provider;

  public WebViewProviderHolder(WebViewProviderBoundaryInterface provider) {
    this.provider = provider;
  }
}
