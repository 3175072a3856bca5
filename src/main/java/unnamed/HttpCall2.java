/*
 * Contract for a cancellable, cloneable HTTP call that runs synchronously, plus a nested factory
 * turning a request into a call handle.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall2 extends Cloneable {

    interface CallFactory {
        CallHandle newCall(Request2 request);
    }

    void cancel();
    void setCallback(RequestConfig callback);
    HttpResponse2 execute() throws IOException;

    boolean isCancelled();

    Request2 getRequest();

}
