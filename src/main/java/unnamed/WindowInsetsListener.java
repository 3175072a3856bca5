/*
 * Callback that takes a View and a Node and returns a Node.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    Node onApplyWindowInsets(View view, Node n);
}
