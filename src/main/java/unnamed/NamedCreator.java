/*
 * For each value, produces a copy of the held EvaluationContext with that value put under the
 * fixed name, writing into the copy rather than the held context.
 */
package unnamed;

public final class NamedCreator implements BuilderAction {
    public final EvaluationContext builder;
    public final String name;

    public NamedCreator(EvaluationContext builder, String id) {
        this.builder = builder;
        name = id;
    }

    @Override
    public EvaluationContext create(ScriptValue value) {
        var builder = this.builder.copy();
        builder.put(name, value);
        return builder;
    }
}
