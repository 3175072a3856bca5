/*
 * Base type holding a fixed policy; passes 27 to its superclass.
 */
package unnamed;

public abstract class AbstractPolicyHolder<T , U> extends wv1 {
    public final PolicyType policy;

    public AbstractPolicyHolder(PolicyType policy) {
        super(27);
        this.policy = policy;
    }
}
