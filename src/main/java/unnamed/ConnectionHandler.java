/*
 * A node type that passes its Graph up to BaseNode and adds no members of its own.
 */
package unnamed;

public final class ConnectionHandler extends BaseNode implements MessageLiteOrBuilder {
  public ConnectionHandler(Graph graph) {
    super(graph);
  }
}
