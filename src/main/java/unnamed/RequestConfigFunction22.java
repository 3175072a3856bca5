/*
 * Function that forwards a request configuration object to a static method on one of seven request
 * builder classes and returns that method's result. The selector fixed at construction, not the
 * argument, chooses the target, and the argument is cast to that builder's nested
 * GetRequestConfiguration type.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.item.sessions.item.SessionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.education.users.item.schools.SchoolsRequestBuilder;
import com.microsoft.graph.identity.userflowattributes.UserFlowAttributesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.team.TeamRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction22 implements Function {
	/**
	 * Chooses the target in apply. Values 0 to 5 each name one builder, and any other value uses
	 * UserFlowAttributesRequestBuilder.
	 */
	public final int selector;

	public RequestConfigFunction22(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object apply(Object requestConfiguration) {
		// The incoming object must be the GetRequestConfiguration nested in the chosen builder,
		// otherwise the cast throws ClassCastException.
		switch (selector) {
		case 0:
			return SchoolsRequestBuilder.b((SchoolsRequestBuilder.GetRequestConfiguration) requestConfiguration);
		case 1:
			return SessionItemRequestBuilder.a((SessionItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
		case 2:
			return SortRequestBuilder.b((SortRequestBuilder.GetRequestConfiguration) requestConfiguration);
		case 3:
			return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
		case 4:
			return TeamRequestBuilder.a((TeamRequestBuilder.GetRequestConfiguration) requestConfiguration);
		case 5:
			return TitleRequestBuilder.c((TitleRequestBuilder.GetRequestConfiguration) requestConfiguration);
		// Catches every selector outside 0 to 5, for instance 6 or -1.
		default:
			return UserFlowAttributesRequestBuilder.b((UserFlowAttributesRequestBuilder.GetRequestConfiguration) requestConfiguration);
		}
	}
}
