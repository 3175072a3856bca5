/*
 * Routes one ParseNode to one of thirty static routines, chosen by an index fixed at construction
 * and applied to a target also fixed at construction. Each accept call switches on the index,
 * casts the target to the type named for that case, casts the argument to ParseNode, and hands
 * both to that type's static method. Indexes 0 to 28 each have their own case, and any other
 * value, negative or above 28, reaches the call after the switch. Both fields are final, so one
 * instance always takes the same route. Nothing ties the target's type to the index until accept
 * casts it.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdays.CoupDaysPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dcounta.DcountAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.devsq.DevSqPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsub.ImSubPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentApprovalSettings;
import com.microsoft.graph.models.AccessReviewInstanceCollectionResponse;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeMappingParameterSchema;
import com.microsoft.graph.models.AuthenticationEventListener;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeltaParticipants;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsRecord;
import com.microsoft.graph.models.EducationGradingSchemeGrade;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.FollowupFlag;
import com.microsoft.graph.models.search.Acronym;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.permissiongrants.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class GraphModelParseDispatcher implements Consumer {
    /**
     * Selects the case in accept; it is fixed at construction, so every call on this instance goes
     * to the same static method.
     */
    public final int caseIndex;
    /**
     * The object being worked on; its runtime type must match the case, or the cast in accept
     * throws ClassCastException. A null target passes that cast unchanged.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, the reverse of the field order; no check ties
     * the index to the target's type, so a mismatch shows up only when accept runs.
     */
    public GraphModelParseDispatcher(Object object, int n) {
        this.caseIndex = n;
        this.target = object;
    }

    /**
     * Takes the Consumer argument as a ParseNode; any other non-null type throws
     * ClassCastException before the static method runs, while null is passed on.
     */
    @Override
    public final void accept(Object object) {
        // Each case ends with return, so no case falls into the next one or into the call after
        // the switch.
        switch (this.caseIndex) {
            // Index 0 example: a target of type AccessPackageAssignmentApprovalSettings and node n
            // lead to AccessPackageAssignmentApprovalSettings.e(target, n).
            case 0: {
                AccessPackageAssignmentApprovalSettings.e((AccessPackageAssignmentApprovalSettings)this.target, (ParseNode)object);
                return;
            }
            case 1: {
                AccessReviewInstanceCollectionResponse.c((AccessReviewInstanceCollectionResponse)this.target, (ParseNode)object);
                return;
            }
            case 2: {
                Acronym.i((Acronym)this.target, (ParseNode)object);
                return;
            }
            case 3: {
                AddPostResponse.c((AddPostResponse)this.target, (ParseNode)object);
                return;
            }
            case 4: {
                AnalyzedMessageEvidence.l((AnalyzedMessageEvidence)this.target, (ParseNode)object);
                return;
            }
            case 5: {
                // A target that is not an Application, given index 5, fails here at the cast
                // rather than reaching another case's routine.
                Application.K((Application)this.target, (ParseNode)object);
                return;
            }
            case 6: {
                AttributeMappingParameterSchema.a((AttributeMappingParameterSchema)this.target, (ParseNode)object);
                return;
            }
            case 7: {
                AuthenticationEventListener.e((AuthenticationEventListener)this.target, (ParseNode)object);
                return;
            }
            case 8: {
                BookingAppointment.n((BookingAppointment)this.target, (ParseNode)object);
                return;
            }
            case 9: {
                CallRecording.d((CallRecording)this.target, (ParseNode)object);
                return;
            }
            case 10: {
                CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 11: {
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 12: {
                CoupDaysPostRequestBody.c((CoupDaysPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 13: {
                DcountAPostRequestBody.a((DcountAPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 14: {
                DelegatedAdminRelationship.l((DelegatedAdminRelationship)this.target, (ParseNode)object);
                return;
            }
            case 15: {
                DeltaParticipants.c((DeltaParticipants)this.target, (ParseNode)object);
                return;
            }
            case 16: {
                DevSqPostRequestBody.a((DevSqPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 17: {
                // The target is passed as the first argument of a static method, not used as a
                // receiver, so a null target reaches DeviceConfiguration.j without a
                // NullPointerException on this line.
                DeviceConfiguration.j((DeviceConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 18: {
                DeviceInfo.t((DeviceInfo)this.target, (ParseNode)object);
                return;
            }
            case 19: {
                DeviceRegistrationPolicy.e((DeviceRegistrationPolicy)this.target, (ParseNode)object);
                return;
            }
            case 20: {
                DomainDnsRecord.e((DomainDnsRecord)this.target, (ParseNode)object);
                return;
            }
            case 21: {
                EducationGradingSchemeGrade.b((EducationGradingSchemeGrade)this.target, (ParseNode)object);
                return;
            }
            case 22: {
                EducationUser.s((EducationUser)this.target, (ParseNode)object);
                return;
            }
            case 23: {
                FileStorageContainer.i((FileStorageContainer)this.target, (ParseNode)object);
                return;
            }
            case 24: {
                FollowupFlag.a((FollowupFlag)this.target, (ParseNode)object);
                return;
            }
            case 25: {
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse)this.target, (ParseNode)object);
                return;
            }
            case 26: {
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 27: {
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            // Index 28 is the last value with its own case, so 29 is the first index that falls
            // through.
            case 28: {
                ImSubPostRequestBody.b((ImSubPostRequestBody)this.target, (ParseNode)object);
                return;
            }
        }
        // Reached for every index outside 0 to 28, for example 29 or -1, so an instance built with
        // such a value needs an InsertPostRequestBody target.
        InsertPostRequestBody.a((InsertPostRequestBody)this.target, (ParseNode)object);
    }
}
