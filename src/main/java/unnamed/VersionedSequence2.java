package unnamed;

/**
 * Fields go into the SEQUENCE as version, count, digest, attributes. Both the encoding and the
 * decoding constructor depend on this order.
 */
public final class VersionedSequence2 extends Asn1Object
{

	/**
	 * Build a VersionedSequence
	 * @param version the version
	 * @param count the count
	 * @param value the digest
	 * @param attribute the attributes
	 */
	public VersionedSequence2( int version, int count, DigestBytes value, AttributeSequence attribute ) {
		super();
		this.version = version;
		this.count = count;
		// Wraps a new DigestBytes rather than keeping the caller's instance.
		this.digest = new DigestBytes( value.getBytes() );
		this.attributes = attribute;
	}

	/**
	 * Build a VersionedSequence from the encoded data.
	 * @param sequence the ASN.1 sequence
	 */
	public VersionedSequence2( Asn1Sequence sequence ) {
		// Expects an INTEGER, INTEGER, OCTET STRING and attributes at indexes 0 to 3. Any other
		// element type throws ClassCastException.
		this.version = ( (Asn1Integer) sequence.getObjectAt( 0 ) ).intValue();
		this.count = ( (Asn1Integer) sequence.getObjectAt( 1 ) ).intValue();
		this.digest = new DigestBytes( ( (Asn1OctetString2) sequence.getObjectAt( 2 ) ).octets );
		this.attributes = AttributeSequence.getInstance( sequence.getObjectAt( 3 ) );
	}

	/**
	 * Frame the fields as a SEQUENCE
	 */
	@Override
	public final ByteParser getHandle() {

		final ElementList elements = new ElementList();

		elements.add( new Asn1Integer( this.version ) );
		elements.add( new Asn1Integer( this.count ) );
		elements.add( new DerOctetString( this.digest.getBytes() ) );
		elements.add( this.attributes );

		return new DerSequence( elements );

	}

	public final int version;

	public final int count;

	public final DigestBytes digest;
	
	public final AttributeSequence attributes;
}
