/*
 * Feeds a Kiota ParseNode, together with a stored target, to a static method on one of twenty-nine
 * Microsoft Graph classes, with the integer kind given at construction picking which. accept casts
 * both objects to the types the branch expects and makes a single call. One Consumer class thus
 * covers every listed target, from models such as Device and Channel to request bodies and action
 * responses.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.couppcd.CoupPcdPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hypgeom_dist.HypGeomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.ActionItem;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.AttributeSet;
import com.microsoft.graph.models.AuthenticationEventsFlowCollectionResponse;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DirectoryRoleTemplate;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Fido2AuthenticationMethodConfiguration;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.security.EdiscoverySearch;
import com.microsoft.graph.models.termstore.Group;
import com.microsoft.graph.permissiongrants.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ResponseDeserializer implements Consumer {
    /**
     * Values 0 through 27 choose a named branch, and every other int, including negatives, goes to
     * the ListItem default.
     */
    public final int kind;
    /**
     * Typed Object so one field fits all twenty-nine classes. A mismatch with kind shows up only
     * at the cast in accept, as a ClassCastException.
     */
    public final Object target;

    /**
     * Takes target before kind, the opposite of the order the fields are assigned.
     */
    public ResponseDeserializer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // Example: kind 7 with a Channel target calls Channel.r(channel, node), while kind 28
        // matches no case and treats the target as a ListItem.
        switch (kind) {
            // Kinds follow the alphabetical order of the target class names, from
            // AccessReviewInstanceDecisionItem at 0 to LearningContent at 27, with ListItem last.
            // The number a creator passes is tied to this position, so moving a case changes which
            // class existing kinds reach.
            case 0:
                // Each branch passes target first and node second to a static method declared on
                // the target's own class.
                AccessReviewInstanceDecisionItem.p((AccessReviewInstanceDecisionItem) target, (ParseNode) node);
                return;
            case 1:
                ActionItem.a((ActionItem) target, (ParseNode) node);
                return;
            case 2:
                AddPostResponse.c((AddPostResponse) target, (ParseNode) node);
                return;
            case 3:
                ApprovalStage.h((ApprovalStage) target, (ParseNode) node);
                return;
            case 4:
                AttributeSet.c((AttributeSet) target, (ParseNode) node);
                return;
            case 5:
                AuthenticationEventsFlowCollectionResponse.c((AuthenticationEventsFlowCollectionResponse) target, (ParseNode) node);
                return;
            case 6:
                BookingAppointment.r((BookingAppointment) target, (ParseNode) node);
                return;
            case 7:
                Channel.r((Channel) target, (ParseNode) node);
                return;
            case 8:
                ChatMessageInfo.e((ChatMessageInfo) target, (ParseNode) node);
                return;
            case 9:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) target, (ParseNode) node);
                return;
            case 10:
                CloudPcAuditActor.k((CloudPcAuditActor) target, (ParseNode) node);
                return;
            case 11:
                ColumnDefinition.d((ColumnDefinition) target, (ParseNode) node);
                return;
            case 12:
                ConditionalAccessPolicy.k((ConditionalAccessPolicy) target, (ParseNode) node);
                return;
            case 13:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) target, (ParseNode) node);
                return;
            case 14:
                CoupPcdPostRequestBody.b((CoupPcdPostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                Device.p((Device) target, (ParseNode) node);
                return;
            case 16:
                DeviceInfo.n((DeviceInfo) target, (ParseNode) node);
                return;
            case 17:
                DirectoryRoleTemplate.d((DirectoryRoleTemplate) target, (ParseNode) node);
                return;
            case 18:
                EdiscoverySearch.m((EdiscoverySearch) target, (ParseNode) node);
                return;
            case 19:
                EducationUser.L((EducationUser) target, (ParseNode) node);
                return;
            case 20:
                Fido2AuthenticationMethodConfiguration.f((Fido2AuthenticationMethodConfiguration) target, (ParseNode) node);
                return;
            case 21:
                GetByIdsPostResponse.c((GetByIdsPostResponse) target, (ParseNode) node);
                return;
            case 22:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) target, (ParseNode) node);
                return;
            case 23:
                // Group here is the term-store Group from com.microsoft.graph.models.termstore,
                // not a directory group, so the target must be that class.
                Group.h((Group) target, (ParseNode) node);
                return;
            case 24:
                HypGeomDistPostRequestBody.b((HypGeomDistPostRequestBody) target, (ParseNode) node);
                return;
            case 25:
                InsertPostRequestBody.a((InsertPostRequestBody) target, (ParseNode) node);
                return;
            case 26:
                IosGeneralDeviceConfiguration.c0((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 27:
                LearningContent.d((LearningContent) target, (ParseNode) node);
                return;
            default:
                // Default catches any kind beyond 0 to 27. A stray kind paired with some other
                // target type therefore fails as a ClassCastException naming ListItem instead of
                // passing without effect.
                ListItem.r((ListItem) target, (ParseNode) node);
                return;
        }
    }
}
