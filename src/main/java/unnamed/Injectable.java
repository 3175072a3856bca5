/*
 * Empty marker interface that carries Annotation2 and declares no methods.
 */
package unnamed;

@Annotation2
public interface Injectable {
}
