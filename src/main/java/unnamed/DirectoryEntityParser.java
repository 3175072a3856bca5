/*
 * Forwards one ParseNode to a static helper on a Microsoft Graph type. The helper is picked by the
 * integer kind fixed at construction, and the stored target is passed as its first argument. One
 * class thus stands in for many small callbacks: each instance pairs a target with the kind that
 * matches its type, and accept does the casts and the single call. Each case returns straight
 * after its call, so a node reaches only one helper, and nothing is returned to the caller.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.directoryroletemplates.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.couppcd.CoupPcdPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hypgeom_dist.HypGeomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.ActionItem;
import com.microsoft.graph.models.AttributeRuleMembers;
import com.microsoft.graph.models.AuthenticationEventsFlow;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.EducationMediaResource;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementAsyncOperationCollectionResponse;
import com.microsoft.graph.models.Fido2AuthenticationMethodConfiguration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.EdiscoverySearch;
import com.microsoft.graph.organization.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.sites.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DirectoryEntityParser implements Consumer {
    
    /**
     * Picks the branch in accept. Values 0 through 28 each name one type and helper; every other
     * value, negative or above 28, falls into the ManagedAppRegistration branch.
     */
    public final int kind;
    /**
     * Typed as Object, so the compiler cannot tie it to kind. It must be an instance of the type
     * that kind selects, or every accept call fails with ClassCastException; the mismatch does not
     * show at construction.
     */
    public final Object target;

    /**
     * Argument order is target, then kind. Neither is checked, so a wrong pairing only surfaces
     * when accept runs.
     */
    public DirectoryEntityParser(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    @Override
    public final void accept(Object object) {
        // Example: kind 13 casts target to Device and calls Device.r with the node, while kind 29
        // or -1 takes the default branch. In every branch the argument must be a ParseNode.
        switch (kind) {
            case 0:
                AccessReviewInstanceDecisionItem.g((AccessReviewInstanceDecisionItem) target, (ParseNode) object);
                return;                
            case 1:
                ActionItem.b((ActionItem) target, (ParseNode) object);
                return;                
            case 2:
                // Kinds 2, 7, 20 and 21 take action response types (AddPostResponse,
                // CheckMemberObjectsPostResponse, GetByIdsPostResponse,
                // GetMemberGroupsPostResponse) rather than entity models; the call shape is the
                // same.
                AddPostResponse.c((AddPostResponse) target, (ParseNode) object);
                return;                
            case 3:
                AttributeRuleMembers.c((AttributeRuleMembers) target, (ParseNode) object);
                return;                
            case 4:
                AuthenticationEventsFlow.e((AuthenticationEventsFlow) target, (ParseNode) object);
                return;                
            case 5:
                Channel.c((Channel) target, (ParseNode) object);
                return;                
            case 6:
                ChatMessageInfo.h((ChatMessageInfo) target, (ParseNode) object);
                return;
            case 7:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) target, (ParseNode) object);
                return;
            case 8:
                CloudPcAuditActor.e((CloudPcAuditActor) target, (ParseNode) object);
                return;
            case 9:
                ColumnDefinition.e((ColumnDefinition) target, (ParseNode) object);
                return;                
            case 10:
                ConditionalAccessPolicy.i((ConditionalAccessPolicy) target, (ParseNode) object);
                return;                
            case 11:
                // Kinds 11, 12, 23 and 24 take request body types of workbook and notebook
                // actions. A target here must be the body object, not the entity the action runs
                // on.
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) target, (ParseNode) object);
                return;                
            case 12:
                CoupPcdPostRequestBody.d((CoupPcdPostRequestBody) target, (ParseNode) object);
                return;                
            case 13:
                Device.r((Device) target, (ParseNode) object);
                return;                
            case 14:
                // DeviceInfo is the callrecords model imported above, not the Device of kind 13.
                // The two are distinct types and do not share a branch.
                DeviceInfo.j((DeviceInfo) target, (ParseNode) object);
                return;                
            case 15:
                EdiscoverySearch.n((EdiscoverySearch) target, (ParseNode) object);
                return;                
            case 16:
                EducationMediaResource.g((EducationMediaResource) target, (ParseNode) object);
                return;                
            case 17:
                EducationUser.w((EducationUser) target, (ParseNode) object);
                return;
            case 18:
                EngagementAsyncOperationCollectionResponse.c((EngagementAsyncOperationCollectionResponse) target, (ParseNode) object);
                return;                
            case 19:
                Fido2AuthenticationMethodConfiguration.e((Fido2AuthenticationMethodConfiguration) target, (ParseNode) object);
                return;                
            case 20:
                GetByIdsPostResponse.c((GetByIdsPostResponse) target, (ParseNode) object);
                return;                
            case 21:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) target, (ParseNode) object);
                return;                
            case 22:
                Group.t0((Group) target, (ParseNode) object);
                return;                
            case 23:
                HypGeomDistPostRequestBody.e((HypGeomDistPostRequestBody) target, (ParseNode) object);
                return;                
            case 24:
                InsertPostRequestBody.a((InsertPostRequestBody) target, (ParseNode) object);
                return;                
            case 25:
                // The same type appears at kind 1 of ResourceEntityParser, where the helper is s0
                // instead of z0. The kind value alone does not say which helper runs; the parser
                // class matters too.
                IosGeneralDeviceConfiguration.z0((IosGeneralDeviceConfiguration) target, (ParseNode) object);
                return;                
            case 26:
                LearningContent.h((LearningContent) target, (ParseNode) object);
                return;                
            case 27:
                ListItem.t((ListItem) target, (ParseNode) object);
                return;                
            case 28:
                LoginPage.g((LoginPage) target, (ParseNode) object);
                return;                
            // Catches every kind not listed, so an unknown kind never throws by itself. It only
            // fails if the target is not a ManagedAppRegistration.
            default:
                ManagedAppRegistration.l((ManagedAppRegistration) target, (ParseNode) object);
                return;                
        }
    }
}
