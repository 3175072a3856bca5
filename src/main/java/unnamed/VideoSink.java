/*
 * Contract for a video output that can be started, paused or resumed through setPaused, pointed at
 * surfaces keyed by OutputConfigKey, and closed. Command is a fixed family of seven stateless
 * subclasses, each exposed as a single INSTANCE. shouldContinue follows the coroutine convention
 * of taking a Continuation and returning an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.Surface;

import java.util.Map;

public interface VideoSink {

    /**
     * Each subclass carries no fields, so commands are told apart only by their type or by
     * identity with its INSTANCE.
     */
    public static abstract class Command {

        public static final class CommandA extends Command {
            public static final CommandA INSTANCE = new CommandA();
        }

        public static final class CommandB extends Command {
            public static final CommandB INSTANCE = new CommandB();
        }

        public static final class CommandC extends Command {
            public static final CommandC INSTANCE = new CommandC();
        }

        public static final class CommandD extends Command {
            public static final CommandD INSTANCE = new CommandD();
        }

        public static final class CommandE extends Command {
            public static final CommandE INSTANCE = new CommandE();
        }

        public static final class CommandF extends Command {
            public static final CommandF INSTANCE = new CommandF();
        }

        public static final class CommandG extends Command {
            public static final CommandG INSTANCE = new CommandG();
        }
    }

    void close();

    void start();

    void setPaused(boolean pause);

    void setOutputSurfaces(Map<OutputConfigKey, ? extends Surface> outputSurfaces);

    /**
     * The default answers Boolean true immediately and never suspends, so callers proceed without
     * waiting unless an implementation overrides it.
     */
    default Object shouldContinue(Continuation<? super Boolean> continuation) {
        return true;
    }
}
