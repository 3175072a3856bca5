/*
 * Defers one Microsoft Graph request-builder call behind a Supplier. The instance holds a builder
 * and an integer kind, and get switches on kind to pick which builder class the stored builder is
 * cast to. It then calls that class's static method, passing the builder, and returns whatever it
 * produces. Nothing is cached, so every get repeats the call. The kind and the builder's runtime
 * class must match, or the cast fails.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.item.UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.quartile_exc.QuartileExcRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.varpa.VarPARequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.yield.YieldRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.WorkbookChartSeriesItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postfederationsignup.PostFederationSignupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.TokenLifetimePoliciesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.item.ProtectionUnitBaseItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunitsbulkadditionjobs.SiteProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecategory.ref.RefRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.quota.services.item.ServiceStorageQuotaBreakdownItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier164 implements Supplier {
    /**
     * Selector for the branch in get. Values 0 to 16 map to their own case; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the common Kiota base type and cast to the concrete builder class inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, while the fields are stored in the reverse
     * order. Neither argument is checked here; a mismatch only surfaces when get runs.
     */
    public RequestBuilderSupplier164(BaseRequestBuilder builder, int n) {
        this.kind = n;
        this.builder = builder;
    }

    /**
     * Each call casts builder to the class named in the chosen case and calls that class's static
     * method named in the case with it. Example: kind 3 holding a RefRequestBuilder returns
     * RefRequestBuilder.a(builder). The same kind holding a SortRequestBuilder throws
     * ClassCastException before any call is made.
     */
    public final Object get() {
        // The case numbers follow the builder class names in alphabetical order, from
        // PostFederationSignup at 0 to WorkbookChartSeriesItem at 16, with Yield last.
        switch (this.kind) {
            case 0: {
                return PostFederationSignupRequestBuilder.c((PostFederationSignupRequestBuilder)this.builder);
            }
            case 1: {
                return ProtectionUnitBaseItemRequestBuilder.a((ProtectionUnitBaseItemRequestBuilder)this.builder);
            }
            case 2: {
                return QuartileExcRequestBuilder.a((QuartileExcRequestBuilder)this.builder);
            }
            case 3: {
                return RefRequestBuilder.a((RefRequestBuilder)this.builder);
            }
            case 4: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder)this.builder);
            }
            case 5: {
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder)this.builder);
            }
            case 6: {
                return ResourceRequestBuilder.d((ResourceRequestBuilder)this.builder);
            }
            case 7: {
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder)this.builder);
            }
            case 8: {
                return ServiceStorageQuotaBreakdownItemRequestBuilder.c((ServiceStorageQuotaBreakdownItemRequestBuilder)this.builder);
            }
            case 9: {
                return SetRequestBuilder.b((SetRequestBuilder)this.builder);
            }
            case 10: {
                return SiteProtectionUnitsBulkAdditionJobsRequestBuilder.a((SiteProtectionUnitsBulkAdditionJobsRequestBuilder)this.builder);
            }
            case 11: {
                return SortRequestBuilder.c((SortRequestBuilder)this.builder);
            }
            case 12: {
                return TermItemRequestBuilder.a((TermItemRequestBuilder)this.builder);
            }
            case 13: {
                return TokenLifetimePoliciesRequestBuilder.b((TokenLifetimePoliciesRequestBuilder)this.builder);
            }
            case 14: {
                return UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder.a((UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder)this.builder);
            }
            case 15: {
                return VarPARequestBuilder.a((VarPARequestBuilder)this.builder);
            }
            case 16: {
                return WorkbookChartSeriesItemRequestBuilder.c((WorkbookChartSeriesItemRequestBuilder)this.builder);
            }
            // Catches every kind outside 0 to 16. For example, 17 or -1 both cast to
            // YieldRequestBuilder, so a wrong kind paired with another builder fails here with
            // ClassCastException.
            default: {
                return YieldRequestBuilder.a((YieldRequestBuilder)this.builder);
            }
        }
    }
}
