/*
 * Acts as both factory and library for XML Schema datatypes, looking types up by name through
 * DatatypeFactory. createDatatype returns the named type directly, while createDatatypeBuilder
 * wraps it in an XsdDatatypeBuilder so facets can be added first.
 */
package xsd.datatype;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import com.ctc.wstx.shaded.msv.relaxng_datatype.Datatype;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeBuilder;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibraryFactory;

import com.ctc.wstx.shaded.msv_core.datatype.xsd.DatatypeFactory;

public final class XsdDatatypeLibrary implements DatatypeLibrary, DatatypeLibraryFactory {
    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary
    public final DatatypeBuilder createDatatypeBuilder(String typeName) throws DatatypeException {
        return new XsdDatatypeBuilder(DatatypeFactory.getTypeByName(typeName));
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibrary
    public final Datatype createDatatype(String typeName) throws DatatypeException {
        return DatatypeFactory.getTypeByName(typeName);
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeLibraryFactory
    public final DatatypeLibrary createDatatypeLibrary(String namespaceUri) {
        // Only the two XML Schema namespace URIs map to this library, and any other namespace
        // yields null. A null namespaceUri throws NullPointerException from equals.
        if (namespaceUri.equals("http://www.w3.org/2001/XMLSchema") || namespaceUri.equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
            return this;
        }
        return null;
    }
}
