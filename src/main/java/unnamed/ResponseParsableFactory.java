package unnamed;

import com.microsoft.graph.groups.item.team.channels.item.allmembers.add.AddPostResponse;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.DirectoryObjectCollectionResponse;
import com.microsoft.graph.models.MimeContent;
import com.microsoft.graph.models.VirtualEventRegistrationQuestionBase;
import com.microsoft.graph.models.identitygovernance.UserProcessingResultCollectionResponse;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.HostComponentCollectionResponse;
import com.microsoft.graph.serviceprincipals.getbyids.GetByIdsPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * One factory class serves many Graph response models; type picks which model's
 * createFromDiscriminatorValue parses the node.
 */
public final class ResponseParsableFactory implements ParsableFactory {
    public final int type;

    public ResponseParsableFactory(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Codes 0 to 8 map to fixed models, so renumbering changes what existing callers get. Any
        // other value, negative ones included, falls through to
        // VirtualEventRegistrationQuestionBase.
        switch (type) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(node);
            case 1:
                return BookingAppointment.createFromDiscriminatorValue(node);
            case 2:
                return UserProcessingResultCollectionResponse.createFromDiscriminatorValue(node);
            case 3:
                return GetByIdsPostResponse.createFromDiscriminatorValue(node);
            case 4:
                return HostComponentCollectionResponse.createFromDiscriminatorValue(node);
            case 5:
                return MimeContent.createFromDiscriminatorValue(node);
            case 6:
                return WorkflowsInsightsSummary.createFromDiscriminatorValue(node);
            case 7:
                return DirectoryObjectCollectionResponse.createFromDiscriminatorValue(node);
            case 8:
                return Authentication.createFromDiscriminatorValue(node);
            default:
                return VirtualEventRegistrationQuestionBase.createFromDiscriminatorValue(node);
        }
    }
}
