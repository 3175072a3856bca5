/*
 * Declares ComponentFactoryImpl as a ComponentFactory over ModelOptions.ModelOptionsEntry; the
 * class body is empty.
 */
package app.solrilix;

public final class ComponentFactoryImpl implements ComponentFactory<ModelOptions.ModelOptionsEntry> {
}
