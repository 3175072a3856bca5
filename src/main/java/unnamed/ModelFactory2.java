/*
 * Kiota ParsableFactory that builds one model object from a parse node, with kind choosing which
 * imported model type's createFromDiscriminatorValue runs. One class covers fifteen model types,
 * and each instance stays bound to one of them.
 */
package unnamed;

import com.microsoft.graph.models.AlertTrigger;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.FilterGroup;
import com.microsoft.graph.models.GranularDriveRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.MeetingInfo;
import com.microsoft.graph.models.MobileAppAssignmentCollectionResponse;
import com.microsoft.graph.models.SettingTemplateValue;
import com.microsoft.graph.models.SynchronizationProgress;
import com.microsoft.graph.models.WorkbookChartSeriesFormat;
import com.microsoft.graph.models.X509CertificateAuthorityScope;
import com.microsoft.graph.models.identitygovernance.PreviewFailedTask;
import com.microsoft.graph.models.security.AnalyzedEmailExchangeTransportRuleInfo;
import com.microsoft.graph.models.security.PassiveDnsRecordCollectionResponse;
import com.microsoft.graph.reports.getprinterarchivedprintjobswithprinteridwithstartdatetimewithenddatetime.GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory2 implements ParsableFactory {
    /**
     * Set at construction: 0 through 13 each select a named type, and any other value selects
     * X509CertificateAuthorityScope.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind quietly yields the default type instead
     * of failing.
     */
    public ModelFactory2(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The parse node is handed on as is, and this method adds no checks of its own.
        switch (this.kind) {
            case 0:
                return AlertTrigger.createFromDiscriminatorValue(parseNode);
            case 1:
                return AnalyzedEmailExchangeTransportRuleInfo.createFromDiscriminatorValue(parseNode);
            case 2:
                return MobileAppAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return MeetingInfo.createFromDiscriminatorValue(parseNode);
            case 4:
                return ConfigurationMonitor.createFromDiscriminatorValue(parseNode);
            case 5:
                return FilterGroup.createFromDiscriminatorValue(parseNode);
            case 6:
                return WorkbookChartSeriesFormat.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return GranularDriveRestoreArtifactCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return SettingTemplateValue.createFromDiscriminatorValue(parseNode);
            case 10:
                return PassiveDnsRecordCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 11:
                return DeviceRegistrationPolicy.createFromDiscriminatorValue(parseNode);
            case 12:
                return PreviewFailedTask.createFromDiscriminatorValue(parseNode);
            case 13:
                return SynchronizationProgress.createFromDiscriminatorValue(parseNode);
            // Negative kinds and kinds above 13 all land here.
            default:
                return X509CertificateAuthorityScope.createFromDiscriminatorValue(parseNode);
        }
    }
}
