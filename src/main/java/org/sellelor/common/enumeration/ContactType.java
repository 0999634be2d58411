/*
 * Tells whether a Contact's contactValue holds a phone number or an email.
 */
package org.sellelor.common.enumeration;

public enum ContactType {
	PHONE,EMAIL;
}
