/*
 * Function that maps a request-configuration object to the result of a static method on one of
 * twenty-eight Graph request builders, picked by arity. Each apply call casts its argument to the
 * configuration type nested in the chosen builder and returns whatever that method returns.
 * Twenty-seven branches read GetRequestConfiguration and one reads DeleteRequestConfiguration. The
 * number is fixed at construction, so one instance always routes to the same builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devices.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.directoryobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.ValueAxisRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.WorkbookChartPointItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.FraudProtectionProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.ref.RefRequestBuilder;
import com.microsoft.graph.policies.federatedtokenvalidationpolicy.FederatedTokenValidationPolicyRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.item.resourceactions.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.item.AlertItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.TokenIssuancePoliciesRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunits.DriveProtectionUnitsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.DelegatedAdminCustomersRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.people.item.PersonItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction26 implements Function {
  /**
   * No range check is made here; the value is read only in apply.
   */
  public RequestBuilderFunction26(final int arity) {
    this.arity = arity;
  }

  /**
   * Values 0 to 26 select explicit cases, and every other value, negative ones included, selects
   * the default.
   */
  public final int arity;

  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public final java.lang.Object apply(final java.lang.Object x) {
    // Every case returns directly, so there is no fall-through, and builders are ordered
    // alphabetically by simple class name across all cases.
    switch(arity) {
      case 0:
        return AlertItemRequestBuilder.a((AlertItemRequestBuilder.GetRequestConfiguration)x);
      case 1:
        // This CountRequestBuilder is the imported one, under role management resource actions.
        return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)x);
      case 2:
        // Cases 2 to 6 name other CountRequestBuilder classes by full package path because the
        // import already binds the simple name. They live under term store, Windows mobile MSI
        // apps, managed device compliance policy states, group calendar permissions and
        // authentication event flow attributes.
        return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration)x);
      case 3:
        return com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsmobilemsi.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsmobilemsi.count.CountRequestBuilder.GetRequestConfiguration)x);
      case 4:
        // The static method letter varies per builder, b here and a in cases 3 and 5, so each call
        // names its own.
        return com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.count.CountRequestBuilder.GetRequestConfiguration)x);
      case 5:
        return com.microsoft.graph.groups.item.calendar.calendarpermissions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.calendar.calendarpermissions.count.CountRequestBuilder.GetRequestConfiguration)x);
      case 6:
        return com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.count.CountRequestBuilder.b((com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.count.CountRequestBuilder.GetRequestConfiguration)x);
      case 7:
        return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder.GetRequestConfiguration)x);
      case 8:
        return DelegatedAdminCustomersRequestBuilder.b((DelegatedAdminCustomersRequestBuilder.GetRequestConfiguration)x);
      case 9:
        return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration)x);
      case 10:
        return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration)x);
      case 11:
        return DriveProtectionUnitsRequestBuilder.a((DriveProtectionUnitsRequestBuilder.GetRequestConfiguration)x);
      case 12:
        return FederatedTokenValidationPolicyRequestBuilder.d((FederatedTokenValidationPolicyRequestBuilder.GetRequestConfiguration)x);
      case 13:
        // FilterByCurrentUserWithOnRequestBuilder comes from privileged access group eligibility
        // schedule requests.
        return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration)x);
      case 14:
        // FormatRequestBuilder is the total-row-range format builder under workbook table columns,
        // as imported.
        return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration)x);
      case 15:
        return FraudProtectionProvidersRequestBuilder.c((FraudProtectionProvidersRequestBuilder.GetRequestConfiguration)x);
      case 16:
        return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration)x);
      case 17:
        return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration)x);
      case 18:
        return OperationsRequestBuilder.c((OperationsRequestBuilder.GetRequestConfiguration)x);
      case 19:
        return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration)x);
      case 20:
        return PersonItemRequestBuilder.b((PersonItemRequestBuilder.GetRequestConfiguration)x);
      case 21:
        return PrincipalRequestBuilder.b((PrincipalRequestBuilder.GetRequestConfiguration)x);
      case 22:
        // Only this case casts to DeleteRequestConfiguration, so passing a GetRequestConfiguration
        // here throws ClassCastException.
        return RefRequestBuilder.c((RefRequestBuilder.DeleteRequestConfiguration)x);
      case 23:
        return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration)x);
      case 24:
        // TermItemRequestBuilder is the nested children-of-children term builder under site term
        // store groups.
        return TermItemRequestBuilder.c((TermItemRequestBuilder.GetRequestConfiguration)x);
      case 25:
        return TokenIssuancePoliciesRequestBuilder.b((TokenIssuancePoliciesRequestBuilder.GetRequestConfiguration)x);
      case 26:
        // ValueAxisRequestBuilder and the default's WorkbookChartPointItemRequestBuilder both come
        // from worksheet chart packages.
        return ValueAxisRequestBuilder.b((ValueAxisRequestBuilder.GetRequestConfiguration)x);
      default:
        // The default covers 27 and any value outside 0 to 26.
        return WorkbookChartPointItemRequestBuilder.c((WorkbookChartPointItemRequestBuilder.GetRequestConfiguration)x);
    }
  }
}
