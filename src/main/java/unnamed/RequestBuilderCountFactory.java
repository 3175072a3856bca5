/*
 * A Function that passes the given GetRequestConfiguration-typed object to a static method on one
 * of twenty-two Microsoft Graph request builder classes. The int kind fixed at construction picks
 * the class. Whatever that method returns is passed back as an Object. A mismatch between kind and
 * argument type shows up only as a ClassCastException inside apply.
 */
package unnamed;

public final class RequestBuilderCountFactory implements java.util.function.Function {
    /**
     * Values 0 to 20 pick a named case. Any other value falls through to the
     * TimeOffItemRequestBuilder branch.
     */
    public final int kind;

    /**
     * Only the kind is stored; the argument arrives with each apply call, so one instance can be
     * reused across many inputs.
     */
    public RequestBuilderCountFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to the nested GetRequestConfiguration of one builder class and
        // returns the static call's result.
        switch (this.kind) {
            case 0:
                // Example: kind 0 requires an
                // AgreementAcceptanceItemRequestBuilder.GetRequestConfiguration. A configuration
                // from any other builder throws ClassCastException here.
                return com.microsoft.graph.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder.b((com.microsoft.graph.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return com.microsoft.graph.storage.filestorage.containertyperegistrations.ContainerTypeRegistrationsRequestBuilder.c((com.microsoft.graph.storage.filestorage.containertyperegistrations.ContainerTypeRegistrationsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.item.ControlConfigurationItemRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.item.ControlConfigurationItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Cases 3 to 9 all name a class called CountRequestBuilder, each in a different
                // package. Only the full package path tells them apart, so a configuration is
                // accepted only by the kind whose package matches.
                return com.microsoft.graph.print.shares.item.allowedgroups.count.CountRequestBuilder.b((com.microsoft.graph.print.shares.item.allowedgroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.sites.item.pages.graphsitepage.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.graphsitepage.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // The static method name differs by class (a here, b in neighbouring cases), so
                // each branch calls the name its own class defines.
                return com.microsoft.graph.users.item.authentication.phonemethods.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.phonemethods.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.categories.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.team.schedule.openshiftchangerequests.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.openshiftchangerequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identityprotection.riskdetections.count.CountRequestBuilder.b((com.microsoft.graph.identityprotection.riskdetections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Collection builders such as this one and item builders such as case 11 go
                // through the same cast-and-call pattern.
                return com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder.b((com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder.c((com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.GranularSiteRestoreArtifactsRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.GranularSiteRestoreArtifactsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphgroup.GraphGroupRequestBuilder.b((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphgroup.GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.GroupsRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.GroupsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return com.microsoft.graph.groups.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder.b((com.microsoft.graph.groups.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return com.microsoft.graph.planner.plans.item.PlannerPlanItemRequestBuilder.a((com.microsoft.graph.planner.plans.item.PlannerPlanItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // A null obj passes the cast, and the static method receives null.
                return com.microsoft.graph.shares.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.a((com.microsoft.graph.shares.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return com.microsoft.graph.groups.item.sites.item.SiteItemRequestBuilder.c((com.microsoft.graph.groups.item.sites.item.SiteItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return com.microsoft.graph.security.threatintelligence.hostsslcertificates.item.sslcertificate.SslCertificateRequestBuilder.b((com.microsoft.graph.security.threatintelligence.hostsslcertificates.item.sslcertificate.SslCertificateRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return com.microsoft.graph.education.me.taughtclasses.TaughtClassesRequestBuilder.b((com.microsoft.graph.education.me.taughtclasses.TaughtClassesRequestBuilder.GetRequestConfiguration) obj);
            default:
                // The fallback for any kind outside 0 to 20, so an unexpected kind still requires
                // a TimeOffItemRequestBuilder configuration.
                return com.microsoft.graph.groups.item.team.schedule.timesoff.item.TimeOffItemRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.timesoff.item.TimeOffItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
