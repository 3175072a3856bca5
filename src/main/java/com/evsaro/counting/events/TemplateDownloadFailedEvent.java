/*
 * Event carrying the WSCountingTemplate whose download failed; the template is set in the
 * constructor and may be swapped through setTemplate.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateDownloadFailedEvent {

	private WSCountingTemplate template;
	
	public TemplateDownloadFailedEvent(WSCountingTemplate template) {
		this.template = template;
	}
	
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}
	
}
