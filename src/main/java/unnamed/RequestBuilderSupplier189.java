/*
 * Defers one call on a Kiota request builder from the Microsoft Graph SDK: each instance pairs a
 * builder with an index, and get casts the builder to the class that index selects and passes it
 * to one static method of that class, returning that method's result. Only the index picks the
 * class, so a builder of any other type makes get throw ClassCastException, and whoever constructs
 * the instance must keep the pair consistent. Both fields are final, so one instance always
 * repeats the same call.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.item.ConfigurationSnapshotJobItemRequestBuilder;
import com.microsoft.graph.contracts.item.ContractItemRequestBuilder;
import com.microsoft.graph.devicemanagement.applepushnotificationcertificate.ApplePushNotificationCertificateRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.item.CloudPcUserSettingAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applybottompercentfilter.ApplyBottomPercentFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.CommunityItemRequestBuilder;
import com.microsoft.graph.groups.item.photos.item.value.ContentRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.LanguagesRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.acceptrecommendations.AcceptRecommendationsRequestBuilder;
import com.microsoft.graph.organization.item.certificatebasedauthconfiguration.item.CertificateBasedAuthConfigurationItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.reports.getemailactivityusercountswithperiod.GetEmailActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.item.canceloffboard.CancelOffboardRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.EventsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.copy.CopyRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so callers receive a plain Object and must cast the result
 * themselves.
 */
public final class RequestBuilderSupplier189 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 name specific classes, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder supertype and narrowed only inside get, so its runtime
     * class must match the class that index selects.
     */
    public final BaseRequestBuilder builder;
    
    /**
     * Stores the pair without checking it; a mismatch between builder type and index only shows up
     * later, when get runs.
     */
    public RequestBuilderSupplier189(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }
    @Override
    public final Object get() {
        // The result is not cached, so each get call casts again and repeats the static call.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Cases follow the alphabetical order of the class names; for example index 13 casts the
        // builder to CopyRequestBuilder and passes it to CopyRequestBuilder.a.
        switch (index) {
            case 0: {
                return AcceptRecommendationsRequestBuilder.a((AcceptRecommendationsRequestBuilder) builder);
            }
            case 1: {
                return ApplePushNotificationCertificateRequestBuilder.d((ApplePushNotificationCertificateRequestBuilder) builder);
            }
            case 2: {
                return ApplyBottomPercentFilterRequestBuilder.a((ApplyBottomPercentFilterRequestBuilder) builder);
            }
            case 3: {
                return AttendanceReportsRequestBuilder.c((AttendanceReportsRequestBuilder) builder);
            }
            case 4: {
                return CancelOffboardRequestBuilder.a((CancelOffboardRequestBuilder) builder);
            }
            case 5: {
                return CertificateBasedAuthConfigurationItemRequestBuilder.b((CertificateBasedAuthConfigurationItemRequestBuilder) builder);
            }
            case 6: {
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) builder);
            }
            case 7: {
                return CloudPcUserSettingAssignmentItemRequestBuilder.b((CloudPcUserSettingAssignmentItemRequestBuilder) builder);
            }
            case 8: {
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) builder);
            }
            case 9: {
                return CommunityItemRequestBuilder.c((CommunityItemRequestBuilder) builder);
            }
            case 10: {
                return ConfigurationSnapshotJobItemRequestBuilder.d((ConfigurationSnapshotJobItemRequestBuilder) builder);
            }
            case 11: {
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            }
            case 12: {
                return ContractItemRequestBuilder.a((ContractItemRequestBuilder) builder);
            }
            case 13: {
                return CopyRequestBuilder.a((CopyRequestBuilder) builder);
            }
            case 14: {
                // Indices 14 to 19 all target classes named CountRequestBuilder from different
                // packages; only 14 uses the imported one, the others are written fully qualified
                // so that each casts to its own class.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            }
            case 15: {
                // The static method name differs between count builders (15 and 17 call a, while
                // 14, 16, 18 and 19 call b), so a new branch must name the exact method of its own
                // class.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.count.CountRequestBuilder) builder);
            }
            case 16: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.categories.count.CountRequestBuilder) builder);
            }
            case 17: {
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.count.CountRequestBuilder) builder);
            }
            case 18: {
                return com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder) builder);
            }
            case 19: {
                return com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.count.CountRequestBuilder) builder);
            }
            case 20: {
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) builder);
            }
            case 21: {
                return DetailsRequestBuilder.a((DetailsRequestBuilder) builder);
            }
            case 22: {
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) builder);
            }
            case 23: {
                return EducationSubmissionResourceItemRequestBuilder.a((EducationSubmissionResourceItemRequestBuilder) builder);
            }
            case 24: {
                return EventsRequestBuilder.b((EventsRequestBuilder) builder);
            }
            case 25: {
                return FormatRequestBuilder.b((FormatRequestBuilder) builder);
            }
            case 26: {
                return GetEmailActivityUserCountsWithPeriodRequestBuilder.a((GetEmailActivityUserCountsWithPeriodRequestBuilder) builder);
            }
            case 27: {
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) builder);
            }
            case 28: {
                return LanguagesRequestBuilder.c((LanguagesRequestBuilder) builder);
            }
            // Because this is a default rather than case 29, an out-of-range index such as 30 or
            // -1 is not rejected here; it casts the builder to LineRequestBuilder and fails with
            // ClassCastException unless the builder really is one.
            default: {
                return LineRequestBuilder.d((LineRequestBuilder) builder);
            }
        }
    }
}
