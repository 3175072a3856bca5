package xsd.datatype;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import com.ctc.wstx.shaded.msv.relaxng_datatype.Datatype;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeBuilder;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibraryFactory;

import com.ctc.wstx.shaded.msv_core.datatype.xsd.DatatypeFactory;

public final class XsdDatatypeLibrary implements DatatypeLibrary, DatatypeLibraryFactory {
    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary
    public final DatatypeBuilder createDatatypeBuilder(String str) throws DatatypeException {
        return new XsdDatatypeBuilder(DatatypeFactory.getTypeByName(str));
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary
    public final Datatype createDatatype(String str) throws DatatypeException {
        return DatatypeFactory.getTypeByName(str);
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibraryFactory
    public final DatatypeLibrary createDatatypeLibrary(String str) {
        // Only these two XML Schema namespace URIs map to this library; any other URI gets null,
        // and a null URI throws NullPointerException.
        if (str.equals("http://www.w3.org/2001/XMLSchema") || str.equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
            return this;
        }
        return null;
    }
}
