/*
 * Function that passes a request-configuration object to one request builder's static
 * single-letter method, with the target builder fixed by index. Cases 0 to 21 name one builder
 * each, and any other index uses TermItemRequestBuilder. The argument is cast to that builder's
 * nested GetRequestConfiguration type, so callers must pair each index with the matching
 * configuration class. Six of the builders share the simple name CountRequestBuilder: one is
 * imported and the other five are written with full package names.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.DeviceSettingStateSummariesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.AppConsentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.count.CountRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.item.SecureScoreControlProfileItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.item.HostComponentItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.graphmailboxprotectionunit.GraphMailboxProtectionUnitRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.item.SiteRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.ApplicationPermissionGrantsRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.PhoneMethodsRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderMapper4 implements Function {
    /**
     * Fixed at construction; it decides both the cast and the method called in apply.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 21 all reach the default case.
     */
    public RequestBuilderMapper4(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Because apply takes a raw Object, a configuration of the wrong class is only caught
        // here, as a ClassCastException from the cast; a null obj passes any cast and reaches the
        // builder method unchanged.
        switch (this.index) {
            case 0:
                // The method letter differs between builders (d here, b, c or a in other cases);
                // each case calls the one written for its builder, so moving a case means keeping
                // its letter with it.
                return AppConsentRequestBuilder.d((AppConsentRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ApplicationPermissionGrantsRequestBuilder.b((ApplicationPermissionGrantsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AssignedToTaskBoardFormatRequestBuilder.c((AssignedToTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Case 3 is the imported CountRequestBuilder from the import list; cases 4 to 8
                // are different classes with the same simple name, so they must stay fully
                // qualified.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Term store children count under sites, spelled out in full for both the builder
                // and its configuration type.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.events.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.users.item.events.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.members.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.members.graphuser.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // From case 9 on, every builder is named through the import list again.
                return DeviceSettingStateSummariesRequestBuilder.b((DeviceSettingStateSummariesRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.a((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphMailboxProtectionUnitRequestBuilder.b((GraphMailboxProtectionUnitRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return HostComponentItemRequestBuilder.c((HostComponentItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return PhoneMethodsRequestBuilder.a((PhoneMethodsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return PlannerTaskItemRequestBuilder.c((PlannerTaskItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ResourceRequestBuilder.a((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SecureScoreControlProfileItemRequestBuilder.a((SecureScoreControlProfileItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SensitivityLabelItemRequestBuilder.c((SensitivityLabelItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SiteRestoreArtifactItemRequestBuilder.c((SiteRestoreArtifactItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SortRequestBuilder.a((SortRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Index 22 and every out-of-range value, negatives included, land here.
                return TermItemRequestBuilder.b((TermItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
