/*
 * Single-method callback receiving a CommandBuilder, so it can be written as a lambda.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(CommandBuilder commandBuilder);
}
