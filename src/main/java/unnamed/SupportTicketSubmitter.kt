package unnamed

import com.evsaro.counting.networking.model.SupportTicketHttpParams

interface SupportTicketSubmitter {
    /**
     * Submission suspends until the back end answers; true when it took the ticket.
     */
    suspend fun submit(supportTicketHttpParams: SupportTicketHttpParams): Boolean
}
