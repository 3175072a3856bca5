package unnamed;

import java.io.File;
import java.util.LinkedHashSet;

public final class FileStorage2<T> {

   public final Serializer2<T> serializer;
   public final np6<File, FileCoordinator> fileMapper;
   public final Function02<File> fileProvider;
   /**
    * Shared by every instance, whatever T is. LinkedHashSet keeps insertion order but is not
    * synchronized itself.
    */
   public static final Object LOCK = new Object();
   public static final LinkedHashSet ACTIVE_PATHS = new LinkedHashSet();


   /**
    * Only fileMapper is null-checked; the casts are unchecked.
    */
   public FileStorage2(Serializer2<T> serializer, np6<? super File, ? extends FileCoordinator> fileMapper, Function02<? extends File> fileProvider) {
      fileMapper.getClass();
      this.serializer = serializer;
      this.fileMapper = (np6<File, FileCoordinator>)fileMapper;
      this.fileProvider = (Function02<File>)fileProvider;
   }
}
