/*
 * Routes one ParseNode to a static helper chosen by kind. Each of the 29 explicit cases casts the
 * stored target to one Graph model or request type and calls a static method of that same class
 * with the target and the node. The default branch does the same for the security Host type.
 * Because kind and target are fixed at construction, one instance always reaches the same method.
 * The cases run in alphabetical order of the target's simple name.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.dcounta.DcountAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.delta.DeltaPostRequestBody;
import com.microsoft.graph.groups.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentApprovalSettings;
import com.microsoft.graph.models.AppConfigurationSettingItem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeMappingParameterSchema;
import com.microsoft.graph.models.AuthenticationEventListenerCollectionResponse;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DomainDnsRecord;
import com.microsoft.graph.models.EducationGradingSchemeGrade;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Fido2AuthenticationMethod;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.FollowupFlag;
import com.microsoft.graph.models.externalconnectors.ConnectionOperation;
import com.microsoft.graph.models.search.Acronym;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.serviceprincipals.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.changepassword.ChangePasswordPostRequestBody;
import com.microsoft.graph.users.item.followedsites.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatchConsumer implements Consumer {
    /**
     * kind 0 to 28 picks an explicit case; any other value, negatives included, reaches the Host
     * branch.
     */
    public final int kind;
    /**
     * target is passed as the first argument and must be an instance of the type the chosen case
     * casts to, or accept throws ClassCastException before any call; a null target passes the cast
     * unchanged.
     */
    public final Object target;

    /**
     * Arguments come as target then kind; for example, new ParseNodeDispatchConsumer(acronym, 1)
     * later sends every node it accepts to Acronym.h with that acronym.
     */
    public ParseNodeDispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // value must be a ParseNode in every branch; a different type fails the cast, while null
        // is passed on as is.
        switch (kind) {
            case 0: {
                // Case numbers are positional: inserting a type in alphabetical order would shift
                // every later case, so a kind chosen for the old order would reach a different
                // class and fail its cast.
                AccessPackageAssignmentApprovalSettings.a((AccessPackageAssignmentApprovalSettings)target, (ParseNode)value);
                break;
            }
            case 1: {
                // Acronym is the search-model type imported above; only that class passes this
                // cast.
                Acronym.h((Acronym)target, (ParseNode)value);
                break;
            }
            case 2: {
                // Cases 10, 11, 13, 15, 17, 27 and 28 take request-body types, and cases 2 and 26
                // take response types, each imported from a request-builder package rather than
                // com.microsoft.graph.models.
                AddPostResponse.c((AddPostResponse)target, (ParseNode)value);
                break;
            }
            case 3: {
                // AnalyzedMessageEvidence comes from the security models package, as does the
                // default Host type.
                AnalyzedMessageEvidence.v((AnalyzedMessageEvidence)target, (ParseNode)value);
                break;
            }
            case 4: {
                // AppConfigurationSettingItem sorts before Application because uppercase C
                // precedes lowercase l in the ordering the cases follow.
                AppConfigurationSettingItem.d((AppConfigurationSettingItem)target, (ParseNode)value);
                break;
            }
            case 5: {
                Application.S((Application)target, (ParseNode)value);
                break;
            }
            case 6: {
                AttributeMappingParameterSchema.c((AttributeMappingParameterSchema)target, (ParseNode)value);
                break;
            }
            case 7: {
                AuthenticationEventListenerCollectionResponse.c((AuthenticationEventListenerCollectionResponse)target, (ParseNode)value);
                break;
            }
            case 8: {
                BookingAppointment.d((BookingAppointment)target, (ParseNode)value);
                break;
            }
            case 9: {
                CallRecording.f((CallRecording)target, (ParseNode)value);
                break;
            }
            case 10: {
                ChangePasswordPostRequestBody.a((ChangePasswordPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 11: {
                CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 12: {
                // ConnectionOperation is the externalconnectors model type; a same-named class
                // from another package would fail this cast.
                ConnectionOperation.d((ConnectionOperation)target, (ParseNode)value);
                break;
            }
            case 13: {
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 14: {
                CustomSecurityAttributeDefinition.f((CustomSecurityAttributeDefinition)target, (ParseNode)value);
                break;
            }
            case 15: {
                // DcountAPostRequestBody here and DeltaPostRequestBody in case 17 both come from
                // the drive workbook functions packages.
                DcountAPostRequestBody.b((DcountAPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 16: {
                DelegatedAdminRelationship.h((DelegatedAdminRelationship)target, (ParseNode)value);
                break;
            }
            case 17: {
                DeltaPostRequestBody.b((DeltaPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 18: {
                DeviceConfiguration.f((DeviceConfiguration)target, (ParseNode)value);
                break;
            }
            case 19: {
                DeviceInfo.q((DeviceInfo)target, (ParseNode)value);
                break;
            }
            case 20: {
                DomainDnsRecord.g((DomainDnsRecord)target, (ParseNode)value);
                break;
            }
            case 21: {
                EducationGradingSchemeGrade.d((EducationGradingSchemeGrade)target, (ParseNode)value);
                break;
            }
            case 22: {
                EducationUser.n((EducationUser)target, (ParseNode)value);
                break;
            }
            case 23: {
                Fido2AuthenticationMethod.e((Fido2AuthenticationMethod)target, (ParseNode)value);
                break;
            }
            case 24: {
                FileStorageContainer.d((FileStorageContainer)target, (ParseNode)value);
                break;
            }
            case 25: {
                FollowupFlag.d((FollowupFlag)target, (ParseNode)value);
                break;
            }
            case 26: {
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse)target, (ParseNode)value);
                break;
            }
            case 27: {
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 28: {
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody)target, (ParseNode)value);
                break;
            }
            default: {
                // Reached by kind 29 and every other value outside 0 to 28; for example, kind 29
                // or -1 both cast target to Host and call Host.f.
                Host.f((Host)target, (ParseNode)value);
            }
        }
    }
}
