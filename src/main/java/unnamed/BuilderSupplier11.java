/*
 * Returns, on each get() call, the result of one static method chosen by the integer classId,
 * applied to the stored request builder after casting it to the class that method belongs to. The
 * constructor only stores the pair, and nothing is checked until get() runs. A builder whose
 * runtime type does not match its id therefore fails there with a ClassCastException. Ids 0
 * through 21 each select one class, and every other int value, negative or above 21, goes to the
 * default branch. No state changes after construction, so repeated get() calls repeat the same
 * call.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.item.SettingStateDeviceSummaryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.WindowsInformationProtectionAppLearningSummariesRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postattributecollection.uploadclientcertificate.UploadClientCertificateRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.usersources.item.UserSourceItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.sites.item.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.provisionemail.ProvisionEmailRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.SensitivityLabelsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so callers receive a plain Object and must cast it themselves.
 */
public final class BuilderSupplier11
implements Supplier {
    /**
     * Selects the branch in get(): 0 maps to InsertRequestBuilder, 1 to 21 map to the classes in
     * the case labels, and anything else maps to
     * WindowsInformationProtectionAppLearningSummariesRequestBuilder.
     */
    public final int classId;
    /**
     * Stored as the common base type; its actual class has to match the one named for classId,
     * because get() casts without checking.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the id second, the reverse of the field order; no range or type
     * check is done here.
     */
    public BuilderSupplier11(BaseRequestBuilder baseRequestBuilder, int classId) {
        this.classId = classId;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int classId = this.classId;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases are written from 21 down to 0; their order has no effect on which branch runs,
        // only the label values do.
        switch (classId) {
            default: {
                // Reached for any id outside 0 to 21, for example 22 or -1, so an out-of-range id
                // paired with a builder of another type throws ClassCastException rather than
                // returning null.
                return WindowsInformationProtectionAppLearningSummariesRequestBuilder.a((WindowsInformationProtectionAppLearningSummariesRequestBuilder)baseRequestBuilder);
            }
            case 21: {
                return WebPartItemRequestBuilder.c((WebPartItemRequestBuilder)baseRequestBuilder);
            }
            case 20: {
                return UserSourceItemRequestBuilder.a((UserSourceItemRequestBuilder)baseRequestBuilder);
            }
            case 19: {
                return UploadClientCertificateRequestBuilder.a((UploadClientCertificateRequestBuilder)baseRequestBuilder);
            }
            case 18: {
                return TermStoreRequestBuilder.d((TermStoreRequestBuilder)baseRequestBuilder);
            }
            case 17: {
                return TaskItemRequestBuilder.c((TaskItemRequestBuilder)baseRequestBuilder);
            }
            case 16: {
                return TablesRequestBuilder.c((TablesRequestBuilder)baseRequestBuilder);
            }
            case 15: {
                return SortRequestBuilder.c((SortRequestBuilder)baseRequestBuilder);
            }
            case 14: {
                return SettingStateDeviceSummaryItemRequestBuilder.b((SettingStateDeviceSummaryItemRequestBuilder)baseRequestBuilder);
            }
            case 13: {
                return SetRequestBuilder.b((SetRequestBuilder)baseRequestBuilder);
            }
            case 12: {
                return SensitivityLabelsRequestBuilder.a((SensitivityLabelsRequestBuilder)baseRequestBuilder);
            }
            case 11: {
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder)baseRequestBuilder);
            }
            case 10: {
                return ResourceRequestBuilder.a((ResourceRequestBuilder)baseRequestBuilder);
            }
            case 9: {
                return RelationsRequestBuilder.a((RelationsRequestBuilder)baseRequestBuilder);
            }
            case 8: {
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder)baseRequestBuilder);
            }
            case 7: {
                return RefRequestBuilder.c((RefRequestBuilder)baseRequestBuilder);
            }
            case 6: {
                return RecordingsRequestBuilder.c((RecordingsRequestBuilder)baseRequestBuilder);
            }
            case 5: {
                return ProvisionEmailRequestBuilder.a((ProvisionEmailRequestBuilder)baseRequestBuilder);
            }
            case 4: {
                return MeetingAttendanceReportItemRequestBuilder.d((MeetingAttendanceReportItemRequestBuilder)baseRequestBuilder);
            }
            case 3: {
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)baseRequestBuilder);
            }
            case 2: {
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder)baseRequestBuilder);
            }
            case 1: {
                return ItemActivityStatsRequestBuilder.b((ItemActivityStatsRequestBuilder)baseRequestBuilder);
            }
            // Case 0 has no body and no return, so control leaves the switch and continues to the
            // statement after it.
            case 0: 
        }
        // Only classId 0 gets here, because every other label and the default return inside the
        // switch; for example, new BuilderSupplier11(insertBuilder, 0).get() returns
        // InsertRequestBuilder.a(insertBuilder).
        return InsertRequestBuilder.a((InsertRequestBuilder)baseRequestBuilder);
    }
}
