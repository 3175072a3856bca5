/*
 * Event holding a TriggerMode from the app.galtafen package, set once in the constructor and then
 * only readable.
 */
package com.evsaro.counting.events;

import app.galtafen.TriggerMode;

public class GaltaFenSentEvent {

    private TriggerMode behaviour;

    public GaltaFenSentEvent(TriggerMode behaviour) {
        this.behaviour = behaviour;
    }

    public TriggerMode getBehaviour() {
        return behaviour;
    }

}
