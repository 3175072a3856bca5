/*
 * A one-argument callback whose behaviour depends on kind and two captured objects. Kind 0 turns a
 * Boolean into a copy of a ListFieldSettings with that flag set and passes the copy to a callback.
 * Kind 1 adds "key" and "value" elements, described by two serializers, to a descriptor builder.
 * Any other kind attaches inset handling to a view, counts the use and returns an InsetsDisposable
 * for the controller and view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public final class PairInvoker implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function1 function = (Function1) first;
                // copy casts this value again to ListFieldSettings, so second must really be one
                // despite the ConfigHolder type.
                ConfigHolder config = (ConfigHolder) second;
                // Unboxing means a null value throws NullPointerException before the copy is made.
                boolean booleanValue = (Boolean) value;
                // Only the boolean argument comes from value; every other field of the copy is
                // left to the copy method.
                function.invoke(ListFieldSettings.copy((ListFieldSettings) config, null, null, 0, null, booleanValue, false, null, false, false, false, false, false, false, false, 16367));
                return Unit.INSTANCE;
            case 1:
                SerializationStrategy keySerializer = (KSerializer) first;
                SerializationStrategy valueSerializer = (KSerializer) second;
                DescriptorBuilder builder = (DescriptorBuilder) value;
                builder.getClass();
                // Elements are added key first, then value, which fixes their positions in the
                // built descriptor.
                DescriptorBuilder.addElement(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            default:
                InsetsController insetsController = (InsetsController) first;
                View view = (View) second;
                EmptyHolder2 emptyHolder = (EmptyHolder2) value;
                InsetsAnimationCallback callback = insetsController.insetsCallback;
                // Listeners are installed only for the first user of the view
                if (insetsController.usageCount == 0) {
                    // The same callback is registered as insets listener, attach-state listener
                    // and animation callback on the view.
                    WeakHashMap<View, ViewAnimator> tags = ViewCompat.viewAnimators;
                    ViewCompat.insetsImpl.setOnApplyWindowInsetsListener(view, callback);
                    // Only a view that is already attached gets an immediate insets request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(callback);
                    InsetsAnimation.setCallback(view, callback);
                }
                // The count rises on every call, including the first, so later calls skip the
                // setup while the count stays above zero.
                insetsController.usageCount++;
                return new InsetsDisposable(insetsController, view);
        }
    }
}
