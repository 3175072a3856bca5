/*
 * Event carrying a list of WSCountingTemplate objects; the list is kept as passed, so any change
 * to it is seen by every holder.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

import java.util.List;

public class TemplatesUpdateEvent {

	/**
	 * May be null; no check is made.
	 */
	private List<WSCountingTemplate> templates;
	
	public TemplatesUpdateEvent(List<WSCountingTemplate> templates) {
		this.templates = templates;
	}

	public List<WSCountingTemplate> getTemplates() {
		return templates;
	}

	public void setTemplates(List<WSCountingTemplate> templates) {
		this.templates = templates;
	}
	
}
