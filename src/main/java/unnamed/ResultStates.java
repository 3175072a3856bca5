/*
 * Defines three result states (success, in progress, and failure with a cause) whose toString
 * gives a readable label; the two states that carry no data are shared as constants.
 */
package unnamed;

public interface ResultStates
{
    /**
     * Shared instances, so these two states need not be created again.
     */
    public static final State.SuccessState SUCCESS = new State.SuccessState();
    public static final State.InProgressState IN_PROGRESS = new State.InProgressState();
    
    public abstract static class State
    {
        public static final class FailureState extends State
        {
            public final Throwable cause;
            
            public FailureState(final Throwable cause) {
                this.cause = cause;
            }
            
            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("FAILURE (");
                // A cause without a message prints as FAILURE (null); a null cause throws here.
                sb.append(this.cause.getMessage());
                sb.append(")");
                return sb.toString();
            }
        }
        
        public static final class InProgressState extends State
        {
            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }
        
        public static final class SuccessState extends State
        {
            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }
    }
}
