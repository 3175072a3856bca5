/*
 * Routes a request configuration to one of twenty-eight static methods spread over unrelated
 * Microsoft Graph request builder classes, picking the target by an integer captured at
 * construction. On each apply the argument is cast to the GetRequestConfiguration type nested in
 * the chosen builder and passed to that builder's static method, whose result comes back as an
 * untyped Object. The instance holds only the selector and never changes it, so repeated calls on
 * the same instance always take the same branch, and the caller must supply a configuration that
 * matches that branch.
 */
package unnamed;

/**
 * Uses the raw java.util.function.Function, so callers get no compile-time check that the
 * configuration they pass fits the selected builder.
 */
public final class ItemRequestBuilderGetFunction implements java.util.function.Function {
    /**
     * Branch key for apply: values 0 through 26 map one-to-one to explicit cases, and any other
     * int lands on the default.
     */
    public final int selector;
    /**
     * The selector is kept exactly as passed; an unknown value is not rejected and silently takes
     * the default branch.
     */
    public ItemRequestBuilderGetFunction(final int sel) { selector=sel; }
    /**
     * Covers the unchecked raw-type use in apply.
     */
    @SuppressWarnings("unchecked")
    public final Object apply(final Object config) {
        final int sel = this.selector;
        // Each arm both casts and calls, and the switch expression's value is returned unchanged.
        // Worked example: with selector 17 the argument is cast to the user mail folders builder's
        // GetRequestConfiguration and the result of that class's static b is returned; with
        // selector 5 it goes to the site count builder's static a instead.
        return switch(sel) {
            // A wrong configuration type causes a ClassCastException at the cast, so the builder
            // method is never entered; null is not caught here and reaches the method as a null
            // argument.
            case 0 ->  com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.AgreementAcceptancesRequestBuilder.c((com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.AgreementAcceptancesRequestBuilder.GetRequestConfiguration)config);
            case 1 ->  com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration)config);
            case 2 ->  com.microsoft.graph.security.labels.citations.item.CitationTemplateItemRequestBuilder.c((com.microsoft.graph.security.labels.citations.item.CitationTemplateItemRequestBuilder.GetRequestConfiguration)config);
            case 3 ->  com.microsoft.graph.security.subjectrightsrequests.item.collaborators.CollaboratorsRequestBuilder.a((com.microsoft.graph.security.subjectrightsrequests.item.collaborators.CollaboratorsRequestBuilder.GetRequestConfiguration)config);
            // Several arms from here on target different count builders that share the simple
            // class name CountRequestBuilder, so only the package path tells them apart, and each
            // cast must use that package's own nested configuration type.
            case 4 ->  com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 5 ->  com.microsoft.graph.sites.item.sites.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.sites.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 6 ->  com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 7 ->  com.microsoft.graph.devicemanagement.detectedapps.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.detectedapps.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 8 ->  com.microsoft.graph.employeeexperience.communities.item.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.communities.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 9 ->  com.microsoft.graph.groups.item.threads.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.threads.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 10 ->  com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 11 ->  com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.item.DayNoteItemRequestBuilder.d((com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.item.DayNoteItemRequestBuilder.GetRequestConfiguration)config);
            case 12 ->  com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder.GetRequestConfiguration)config);
            case 13 ->  com.microsoft.graph.contacts.item.memberof.item.DirectoryObjectItemRequestBuilder.a((com.microsoft.graph.contacts.item.memberof.item.DirectoryObjectItemRequestBuilder.GetRequestConfiguration)config);
            // The long class name is used as it stands; as in every arm, its static a receives the
            // configuration cast to that class's own nested type.
            case 14 ->  com.microsoft.graph.teamwork.deletedteams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.GetRequestConfiguration)config);
            case 15 ->  com.microsoft.graph.applications.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder.d((com.microsoft.graph.applications.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder.GetRequestConfiguration)config);
            case 16 ->  com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphgroup.GraphGroupRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphgroup.GraphGroupRequestBuilder.GetRequestConfiguration)config);
            case 17 ->  com.microsoft.graph.users.item.mailfolders.MailFoldersRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.MailFoldersRequestBuilder.GetRequestConfiguration)config);
            case 18 ->  com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder.GetRequestConfiguration)config);
            // Selector 19 picks the call-records builder and its static b; a single-letter name is
            // a different method on each class, so the letter used in one arm cannot be copied to
            // another.
            case 19 ->  com.microsoft.graph.communications.callrecords.microsoftgraphcallrecordsgetdirectroutingcallswithfromdatetimewithtodatetime.MicrosoftGraphCallRecordsGetDirectRoutingCallsWithFromDateTimeWithToDateTimeRequestBuilder.b((com.microsoft.graph.communications.callrecords.microsoftgraphcallrecordsgetdirectroutingcallswithfromdatetimewithtodatetime.MicrosoftGraphCallRecordsGetDirectRoutingCallsWithFromDateTimeWithToDateTimeRequestBuilder.GetRequestConfiguration)config);
            case 20 ->  com.microsoft.graph.users.item.ownedobjects.OwnedObjectsRequestBuilder.a((com.microsoft.graph.users.item.ownedobjects.OwnedObjectsRequestBuilder.GetRequestConfiguration)config);
            case 21 ->  com.microsoft.graph.groups.item.sites.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder.GetRequestConfiguration)config);
            case 22 ->  com.microsoft.graph.users.item.activities.recent.RecentRequestBuilder.b((com.microsoft.graph.users.item.activities.recent.RecentRequestBuilder.GetRequestConfiguration)config);
            case 23 ->  com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder.a((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder.GetRequestConfiguration)config);
            case 24 ->  com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)config);
            case 25 ->  com.microsoft.graph.users.item.solutions.SolutionsRequestBuilder.b((com.microsoft.graph.users.item.solutions.SolutionsRequestBuilder.GetRequestConfiguration)config);
            case 26 ->  com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder.d((com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder.GetRequestConfiguration)config);
            // Taken for any selector outside 0 to 26, such as 27 or -3, so both of those call the
            // term item builder's static b.
            default ->  com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder.GetRequestConfiguration)config);
        };
    }
}
