/*
 * Routes a ParseNode to one of thirty static methods on Microsoft Graph model and request classes,
 * chosen by an integer kind fixed at construction. Each instance pairs one target object with one
 * kind. accept casts the target to the class that kind names and passes it, together with the
 * node, to that class's static method. Kinds 0 through 28 each pick a specific class, and every
 * other value, negative or larger, falls through to LearningContent. The caller must pair kind and
 * target so the cast succeeds, or accept throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.contacts.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupncd.CoupNcdPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dcount.DcountPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.insert.InsertPostRequestBody;
import com.microsoft.graph.identity.identityproviders.availableprovidertypes.AvailableProviderTypesGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentApprovalSettings;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.AppConfigurationSettingItem;
import com.microsoft.graph.models.ApplicationCollectionResponse;
import com.microsoft.graph.models.AttributeMappingParameterSchema;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Fido2AuthenticationMethod;
import com.microsoft.graph.models.FollowupFlag;
import com.microsoft.graph.models.HumanSecurityFraudProtectionProvider;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.externalconnectors.ConnectionOperationCollectionResponse;
import com.microsoft.graph.models.search.AcronymCollectionResponse;
import com.microsoft.graph.organization.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.sites.item.getbypathwithpath.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.add.AddPostResponse;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Both fields are final, so repeated accept calls on one instance always take the same branch with
 * the same target.
 */
public final class ParseNodeConsumer68 implements Consumer {
    /**
     * Branch selector for accept: 0 to 28 each name one class, and any other value selects
     * LearningContent.
     */
    public final int kind;
    /**
     * Object handed to the chosen static method; its runtime type must be the class that kind
     * selects.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public ParseNodeConsumer68(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // Arguments are evaluated left to right, so a mismatched target raises ClassCastException
        // before the node is cast; an input that is not a ParseNode fails at its own cast in the
        // same way. Each branch ends in break, so no branch falls into the next.
        switch (kind) {
            case 0:
                // Method names repeat across classes, with ten branches calling a method named c.
                // The class, not the method name, is what tells the routes apart.
                AccessPackageAssignmentApprovalSettings.b((AccessPackageAssignmentApprovalSettings) target, (ParseNode) node);
                break;
            case 1:
                AccessReviewInstanceDecisionItem.i((AccessReviewInstanceDecisionItem) target, (ParseNode) node);
                break;
            case 2:
                AcronymCollectionResponse.c((AcronymCollectionResponse) target, (ParseNode) node);
                break;
            case 3:
                AddPostResponse.c((AddPostResponse) target, (ParseNode) node);
                break;
            case 4:
                AppConfigurationSettingItem.a((AppConfigurationSettingItem) target, (ParseNode) node);
                break;
            case 5:
                ApplicationCollectionResponse.c((ApplicationCollectionResponse) target, (ParseNode) node);
                break;
            case 6:
                AttributeMappingParameterSchema.d(
                        (AttributeMappingParameterSchema) target, (ParseNode) node);
                break;
            case 7:
                AvailableProviderTypesGetResponse.c(
                        (AvailableProviderTypesGetResponse) target, (ParseNode) node);
                break;
            case 8:
                BookingAppointment.B((BookingAppointment) target, (ParseNode) node);
                break;
            case 9:
                CallRecording.e((CallRecording) target, (ParseNode) node);
                break;
            case 10:
                CheckMemberObjectsPostRequestBody.a(
                        (CheckMemberObjectsPostRequestBody) target, (ParseNode) node);
                break;
            case 11:
                ColumnDefinition.f((ColumnDefinition) target, (ParseNode) node);
                break;
            case 12:
                ConnectionOperationCollectionResponse.c(
                        (ConnectionOperationCollectionResponse) target, (ParseNode) node);
                break;
            case 13:
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) target, (ParseNode) node);
                break;
            case 14:
                CoupNcdPostRequestBody.a((CoupNcdPostRequestBody) target, (ParseNode) node);
                break;
            case 15:
                CustomSecurityAttributeDefinition.c(
                        (CustomSecurityAttributeDefinition) target, (ParseNode) node);
                break;
            case 16:
                DcountPostRequestBody.c((DcountPostRequestBody) target, (ParseNode) node);
                break;
            case 17:
                DelegatedAdminRelationship.d((DelegatedAdminRelationship) target, (ParseNode) node);
                break;
            case 18:
                DeviceConfiguration.g((DeviceConfiguration) target, (ParseNode) node);
                break;
            case 19:
                DeviceInfo.o((DeviceInfo) target, (ParseNode) node);
                break;
            case 20:
                EducationUser.h((EducationUser) target, (ParseNode) node);
                break;
            case 21:
                Fido2AuthenticationMethod.j((Fido2AuthenticationMethod) target, (ParseNode) node);
                break;
            case 22:
                FollowupFlag.c((FollowupFlag) target, (ParseNode) node);
                break;
            case 23:
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c(
                        (GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse)
                                target,
                        (ParseNode) node);
                break;
            case 24:
                GetByIdsPostResponse.c((GetByIdsPostResponse) target, (ParseNode) node);
                break;
            case 25:
                GetMemberGroupsPostRequestBody.a(
                        (GetMemberGroupsPostRequestBody) target, (ParseNode) node);
                break;
            case 26:
                HumanSecurityFraudProtectionProvider.d(
                        (HumanSecurityFraudProtectionProvider) target, (ParseNode) node);
                break;
            case 27:
                InsertPostRequestBody.a((InsertPostRequestBody) target, (ParseNode) node);
                break;
            case 28:
                IosGeneralDeviceConfiguration.q((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                break;
            // Catches every kind outside 0 to 28, including negative values; kind 29 and kind -1
            // both cast the target to LearningContent.
            default:
                LearningContent.e((LearningContent) target, (ParseNode) node);
                break;
        }
    }
}
