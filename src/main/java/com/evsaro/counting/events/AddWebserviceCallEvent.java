package com.evsaro.counting.events;

import app.galtafen.CallDirection;

/**
 * Event object that carries only the CallDirection it was created with. The value is never changed
 * after construction.
 */
public class AddWebserviceCallEvent {
	private CallDirection type;

	public AddWebserviceCallEvent(CallDirection type) {
		this.type = type;
	}

	public CallDirection getType() {
		return type;
	}
}
