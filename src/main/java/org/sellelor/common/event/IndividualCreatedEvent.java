/*
 * Event carrying a boxed user id, which may be null, unlike BusinessCreatedEvent's primitive one.
 */
package org.sellelor.common.event;

public class IndividualCreatedEvent {
	
	public final Long userId;
	
	public IndividualCreatedEvent(Long userId) {
		super();
		this.userId = userId;
	}
}
