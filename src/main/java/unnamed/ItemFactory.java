package unnamed;

public final class ItemFactory {
    // Bits 4 and 8 of i mark the path and the entry type as left to their null defaults.
    public static FileEntry create(FilePath tarPath, DelegateOwner hashingOutputStreamFactory, String fileEntryPath, Settings2.EntryType fileEntryType, int i) {
        // Other bits of i are ignored. With bit 4 set, a passed non-null path is still dropped.
        String fileEntryPath2 = (i & 4) != 0 ? null : fileEntryPath;
        Settings2.EntryType fileEntryType2 = (i & 8) != 0 ? null : fileEntryType;
        return new FileEntry(tarPath, hashingOutputStreamFactory, fileEntryPath2, fileEntryType2);
    }
}
