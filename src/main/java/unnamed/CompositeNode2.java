/*
 * Layout widget with a list of child widgets. Visiting runs on the widget and then on each child
 * in list order, and clearing empties the list before the base clear.
 */
package unnamed;

import java.util.ArrayList;

public class CompositeNode2 extends LayoutWidget {
    public ArrayList<LayoutWidget> children;

    public void resolve() {
        throw null;
    }

    @Override
    public void clearChildren() {
        this.children.clear();
        super.clearChildren();
    }

    @Override
    public final void visit(ResultHolder5 resultHolder5) {
        super.visit(resultHolder5);
        // The size is read once, so children added during the visit are not visited.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).visit(resultHolder5);
        }
    }
}
