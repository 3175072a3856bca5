/*
 * Immutable name made of a namespace URI and a local part, both required, with a null throwing
 * InternalError. Two names are equal only when both parts match, and the hash XORs the two string
 * hashes so equal names hash alike. toString gives "{urn:a}b" for namespace "urn:a" and local part
 * "b".
 */
package app.api;

import java.io.Serializable;

public final class QualifiedName implements Serializable {
  public final String namespaceURI;
  public final String localPart;

  public QualifiedName(String paramString1, String paramString2) {
    if (paramString1 == null) {
      throw new InternalError("namespace URI is null");
    }
    if (paramString2 == null) {
      throw new InternalError("local name is null");
    }
    this.namespaceURI = paramString1;
    this.localPart = paramString2;
  }

  @Override
  public final boolean equals(Object paramObject) {
    boolean bool = paramObject instanceof QualifiedName;
    if (!bool) {
      return false;
    }
    QualifiedName other = (QualifiedName) paramObject;
    return namespaceURI.equals(other.namespaceURI) && localPart.equals(other.localPart);
  }

  @Override
  public final int hashCode() {
    return namespaceURI.hashCode() ^ localPart.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("{");
    StringBuilder withNamespace = stringBuilder.append(this.namespaceURI).append("}");
    return withNamespace.append(this.localPart).toString();
  }
}
