/*
 * Mutable event pairing a type name with a class index; both are set at construction and can be
 * replaced through setters.
 */
package com.evsaro.counting.events;

public class ShowOnlyTypeResultEvent {

	private String type;
	/**
	 * Not range-checked; any int, including a negative one, is stored as given.
	 */
	private int classIndex;
	
	public ShowOnlyTypeResultEvent(String type,int classIndex) {
		this.type = type;
		this.classIndex = classIndex;
	}
	
	public int getClassIndex() {
		return this.classIndex;
	}
	public String getType() {
		return type;
	}

	public void setClassIndex(int classIndex) {
		this.classIndex = classIndex;
	}
	
	public void setType(String type) {
		this.type = type;
	}
}
