package unnamed;

public final class EncodedPayloadRequest extends e0 {
    public int flags;
    public byte[] data1;
    public byte[] data2;
    public byte[] data3;
    public byte[] data4;
    public byte[] data5;
    public Asn1OctetString extra;

    // Builds a sequence of all fields; the extra element is copied and appended only when set.
    public final o0 h() {
        q pdu = new q();
        pdu.a(new c0(this.flags));
        pdu.a(new qe4(this.data1));
        pdu.a(new qe4(this.data2));
        pdu.a(new qe4(this.data3));
        pdu.a(new qe4(this.data4));
        pdu.a(new qe4(this.data5));
        Asn1OctetString asn1_data = this.extra;
        // A null extra leaves the sequence with six elements. A set extra makes seven, always
        // last, so the order of appends here fixes the encoded layout.
        if (asn1_data != null) {
            pdu.a(new Asn1OctetString(n81.a(asn1_data.data)));
        }
        return new ue4(pdu);
    }
}
