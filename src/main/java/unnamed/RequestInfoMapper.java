/*
 * Turns a FilePath into a FileUri by converting its path to a File and passing that to UriParser;
 * only the path is read.
 */
package unnamed;

public final class RequestInfoMapper implements Mapper<FilePath, FileUri> {
    public RequestInfoMapper() {
    }

    @Override
    public final FileUri transform(Object obj, ImageOptions imageOptions) {
        return UriParser.createFileUri(((FilePath) obj).path.toFile());
    }
}
