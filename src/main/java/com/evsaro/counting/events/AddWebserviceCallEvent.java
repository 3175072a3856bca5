package com.evsaro.counting.events;

import unnamed.Direction;

/**
 * Event object that carries only the Direction it was created with. The value is never changed
 * after construction.
 */
public class AddWebserviceCallEvent {
	private Direction type;

	public AddWebserviceCallEvent(Direction type) {
		this.type = type;
	}

	public Direction getType() {
		return type;
	}
}
