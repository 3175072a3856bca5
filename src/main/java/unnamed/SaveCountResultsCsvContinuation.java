/*
 * Keeps the state of a suspended SaveJob.saveCountResultsCsv call between suspension points: the
 * fields hold its locals and label tracks its progress. Resuming stores the incoming result, sets
 * the top bit of label, and re-enters saveCountResultsCsv with this object, passing back whatever
 * that call returns.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;

import java.io.File;
import java.util.Date;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob", f = "SaveJob.kt", l = {520, 528, 523, 535}, m = "saveCountResultsCSV", v = 2)
public final class SaveCountResultsCsvContinuation extends ContinuationImpl
{

    public Object result;
    
    public Date date;
    
    public File outputFile;
    
    public int label;
    
    public String name;
    
    public RowDataContainer helper;
    
    public File file;
    
    public int index;
    
    // The receiver that invokeSuspend calls back into; fixed at construction.
    public final SaveJob job;
    
    public SaveCountResultsCsvContinuation(SaveJob pJob, Continuation pContinuationImpl)
    {
        super(pContinuationImpl);
        job = pJob;
    }

    @Override
    public final Object invokeSuspend(Object theResult)
    {
        result = theResult;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        label |= 0x80000000;
        int stable = SaveJob.$stable;
        Object result_ = job.saveCountResultsCsv(this);
        return result_;
    }
}
