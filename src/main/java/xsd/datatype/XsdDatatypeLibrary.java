package xsd.datatype;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import relaxng.Datatype;
import relaxng.DatatypeBuilder;
import relaxng.DatatypeLibrary;
import relaxng.DatatypeLibraryFactory;

import xsdtypes.DatatypeFactory;

public final class XsdDatatypeLibrary implements DatatypeLibrary, DatatypeLibraryFactory {
    @Override // relaxng.DatatypeLibrary
    public final DatatypeBuilder createDatatypeBuilder(String str) throws DatatypeException {
        return new XsdDatatypeBuilder(DatatypeFactory.getTypeByName(str));
    }

    @Override // relaxng.DatatypeLibrary
    public final Datatype createDatatype(String str) throws DatatypeException {
        return DatatypeFactory.getTypeByName(str);
    }

    @Override // relaxng.DatatypeLibraryFactory
    public final DatatypeLibrary createDatatypeLibrary(String str) {
        // Only these two XML Schema namespace URIs map to this library; any other URI gets null,
        // and a null URI throws NullPointerException.
        if (str.equals("http://www.w3.org/2001/XMLSchema") || str.equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
            return this;
        }
        return null;
    }
}
