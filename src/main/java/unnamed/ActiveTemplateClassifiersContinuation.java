/*
 * Holds the state of a suspended getActiveTemplateClassifiers call; resuming stores the incoming
 * result and re-enters the repository method with this frame.
 */
package unnamed;

import com.evsaro.counting.SessionRepository;

/**
 * Continuation of SessionRepository.getActiveTemplateClassifiers.
 */
public final class ActiveTemplateClassifiersContinuation extends CoroutineFrame {
    public Object result;
    public int resultFlags;

    public final SessionRepository repository;

    public ActiveTemplateClassifiersContinuation(SessionRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so resultFlags turns negative before the method is re-entered with
        // the stored result.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.getActiveTemplateClassifiers(this);
    }
}
