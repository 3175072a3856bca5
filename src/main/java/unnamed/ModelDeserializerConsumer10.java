/*
 * Consumer that passes a ParseNode, together with one object fixed at construction, to a static
 * method on one of thirty Graph types: models, types named as responses, and action request
 * bodies. The constructor's int selects the type: 0 to 28 name explicit cases, and any other value
 * reaches HostCollectionResponse. accept casts the stored object to the chosen type and the
 * argument to ParseNode, then makes exactly one call and returns nothing.
 */
package unnamed;

import com.microsoft.graph.applications.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupncd.CoupNcdPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.delta.DeltaPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentApprovalSettings;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.AppConfigurationSettingItem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeMappingParameterSchema;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DomainDnsRecordCollectionResponse;
import com.microsoft.graph.models.EducationGradingSchemeGrade;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Fido2AuthenticationMethod;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.FollowupFlag;
import com.microsoft.graph.models.externalconnectors.ConnectionOperation;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.HostCollectionResponse;
import com.microsoft.graph.sites.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.changepassword.ChangePasswordPostRequestBody;
import com.microsoft.graph.users.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: accept takes Object, so agreement between the selector, the stored object and the
 * argument is checked only by the casts at run time.
 */
public final class ModelDeserializerConsumer10 implements Consumer {
    /**
     * Switch key for accept, fixed for the life of the instance. Indices follow the alphabetical
     * order of each target's simple class name, from AccessPackageAssignmentApprovalSettings at 0
     * to GetMemberGroupsPostRequestBody at 28.
     */
    public final int ignoredIndexSelector;
    /**
     * Handed to the chosen static method as its first argument on each call; a null value passes
     * every cast unchanged.
     */
    public final Object ignoredIndexValue;

    /**
     * Arguments arrive object first and selector second. Neither is checked here, so a selector
     * and object that disagree fail only when accept runs.
     */
    public ModelDeserializerConsumer10(final java.lang.Object param, final int i) {
        super();
        this.ignoredIndexSelector = i;
        this.ignoredIndexValue = param;
    }
    
    @Override
    public final void accept(final java.lang.Object parseNode) {
        // Order of work in each case: the stored object is cast first, then parseNode, then the
        // call is made. A failing cast throws ClassCastException before anything is called.
        switch (ignoredIndexSelector) {
            case 0: {
                AccessPackageAssignmentApprovalSettings.d(
                        (AccessPackageAssignmentApprovalSettings) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                // Each break ends the switch after one call. Without it, control would fall into
                // the next case and cast the same object again to a different class.
                break;
            }
            case 1: {
                // Example: selector 1 with an AccessReviewInstanceDecisionItem calls
                // AccessReviewInstanceDecisionItem.j(item, node) once and returns.
                AccessReviewInstanceDecisionItem.j(
                        (AccessReviewInstanceDecisionItem) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 2: {
                // AddPostResponse is imported from a users…allmembers.add package rather than
                // models. DomainDnsRecordCollectionResponse at 20, the GetResponse class at 26 and
                // the default HostCollectionResponse are also named as responses.
                AddPostResponse.c(
                        (AddPostResponse) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 3: {
                // AnalyzedMessageEvidence comes from models.security, like the default
                // HostCollectionResponse; ConnectionOperation at 12 comes from
                // models.externalconnectors.
                AnalyzedMessageEvidence.s(
                        (AnalyzedMessageEvidence) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 4: {
                // AppConfigurationSettingItem and Application sort as "AppC" before "Appl", which
                // is why this item takes 4 and Application takes 5.
                AppConfigurationSettingItem.c(
                        (AppConfigurationSettingItem) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 5: {
                Application.P(
                        (Application) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 6: {
                AttributeMappingParameterSchema.e(
                        (AttributeMappingParameterSchema) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 7: {
                BookingAppointment.G(
                        (BookingAppointment) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 8: {
                CallRecording.h(
                        (CallRecording) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 9: {
                // Cases 9, 10, 13, 14, 17, 27 and 28 target request-body classes imported from
                // action packages rather than models.
                ChangePasswordPostRequestBody.b(
                        (ChangePasswordPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 10: {
                CheckMemberObjectsPostRequestBody.a(
                        (CheckMemberObjectsPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 11: {
                ColumnDefinition.F(
                        (ColumnDefinition) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 12: {
                ConnectionOperation.c(
                        (ConnectionOperation) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 13: {
                CopyToNotebookPostRequestBody.c(
                        (CopyToNotebookPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 14: {
                CoupNcdPostRequestBody.b(
                        (CoupNcdPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 15: {
                CustomSecurityAttributeDefinition.j(
                        (CustomSecurityAttributeDefinition) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 16: {
                DelegatedAdminRelationship.f(
                        (DelegatedAdminRelationship) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 17: {
                // DeltaPostRequestBody is imported from a workbook.functions.delta package.
                // Because "Dele" sorts before "Delt", it comes after DelegatedAdminRelationship.
                DeltaPostRequestBody.a(
                        (DeltaPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 18: {
                DeviceConfiguration.d(
                        (DeviceConfiguration) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 19: {
                DeviceInfo.c(
                        (DeviceInfo) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 20: {
                DomainDnsRecordCollectionResponse.c(
                        (DomainDnsRecordCollectionResponse) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 21: {
                EducationGradingSchemeGrade.a(
                        (EducationGradingSchemeGrade) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 22: {
                // The static member name varies by class, here E, so each case must keep the exact
                // method of its own class.
                EducationUser.E(
                        (EducationUser) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 23: {
                Fido2AuthenticationMethod.h(
                        (Fido2AuthenticationMethod) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 24: {
                FileStorageContainer.e(
                        (FileStorageContainer) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 25: {
                FollowupFlag.e(
                        (FollowupFlag) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 26: {
                // The long response class at 26 follows the same cast-and-call pattern;
                // GetActivities sorts before GetByIds, so it precedes case 27.
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c(
                        (GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 27: {
                GetByIdsPostRequestBody.a(
                        (GetByIdsPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 28: {
                GetMemberGroupsPostRequestBody.a(
                        (GetMemberGroupsPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            // Reached by 29 and by any value outside 0 to 28, negatives included. As the last
            // branch it has no break, and an object that is not a HostCollectionResponse still
            // throws ClassCastException.
            default: {
                HostCollectionResponse.c(
                        (HostCollectionResponse) ignoredIndexValue,
                        (ParseNode) parseNode
                );
            }
        }
    }
}
