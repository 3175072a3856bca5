/*
 * Resolves a jar:file resource URI into an entry inside a jar archive, plus a MIME type taken from
 * the entry's extension. The factory returns a fetcher only when the scheme is exactly jar:file,
 * and null otherwise. fetch splits the path at the first '!' into the archive path and the path
 * inside it, then returns both as a disk-cached LoadedResource.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * A [SourceProvider] that loads file images stored in a zip file.
 *
 * This handles URIs of the form `jar:file:/path/to/file.jar!/path/to/image.png`.
 */
public final class JarFileFetcher implements SourceProvider {
  public final ResourceUri resource;
  public final ImageOptions context;

  public JarFileFetcher(ResourceUri resource, ImageOptions context) {
    this.resource = resource;
    this.context = context;
  }

  @Override
  public final Object fetch(SourceOptions options) {
    String path = this.resource.path;
    if (path == null) {
      path = "";
    }

    // For /a/b.jar!/img/x.png the index points at '!', giving jarFile /a/b.jar and pathInJar
    // /img/x.png. A path with no '!', including a null path read as empty, goes to fail.
    int index = StringUtil2.indexOf(path, '!', 0, 6);
    if (index == -1) {
      Assertions3.fail(resource, "Invalid jar:file URI: ");
      return null;
    }
    FilePath jarFile = FilePath.Factory.create(path.substring(0, index));
    FilePath pathInJar = FilePath.Factory.create(path.substring(index + 1));


    // Load the entry from the FileSystem.
    DelegateOwner fileSystem = this.context.fileSystem;
    ItemModel jarItem =
        ItemFactory.create(
            pathInJar, JarLocations.of(jarFile, fileSystem, new JarScope1(1)), null, null, 28);
    // Load the mime type.
    String extension = StringUtil2.substringAfterLast('.', pathInJar.extension(), "");
    String mimeType = null;
    // A blank extension skips the lookup and leaves mimeType null. Otherwise the lowercased
    // extension is looked up in MimeTypes.MAP first, and Android's MimeTypeMap only as a fallback.
    if (!StringUtil2.isBlank(extension)) {
      String extensionLower = extension.toLowerCase(Locale.ROOT);
      mimeType = (String) MimeTypes.MAP.get(extensionLower);
      if (mimeType == null) {
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        mimeType = mimeTypeMap.getMimeTypeFromExtension(extensionLower);
      }
    }
    return new LoadedResource(jarItem, mimeType, CacheStrategy.DISK);
  }

  public static final class JarFetcherFactory implements SourceProvider.Factory<ResourceUri> {
    @Override
    public final SourceProvider create(Object obj, ImageOptions imageOptions, LazyHolder lazyHolder) {
      ResourceUri resourceUri = (ResourceUri) obj;
      if (EqualityUtil.areEqual(resourceUri.scheme, "jar:file")) {
        return new JarFileFetcher(resourceUri, imageOptions);
      }
      return null;
    }
  }
}
