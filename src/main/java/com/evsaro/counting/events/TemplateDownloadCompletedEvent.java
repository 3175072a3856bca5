/*
 * Event carrying a WSCountingTemplate whose download completed, plus a startCount flag; both can
 * be changed after construction.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;

public class TemplateDownloadCompletedEvent {

	private WSCountingTemplate template;
	/**
	 * Defaults to false, so the one-argument constructor yields an event with the flag off.
	 */
	private boolean startCount = false;

	public TemplateDownloadCompletedEvent(WSCountingTemplate template) {
		this.template = template;
	}

	public TemplateDownloadCompletedEvent(WSCountingTemplate template, boolean startCount) {
		this.template = template;
		this.startCount = startCount;
	}

	public WSCountingTemplate getTemplate() {
		return template;
	}

	/**
	 * Only the two-argument constructor or setStartCount can make this true.
	 */
	public boolean isStartCount() {
		return startCount;
	}

	public void setStartCount(boolean startCount) {
		this.startCount = startCount;
	}

	public void setTemplate(WSCountingTemplate mTemplate) {
		this.template = mTemplate;
	}

}
