/*
 * Function that passes a GetRequestConfiguration object to a static method on the matching
 * Microsoft Graph request builder and returns that method's result, with classId choosing one of
 * twenty-seven builders. Ids 0 to 25 each have a case, and every other id falls to
 * WorkingTimeScheduleRequestBuilder. It holds no state beyond the id: the argument itself is cast
 * to the chosen builder's nested configuration type.
 */
package unnamed;

public final class RequestConfigFunction4 implements java.util.function.Function {
    /**
     * Picks the builder in apply, and because it is final, one instance always routes to the same
     * builder.
     */
    public final int classId;

    /**
     * Any int is accepted here; ids outside 0 to 25 are not rejected but go to the default case.
     */
    public RequestConfigFunction4(int i) {
        this.classId = i;
    }

    /**
     * A configuration of the wrong builder's type throws ClassCastException at the cast; for
     * example, id 21 expects SchoolsRequestBuilder.GetRequestConfiguration, so passing
     * TeamRequestBuilder's would fail.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                // Each case returns whatever the builder's static method returns, as an Object and
                // without inspecting it.
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.AppsRequestBuilder.c((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.AppsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.solutions.bookingcurrencies.BookingCurrenciesRequestBuilder.c((com.microsoft.graph.solutions.bookingcurrencies.BookingCurrenciesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.catalog.CatalogRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.catalog.CatalogRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.item.ChecklistItemItemRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.item.ChecklistItemItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.item.CloudPcDeviceImageItemRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.item.CloudPcDeviceImageItemRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.conversation.ConversationRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.conversation.ConversationRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Cases 7 to 12 each name a different class called CountRequestBuilder in its own
                // package; importing them would clash, so every builder reference carries its full
                // package.
                return com.microsoft.graph.security.threatintelligence.articles.count.CountRequestBuilder.a((com.microsoft.graph.security.threatintelligence.articles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunitsbulkadditionjobs.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunitsbulkadditionjobs.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Unlike the other count builders, this one is reached through b, so the method
                // letter must match the specific class when a case is edited.
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.childfolders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.directory.administrativeunits.count.CountRequestBuilder.a((com.microsoft.graph.directory.administrativeunits.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.groups.item.sites.item.items.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.items.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // Cases 13, 22 and 25 all start under drives.item.items.item.workbook and differ
                // only after that, so check the full path when editing them.
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder.d((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphapplication.GraphApplicationRequestBuilder.b((com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphapplication.GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return com.microsoft.graph.groups.item.members.graphorgcontact.GraphOrgContactRequestBuilder.a((com.microsoft.graph.groups.item.members.graphorgcontact.GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return com.microsoft.graph.storage.filestorage.containers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return com.microsoft.graph.groups.item.memberof.MemberOfRequestBuilder.a((com.microsoft.graph.groups.item.memberof.MemberOfRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return com.microsoft.graph.users.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder.b((com.microsoft.graph.users.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return com.microsoft.graph.education.schools.SchoolsRequestBuilder.a((com.microsoft.graph.education.schools.SchoolsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.sort.SortRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.sort.SortRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return com.microsoft.graph.groups.item.team.TeamRequestBuilder.d((com.microsoft.graph.groups.item.team.TeamRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.item.WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder.b((com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.item.WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.WorkbookPivotTableItemRequestBuilder.d((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.WorkbookPivotTableItemRequestBuilder.GetRequestConfiguration) obj);
            // Any id without its own case, negatives included, returns the
            // WorkingTimeScheduleRequestBuilder result, so for id 26 or -1 the argument must be
            // that builder's GetRequestConfiguration.
            default:
                return com.microsoft.graph.users.item.solutions.workingtimeschedule.WorkingTimeScheduleRequestBuilder.c((com.microsoft.graph.users.item.solutions.workingtimeschedule.WorkingTimeScheduleRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
