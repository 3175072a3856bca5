/*
 * A Consumer bound to one model object and an integer kind. accept casts its argument to a Kiota
 * ParseNode and calls a static method on the class the kind selects, passing the model cast to
 * that class and the node. Eight classes are covered, and the last acts as the default.
 */
package unnamed;

import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.WebPartData;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsUniversalAppX;
import com.microsoft.graph.models.WorkbookChartTitle;
import com.microsoft.graph.models.identitygovernance.WorkflowTemplate;
import com.microsoft.kiota.serialization.ParseNode;

final public class GraphModelDeserializer implements java.util.function.Consumer {
    public final Object model;
    /**
     * Values 0 to 6 select the listed classes, and any other value, such as 7 or -1, reaches the
     * WorkflowTemplate default.
     */
    public final int kind;

    /**
     * No check ties kind to the model's type, so a mismatch only shows up as ClassCastException
     * inside accept.
     */
    public GraphModelDeserializer(Object model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void accept(Object paramNode) {
        // Each numbered case returns after its single call, so exactly one static method runs per
        // accept.
        switch (this.kind) {
            case 0:
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.m((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) model, (ParseNode) paramNode);
                return;
            case 1:
                UserSimulationDetails.b((UserSimulationDetails) model, (ParseNode) paramNode);
                return;
            case 2:
                WebPartData.d((WebPartData) model, (ParseNode) paramNode);
                return;
            case 3:
                Windows10GeneralConfiguration.h1((Windows10GeneralConfiguration) model, (ParseNode) paramNode);
                return;
            case 4:
                WindowsInformationProtection.z((WindowsInformationProtection) model, (ParseNode) paramNode);
                return;
            case 5:
                WindowsUniversalAppX.B((WindowsUniversalAppX) model, (ParseNode) paramNode);
                return;
            case 6:
                WorkbookChartTitle.d((WorkbookChartTitle) model, (ParseNode) paramNode);
                return;
            // The default branch has no return, but as the last branch nothing follows it.
            default:
                WorkflowTemplate.c((WorkflowTemplate) model, (ParseNode) paramNode);
        }
    }
}
