/*
 * Callback contract that receives a handler context, a message and an execution context.
 */
package unnamed;

public interface MessageHandler<HANDLER, MESSAGE> extends ContextHolder3 {

    void handle(HANDLER context, MESSAGE message, ExecutionContext executionContext);
}
