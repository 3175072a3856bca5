package xsd.datatype;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import relaxng.Datatype;
import relaxng.DatatypeBuilder;
import relaxng.ValidationContext;

import xsdtypes.FacetedTypeBuilder;
import xsdtypes.XsdDatatype;
import xsdtypes.XsdMessages;

public final class XsdDatatypeBuilder implements DatatypeBuilder {
    /**
     * Not final, because a pattern facet replaces this builder with one wrapping the derived type.
     */
    public FacetedTypeBuilder datatype;

    public XsdDatatypeBuilder(XsdDatatype baseType) {
        this.datatype = new FacetedTypeBuilder(baseType);
    }

    @Override // relaxng.DatatypeBuilder
    public final Datatype createDatatype() throws DatatypeException {
        return this.datatype.derive(null, null);
    }

    @Override // relaxng.DatatypeBuilder
    public final void addFacet(String name, String value, ValidationContext context) throws DatatypeException {
        if (name.equals("enumeration")) {
            // Enumeration is refused here with a localized DatatypeException, before the facet is
            // passed on.
            throw new DatatypeException(XsdMessages.localize("BadTypeException.NotApplicableFacet", name));
        }
        this.datatype.addFacet(name, value, false, context);
        // In XML Schema, patterns in one derivation step are alternatives. Deriving after each
        // pattern makes it a separate restriction, so a value must match every pattern given.
        if (name.equals("pattern")) {
            this.datatype = new FacetedTypeBuilder(this.datatype.derive(null, null));
        }
    }
}
