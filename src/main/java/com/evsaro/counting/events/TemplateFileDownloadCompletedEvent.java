/*
 * Event carrying a WSCountingTemplate once its file download completes; it holds only that
 * reference, which setTemplate can replace.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateFileDownloadCompletedEvent {

	private WSCountingTemplate template;
	
	public TemplateFileDownloadCompletedEvent(WSCountingTemplate template) {
		this.template = template;
	}
	
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}
	
}
