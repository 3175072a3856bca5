/*
 * Produces one of two values, chosen by the index fixed at construction. Index 0 builds a fresh
 * ObjectSerializer for the FormsList screen name on every call, backed by
 * SerializerHolder.INSTANCE with no annotations. Any other index returns the data manager from
 * MainApp's application container.
 */
package unnamed;

import com.evsaro.counting.MainApp;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

public final class IndexedFormsProvider implements Function0 {
    public final int index;

    public IndexedFormsProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                SerializerHolder holder = SerializerHolder.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer<>("com.evsaro.counting.features.forms.builder.FormsFragment.FormsScreens.FormsList", holder, annotations);
            }
            default:
                return MainApp.holder.getAppContainer().getDataManager();
        }
    }
}
