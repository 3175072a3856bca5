/*
 * Produces a value from one of 30 Microsoft Graph request builders, chosen by an index fixed at
 * construction. The stored builder is cast to the concrete class tied to that index and passed to
 * a static method on that class. Whatever that method returns is handed back unchanged as an
 * untyped Object. Indices 0 to 28 each select one case, and every other value falls to the
 * MailboxSettingsRequestBuilder case.
 */
package unnamed;

import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier interface, so callers get Object and must cast the result
 * themselves.
 */
public final class RequestBuilderSupplier157 implements Supplier {
    /**
     * Typed only as the Kiota BaseRequestBuilder base class. The concrete subclass needed by the
     * chosen case is checked only when get casts it.
     */
    public final com.microsoft.kiota.BaseRequestBuilder builder;
    /**
     * Nothing checks that the builder's class matches the index, so a mismatch fails later with a
     * ClassCastException in get.
     */
    public RequestBuilderSupplier157(final BaseRequestBuilder builder, final int firstArg) {
        this.index = firstArg;
        this.builder = builder;
    }
    /**
     * Fixed for the lifetime of the supplier, so repeated get calls always route to the same class
     * and static method.
     */
    public final int index;
    @Override
    public final Object get() {
        int i = index;
        java.lang.Object obj = builder;
        // Cases are listed alphabetically by the builder's simple class name, so an index refers
        // to its position in that list.
        switch (i) {
                case 0: return com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder.b((com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder) obj);
                case 1: return com.microsoft.graph.security.identities.settings.autoauditingconfiguration.AutoAuditingConfigurationRequestBuilder.c((com.microsoft.graph.security.identities.settings.autoauditingconfiguration.AutoAuditingConfigurationRequestBuilder) obj);
            case 2:
                    return com.microsoft.graph.communications.calls.item.cancelmediaprocessing.CancelMediaProcessingRequestBuilder.a((com.microsoft.graph.communications.calls.item.cancelmediaprocessing.CancelMediaProcessingRequestBuilder) obj);
            case 3:
                    return com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.c((com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder) obj);
            case 4:
                    return com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.columnwithcolumn.ColumnWithColumnRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.columnwithcolumn.ColumnWithColumnRequestBuilder) obj);
            case 5:
                    return com.microsoft.graph.drives.item.items.item.workbook.functions.concatenate.ConcatenateRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.concatenate.ConcatenateRequestBuilder) obj);
            case 6:
                    return com.microsoft.graph.groups.item.onenote.sections.item.pages.item.content.ContentRequestBuilder.c((com.microsoft.graph.groups.item.onenote.sections.item.pages.item.content.ContentRequestBuilder) obj);
            // Cases 7 through 12 all target classes named CountRequestBuilder from different
            // packages. Only the full package name tells them apart, so each cast must keep its
            // full path.
            case 7:
                    return com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.group.serviceprovisioningerrors.count.CountRequestBuilder) obj);
            // Even with matching simple names, each case casts to the class from its own package.
            // A builder from another package fails here even though the simple names match.
            case 8:
                    return com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder) obj);
            case 9:
                    return com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.count.CountRequestBuilder) obj);
            case 10:
                    return com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.count.CountRequestBuilder) obj);
            case 11:
                    return com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.count.CountRequestBuilder) obj);
            case 12:
                    return com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.count.CountRequestBuilder) obj);
            case 13:
                    return com.microsoft.graph.users.item.calendars.item.events.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder.a((com.microsoft.graph.users.item.calendars.item.events.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder) obj);
            case 14:
                    return com.microsoft.graph.groups.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder.a((com.microsoft.graph.groups.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder) obj);
            case 15:
                    return com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder.c((com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder) obj);
            case 16:
                    return com.microsoft.graph.policies.tokenissuancepolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder.a((com.microsoft.graph.policies.tokenissuancepolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder) obj);
            case 17:
                    return com.microsoft.graph.drives.item.list.items.item.documentsetversions.DocumentSetVersionsRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.documentsetversions.DocumentSetVersionsRequestBuilder) obj);
            case 18:
                    return com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder) obj);
            case 19:
                    return com.microsoft.graph.identitygovernance.entitlementmanagement.EntitlementManagementRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.EntitlementManagementRequestBuilder) obj);
            case 20:
                    return com.microsoft.graph.groups.item.events.EventsRequestBuilder.b((com.microsoft.graph.groups.item.events.EventsRequestBuilder) obj);
            case 21:
                    return com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder.c((com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder) obj);
            case 22:
                    return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder) obj);
            case 23:
                    return com.microsoft.graph.drives.item.items.item.workbook.functions.gestep.GeStepRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.gestep.GeStepRequestBuilder) obj);
            case 24:
                    return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder) obj);
            case 25:
                    return com.microsoft.graph.users.item.ownedobjects.graphgroup.GraphGroupRequestBuilder.a((com.microsoft.graph.users.item.ownedobjects.graphgroup.GraphGroupRequestBuilder) obj);
            case 26:
                    return com.microsoft.graph.groupsettings.GroupSettingsRequestBuilder.c((com.microsoft.graph.groupsettings.GroupSettingsRequestBuilder) obj);
            case 27:
                    return com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.LanguageDetailsRequestBuilder.c((com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.LanguageDetailsRequestBuilder) obj);
            case 28:
                    return com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder.d((com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder) obj);
            // Every index outside 0 to 28, negative values included, reaches this branch and is
            // treated as a MailboxSettingsRequestBuilder.
            default:
                    return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder) obj);
        }
    }
}
