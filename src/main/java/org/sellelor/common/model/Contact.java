/*
 * Pairs a contact string with its ContactType. Lombok supplies accessors, equality, toString and
 * both public constructors. The nested Builder collects the fields step by step and hands itself
 * to the private constructor on build.
 */
package org.sellelor.common.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.sellelor.common.enumeration.ContactType;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Contact {
	
	private String contactValue;
	
	private ContactType contactType;
	
	private Contact(Builder builder) {
		contactValue = builder.contactValue;
		contactType = builder.contactType;
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	public static final class Builder {
		
		private String contactValue;
		
		private ContactType contactType;
		
		private Builder() {}
		
		public Builder contactValue(String contactValue) {
			this.contactValue = contactValue;
			return this;
		}
		
		public Builder contactType(ContactType contactType) {
			this.contactType = contactType;
			return this;
		}
		
		/**
		 * Unset builder fields stay null, so an empty builder yields a Contact with both fields
		 * null.
		 */
		public Contact build() {
			return new Contact(this);
		}
	}
}
