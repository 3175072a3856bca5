/*
 * Holds what a file-backed store of T values is built from: a serializer, a mapping from File to
 * FileCoordinator, and a supplier of the File. It also has a lock and a set of active paths that
 * all instances share.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorage2<T> {

   public final Serializer2<T> serializer;
   public final Function1<File, FileCoordinator> fileMapper;
   public final Function0<File> fileProvider;
   public static final Object LOCK = new Object();
   public static final LinkedHashSet ACTIVE_PATHS = new LinkedHashSet();


   public FileStorage2(Serializer2<T> serializer, Function1<? super File, ? extends FileCoordinator> fileMapper, Function0<? extends File> fileProvider) {
      // Only fileMapper is null-checked; serializer and fileProvider are stored as given.
      fileMapper.getClass();
      this.serializer = serializer;
      this.fileMapper = (Function1<File, FileCoordinator>)fileMapper;
      this.fileProvider = (Function0<File>)fileProvider;
   }
}
