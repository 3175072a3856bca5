/*
 * Walks a constraint dependency graph depth-first to bound positions: computeEarliest carries
 * accumulated margins forward and keeps the largest total, while computeLatest keeps the smallest.
 * Both recurse into each DependencyNode listed in node.dependencies, skip entries of other types
 * and nodes that belong to the same run, and stop at BarrierRule runs. Moving from a run's start
 * node to its end node, or back from the end node for the latest bound, adds or subtracts the
 * run's resolved position.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import java.util.ArrayList;

public final class PathTimingCalculator {
    public WidgetRun node;
    public ArrayList<WidgetRun> nodes;

    public static long computeEarliest(DependencyNode node, long distance) {
        WidgetRun run = node.widget;
        ArrayList neighbors = node.dependencies;
        // A barrier stops the walk, so the distance reached so far is returned unchanged.
        if (run instanceof BarrierRule) {
            return distance;
        }

        long maxDistance = distance;
        int size = neighbors.size();
        for (int i = 0; i < size; i++) {
            Object obj = neighbors.get(i);
            if (!(obj instanceof DependencyNode)) {
                continue;
            }
            
            DependencyNode neighbor = (DependencyNode) obj;
            // Links inside the same run are reached only through the start-to-end step below.
            if (neighbor.widget == run) {
                continue;
            }
            long computed = computeEarliest(neighbor, neighbor.margin + distance);
            maxDistance = Math.max(maxDistance, computed);
        }
        
        DependencyNode startNode = run.startNode;
        DependencyNode endNode = run.endNode;
        
        // With distance 10, resolved position 50 and end margin 5, resolvedPos is 60, the end node
        // is explored from 60, and 55 is a further lower bound.
        if (node == startNode) {
            long resolvedPos = run.getResolvedPosition() + distance;
            long endEarliest = computeEarliest(endNode, resolvedPos);
            long combined = Math.max(maxDistance, endEarliest);
            return Math.max(combined, resolvedPos - endNode.margin);
        }
        
        return maxDistance;
    }

    public static long computeLatest(DependencyNode node, long distance) {
        WidgetRun run = node.widget;
        ArrayList links = node.dependencies;
        if (run instanceof BarrierRule) {
            return distance;
        }

        long result = distance;
        int size = links.size();
        for (int i = 0; i < size; i++) {
            Object obj = links.get(i);
            if (!(obj instanceof DependencyNode)) {
                continue;
            }
            
            DependencyNode link = (DependencyNode) obj;
            if (link.widget == run) {
                continue;
            }
            long candidate = computeLatest(link, link.margin + distance);
            result = Math.min(result, candidate);
        }
        
        DependencyNode endNode = run.endNode;
        DependencyNode startNode = run.startNode;
        
        if (node == endNode) {
            // Mirror of the start case: with distance 100 and resolved position 30, the start node
            // is explored from 70, and 70 minus the start margin caps the result.
            long adjusted = distance - run.getResolvedPosition();
            long startLate = computeLatest(startNode, adjusted);
            long widthLimit = adjusted - startNode.margin;
            return Math.min(Math.min(result, startLate), widthLimit);
        }
        
        return result;
    }
}
