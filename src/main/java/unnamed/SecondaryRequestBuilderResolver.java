/*
 * Works the same way as the other resolver but over a different set of Microsoft Graph builders.
 * The constructor records a BaseRequestBuilder and an index. Each get() casts the builder to the
 * class that index selects and returns that class's static method result, computed fresh on every
 * call. A builder of the wrong class fails only inside get(), with ClassCastException.
 */
package unnamed;

// Dispatches to the static accessor of the request builder selected by index.
public final class SecondaryRequestBuilderResolver implements java.util.function.Supplier {
    
    /**
     * No checking happens at construction; the index and builder are only paired up when get()
     * runs.
     */
    public SecondaryRequestBuilderResolver(com.microsoft.kiota.BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    /**
     * Must be an instance of the class named by the matching case, one of twenty-one possible
     * builder classes.
     */
    public final com.microsoft.kiota.BaseRequestBuilder builder;

    /**
     * Values 0 to 19 have dedicated cases; any other value, negative or above 19, reaches the
     * default branch.
     */
    public final int index;

    @Override
    public final java.lang.Object get() {
        // Every case returns at once, so there is no fall-through; the static method name varies
        // per case (a, b, c or d) and belongs to that case's class.
        switch (this.index) {
            case 0: return com.microsoft.graph.connections.item.groups.item.members.MembersRequestBuilder.b((com.microsoft.graph.connections.item.groups.item.members.MembersRequestBuilder) this.builder);
            case 1: return com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.MobileAppTroubleshootingEventsRequestBuilder.b((com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.MobileAppTroubleshootingEventsRequestBuilder) this.builder);
            case 2: return com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPriceRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPriceRequestBuilder) this.builder);
            // Term store builders appear at indices 3, 7, 12, 15 and 16, split between paths that
            // start under groups and paths that start directly under sites. A builder from one
            // path will fail the cast at an index meant for the other.
            case 3: return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.ParentGroupRequestBuilder.d((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.ParentGroupRequestBuilder) this.builder);
            case 4: return com.microsoft.graph.users.item.joinedteams.item.permissiongrants.PermissionGrantsRequestBuilder.c((com.microsoft.graph.users.item.joinedteams.item.permissiongrants.PermissionGrantsRequestBuilder) this.builder);
            case 5: return com.microsoft.graph.print.services.item.endpoints.item.PrintServiceEndpointItemRequestBuilder.c((com.microsoft.graph.print.services.item.endpoints.item.PrintServiceEndpointItemRequestBuilder) this.builder);
            case 6: return com.microsoft.graph.education.reports.reflectcheckinresponses.ReflectCheckInResponsesRequestBuilder.c((com.microsoft.graph.education.reports.reflectcheckinresponses.ReflectCheckInResponsesRequestBuilder) this.builder);
            case 7: return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder.c((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder) this.builder);
            // Index 8 needs the replies builder under a group team's primary channel messages, not
            // one from a chat or other channel path.
            case 8: return com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.RepliesRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.RepliesRequestBuilder) this.builder);
            case 9: return com.microsoft.graph.users.item.authentication.methods.item.resetpassword.ResetPasswordRequestBuilder.a((com.microsoft.graph.users.item.authentication.methods.item.resetpassword.ResetPasswordRequestBuilder) this.builder);
            case 10: return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.ResourceScopesRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.ResourceScopesRequestBuilder) this.builder);
            // Index 11 needs the service provisioning errors builder under a file storage
            // container's recycle bin item and its last-modified-by user.
            case 11: return com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 12: return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder.c((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder) this.builder);
            // Index 13 is the only case here that targets a top-level collection builder,
            // subscribed SKUs.
            case 13: return com.microsoft.graph.subscribedskus.SubscribedSkusRequestBuilder.a((com.microsoft.graph.subscribedskus.SubscribedSkusRequestBuilder) this.builder);
            case 14: return com.microsoft.graph.teams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder.c((com.microsoft.graph.teams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder) this.builder);
            case 15: return com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder.d((com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder) this.builder);
            case 16: return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder) this.builder);
            case 17: return com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.usedrange.UsedRangeRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.usedrange.UsedRangeRequestBuilder) this.builder);
            // Index 18 needs the item builder for device startup process performance entries under
            // device management.
            case 18: return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.item.UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.item.UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder) this.builder);
            case 19: return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder) this.builder);
            // Any index outside 0 to 19 lands here and casts to WorksheetsRequestBuilder, which
            // throws ClassCastException unless the builder really is a worksheets builder.
            default: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.WorksheetsRequestBuilder.c((com.microsoft.graph.drives.item.items.item.workbook.worksheets.WorksheetsRequestBuilder) this.builder);
        }
    }
    
}
