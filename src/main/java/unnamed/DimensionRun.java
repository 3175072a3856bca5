/*
 * Dependency node for a widget run's resolved width or height; the run's class picks horizontal or
 * vertical. Resolving stores the value once and then notifies each dependency.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.Dependency;
import androidx.constraintlayout.core.widgets.analyzer.HorizontalWidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import java.util.Iterator;

public class DimensionRun extends DependencyNode {
    public int maxDimension;

    public DimensionRun(WidgetRun run) {
        super(run);
        if (run instanceof HorizontalWidgetRun) {
            this.type = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.type = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int value) {
        // Later calls are ignored. Setting resolved before notifying means an update that calls
        // resolve again returns at once.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            Iterator<Dependency> it = this.dependencies.iterator();
            while (it.hasNext()) {
                Dependency dependency = it.next();
                // Each dependency is handed itself as the changed node.
                dependency.update(dependency);
            }
        }
    }
}
