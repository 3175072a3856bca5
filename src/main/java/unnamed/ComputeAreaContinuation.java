/*
 * Holds the state of a suspended computeArea call. It keeps the resume label, the last result and
 * the locals (the points list and path) across suspension. invokeSuspend stores the incoming
 * result and re-enters computeArea with this object, so the function can continue from its saved
 * label instead of starting over.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.FormsUtil", f = "FormsUtil.kt", l = {61}, m = "computeArea", v = 2)
final public class ComputeAreaContinuation extends ContinuationImpl {
        
    public int label;
    
    public Object result;
    
    public ArrayList points;
    
    public String path;
        
    final public FormsUtil owner;
        
    public ComputeAreaContinuation(FormsUtil formsUtil, ContinuationImpl continuation_) {
            super(continuation_);
            this.owner = formsUtil;
    }
        
    @Override
    final public Object invokeSuspend(final Object object_) {
            this.result = object_;
            // The sign bit tells computeArea that it is being resumed
            this.label |= Integer.MIN_VALUE;
            return this.owner.computeArea(null, null, this);
    }
}
