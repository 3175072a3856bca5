/*
 * Builds a restricted XML Schema datatype from a base type by collecting facets in a
 * TypeIncubator. The final type is derived only when createDatatype is called.
 */
package xsd.datatype;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import com.ctc.wstx.shaded.msv.relaxng_datatype.Datatype;
import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeBuilder;
import com.ctc.wstx.shaded.msv.relaxng_datatype.ValidationContext;

import com.ctc.wstx.shaded.msv_core.datatype.xsd.TypeIncubator;
import com.ctc.wstx.shaded.msv_core.datatype.xsd.XSDatatype;
import com.ctc.wstx.shaded.msv_core.datatype.xsd.XSDatatypeImpl;

public final class XsdDatatypeBuilder implements DatatypeBuilder {
    public TypeIncubator datatype;

    public XsdDatatypeBuilder(XSDatatype baseType) {
        this.datatype = new TypeIncubator(baseType);
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeBuilder
    public final Datatype createDatatype() throws DatatypeException {
        return this.datatype.derive(null, null);
    }

    @Override // com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeBuilder
    public final void addParameter(String name, String value, ValidationContext context) throws DatatypeException {
        // An enumeration facet is rejected with a localized not-applicable error before anything
        // is added.
        if (name.equals("enumeration")) {
            throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet", name));
        }
        this.datatype.addFacet(name, value, false, context);
        // After a pattern facet, the incubator is replaced by a new one over the type derived so
        // far. Each later pattern is then layered on that result rather than added to the same
        // incubator.
        if (name.equals("pattern")) {
            this.datatype = new TypeIncubator(this.datatype.derive(null, null));
        }
    }
}
