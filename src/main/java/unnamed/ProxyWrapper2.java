/*
 * Thin MessageOrBuilder2 node that passes its GeneratedMessage3 to AbstractNode and adds nothing
 * else.
 */
package unnamed;

public final class ProxyWrapper2 extends AbstractNode implements MessageOrBuilder2 {
   public ProxyWrapper2(GeneratedMessage3 message) {
      super(message);
   }
}
