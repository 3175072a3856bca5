/*
 * Defers one static call on a request builder until get is invoked, choosing the call by
 * caseIndex. Index 0 treats the builder as a
 * WindowsInformationProtectionAppLockerFileItemRequestBuilder, and any other index treats it as a
 * WorkbookNamedItemItemRequestBuilder. The builder passed in must therefore match the index, or
 * get throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.protectedapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.WorkbookNamedItemItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class FileOrNamedItemSupplier implements Supplier {
   public final int caseIndex;
   public final BaseRequestBuilder requestBuilder;
   public FileOrNamedItemSupplier(BaseRequestBuilder builder, int index) {
      this.caseIndex = index;
      this.requestBuilder = builder;
   }

   @Override
   public final Object get() {
      switch (this.caseIndex) {
         case 0:
            return WindowsInformationProtectionAppLockerFileItemRequestBuilder.a((WindowsInformationProtectionAppLockerFileItemRequestBuilder)this.requestBuilder);
         default:
            return WorkbookNamedItemItemRequestBuilder.b((WorkbookNamedItemItemRequestBuilder)this.requestBuilder);
      }
   }
}
