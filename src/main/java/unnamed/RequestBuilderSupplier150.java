/*
 * Supplier that holds one request-builder object and a kind code from 0 upward. On get, the kind
 * picks the Graph SDK request-builder class that the stored builder is cast to and the static
 * helper on that class that is called with it. The helper's result is returned unchanged. The kind
 * and the builder's real class must agree, or the cast throws a ClassCastException before any
 * helper runs.
 */
package unnamed;

import java.util.function.Supplier;

public final class RequestBuilderSupplier150 implements Supplier {
    public final int kind;
    public final com.microsoft.kiota.BaseRequestBuilder builder;

    public RequestBuilderSupplier150(com.microsoft.kiota.BaseRequestBuilder obj, int i) {
        this.kind = i;
        this.builder = obj;
    }

    @Override
    public final Object get() {
        // The kinds run from 0 to 28 as listed. Any other value, including 29 or a negative
        // number, falls to the default case.
        switch (this.kind) {
            case 0:
                return com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.AccessReviewHistoryDefinitionItemRequestBuilder.d((com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.AccessReviewHistoryDefinitionItemRequestBuilder) this.builder);
            case 1:
                return com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.apply.ApplyRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.apply.ApplyRequestBuilder) this.builder);
            case 2:
                return com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.assignusertodevice.AssignUserToDeviceRequestBuilder.a((com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.assignusertodevice.AssignUserToDeviceRequestBuilder) this.builder);
            case 3:
                return com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder.b((com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder) this.builder);
            case 4:
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder) this.builder);
            case 5:
                return com.microsoft.graph.identityprotection.riskyusers.confirmsafe.ConfirmSafeRequestBuilder.a((com.microsoft.graph.identityprotection.riskyusers.confirmsafe.ConfirmSafeRequestBuilder) this.builder);
            case 6:
                return com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.item.ContentActivityItemRequestBuilder.d((com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.item.ContentActivityItemRequestBuilder) this.builder);
            case 7:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder.c((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder) this.builder);
            // Kinds 8 to 13 each cast to a class named CountRequestBuilder, but each one lives in
            // a different package, so these are six distinct types. For example, kind 10 needs a
            // builder from the users license-details count package, and a count builder from any
            // other package fails the cast.
            case 8:
                return com.microsoft.graph.security.subjectrightsrequests.item.notes.count.CountRequestBuilder.b((com.microsoft.graph.security.subjectrightsrequests.item.notes.count.CountRequestBuilder) this.builder);
            case 9:
                return com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteinclusionrules.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteinclusionrules.count.CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.users.item.licensedetails.count.CountRequestBuilder.a((com.microsoft.graph.users.item.licensedetails.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.count.CountRequestBuilder.a((com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.groups.item.sites.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.drives.item.list.items.item.createdbyuser.CreatedByUserRequestBuilder.b((com.microsoft.graph.drives.item.list.items.item.createdbyuser.CreatedByUserRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.item.DriveProtectionUnitsBulkAdditionJobItemRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.item.DriveProtectionUnitsBulkAdditionJobItemRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder.b((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.security.attacksimulation.endusernotifications.item.details.item.EndUserNotificationDetailItemRequestBuilder.a((com.microsoft.graph.security.attacksimulation.endusernotifications.item.details.item.EndUserNotificationDetailItemRequestBuilder) this.builder);
            // This kind casts to the environment request builder several levels below entitlement
            // resource requests. A builder from that exact package is required.
            case 18:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.directory.administrativeunits.item.extensions.ExtensionsRequestBuilder.a((com.microsoft.graph.directory.administrativeunits.item.extensions.ExtensionsRequestBuilder) this.builder);
            case 20:
                return com.microsoft.graph.directoryroles.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder.a((com.microsoft.graph.directoryroles.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder) this.builder);
            case 21:
                return com.microsoft.graph.drives.item.items.item.workbook.functions.imcsch.ImCschRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.imcsch.ImCschRequestBuilder) this.builder);
            case 22:
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.lastcolumn.LastColumnRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.lastcolumn.LastColumnRequestBuilder) this.builder);
            case 23:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernanceactivate.MicrosoftGraphIdentityGovernanceActivateRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernanceactivate.MicrosoftGraphIdentityGovernanceActivateRequestBuilder) this.builder);
            case 24:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.categories.item.MobileAppCategoryItemRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.categories.item.MobileAppCategoryItemRequestBuilder) this.builder);
            case 25:
                return com.microsoft.graph.drives.item.items.item.workbook.names.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.names.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
            case 26:
                return com.microsoft.graph.applications.item.synchronization.jobs.item.pause.PauseRequestBuilder.a((com.microsoft.graph.applications.item.synchronization.jobs.item.pause.PauseRequestBuilder) this.builder);
            case 27:
                return com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.principal.PrincipalRequestBuilder.a((com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.principal.PrincipalRequestBuilder) this.builder);
            case 28:
                return com.microsoft.graph.education.users.item.assignments.item.rubric.ref.RefRequestBuilder.a((com.microsoft.graph.education.users.item.assignments.item.rubric.ref.RefRequestBuilder) this.builder);
            // The default case expects a RelationsRequestBuilder from the group term-store
            // package, so an unexpected kind paired with any other builder ends in a
            // ClassCastException.
            default:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.RelationsRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.RelationsRequestBuilder) this.builder);
        }
    }
}
