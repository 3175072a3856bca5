/*
 * Extends TransformListener with one onUpdate hook that takes no arguments.
 */
package app.view.zoom;

import app.view.transform.TransformListener;

public interface TransformTarget extends TransformListener {
    void onUpdate();
}
