/*
 * Maps operation names to handler objects and sends call nodes to them. The constructor builds
 * seven iig handlers, fills each one's list a with hog operators and registers it, keying the
 * shared map by each operator's zzb() string. rewriteNode then looks up a pgg node's name b in
 * that map, falls back to a single xng when the name is absent, and passes the name, the context
 * and the node's argument list d to the chosen handler's a method. Nodes that are not pgg come
 * back unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ExpressionRewriter {
   /**
    * Raw map from operator name string to iig, filled only by registerHandler, so a name
    * registered twice keeps the handler registered last.
    */
   public final HashMap handlersByName;
   public final xng fallbackHandler;

   /**
    * Must run after the handler's operator list is complete, because operators added to a later
    * are not indexed.
    */
   public final void registerHandler(iig handler) {
      for (hog operator : (ArrayList<hog>) handler.a) {
         String name = operator.zzb().toString();
         this.handlersByName.put(name, handler);
      }

   }

   public final ggg rewriteNode(eqh context, ggg expression) {
      dyh.k(context);
      if (!(expression instanceof pgg)) {
         return expression;
      } else {
         pgg call = (pgg)expression;
         ArrayList arrayList = call.d;
         String operationName = call.b;
         iig handler;
         // A name that was never registered, such as a b matching no zzb() string, goes to the
         // shared fallback, which is cast to iig.
         if (this.handlersByName.containsKey(operationName)) {
            handler = (iig)this.handlersByName.get(operationName);
         } else {
            handler = (iig)this.fallbackHandler;
         }

         // The handler gets the raw argument list rather than the node, so anything it needs from
         // the pgg besides b and d is not passed to it.
         return handler.a(operationName, context, arrayList);
      }
   }

   public ExpressionRewriter() {
      this.handlersByName = new HashMap();
      this.fallbackHandler = new xng();
      iig handler = new aig();
      handler.a.add(hog.BITWISE_AND);
      handler.a.add(hog.BITWISE_LEFT_SHIFT);
      handler.a.add(hog.BITWISE_NOT);
      handler.a.add(hog.BITWISE_OR);
      handler.a.add(hog.BITWISE_RIGHT_SHIFT);
      handler.a.add(hog.BITWISE_UNSIGNED_RIGHT_SHIFT);
      handler.a.add(hog.BITWISE_XOR);
      this.registerHandler(handler);
      handler = new ajg();
      handler.a.add(hog.EQUALS);
      handler.a.add(hog.GREATER_THAN);
      handler.a.add(hog.GREATER_THAN_EQUALS);
      handler.a.add(hog.IDENTITY_EQUALS);
      handler.a.add(hog.IDENTITY_NOT_EQUALS);
      handler.a.add(hog.LESS_THAN);
      handler.a.add(hog.LESS_THAN_EQUALS);
      handler.a.add(hog.NOT_EQUALS);
      this.registerHandler(handler);
      handler = new hjg();
      handler.a.add(hog.APPLY);
      handler.a.add(hog.BLOCK);
      handler.a.add(hog.BREAK);
      handler.a.add(hog.CASE);
      handler.a.add(hog.DEFAULT);
      handler.a.add(hog.CONTINUE);
      handler.a.add(hog.DEFINE_FUNCTION);
      handler.a.add(hog.FN);
      handler.a.add(hog.IF);
      handler.a.add(hog.QUOTE);
      handler.a.add(hog.RETURN);
      handler.a.add(hog.SWITCH);
      handler.a.add(hog.TERNARY);
      this.registerHandler(handler);
      handler = new qlg();
      handler.a.add(hog.AND);
      handler.a.add(hog.NOT);
      handler.a.add(hog.OR);
      this.registerHandler(handler);
      handler = new dng();
      handler.a.add(hog.FOR_IN);
      handler.a.add(hog.FOR_IN_CONST);
      handler.a.add(hog.FOR_IN_LET);
      handler.a.add(hog.FOR_LET);
      handler.a.add(hog.FOR_OF);
      handler.a.add(hog.FOR_OF_CONST);
      handler.a.add(hog.FOR_OF_LET);
      handler.a.add(hog.WHILE);
      this.registerHandler(handler);
      handler = new nng();
      handler.a.add(hog.ADD);
      handler.a.add(hog.DIVIDE);
      handler.a.add(hog.MODULUS);
      handler.a.add(hog.MULTIPLY);
      handler.a.add(hog.NEGATE);
      handler.a.add(hog.POST_DECREMENT);
      handler.a.add(hog.POST_INCREMENT);
      handler.a.add(hog.PRE_DECREMENT);
      handler.a.add(hog.PRE_INCREMENT);
      handler.a.add(hog.SUBTRACT);
      this.registerHandler(handler);
      handler = new eog();
      handler.a.add(hog.ASSIGN);
      handler.a.add(hog.CONST);
      handler.a.add(hog.CREATE_ARRAY);
      handler.a.add(hog.CREATE_OBJECT);
      handler.a.add(hog.EXPRESSION_LIST);
      handler.a.add(hog.GET);
      handler.a.add(hog.GET_INDEX);
      handler.a.add(hog.GET_PROPERTY);
      handler.a.add(hog.NULL);
      handler.a.add(hog.SET_PROPERTY);
      handler.a.add(hog.TYPEOF);
      handler.a.add(hog.UNDEFINED);
      handler.a.add(hog.VAR);
      this.registerHandler(handler);
   }
}
