package org.sellelor.common.command;

import org.axonframework.modelling.command.TargetAggregateIdentifier;
import org.sellelor.common.model.Business;

public class CreateBusinessUserCommand {
	
	// Needs to be the id of the aggregate instance
	// that we are targeting
	@TargetAggregateIdentifier
	public final long userId;
	
	public final Business business;
	
	/**
	 * Axon routes this command to the aggregate whose identifier equals userId.
	 */
	public CreateBusinessUserCommand(long userId, Business business) {
		this.userId = userId;
		this.business = business;
	}
}
