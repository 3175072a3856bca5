/*
 * Consumer that routes a ParseNode to one of 30 type-specific static handlers, chosen by a numeric
 * case id fixed at construction. Each instance binds one owner object and one id. accept casts the
 * owner to the class that belongs to that id and calls that class's static method with the owner
 * and the received node. One class can therefore stand in wherever a Consumer of ParseNode is
 * needed, for many model, request body and response types.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.AndroidStoreApp;
import com.microsoft.graph.models.AppConsentApprovalRoute;
import com.microsoft.graph.models.AttributeMappingSource;
import com.microsoft.graph.models.CallRecordingEventMessageDetail;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationshipCollectionResponse;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DirectoryRole;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.ExcludeTarget;
import com.microsoft.graph.models.Fido2AuthenticationMethod;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.Image;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.LogicAppTriggerEndpointConfiguration;
import com.microsoft.graph.models.MailboxFolder;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.security.HostComponent;
import com.microsoft.graph.models.security.HuntingQueryResults;
import com.microsoft.graph.serviceprincipals.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.users.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.graph.users.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher7 implements Consumer {
    /**
     * Selects the handler. The ids 0 to 28 have their own case labels, and any other value,
     * including a negative one, is taken by the default branch.
     */
    public final int caseId;
    /**
     * Object handed to the chosen handler. Its runtime class must match the case id, because each
     * branch casts it and a mismatch throws ClassCastException when accept runs.
     */
    public final Object owner;

    /**
     * Arguments arrive in (owner, caseId) order and are stored as given. Nothing here checks that
     * the owner fits the id, so a wrong pairing only surfaces on the first accept call.
     */
    public ParseNodeDispatcher7(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        // The received object must be a ParseNode, since every branch casts it before calling its
        // handler, and accept itself returns nothing.
        switch (caseId) {
            // Although listed first, this branch runs only when no case label matches, so for
            // example an id of 29 or of -1 reaches the ManagedAppProtection handler.
            default: {
                ManagedAppProtection.p((ManagedAppProtection)owner, (ParseNode)object);
                return;
            }
            // The case labels run from 28 down to 1 in source order. Which branch runs depends
            // only on the id, not on that order, and each branch returns right after its call.
            case 28: {
                MailboxFolder.g((MailboxFolder)owner, (ParseNode)object);
                return;
            }
            case 27: {
                LogicAppTriggerEndpointConfiguration.d((LogicAppTriggerEndpointConfiguration)owner, (ParseNode)object);
                return;
            }
            case 26: {
                LearningContent.u((LearningContent)owner, (ParseNode)object);
                return;
            }
            case 25: {
                IosGeneralDeviceConfiguration.r1((IosGeneralDeviceConfiguration)owner, (ParseNode)object);
                return;
            }
            case 24: {
                InsertPostRequestBody.a((InsertPostRequestBody)owner, (ParseNode)object);
                return;
            }
            case 23: {
                Image.a((Image)owner, (ParseNode)object);
                return;
            }
            case 22: {
                HuntingQueryResults.b((HuntingQueryResults)owner, (ParseNode)object);
                return;
            }
            case 21: {
                HostComponent.h((HostComponent)owner, (ParseNode)object);
                return;
            }
            case 20: {
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse)owner, (ParseNode)object);
                return;
            }
            case 19: {
                GetByIdsPostResponse.c((GetByIdsPostResponse)owner, (ParseNode)object);
                return;
            }
            case 18: {
                FileStorageContainer.f((FileStorageContainer)owner, (ParseNode)object);
                return;
            }
            case 17: {
                Fido2AuthenticationMethod.i((Fido2AuthenticationMethod)owner, (ParseNode)object);
                return;
            }
            case 16: {
                ExcludeTarget.b((ExcludeTarget)owner, (ParseNode)object);
                return;
            }
            case 15: {
                EducationUser.t((EducationUser)owner, (ParseNode)object);
                return;
            }
            case 14: {
                DirectoryRole.g((DirectoryRole)owner, (ParseNode)object);
                return;
            }
            case 13: {
                DeviceInfo.m((DeviceInfo)owner, (ParseNode)object);
                return;
            }
            case 12: {
                DeviceConfiguration.i((DeviceConfiguration)owner, (ParseNode)object);
                return;
            }
            case 11: {
                Device.B((Device)owner, (ParseNode)object);
                return;
            }
            case 10: {
                DelegatedAdminRelationshipCollectionResponse.c((DelegatedAdminRelationshipCollectionResponse)owner, (ParseNode)object);
                return;
            }
            case 9: {
                CustomSecurityAttributeDefinition.i((CustomSecurityAttributeDefinition)owner, (ParseNode)object);
                return;
            }
            case 8: {
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody)owner, (ParseNode)object);
                return;
            }
            case 7: {
                ColumnDefinition.g((ColumnDefinition)owner, (ParseNode)object);
                return;
            }
            case 6: {
                CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody)owner, (ParseNode)object);
                return;
            }
            case 5: {
                CallRecordingEventMessageDetail.b((CallRecordingEventMessageDetail)owner, (ParseNode)object);
                return;
            }
            case 4: {
                AttributeMappingSource.c((AttributeMappingSource)owner, (ParseNode)object);
                return;
            }
            case 3: {
                AppConsentApprovalRoute.c((AppConsentApprovalRoute)owner, (ParseNode)object);
                return;
            }
            case 2: {
                AndroidStoreApp.s((AndroidStoreApp)owner, (ParseNode)object);
                return;
            }
            case 1: {
                AddPostResponse.c((AddPostResponse)owner, (ParseNode)object);
                return;
            }
            // Case 0 has an empty body and drops out of the switch to the call below. Every other
            // branch returns before that point.
            case 0: 
        }
        // Reached only for id 0, where the owner must be an AccessReviewInstanceDecisionItem.
        AccessReviewInstanceDecisionItem.c((AccessReviewInstanceDecisionItem)owner, (ParseNode)object);
    }
}
