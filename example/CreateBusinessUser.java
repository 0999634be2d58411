/*
 * Builds a business-user creation command from four command-line arguments. It prints the
 * aggregate identifier that Axon's annotation resolver extracts from the command, and the user id
 * carried by a creation event.
 */
import java.util.List;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.axonframework.modelling.command.AnnotationCommandTargetResolver;
import org.sellelor.common.command.CreateBusinessUserCommand;
import org.sellelor.common.enumeration.Category;
import org.sellelor.common.enumeration.ContactType;
import org.sellelor.common.event.BusinessCreatedEvent;
import org.sellelor.common.model.Business;
import org.sellelor.common.model.Contact;

/** Usage: USER_ID CATEGORY PHONE EMAIL */
public class CreateBusinessUser {
	
	public static void main(String[] args) {
		// Category.valueOf needs the exact enum constant name or throws IllegalArgumentException,
		// and fewer than four arguments throw ArrayIndexOutOfBoundsException.
		Business business = new Business(Category.valueOf(args[1]), List.of(
				Contact.builder().contactValue(args[2]).contactType(ContactType.PHONE).build(),
				Contact.builder().contactValue(args[3]).contactType(ContactType.EMAIL).build()));
		// A non-numeric first argument fails here with NumberFormatException.
		CreateBusinessUserCommand command = new CreateBusinessUserCommand(Long.parseLong(args[0]), business);
		String target = AnnotationCommandTargetResolver.builder().build()
				.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
		System.out.println("aggregate " + target + ": " + command.business);
		System.out.println("created user " + new BusinessCreatedEvent(command.userId).userId);
	}
}
