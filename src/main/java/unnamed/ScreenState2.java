/*
 * Screen states as nested subclasses of one abstract type. States without data are singletons
 * reached through INSTANCE. ReadyQuestions and MessageState carry a value, while DefaultState,
 * TextInputState and TemplateState take an argument without keeping it. No subclass overrides
 * equals, so every state compares by identity.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.Objects;

public abstract class ScreenState2 {
    public static final int $stable = 0;

    public static final class ReadyState extends ScreenState2 {
        /**
         * Shared instance for this stateless state; instanceof matches any ReadyState, while ==
         * matches only this one.
         */
        public static final ReadyState INSTANCE = new ReadyState();
        public static final int $stable = 0;
    }

    public static final class IdleState extends ScreenState2 {
        public static final IdleState INSTANCE = new IdleState();
        public static final int $stable = 0;
    }

    public static final class LoadingState extends ScreenState2 {
        public static final LoadingState INSTANCE = new LoadingState();
        public static final int $stable = 0;
    }

    public static final class ErrorState extends ScreenState2 {
        public static final ErrorState INSTANCE = new ErrorState();
        public static final int $stable = 0;
    }

    public static final class PausedState extends ScreenState2 {
        public static final PausedState INSTANCE = new PausedState();
        public static final int $stable = 0;
    }

    public static final class StoppedState extends ScreenState2 {
        public static final StoppedState INSTANCE = new StoppedState();
        public static final int $stable = 0;
    }

    public static final class ClosedState extends ScreenState2 {
        public static final ClosedState INSTANCE = new ClosedState();
        public static final int $stable = 0;
    }

    public static final class HiddenState extends ScreenState2 {
        public static final HiddenState INSTANCE = new HiddenState();
        public static final int $stable = 0;
    }

    public static final class DismissedState extends ScreenState2 {
        public static final DismissedState INSTANCE = new DismissedState();
        public static final int $stable = 0;
    }

    public static final class EmptyState extends ScreenState2 {
        public static final EmptyState INSTANCE = new EmptyState();
        public static final int $stable = 0;
    }

    public static final class SelectedState extends ScreenState2 {
        public static final SelectedState INSTANCE = new SelectedState();
        public static final int $stable = 0;
    }

    public static final class DefaultState extends ScreenState2 {
        public static final int $stable = 0;

        public DefaultState(String str) {
            // Rejects a null name with a NullPointerException, but the string is not stored, so
            // two DefaultStates differ only by identity.
            Objects.requireNonNull(str);
        }
    }

    public static final class ReadyQuestions extends ScreenState2 {
        public static final int $stable = 0;
        /**
         * States compare by identity, so two ReadyQuestions(true) are not equal; compare the value
         * field to test contents.
         */
        public final boolean value;

        public ReadyQuestions(boolean value) {
            this.value = value;
        }
    }

    public static final class MessageState extends ScreenState2 {
        public static final int $stable = 0;
        public final String message;

        /**
         * There is no null check here, unlike DefaultState, so message may be null.
         */
        public MessageState(String message) {
            this.message = message;
        }
    }

    public static final class TextInputState extends ScreenState2 {
        public static final int $stable = 0;

        /**
         * The argument is ignored and null is accepted, so both constructors yield equivalent
         * objects.
         */
        public TextInputState(String str) {
        }

        public TextInputState() {
        }
    }

    public static final class SearchState extends ScreenState2 {
        public static final SearchState INSTANCE = new SearchState();
        public static final int $stable = 0;
    }

    public static final class SavedState extends ScreenState2 {
        public static final SavedState INSTANCE = new SavedState();
        public static final int $stable = 0;
    }

    public static final class TemplateState extends ScreenState2 {
        public static final int $stable = 0;

        public TemplateState(TemplateModel.TemplateStatus templateStatus) {
            // Only checks that a status is present; the status is not kept, so it cannot be read
            // back from this state.
            Objects.requireNonNull(templateStatus);
        }
    }
}
