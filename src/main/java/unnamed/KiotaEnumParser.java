/*
 * ValuedEnumParser that turns a string into one of three Microsoft Graph enums, chosen by the
 * parser kind given at construction.
 */
package unnamed;

import com.microsoft.graph.models.BookingReminderRecipients;
import com.microsoft.graph.models.EducationAddedStudentAction;
import com.microsoft.graph.models.identitygovernance.ValueType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class KiotaEnumParser implements ValuedEnumParser {
	public final int parserKind;

	public KiotaEnumParser(int parserKind) {
		super();
		this.parserKind = parserKind;
	}

	@Override
	public final Enum forValue(String value) {
		switch (this.parserKind) {
			case 0: {
				return BookingReminderRecipients.forValue(value);
			}
			case 1: {
				return EducationAddedStudentAction.forValue(value);
			}
			// Any kind other than 0 or 1, including negatives, parses ValueType.
			default: {
				return ValueType.forValue(value);
			}
		}
	}
}
