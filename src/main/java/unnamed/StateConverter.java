/*
 * Two-way conversion between a value and a form that can be saved.
 */
package unnamed;

import reactor.util.context.Context3;

public interface StateConverter<Original, Saveable> {
   Original restore(Saveable value);

   Saveable save(Context3 context, Original value);
}
