/*
 * Consumer that applies a parse step to a fixed target object, choosing the static routine from
 * the kind value given at construction and passing each ParseNode it receives.
 */
package unnamed;

import com.microsoft.graph.models.Image;
import com.microsoft.graph.models.identitygovernance.WorkflowVersion;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelParseConsumer6 implements Consumer {
	public final int kind;
	public final Object target;

	public ModelParseConsumer6(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object parseNode) {
		// Only kind 0 reaches the WorkflowVersion routine, and every other value, negative ones
		// included, goes to Image.b, so the target must have the matching type or the cast throws
		// ClassCastException.
		switch (kind) {
		default:
			Image.b((Image) target, (ParseNode) parseNode);
			break;
		case 0:
			WorkflowVersion.o((WorkflowVersion) target, (ParseNode) parseNode);
			break;
		}
	}
}
