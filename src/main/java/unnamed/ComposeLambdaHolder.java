package unnamed;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaHolder implements bq6 {
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;

    public ComposeLambdaHolder(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int i = this.lambdaId;
        // Id 0 runs the icon body and returns lue.a. Every other id runs the type-resolution body
        // and returns its result.
        switch (i) {
            case 0:
                wo3 composer = (wo3) receiver;
                // Bit 0 of the argument, and whether its low two bits equal 2, decide between
                // drawing the icon and calling composer.C().
                if (!composer.q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    composer.C();
                    break;
                } else {
                    ud7.b(gua.a(composer, R.drawable.ic_cancel), "close", null, 0L, composer, cua.$stable | 48, 12);
                    break;
                }
            default:
                h68 typeDescriptor = (h68) receiver;
                List list = (List) argument;
                // These getClass calls only fail fast with NullPointerException on a null receiver
                // or list.
                typeDescriptor.getClass();
                list.getClass();
                ArrayList resolved = oyc.f(pyc.a, list, true);
                resolved.getClass();
                return oyc.a(typeDescriptor, resolved, new r4b(list, 1));
        }
        return lue.a;
    }
}
