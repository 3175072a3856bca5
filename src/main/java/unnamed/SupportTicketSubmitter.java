package unnamed;

import com.evsaro.counting.networking.model.SupportTicketHttpParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SupportTicketSubmitter {
    /**
     * Callers pass a continuation, so submission may suspend before yielding a result.
     */
    Object submit(SupportTicketHttpParams supportTicketHttpParams, ContinuationImpl continuation);
}
