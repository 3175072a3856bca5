/*
 * Creates a Kiota Parsable for a given ParseNode by calling the createFromDiscriminatorValue
 * factory of one of twenty-two types, chosen by the index fixed at construction. Indexes 0 to 20
 * each name one type, and every other index falls through to WindowsUpdateInstallScheduleType. The
 * node is passed on unchanged; this class reads nothing from it and returns the created instance
 * as is.
 */
package unnamed;

import com.microsoft.graph.applications.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.contacts.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.count.CountGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.image.ImageGetResponse;
import com.microsoft.graph.models.AttachmentSessionCollectionResponse;
import com.microsoft.graph.models.CalculatedColumn;
import com.microsoft.graph.models.ConversationThreadCollectionResponse;
import com.microsoft.graph.models.DeviceLocalCredential;
import com.microsoft.graph.models.FilterOperand;
import com.microsoft.graph.models.IdentitySet;
import com.microsoft.graph.models.InsightsSettings;
import com.microsoft.graph.models.OnAuthenticationMethodLoadStartHandler;
import com.microsoft.graph.models.PeopleAdminSettings;
import com.microsoft.graph.models.PersistentBrowserSessionControl;
import com.microsoft.graph.models.TenantProtectionScopeContainer;
import com.microsoft.graph.models.WindowsUpdateInstallScheduleType;
import com.microsoft.graph.models.WorkbookTableColumn;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtension;
import com.microsoft.graph.models.security.CasesRoot;
import com.microsoft.graph.models.security.EdiscoveryCaseMemberCollectionResponse;
import com.microsoft.graph.models.teamsadministration.PolicyAssignment;
import com.microsoft.graph.serviceprincipals.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Implements Kiota's ParsableFactory, the callback shape used during deserialization, so an
 * instance can be handed wherever a factory for one of these types is expected.
 */
public final class ResponseParsableFactory5 implements ParsableFactory {
    /**
     * The only state, so instances with the same index are interchangeable.
     */
    public final int index;

    /**
     * Does not validate the index. Out-of-range values still produce a working factory, but for
     * the fallback type.
     */
    public ResponseParsableFactory5(int index) {
        this.index = index;
    }

    /**
     * Each case returns directly. The declared return type is Parsable, so callers must cast to
     * the concrete type they expect.
     */
    @Override
    public final Parsable create(ParseNode parseNode) {
        int n = this.index;
        switch (n) {
            case 0: {
                // By Kiota convention, createFromDiscriminatorValue may read the node's type
                // discriminator and return a subtype, so the result can be more specific than
                // IdentitySet.
                return IdentitySet.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                // Collection responses, action responses and plain models share this one switch,
                // and the factory tells them apart only by the index.
                return AttachmentSessionCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return EdiscoveryCaseMemberCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 3: {
                return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return CalculatedColumn.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return WorkbookTableColumn.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return PersistentBrowserSessionControl.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                // CountGetResponse here is the workbook table-columns type imported above.
                return CountGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 8: {
                return CustomTaskExtension.createFromDiscriminatorValue(parseNode);
            }
            case 9: {
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 10: {
                return DeviceLocalCredential.createFromDiscriminatorValue(parseNode);
            }
            case 11: {
                return PolicyAssignment.createFromDiscriminatorValue(parseNode);
            }
            case 12: {
                return FilterOperand.createFromDiscriminatorValue(parseNode);
            }
            case 13: {
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 14: {
                return ImageGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 15: {
                return InsightsSettings.createFromDiscriminatorValue(parseNode);
            }
            case 16: {
                return OnAuthenticationMethodLoadStartHandler.createFromDiscriminatorValue(parseNode);
            }
            case 17: {
                return PeopleAdminSettings.createFromDiscriminatorValue(parseNode);
            }
            case 18: {
                return CasesRoot.createFromDiscriminatorValue(parseNode);
            }
            case 19: {
                return TenantProtectionScopeContainer.createFromDiscriminatorValue(parseNode);
            }
            case 20: {
                return ConversationThreadCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
        }
        // Reached for indexes above 20 or below 0, for example 21 or -1, and both yield the result
        // of WindowsUpdateInstallScheduleType's factory.
        return WindowsUpdateInstallScheduleType.createFromDiscriminatorValue(parseNode);
    }
}
