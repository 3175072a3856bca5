/*
 * Maps a String to a ResourceUri through UriParser.parseUri, ignoring the image options.
 */
package unnamed;

public final class StringConverter implements Mapper<String, ResourceUri> {
    @Override
    public final ResourceUri transform(Object obj, ImageOptions imageOptions) {
        return UriParser.parseUri((String) obj);
    }
}
