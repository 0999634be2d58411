/*
 * Closed set of three category constants, with ordinals following declaration order.
 */
package org.sellelor.common.enumeration;

public enum Category {
	FASTFOOD, RESTAURANT, HOTEL
}
