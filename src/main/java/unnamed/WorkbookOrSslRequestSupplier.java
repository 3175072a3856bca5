/*
 * Defers one of two static calls on a Graph request builder until get() runs. Kind 0 casts the
 * builder to a workbook table column item builder and calls that class's static d method. Any
 * other kind casts it to a host SSL certificates builder and calls c. A builder of the wrong class
 * for its kind throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.HostSslCertificatesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class WorkbookOrSslRequestSupplier implements Supplier {
  public final int kind;
  public final BaseRequestBuilder builder;

  public WorkbookOrSslRequestSupplier(BaseRequestBuilder item, int i) {
    this.kind = i;
    this.builder = item;
  }

  @Override
  public final Object get() {
    int i = this.kind;
    BaseRequestBuilder item = this.builder;
    switch (i) {
      case 0:
        return WorkbookTableColumnItemRequestBuilder.d((WorkbookTableColumnItemRequestBuilder) item);
      default:
        return HostSslCertificatesRequestBuilder.c((HostSslCertificatesRequestBuilder) item);
    }
  }
}
