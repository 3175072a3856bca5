/*
 * Holds two static LazyValue fields and a helper that lists stream combinations. Each field wraps
 * its own initializer object and is created once, when the class loads. buildLists gives both
 * image streams the same jpegKind and the default option, and gives both PRIV streams the same
 * privKind.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageTypeFactory {
    public static final LazyValue firstFactory;
    public static final LazyValue secondFactory;

    static {
        FirstFactoryInitializer firstInitializer = new FirstFactoryInitializer();
        firstFactory = new LazyValue<>(firstInitializer);
        SecondFactoryInitializer secondInitializer = new SecondFactoryInitializer();
        secondFactory = new LazyValue<>(secondInitializer);
    }

    // Builds two combinations: PRIV with JPEG, and PRIV with JPEG_R
    public static ArrayList buildLists(StreamConfig.SerialKind privKind, StreamConfig.SerialKind jpegKind) {
        // A new list is built on every call, so changes a caller makes to it reach no other
        // caller.
        ArrayList list = new ArrayList<>();
        StreamCombination jpegCombination = new StreamCombination();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        // Every stream in both combinations shares this single default option.
        StreamOption option = StreamConfig.DEFAULT_OPTION;
        jpegCombination.add(((StreamConfig.Factory) null).create(priv, privKind, option));
        jpegCombination.add(((StreamConfig.Factory) null).create(StreamConfig.Format.JPEG, jpegKind, option));
        list.add(jpegCombination);
        StreamCombination jpegRCombination = new StreamCombination();
        jpegRCombination.add(((StreamConfig.Factory) null).create(priv, privKind, option));
        jpegRCombination.add(((StreamConfig.Factory) null).create(StreamConfig.Format.JPEG_R, jpegKind, option));
        list.add(jpegRCombination);
        return list;
    }
}
