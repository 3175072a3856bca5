/*
 * Holds one MSV reader Controller, fixed at construction.
 */
package unnamed;

import com.ctc.wstx.shaded.msv_core.reader.Controller;

public final class ControllerHolder2 {
    public final Controller m_controller;

    public ControllerHolder2(Controller controller) {
        this.m_controller = controller;
    }
}
