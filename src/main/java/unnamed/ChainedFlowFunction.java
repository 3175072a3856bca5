/*
 * Turns an integer id into nested m16, k16, j26 and l16 wrappers around the repository's observe
 * result for that id, each adding one step object bound to the same view model and id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedFlowFunction implements Function1 {
    public final TemplatesStoreFragment pipeline;

    public ChainedFlowFunction(TemplatesStoreFragment chart4) {
        this.pipeline = chart4;
    }

    @Override
    public final Object invoke(Object str) {
        // The argument must be an Integer: other types fail the cast, and null fails on unboxing.
        int id = (Integer) str;
        TemplatesStoreViewModel model = this.pipeline.getViewModel();
        return new m16(new k16(
            new j26(
                new l16(
                    model.getRepository().observe(id),
                    new StepOne(model, id, null)),
                new StepTwo(model, id, null)),
            new StepThree(model, id, null)),
            new StepFour(model, id, null));
    }
}
