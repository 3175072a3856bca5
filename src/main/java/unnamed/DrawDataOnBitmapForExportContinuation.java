/*
 * Holds the saved state of a suspended drawResults call on ResultsImageRenderer: the resume label,
 * float, int and boolean locals, the bitmap and the results being drawn. When the call resumes,
 * invokeSuspend stores the incoming result and calls drawResults again with this same object, so
 * that call can carry on from the saved state.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ContinuationDebugInfo(c = "com.evsaro.counting.utils.CreateResultsImageTask", f = "CreateResultsImageTask.kt", l = 163, m = "drawDataOnBitmapForExport", v = 2)
public final class DrawDataOnBitmapForExportContinuation extends ContinuationImpl {
    public int label;
    public float F$0;
    public float F$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public boolean isExport;
    public Bitmap bitmap;
    public ChannelBuilder results;
    public Object result;
    public final ResultsImageRenderer this$0;

    public DrawDataOnBitmapForExportContinuation(final ResultsImageRenderer this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption, so drawResults
        // continues from the stored label instead of starting over with a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drawResults(this);
    }
}
