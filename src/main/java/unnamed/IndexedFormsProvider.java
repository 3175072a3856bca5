package unnamed;

import com.evsaro.counting.MainApp;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexedFormsProvider implements Function0 {
    public final int index;

    public IndexedFormsProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                SerializerHolder holder = SerializerHolder.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                NamedObjectSerializer serializer = new NamedObjectSerializer<>("com.evsaro.counting.features.forms.builder.FormsFragment.FormsScreens.FormsList", holder);
                List list = Arrays.asList(annotations);
                serializer.annotations = list;
                return serializer;
            }
            default:
                return MainApp.holder.getAppContainer().getGraph().provideInstance();
        }
    }
}
