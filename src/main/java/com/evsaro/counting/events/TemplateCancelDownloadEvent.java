/*
 * Event naming the WSCountingTemplate whose download is cancelled; the template is fixed at
 * construction, with no setter.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateCancelDownloadEvent {

	private WSCountingTemplate template;
	
	public TemplateCancelDownloadEvent(WSCountingTemplate template) {
		this.template = template;
	}
	
	public WSCountingTemplate getTemplate() {
		return template;
	}
	
	
}
