/*
 * Holds a URL string, a long value and a StreamDecoder, returned by Y1 and i; j converts the URL
 * into an li9 value.
 */
package unnamed;

public final class UrlSource extends l4c
{
  public UrlSource(String urlSource, long length, StreamDecoder pageData)
  {
    url = urlSource;
    timestamp = length;
    owner = pageData;
  }
  
  @Override
  public final h82 Y1() {
    return owner;
  }
  
  @Override
  public final long i() {
    return timestamp;
  }
  
  @Override
  public final li9 j()
  {
    String urlData = url;
    // A null URL, and an IllegalArgumentException during conversion, both give null.
    if (urlData == null) {
      return null;
    }
    LoggerTag tag = li9.e;
    try {
      return ((li9.a) null).a(urlData);
    }
    catch (IllegalArgumentException exception)
    {
      return null;
    }
  }
  
  public final String url;
  public final long timestamp;
  public final StreamDecoder owner;
}
