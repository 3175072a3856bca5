/*
 * Defers a call to a static method on one of thirteen Microsoft Graph request builder types until
 * get() runs. The constructor pairs a builder with an index. get() switches on that index, casts
 * the stored builder to the type the index selects, and returns what that type's static method
 * gives back. Nothing is cached, so each get() call makes the call again.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.sendvirtualappointmentremindersms.SendVirtualAppointmentReminderSmsRequestBuilder;
import com.microsoft.graph.contracts.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.item.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder;
import com.microsoft.graph.groups.item.grouplifecyclepolicies.item.removegroup.RemoveGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.TemplatesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteinclusionrules.item.SiteProtectionRuleItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.VirtualEventItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.TimeOffReasonsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers must cast the result to
 * whatever the selected static method yields.
 */
public final class BuilderSupplier2 implements Supplier {

    /**
     * Chooses the case in get(): 0 through 11 each name one builder type, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the type that index selects; otherwise the cast throws
     * ClassCastException when get() is called, not when the object is built.
     */
    public final BaseRequestBuilder builder;

    public BuilderSupplier2(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (index) {
            case 0:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) builder);
            case 1:
                return RemoveGroupRequestBuilder.a((RemoveGroupRequestBuilder) builder);
            case 2:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) builder);
            case 3:
                return SendVirtualAppointmentReminderSmsRequestBuilder.a((SendVirtualAppointmentReminderSmsRequestBuilder) builder);
            case 4:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) builder);
            case 5:
                return SiteProtectionRuleItemRequestBuilder.a((SiteProtectionRuleItemRequestBuilder) builder);
            case 6:
                return SubjectRequestBuilder.a((SubjectRequestBuilder) builder);
            case 7:
                return TemplatesRequestBuilder.a((TemplatesRequestBuilder) builder);
            case 8:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) builder);
            case 9:
                return TimeOffReasonsRequestBuilder.a((TimeOffReasonsRequestBuilder) builder);
            case 10:
                return UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder.c((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder) builder);
            case 11:
                return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder) builder);
            // Serves index 12 and any out-of-range index alike, so a wrong index shows up here as
            // a ClassCastException unless the builder is a VirtualEventItemRequestBuilder.
            default:
                return VirtualEventItemRequestBuilder.d((VirtualEventItemRequestBuilder) builder);
        }
    }
}
