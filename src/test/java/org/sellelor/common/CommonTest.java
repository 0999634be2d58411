/*
 * Tests the greeting program's output, Contact's builder against its constructor, and how the
 * creation command resolves its aggregate target.
 */
package org.sellelor.common;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.axonframework.modelling.command.AnnotationCommandTargetResolver;
import org.junit.Test;
import org.sellelor.common.command.CreateBusinessUserCommand;
import org.sellelor.common.enumeration.Category;
import org.sellelor.common.enumeration.ContactType;
import org.sellelor.common.model.Business;
import org.sellelor.common.model.Contact;

public class CommonTest {
	
	@Test
	public void appPrintsGreetingIgnoringArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush ensures every write reaches the buffer before the assertion reads it.
		System.setOut(new PrintStream(buffer, true));
		try {
			App.main(new String[] {"x"});
		} finally {
			// Restoring System.out in finally keeps later tests printing to the real console even
			// if main throws.
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
	}
	
	@Test
	public void builderMatchesConstructorAndLeavesUnsetFieldsNull() {
		assertEquals(new Contact("+15550100", ContactType.PHONE),
				Contact.builder().contactValue("+15550100").contactType(ContactType.PHONE).build());
		// Fields the builder never sets stay null rather than taking a default.
		assertNull(Contact.builder().contactValue("a@b.c").build().getContactType());
	}
	
	@Test
	public void commandTargetsUserIdAndCarriesBusiness() {
		Business business = new Business(Category.HOTEL, List.of(new Contact("a@b.c", ContactType.EMAIL)));
		CreateBusinessUserCommand command = new CreateBusinessUserCommand(42, business);
		// The resolver reads the command's target identifier, here user id 42, and returns it as
		// the string "42".
		assertEquals("42", AnnotationCommandTargetResolver.builder().build()
				.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
		// assertSame requires the command to hold the very Business instance passed in.
		assertSame(business, command.business);
	}
}
