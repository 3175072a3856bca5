/*
 * Declares UI events as subclasses of one abstract type: four value events carrying a product id,
 * navigation parameters, a dialog config, or toast text and type, and seven field-less singletons.
 * Value events compare and hash by their fields, while the singletons keep Object identity, so
 * code should use each INSTANCE.
 */
package unnamed;

import app.export.AlertDialogConfig;
import app.export.NavigationEvent;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {
    public static final int $stable = 0;

    /**
     * Requests a purchase for one product id; two instances are equal when their ids are equal.
     */
    public static final class LaunchPurchaseFlow extends UiEvent {
        public static final int $stable = 0;
        public final String productId;

        public LaunchPurchaseFlow(String productId) {
            super();
            this.productId = productId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof LaunchPurchaseFlow)) {
                return false;
            }

            // Intrinsics.areEqual tolerates null, so two null ids count as equal.
            if (!Intrinsics.areEqual(this.productId, ((LaunchPurchaseFlow) other).productId)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Hashing dereferences productId, so the id must be non-null here even though equals
            // accepts null.
            return this.productId.hashCode();
        }

        @Override
        public String toString() {
            return "LaunchPurchaseFlow(productId=" + this.productId + ")";
        }
    }

    /**
     * Carries navigation parameters, and equality and hashing delegate entirely to
     * NavigationEvent's own equals and hashCode.
     */
    public static final class NavigateToSupportWithParams extends UiEvent {
        public static final int $stable = 8;
        public final NavigationEvent params;

        public NavigateToSupportWithParams(NavigationEvent params) {
            super();
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof NavigateToSupportWithParams)) {
                return false;
            }

            // Null params on both sides compare equal here, but hashCode calls params.hashCode(),
            // so params must be non-null to hash.
            if (!Intrinsics.areEqual(this.params, ((NavigateToSupportWithParams) other).params)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.params.hashCode();
        }

        @Override
        public String toString() {
            return "NavigateToSupportWithParams(params=" + this.params + ")";
        }
    }

    /**
     * Field-less event meant to be used through INSTANCE. Without an equals override, comparison
     * is by reference, so a newly constructed PlainEventB never equals INSTANCE.
     */
    public static final class PlainEventB extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventB INSTANCE = new PlainEventB();
    }

    public static final class PlainEventC extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventC INSTANCE = new PlainEventC();
    }

    public static final class PlainEventD extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventD INSTANCE = new PlainEventD();
    }

    public static final class PlainEventF extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventF INSTANCE = new PlainEventF();
    }

    public static final class PlainEventH extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventH INSTANCE = new PlainEventH();
    }

    public static final class PlainEventI extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventI INSTANCE = new PlainEventI();
    }

    public static final class PlainEventJ extends UiEvent {
        public static final int $stable = 0;
        public static final PlainEventJ INSTANCE = new PlainEventJ();
    }

    /**
     * Carries an AlertDialogConfig, and two ShowDialog events are equal exactly when their configs
     * are equal by AlertDialogConfig.equals.
     */
    public static final class ShowDialog extends UiEvent {
        public static final int $stable = 8;
        public final AlertDialogConfig params;

        public ShowDialog(AlertDialogConfig params) {
            super();
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ShowDialog)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.params, ((ShowDialog) other).params)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.params.hashCode();
        }

        @Override
        public String toString() {
            return "ShowDialog(params=" + this.params + ")";
        }
    }

    /**
     * Carries a toast message and an int type, and both fields take part in equals and hashCode.
     */
    public static final class ShowToast extends UiEvent {
        public static final int $stable = 0;
        public final String message;
        public final int type;

        public ShowToast(String message, int type) {
            super();
            this.message = message;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            // Identity short-circuits first; otherwise the other object must be a ShowToast with
            // an equal message and the same type.
            if (this != other) {
                if (other instanceof ShowToast) {
                    ShowToast toast = (ShowToast) other;
                    if (Intrinsics.areEqual(this.message, toast.message) && this.type == toast.type) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31 multiplier: message "a" (hash 97) with type 1 gives 1 + 97 * 31 =
            // 3008. message must be non-null.
            return Integer.hashCode(this.type) + this.message.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            // Lists both fields, for example ShowToast(message=Saved, type=1).
            return "ShowToast(message=" + this.message + ", type=" + this.type + ")";
        }
    }
}
