/*
 * A Consumer that passes each ParseNode, together with the stored target object, to one of two
 * static handlers chosen by the int code given at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.models.WorkbookRangeFormat;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer67 implements Consumer {
	public final int t;

	public final Object target;

	/**
	 * The target comes first and the code second.
	 */
	public ParseNodeConsumer67(Object t, int i) {
		this.t = i;
		this.target = t;
	}

	@Override
	public final void accept(Object obj) {
		// Code 0 treats the target as a WorkbookRangeFormat. Any other code treats it as the
		// request body, so a target that does not match its code fails with ClassCastException.
		switch (this.t) {
			case 0:
				WorkbookRangeFormat.g((WorkbookRangeFormat) (Object) this.target, (ParseNode) obj);
				return;

			default:
				GetCompliancePolicyNonComplianceReportPostRequestBody.i((GetCompliancePolicyNonComplianceReportPostRequestBody) (Object) this.target, (ParseNode) obj);
				return;
		}
	}
}
