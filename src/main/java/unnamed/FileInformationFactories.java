/*
 * Decodes binary information records from an SMBJ Buffer into typed result objects, one factory
 * per FileInfoClass. The static factories map is filled once when the class initializes and holds
 * 17 factories keyed by result class. Each factory's create runs a fixed sequence of buffer calls,
 * and its informationClass names the class it answers. FileInformationIterator drives a
 * directory-style factory across a byte array: it sets the buffer's c to each entry's start and
 * follows nextEntryOffset until an offset of zero. parseStandardInformation is shared by the
 * standard-information factory and the all-information factory, so both run the same call sequence
 * for that block.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;
import com.hierynomus.smbj.common.SMBRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds only static members and one nested iterator, so instances carry no state of their own.
 */
public final class FileInformationFactories {

    /**
     * Runs the shared standard-block sequence (b_3.a, b_3.f, b_3.e, two l calls, then r(2)) and
     * returns a fresh NoOpTaskListener built from none of those values. The FileAllInfo factory
     * calls it in the middle of its own sequence and ignores the result, so editing these calls
     * changes the sequence of both factories.
     */
    public static NoOpTaskListener parseStandardInformation(Buffer<?> buf) throws Buffer.BufferException {
        buf.b_3.a(buf);
        buf.b_3.f(buf);
        buf.b_3.e(buf);
        buf.l();
        buf.l();
        buf.r(2);
        return new NoOpTaskListener();
    }

    // Walks entries chained by their next-entry offsets; an offset of zero ends the chain.
    public static final class FileInformationIterator<F extends ProgressListener.LongBase> implements Iterator<F> {
        /**
         * One buffer spans the whole array and is reused for every entry; between entries only its
         * c field is reassigned.
         */
        public final Buffer.a buffer;
        /**
         * Must yield an object whose nextEntryOffset is the distance to the following entry, or
         * zero for the last, because readEntry steers by that field alone.
         */
        public final CoroutineElement.Factory<F> decoder;
        /**
         * Absolute start of the entry to decode next, or -1 once the chain has ended; it starts at
         * 0, so the first entry is taken from the start of the array.
         */
        public int offset;
        /**
         * Entry already decoded and waiting to be handed out; null means iteration is over.
         */
        public F next;

        /**
         * Decodes the first entry eagerly so that hasNext is right before any call to next; a
         * BufferException from that decode reaches the caller as an SMBRuntimeException thrown
         * from this constructor.
         */
        public FileInformationIterator(byte[] data, CoroutineElement.Factory<F> decoder) {
            buffer = new Buffer.a(data, true, com.hierynomus.protocol.commons.buffer.b.b_3);
            this.decoder = decoder;
            this.offset = 0;
            this.next = readEntry();
        }

        /**
         * Sets c to offset, decodes one entry, then moves offset on by that entry's relative
         * nextEntryOffset. Example: the entry at 0 reports 104, so offset becomes 104; the entry
         * there reports 0, so offset becomes -1. The next call then skips the loop and returns
         * null.
         */
        public F readEntry() {
            try {
                F entry = null;
                while (entry == null && offset != -1) {
                    buffer.c = offset;
                    entry = decoder.create(buffer);
                    // The offset is narrowed to int before use, and each step is added to the
                    // current entry's start, not to the array start.
                    int nextOffset = (int) entry.nextEntryOffset;
                    if (nextOffset == 0) {
                        offset = -1;
                    } else {
                        offset += nextOffset;
                    }
                }
                return entry;
            } catch (Buffer.BufferException e) {
                // Wraps the checked exception so that the Iterator methods, which cannot declare
                // it, can still report a decode failure.
                throw new SMBRuntimeException(e);
            }
        }

        @Override
        public boolean hasNext() {
            // Looks only at the pre-read entry, so repeated calls decode nothing.
            return next != null;
        }

        @Override
        public F next() {
            // Hands out the pre-read element and decodes its successor before returning, so a
            // failure decoding entry n+1 surfaces on the call that returns entry n.
            F element = next;
            if (element != null) {
                next = readEntry();
                return element;
            }
            // With nothing buffered, control passes to Unreachable.fail(); the return below is
            // reached only if that call returns normally.
            Unreachable.fail();
            return null;
        }

        @Override
        public void remove() {
            // Entries come from a fixed byte array, so removal is refused.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Callers look up the factory for the result type they want. The map is written only in the
     * static block below, with one entry per put call.
     */
    public static final HashMap<Class<? extends CoroutineElement>, CoroutineElement.Factory<?>> factories;

    static {
        HashMap<Class<?>, Object> baseClasses = new HashMap<>();
        factories = new HashMap<>();

        // Each informationClass below returns a single FileInfoClass constant, so the key class
        // and that constant together pair a result type with an information class.
        factories.put(StateFactory2.class, new CoroutineElement.Factory<StateFactory2>() {
            @Override
            public StateFactory2 create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.e(buffer);
                return new StateFactory2();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileAccessInformation;
            }
        });
        factories.put(FileAlignmentInfo.class, new CoroutineElement.Factory<FileAlignmentInfo>() {
            @Override
            public FileAlignmentInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.e(buffer);
                return new FileAlignmentInfo();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileAlignmentInformation;
            }
        });
        // Opens with the same calls as the basic-information factory (four FileTimeReader reads,
        // b_3.e, r(4)), then runs the full standard block through parseStandardInformation before
        // its remaining fixed calls and the trailing name.
        factories.put(FileAllInfo.class, new CoroutineElement.Factory<FileAllInfo>() {
            @Override
            public FileAllInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.e(buffer);
                buffer.r(4);
                parseStandardInformation(buffer);
                buffer.b_3.a(buffer);
                buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                buffer.b_3.a(buffer);
                buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                // The last b_3.e value is the name length. The cast binds before the division, so
                // the value is cast to int and then halved: 18 gives 9, which is passed to o with
                // UTF16.
                long nameLen = buffer.b_3.e(buffer);
                buffer.o(Charsets3.UTF16, (int) nameLen / 2);
                return new FileAllInfo();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileAllInformation;
            }
        });
        CoroutineElement.Factory<SnapshotLock> allocationFactory = new CoroutineElement.Factory<SnapshotLock>() {
            @Override
            public SnapshotLock create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.a(buffer);
                return new SnapshotLock();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileAllocationInformation;
            }
        };
        factories.put(SnapshotLock.class, allocationFactory);
        baseClasses.put(SnapshotLock.class, allocationFactory);
        CoroutineElement.Factory<CornerRadiusOps> basicFactory = new CoroutineElement.Factory<CornerRadiusOps>() {
            @Override
            public CornerRadiusOps create(Buffer<?> buffer) throws Buffer.BufferException {
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.e(buffer);
                buffer.r(4);
                return new CornerRadiusOps();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileBasicInformation;
            }
        };
        factories.put(CornerRadiusOps.class, basicFactory);
        baseClasses.put(CornerRadiusOps.class, basicFactory);
        baseClasses.put(SettableFileInfo.class, new Object() {});
        factories.put(FileEaInfo.class, new CoroutineElement.Factory<FileEaInfo>() {
            @Override
            public FileEaInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.e(buffer);
                return new FileEaInfo();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileEaInformation;
            }
        });
        factories.put(FileStreamInfo.class, new CoroutineElement.Factory<FileStreamInfo>() {
            @Override
            public FileStreamInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                // offset starts at 0 whatever c held before, and next is added before each record,
                // so records are found at absolute positions from the buffer start, chained by
                // relative distances.
                long offset = 0L;
                long next = 0L;
                ArrayList<StreamEntry> list = new ArrayList<>();
                do {
                    offset += next;
                    buffer.c = (int) offset;
                    // The first b_3.e of each record is its distance to the following record.
                    // Because the test comes after the body, at least one record is always
                    // decoded. Example: next 40 on the first record places the second at 40, and a
                    // next of 0 there stops the loop after two StreamEntry objects.
                    next = buffer.b_3.e(buffer);
                    long lengthOfName = buffer.b_3.e(buffer);
                    buffer.b_3.a(buffer);
                    buffer.b_3.a(buffer);
                    // Cast first, then halved: a lengthOfName of 14 gives 7.
                    buffer.o(Charsets3.UTF16, (int) lengthOfName / 2);
                    list.add(new StreamEntry());
                } while (next != 0);
                return new FileStreamInfo(0);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileStreamInformation;
            }
        });
        baseClasses.put(UndeliveredElementHelper.class, new Object() {});
        factories.put(FileInternalInfo.class, new CoroutineElement.Factory<FileInternalInfo>() {
            @Override
            public FileInternalInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.a(buffer);
                return new FileInternalInfo();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileInternalInformation;
            }
        });
        CoroutineElement.Factory<Errors> modeFactory = new CoroutineElement.Factory<Errors>() {
            @Override
            public Errors create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.e(buffer);
                return new Errors();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileModeInformation;
            }
        };
        factories.put(Errors.class, modeFactory);
        baseClasses.put(Errors.class, modeFactory);
        factories.put(FilePositionInfo.class, new CoroutineElement.Factory<FilePositionInfo>() {
            @Override
            public FilePositionInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                buffer.b_3.a(buffer);
                return new FilePositionInfo();
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FilePositionInformation;
            }
        });
        factories.put(NoOpTaskListener.class, new CoroutineElement.Factory<NoOpTaskListener>() {
            @Override
            public NoOpTaskListener create(Buffer<?> buffer) throws Buffer.BufferException {
                return parseStandardInformation(buffer);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileStandardInformation;
            }
        });
        factories.put(DurationValue2.class, new CoroutineElement.Factory<DurationValue2>() {
            @Override
            public DurationValue2 create(Buffer<?> buffer) throws Buffer.BufferException {
                // The first value read is the only one the returned object is built from. After it
                // come one b_3.e, four FileTimeReader reads, two b_3.f and two b_3.e, the second
                // of which gives the long-name length.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                // This signed byte becomes the String length below, so it must lie between 0 and
                // 24 to fit the array; any other value makes the String constructor throw
                // IndexOutOfBoundsException.
                byte shortNameLength = buffer.l();
                buffer.l();
                // fixed 24-byte name field, decoded and discarded
                byte[] shortName = new byte[24];
                buffer.m(24, shortName);
                new String(shortName, 0, shortNameLength, Charsets3.UTF16);
                // (int) binds first, so a fileNameLength of 20 yields 10 for o.
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new DurationValue2(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileBothDirectoryInformation;
            }
        });
        factories.put(FileDirectoryInfo.class, new CoroutineElement.Factory<FileDirectoryInfo>() {
            @Override
            public FileDirectoryInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                // Follows the both-directory sequence up to the name length, but with no extra
                // b_3.e and no short-name block, so the name follows the length directly.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new FileDirectoryInfo(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileDirectoryInformation;
            }
        });
        factories.put(LongValue.class, new CoroutineElement.Factory<LongValue>() {
            @Override
            public LongValue create(Buffer<?> buffer) throws Buffer.BufferException {
                // Same sequence as the FileDirectoryInfo factory plus one more b_3.e between the
                // name length and the name.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new LongValue(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileFullDirectoryInformation;
            }
        });
        factories.put(FileIdBothDirectoryInfo.class, new CoroutineElement.Factory<FileIdBothDirectoryInfo>() {
            @Override
            public FileIdBothDirectoryInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                // Extends the both-directory sequence with p() and one b_3.a after the short-name
                // block, before the long name.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                byte shortNameLength = buffer.l();
                buffer.l();
                // fixed 24-byte name field, decoded and discarded
                byte[] shortName = new byte[24];
                buffer.m(24, shortName);
                new String(shortName, 0, shortNameLength, Charsets3.UTF16);
                buffer.p();
                buffer.b_3.a(buffer);
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new FileIdBothDirectoryInfo(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileIdBothDirectoryInformation;
            }
        });
        factories.put(FileIdFullDirectoryInfo.class, new CoroutineElement.Factory<FileIdFullDirectoryInfo>() {
            @Override
            public FileIdFullDirectoryInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                // Extends the full-directory sequence with r(4) and one b_3.a before the name.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                FileTimeReader.read(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.f(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                buffer.r(4);
                buffer.b_3.a(buffer);
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new FileIdFullDirectoryInfo(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileIdFullDirectoryInformation;
            }
        });
        factories.put(FileNamesInfo.class, new CoroutineElement.Factory<FileNamesInfo>() {
            @Override
            public FileNamesInfo create(Buffer<?> buffer) throws Buffer.BufferException {
                // The shortest record here: three b_3.e values, with the first kept as nextOffset
                // and the third halved for o, so a length of 10 gives 5.
                long nextOffset = buffer.b_3.e(buffer);
                buffer.b_3.e(buffer);
                long fileNameLength = buffer.b_3.e(buffer);
                buffer.o(Charsets3.UTF16, (int) fileNameLength / 2);
                return new FileNamesInfo(nextOffset);
            }

            @Override
            public FileInfoClass informationClass() {
                return FileInfoClass.FileNamesInformation;
            }
        });
        baseClasses.put(KeyEncodingUtils.class, new Object() {});
        baseClasses.put(EmptyState3.class, new Object() {});
    }
}
