/*
 * Event that may carry a WSCountingTemplate; the no-argument constructor leaves it null until
 * setTemplate is called.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class StartCountEvent {

	private WSCountingTemplate template;
	
	public StartCountEvent() {
    }
	
	public StartCountEvent(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}
	
	/**
	 * Returns null when the event was built with the empty constructor and never set.
	 */
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}
	
}
