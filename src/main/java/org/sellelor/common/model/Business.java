/*
 * Mutable holder of a business's category and contact list, with Lombok-generated accessors,
 * equality and constructors.
 */
package org.sellelor.common.model;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.sellelor.common.enumeration.Category;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Business {
	
	private Category category;
	
	private List<Contact> contacts;
}
