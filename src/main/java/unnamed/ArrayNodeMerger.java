/*
 * Merges two Jackson array nodes by appending every element of the second to the first and
 * returning the first.
 */
package unnamed;

import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.function.BinaryOperator;

public final class ArrayNodeMerger implements BinaryOperator {
   @Override
   public final Object apply(Object target, Object source) {
      return ((ArrayNode)target).addAll((ArrayNode)source);
   }
}
