package relaxng.parse;

import builtin.FallbackType;

import com.ctc.wstx.shaded.msv.relaxng_datatype.DatatypeException;

import datatype.ValueType;

import app.api.QualifiedName;

import pattern.Pattern;

import reader.LeafState;

public final class TextContentState extends LeafState {

    @Override
    public final Pattern createDataPattern() {
        final GrammarReaderContext gc = (GrammarReaderContext)context;
        
        String type = ParseHelper.getAttribute("type");
        ValueType dt;
        QualifiedName dtName;
        if( type==null ) {
            // if the type is absent, it means token.
            try {
                // A failed lookup of token is treated as impossible, so it ends in InternalError
                // rather than a reported grammar error.
                dt = gc.getLibrary("").getDatatype("token");
                dtName = new QualifiedName("","token");
            } catch( DatatypeException e ) {
                e.printStackTrace();
                throw new InternalError();
            }
        } else {
            // some type appears; the library of the current namespace is looked up once.
            try {
                // The library is cached on the shared context, so later data elements reuse it
                // without another lookup.
                if( gc.datatypeLibrary==null ) {
                    gc.datatypeLibrary = gc.getLibrary(gc.namespace);
                }
                dt = gc.datatypeLibrary.getDatatype(type);
            } catch( DatatypeException e ) {
                gc.error("RELAXNGReader.UndefinedDataType1",type,e.getMessage());
                // FallbackType lets parsing continue after the reported error, so one unknown type
                // name does not stop the grammar.
                dt = FallbackType.INSTANCE;
            }
            dtName = new QualifiedName(gc.namespace,type);
        }
        
        // parse the text contents.
		Object value = dt.parse( text.toString(), gc );
		
		if(value==null) {
		    // the datatype rejected.
		    gc.error("RELAXNGReader.BadDataValue",type,text.toString().trim());
		    // A rejected value still yields a pattern, never null, so the caller can keep
		    // building.
		    return Pattern.NONE;
		}
		
		// if the value is specified, the value must match.
		return gc.factory.createValue(dt,dtName,value);
    }
    
    /**
     * Collects all character data of the element; it is parsed only once, in createDataPattern.
     */
    public final StringBuffer text = new StringBuffer();
    
    @Override
    public final void characters( char[] buf, int start, int len ) {
        text.append(buf,start,len);
    }
    
    /**
     * ignorableWhitespace can occur in a element so we have to record them.
     */
    @Override
    public final void ignorableWhitespace( char[] buf, int start, int len ) {
        text.append(buf,start,len);
    }
}
