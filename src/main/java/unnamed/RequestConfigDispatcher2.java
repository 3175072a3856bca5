/*
 * Function that casts its input to the GetRequestConfiguration nested type of one of twenty-seven
 * Graph SDK request builders, chosen by a kind code fixed at construction. It passes that
 * configuration to a static method of the builder class and returns whatever the method returns.
 * No builder instance is held: only the code is stored, and the configuration arrives as the
 * apply() argument. One instance can therefore serve any number of configurations of its kind.
 * Codes 0 to 25 are named cases, and every other code falls to the ToTerm builder.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.calls.item.operations.item.CommsOperationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.special.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.PrivilegedAccessRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.GroupRequestBuilder;
import com.microsoft.graph.identityprotection.riskdetections.RiskDetectionsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.count.CountRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.DeletedTeamItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigDispatcher2 implements Function {

    /**
     * Set once at construction. Values 0 to 25 map to named builders, and anything else maps to
     * ToTermRequestBuilder.
     */
    public final int kind;

    public RequestConfigDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // A null argument passes every cast and reaches the static method as null. A configuration
        // of another builder's type throws ClassCastException at the cast, so the code and the
        // argument type must agree.
        switch (kind) {
            case 0:
                // Cases follow the builders' simple class names alphabetically, with ToTerm last
                // as the default. Adding a case in the middle changes what every later code
                // selects.
                AccessPackageRequestBuilder.GetRequestConfiguration getRequestConfiguration = (AccessPackageRequestBuilder.GetRequestConfiguration) obj;
                return AccessPackageRequestBuilder.a(getRequestConfiguration);
            case 1:
                AppScopeRequestBuilder.GetRequestConfiguration getRequestConfiguration2 = (AppScopeRequestBuilder.GetRequestConfiguration) obj;
                return AppScopeRequestBuilder.a(getRequestConfiguration2);
            case 2:
                // Method letters vary per class (b here; a, c or d elsewhere), so each case must
                // keep the exact method name of its own class.
                AuthoredNoteItemRequestBuilder.GetRequestConfiguration getRequestConfiguration3 = (AuthoredNoteItemRequestBuilder.GetRequestConfiguration) obj;
                return AuthoredNoteItemRequestBuilder.b(getRequestConfiguration3);
            case 3:
                CalendarViewRequestBuilder.GetRequestConfiguration getRequestConfiguration4 = (CalendarViewRequestBuilder.GetRequestConfiguration) obj;
                return CalendarViewRequestBuilder.a(getRequestConfiguration4);
            case 4:
                // ChildrenRequestBuilder here is the sites term-store term children builder.
                ChildrenRequestBuilder.GetRequestConfiguration getRequestConfiguration5 = (ChildrenRequestBuilder.GetRequestConfiguration) obj;
                return ChildrenRequestBuilder.c(getRequestConfiguration5);
            case 5:
                CommsOperationItemRequestBuilder.GetRequestConfiguration getRequestConfiguration6 = (CommsOperationItemRequestBuilder.GetRequestConfiguration) obj;
                return CommsOperationItemRequestBuilder.b(getRequestConfiguration6);
            case 6:
                // The imported CountRequestBuilder is the room-list workspace check-ins count
                // builder. Cases 7 to 12 name their CountRequestBuilder classes by full package
                // because all seven share this simple name.
                CountRequestBuilder.GetRequestConfiguration getRequestConfiguration7 = (CountRequestBuilder.GetRequestConfiguration) obj;
                return CountRequestBuilder.b(getRequestConfiguration7);
            case 7:
                // Each of cases 7 to 12 uses a different CountRequestBuilder. Their method letters
                // alternate between a and b, so check each one against its own class when editing.
                com.microsoft.graph.sites.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration8 = (com.microsoft.graph.sites.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.sites.count.CountRequestBuilder.a(getRequestConfiguration8);
            case 8:
                com.microsoft.graph.teams.item.schedule.openshiftchangerequests.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration9 = (com.microsoft.graph.teams.item.schedule.openshiftchangerequests.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.teams.item.schedule.openshiftchangerequests.count.CountRequestBuilder.b(getRequestConfiguration9);
            case 9:
                com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration10 = (com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.count.CountRequestBuilder.b(getRequestConfiguration10);
            case 10:
                com.microsoft.graph.education.classes.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration11 = (com.microsoft.graph.education.classes.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.education.classes.count.CountRequestBuilder.a(getRequestConfiguration11);
            case 11:
                com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration12 = (com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a(getRequestConfiguration12);
            case 12:
                com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration13 = (com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.count.CountRequestBuilder.b(getRequestConfiguration13);
            case 13:
                // DeletedTeamItemRequestBuilder is the teamwork deleted-team item builder; its
                // method is b.
                DeletedTeamItemRequestBuilder.GetRequestConfiguration getRequestConfiguration14 = (DeletedTeamItemRequestBuilder.GetRequestConfiguration) obj;
                return DeletedTeamItemRequestBuilder.b(getRequestConfiguration14);
            case 14:
                // This DeltaRequestBuilder is the chats targeted-message replies delta builder,
                // the only delta builder in this switch.
                DeltaRequestBuilder.GetRequestConfiguration getRequestConfiguration15 = (DeltaRequestBuilder.GetRequestConfiguration) obj;
                return DeltaRequestBuilder.a(getRequestConfiguration15);
            case 15:
                // DriveItemItemRequestBuilder is the item builder under a drive's special folders.
                DriveItemItemRequestBuilder.GetRequestConfiguration getRequestConfiguration16 = (DriveItemItemRequestBuilder.GetRequestConfiguration) obj;
                return DriveItemItemRequestBuilder.b(getRequestConfiguration16);
            case 16:
                // FillRequestBuilder is the workbook chart series format fill builder; its method
                // is b.
                FillRequestBuilder.GetRequestConfiguration getRequestConfiguration17 = (FillRequestBuilder.GetRequestConfiguration) obj;
                return FillRequestBuilder.b(getRequestConfiguration17);
            case 17:
                // GroupRequestBuilder is the group builder under a privileged-access group
                // eligibility schedule, not a top-level groups builder.
                GroupRequestBuilder.GetRequestConfiguration getRequestConfiguration18 = (GroupRequestBuilder.GetRequestConfiguration) obj;
                return GroupRequestBuilder.a(getRequestConfiguration18);
            case 18:
                // ParentGroupRequestBuilder uses method d, the only d in this switch.
                ParentGroupRequestBuilder.GetRequestConfiguration getRequestConfiguration19 = (ParentGroupRequestBuilder.GetRequestConfiguration) obj;
                return ParentGroupRequestBuilder.d(getRequestConfiguration19);
            case 19:
                // PrintTaskItemRequestBuilder is the task item under a print task definition. Its
                // method c is shared only with ChildrenRequestBuilder in case 4.
                PrintTaskItemRequestBuilder.GetRequestConfiguration getRequestConfiguration20 = (PrintTaskItemRequestBuilder.GetRequestConfiguration) obj;
                return PrintTaskItemRequestBuilder.c(getRequestConfiguration20);
            case 20:
                // This is the privileged-access root builder; case 17's GroupRequestBuilder sits
                // beneath it.
                PrivilegedAccessRequestBuilder.GetRequestConfiguration getRequestConfiguration21 = (PrivilegedAccessRequestBuilder.GetRequestConfiguration) obj;
                return PrivilegedAccessRequestBuilder.b(getRequestConfiguration21);
            case 21:
                // This RelationItemRequestBuilder is the groups site term-store sets relation item
                // builder. RequestBuilderSupplier36 case 2 uses a different class with this simple
                // name.
                RelationItemRequestBuilder.GetRequestConfiguration getRequestConfiguration22 = (RelationItemRequestBuilder.GetRequestConfiguration) obj;
                return RelationItemRequestBuilder.b(getRequestConfiguration22);
            case 22:
                // RiskDetectionsRequestBuilder is the identity protection collection builder.
                RiskDetectionsRequestBuilder.GetRequestConfiguration getRequestConfiguration23 = (RiskDetectionsRequestBuilder.GetRequestConfiguration) obj;
                return RiskDetectionsRequestBuilder.a(getRequestConfiguration23);
            case 23:
                // SectionGroupsRequestBuilder comes from a group site's notebook item.
                SectionGroupsRequestBuilder.GetRequestConfiguration getRequestConfiguration24 = (SectionGroupsRequestBuilder.GetRequestConfiguration) obj;
                return SectionGroupsRequestBuilder.b(getRequestConfiguration24);
            case 24:
                // This ServiceProvisioningErrorsRequestBuilder is the one under a group site
                // page's creating user. It is not the contacts one in RequestBuilderSupplier36
                // case 9.
                ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration getRequestConfiguration25 = (ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj;
                return ServiceProvisioningErrorsRequestBuilder.a(getRequestConfiguration25);
            case 25:
                // This SetRequestBuilder is the groups site term-store relation set. It differs
                // from the sites term-store set builder that RequestBuilderSupplier36 case 10
                // uses.
                SetRequestBuilder.GetRequestConfiguration getRequestConfiguration26 = (SetRequestBuilder.GetRequestConfiguration) obj;
                return SetRequestBuilder.b(getRequestConfiguration26);
            // Any code outside 0 to 25, including negatives, lands here and treats the input as a
            // ToTerm configuration. An input of another type throws ClassCastException.
            default:
                ToTermRequestBuilder.GetRequestConfiguration getRequestConfiguration27 = (ToTermRequestBuilder.GetRequestConfiguration) obj;
                return ToTermRequestBuilder.b(getRequestConfiguration27);
        }
    }
}
