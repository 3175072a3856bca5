/*
 * Base for HTTP senders. Subclasses send by method and URL, trailers default to unsupported, and a
 * method is valid only when it exactly matches one of four names, case included.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;

public abstract class HttpMethodSupport {

    public static final Logger LOG = Logger.getLogger(HttpMethodSupport.class.getName());

    public static final String[] HTTP_METHODS;

    public abstract HttpResponse send(String httpMethod, String requestUrl) throws IOException;

    public boolean supportsTrailers() {
        return false;
    }

    public boolean isValidMethod(String httpMethod) throws IOException {
        return Arrays.binarySearch(HTTP_METHODS, httpMethod) >= 0;
    }

    static {
        // binarySearch needs a sorted array, so the sort here keeps lookups correct if names are
        // added out of order.
        HTTP_METHODS = new String[]{"DELETE", "GET", "POST", "PUT"};
        Arrays.sort(HTTP_METHODS);
    }
}
