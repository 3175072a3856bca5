/*
 * Sets up a script runtime with a root scope and a child of it sharing one expression rewriter,
 * plus a module registry exposed through require. It also registers a platform module and a
 * runtime counter starting at zero. evaluateStatements turns entities into script values in the
 * caller's scope and rewrites only expressions and callables.
 */
package unnamed;

public final class ScriptEnvironment {
    public final EvaluationContext childScope;
    public final ModuleRegistry moduleRegistry;
    public final ExpressionRewriter rewriter;
    public final EvaluationContext rootScope;

    public ScriptEnvironment() {
        ExpressionRewriter expressionRewriter = new ExpressionRewriter();
        this.rewriter = expressionRewriter;
        EvaluationContext evaluationContext = new EvaluationContext(null, expressionRewriter);
        this.rootScope = evaluationContext;
        this.childScope = evaluationContext.createChild();
        this.moduleRegistry = new ModuleRegistry();
        evaluationContext.declare("require", new RequireFunction(this.moduleRegistry));
        PlatformModule platformModule = PlatformModule.INSTANCE;
        ModuleRegistry registry = this.moduleRegistry;
        registry.modules.put("internal.platform", platformModule);
        this.rootScope.declare("runtime.counter", new NumberValue(0.0d));
    }

    public final ScriptValue evaluateStatements(EvaluationContext evaluationContext, NestedType... nestedTypeArr) {
        ScriptValue scriptValue = ScriptValue.NONE;
        // Each element overwrites scriptValue, so only the last converted (possibly rewritten)
        // value is returned and an empty array returns ScriptValue.NONE. With three entities, the
        // first two results are discarded.
        for (NestedType nestedType : nestedTypeArr) {
            scriptValue = ValueConverter.fromEntity(nestedType);
            ArgChecker.checkScope(this.rootScope);
            if ((scriptValue instanceof ScriptExpression) || (scriptValue instanceof ScriptCallable)) {
                scriptValue = this.rewriter.rewriteNode(evaluationContext, scriptValue);
            }
        }
        return scriptValue;
    }
}
