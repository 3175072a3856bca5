/*
 * Packs two unrelated bodies into one Function2 and chooses between them by an id fixed at
 * construction. One is a composable that draws a close icon and skips when its flags report no
 * change. The other looks up a kotlinx serialization serializer for a class from a list of type
 * arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evsaro.countthings.R;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import java.util.List;

public final class ComposeLambdaHolder implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;

    public ComposeLambdaHolder(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int i = this.lambdaId;
        // Id 0 runs the icon body and returns Unit.INSTANCE. Every other id runs the type-resolution body
        // and returns its result.
        switch (i) {
            case 0:
                Composer composer = (Composer) receiver;
                // The Integer argument carries change flags. When its low two bits equal 2, the
                // first argument is false, so shouldExecute may allow a skip, and skipToGroupEnd
                // then keeps the earlier output.
                if (!composer.shouldExecute((((Integer) argument).intValue() & 3) != 2, ((Integer) argument).intValue() & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeJava.icon(PainterResources_androidKt.painterResource(R.drawable.ic_cancel, composer, 0), "close", null, 0L, composer, Painter.$stable | 48, 12);
                    break;
                }
            default:
                KClass typeDescriptor = (KClass) receiver;
                List list = (List) argument;
                // These getClass calls act as null checks and throw NullPointerException for a
                // null class or list.
                typeDescriptor.getClass();
                list.getClass();
                // Each type argument is resolved against an empty serializers module. The supplier
                // passed on reads element 0, so the list must not be empty whenever that supplier
                // is called.
                List resolved = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), list, true);
                resolved.getClass();
                return SerializersKt.parametrizedSerializerOrNull(typeDescriptor, resolved, () -> ((KType) list.get(0)).getClassifier());
        }
        return Unit.INSTANCE;
    }
}
