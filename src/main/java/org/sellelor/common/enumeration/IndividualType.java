/*
 * Closed set of three individual roles, from employee to field critic.
 */
package org.sellelor.common.enumeration;

public enum IndividualType {
	EMPLOYEE, FIELD_SPECIALIST, FIELD_CRITIC;
}
