/*
 * Immutable event carrying only the primitive user id of a created business.
 */
package org.sellelor.common.event;

public class BusinessCreatedEvent {
	
	public final long userId;
	
	public BusinessCreatedEvent(long userId) {
		this.userId = userId;
	}
	
	
	
	
}
