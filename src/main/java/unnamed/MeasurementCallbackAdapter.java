/*
 * Serves as two unrelated callbacks over one stored object. As a measurement-type listener it
 * treats the object as a ReviewFragment and launches ReviewMeasurementDialogCoroutine; as a Gson
 * object constructor it treats the object as a String.
 */
package unnamed;

import com.evsaro.counting.view.measurement.holders.MeasurementType;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MeasurementCallbackAdapter implements ObjectConstructor, MeasurementTypeSelector.Listener {
    /**
     * Only one role works for a given instance; using the other role throws ClassCastException at
     * the cast.
     */
    public final Object viewModel;

    public MeasurementCallbackAdapter(Object obj) {
        this.viewModel = obj;
    }

    @Override // unnamed.MeasurementTypeSelector.Listener
    public void handleMeasurement(MeasurementType measurementType) {
        ReviewFragment reviewFragment = (ReviewFragment) this.viewModel;
        // The coroutine runs in the coroutine scope of the fragment's lifecycle and receives the
        // chosen measurement type.
        BuildersKt.launch(LifecycleKt.getCoroutineScope(reviewFragment.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewMeasurementDialogCoroutine(measurementType, reviewFragment, null));
    }

    @Override // com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
    public Object construct() {
        return ConstructorConstructor.r((String) this.viewModel);
    }
}
