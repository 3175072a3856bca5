/*
 * Event carrying a single WSCountingTemplate, set at construction and replaceable through
 * setTemplate, with no other state.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateGetEvent {

	private WSCountingTemplate template;
	
	public TemplateGetEvent(WSCountingTemplate template) {
		this.template = template;
	}
	
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}
}
