/*
 * Defers a call on a stored Kiota request builder until get() runs. The constructor records a
 * BaseRequestBuilder and an int index. get() switches on that index, casts the builder to one
 * specific Microsoft Graph request-builder class and returns what that class's static method
 * yields for it. Nothing is cached, so each get() repeats the call. The raw Supplier returns
 * Object, so callers must cast the result to whatever the chosen accessor produces.
 */
package unnamed;

// Dispatches to the static accessor of the request builder selected by index.
public final class RequestBuilderResolver2 implements java.util.function.Supplier {
    
    /**
     * Neither argument is checked here. A builder whose runtime class does not match the index
     * fails only when get() casts it, throwing ClassCastException at that point. Callers pass the
     * builder first and the index second.
     */
    public RequestBuilderResolver2(com.microsoft.kiota.BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }
    
    /**
     * Fixed for the life of the object; values 0 to 28 each have their own case, and every other
     * value, negatives and anything above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Declared as the common base type so one field can hold any of the thirty builder classes the
     * switch targets; its concrete class must be the one its index names.
     */
    public final com.microsoft.kiota.BaseRequestBuilder builder;

    @Override
    public final java.lang.Object get() {
        // Each case is a single return, so there is no fall-through, and the static method called
        // (a, b or c) is fixed per case and belongs to that case's own class.
        switch (this.index) {
            // Index 0 needs an AccessPackageResourceRoleItemRequestBuilder from the
            // entitlement-management resource-environments roles path.
            case 0: return com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder) this.builder);
            case 1: return com.microsoft.graph.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder.b((com.microsoft.graph.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder) this.builder);
            case 2: return com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.AuthenticationContextClassReferencesRequestBuilder.c((com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.AuthenticationContextClassReferencesRequestBuilder) this.builder);
            // Workbook builders under the drives path sit at indices 3, 8, 20, 24 and 27, each
            // from a different nesting, so the index has to match the exact package the builder
            // came from.
            case 3: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder) this.builder);
            case 4: return com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder.a((com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder) this.builder);
            case 5: return com.microsoft.graph.communications.callrecords.item.CallRecordItemRequestBuilder.a((com.microsoft.graph.communications.callrecords.item.CallRecordItemRequestBuilder) this.builder);
            case 6: return com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.c((com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder) this.builder);
            // Index 7 needs the check-member-groups builder nested under a directory object item,
            // while index 21 needs the top-level directory objects builder; the two are not
            // interchangeable.
            case 7: return com.microsoft.graph.directoryobjects.item.checkmembergroups.CheckMemberGroupsRequestBuilder.a((com.microsoft.graph.directoryobjects.item.checkmembergroups.CheckMemberGroupsRequestBuilder) this.builder);
            case 8: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.columnsbefore.ColumnsBeforeRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.columnsbefore.ColumnsBeforeRequestBuilder) this.builder);
            case 9: return com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.ConnectedOrganizationsRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.ConnectedOrganizationsRequestBuilder) this.builder);
            // Cases 10 and 11 both cast to a class named ContentRequestBuilder, but from different
            // packages (followed drive items versus OneNote pages under users), so a builder valid
            // at one index throws ClassCastException at the other.
            case 10: return com.microsoft.graph.drives.item.following.item.content.ContentRequestBuilder.a((com.microsoft.graph.drives.item.following.item.content.ContentRequestBuilder) this.builder);
            case 11: return com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder.a((com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder) this.builder);
            case 12: return com.microsoft.graph.groups.item.team.members.item.ConversationMemberItemRequestBuilder.c((com.microsoft.graph.groups.item.team.members.item.ConversationMemberItemRequestBuilder) this.builder);
            // Cases 13 through 18 all target classes named CountRequestBuilder in six different
            // packages. The package path, not the simple name, decides which index a given count
            // builder needs. Cases 13, 16, 17 and 18 call b, while 14 and 15 call a.
            case 13: return com.microsoft.graph.security.threatintelligence.hostsslcertificates.count.CountRequestBuilder.b((com.microsoft.graph.security.threatintelligence.hostsslcertificates.count.CountRequestBuilder) this.builder);
            case 14: return com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.count.CountRequestBuilder) this.builder);
            case 15: return com.microsoft.graph.users.item.memberof.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.users.item.memberof.graphgroup.count.CountRequestBuilder) this.builder);
            case 16: return com.microsoft.graph.directory.deleteditems.graphuser.count.CountRequestBuilder.b((com.microsoft.graph.directory.deleteditems.graphuser.count.CountRequestBuilder) this.builder);
            case 17: return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.count.CountRequestBuilder) this.builder);
            case 18: return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.count.CountRequestBuilder) this.builder);
            case 19: return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.customextensionstagesettings.CustomExtensionStageSettingsRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.customextensionstagesettings.CustomExtensionStageSettingsRequestBuilder) this.builder);
            case 20: return com.microsoft.graph.drives.item.items.item.workbook.functions.dbcs.DbcsRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.dbcs.DbcsRequestBuilder) this.builder);
            case 21: return com.microsoft.graph.directoryobjects.DirectoryObjectsRequestBuilder.a((com.microsoft.graph.directoryobjects.DirectoryObjectsRequestBuilder) this.builder);
            // Index 22 needs the drive builder reached through a group, not one of the drives-path
            // builders used at other indices.
            case 22: return com.microsoft.graph.groups.item.drive.DriveRequestBuilder.a((com.microsoft.graph.groups.item.drive.DriveRequestBuilder) this.builder);
            case 23: return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder) this.builder);
            case 24: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.format.FormatRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.format.FormatRequestBuilder) this.builder);
            // Indices 25 and 26 both come from device management areas but from separate packages:
            // the settings non-compliance report under reports, and the iOS VPP app cast under
            // mobile apps.
            case 25: return com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportRequestBuilder.a((com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportRequestBuilder) this.builder);
            case 26: return com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.GraphIosVppAppRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.GraphIosVppAppRequestBuilder) this.builder);
            case 27: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder) this.builder);
            // Index 28 needs the mailbox settings builder nested under a deleted container's
            // recycle bin and its last-modified-by user.
            case 28: return com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder.c((com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder) this.builder);
            // Catches every index outside 0 to 28, so an out-of-range index is not rejected. It is
            // treated as a ManagedMobileAppItemRequestBuilder request and throws
            // ClassCastException unless the builder is exactly that class.
            default: return com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder.c((com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder) this.builder);
        }
    }
    
}
