/*
 * Event carrying a deleted WSCountingTemplate and an int position; the position is fixed at
 * construction, while the template can be replaced.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateDeletedEvent {

	private WSCountingTemplate template;
	/**
	 * Stored as given, with no bounds check against any list.
	 */
	private int position;

	public TemplateDeletedEvent(WSCountingTemplate template, int position) {
		this.template = template;
		this.position = position;
	}
	
	public int getPosition() {
		return position;
	}
	
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}

}
