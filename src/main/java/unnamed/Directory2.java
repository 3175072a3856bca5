/*
 * Represents an open directory on an SMB share and lists its entries by iteration. Each iterator
 * pages through the listing with query-directory requests sent over the share, decodes each page
 * into entries, and keeps one entry read ahead so hasNext() only has to test it. The first request
 * sets the restart-scans flag and later ones do not, and an end status or a page equal to the
 * previous one stops the listing.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;

public final class Directory2 extends ShareEntry implements Iterable<DirectoryEntryInfo> {

    public Directory2(KeyMaterial2 keyMaterial, SmbTree tree, EntryPath file) {
        super(keyMaterial, tree, file);
    }

    @Override
    public final Iterator<DirectoryEntryInfo> iterator() {
        return new DirectoryIterator<>();
    }

    @Override
    public final String toString() {
        String fileName = this.path.toPathString();
        return "Directory{fileId=" + this.fileId + ", fileName='" + fileName + "'}";
    }

    /**
     * nextItem is the read-ahead entry, and null means the listing is done; buffer holds the
     * current decoded page and lastResponse its raw bytes for the repeat check.
     */
    public final class DirectoryIterator<F extends LongBase> implements Iterator {
        public FileInformationFactories.FileInformationIterator buffer;
        public byte[] lastResponse;
        public final CoroutineElement.Decoder<F> infoClass;
        public F nextItem;

        public DirectoryIterator() {
            CoroutineElement.Decoder decoder = (CoroutineElement.Decoder) FileInformationFactories.factories.get(DirectoryEntryInfo.class);
            LongBase first = null;
            // Construction fails with IllegalArgumentException when no decoder is registered for
            // DirectoryEntryInfo.
            if (decoder == null) {
                throw new IllegalArgumentException(TypeNames.prefixed(DirectoryEntryInfo.class, "FileInformationClass not supported - "));
            }
            this.infoClass = decoder;
            fetchBatch(true);
            // Empty pages are skipped by fetching again until an entry appears or fetchBatch
            // clears the buffer, so an empty directory gives an iterator whose hasNext() is false
            // from the start.
            while (true) {
                FileInformationFactories.FileInformationIterator current = this.buffer;
                if (current == null) {
                    break;
                }
                if (current.hasNext()) {
                    first = (LongBase) this.buffer.next();
                    break;
                }
                fetchBatch(false);
            }
            this.nextItem = (F) first;
        }

        // Loads the next page of entries; an end status or a repeated page ends the listing.
        public final void fetchBatch(boolean restart) {
            ShareEntry entry = Directory2.this;
            Share share = entry.share;
            EnumSet flags = restart
                    ? EnumSet.of(QueryDirectoryRequest.QueryDirectoryFlags.SMB2_RESTART_SCANS)
                    : EnumSet.noneOf(QueryDirectoryRequest.QueryDirectoryFlags.class);
            CoroutineElement.Decoder decoder = this.infoClass;
            InformationClass informationClass = decoder.getInformationClass();
            KeyMaterial2 keyMaterial = entry.fileId;
            QueryDirectoryRequest request = new QueryDirectoryRequest(share.sessionId, share.treeId, share.dialect, keyMaterial,
                    informationClass, flags, share.transactBufferSize);
            long timeout = share.transactTimeout;
            QueryDirectoryResponse response = (QueryDirectoryResponse) Share.awaitResponse(share.send(request), "Query directory",
                    keyMaterial, Share.STATUS_HANDLER, timeout);
            long status = ((PacketHeader) response.header).status;
            byte[] data = response.outputBuffer;
            // Both end statuses are handled alike, so a listing with no matches and an exhausted
            // listing each end iteration instead of raising.
            if (status != NtStatus.STATUS_NO_MORE_FILES.getValue() && status != NtStatus.STATUS_NO_SUCH_FILE.getValue()) {
                byte[] previous = this.lastResponse;
                // Without this comparison a server that kept resending its last page would make
                // next() return the same entries forever.
                if (previous == null || !Arrays.equals(previous, data)) {
                    this.lastResponse = data;
                    HashMap factories = FileInformationFactories.factories;
                    this.buffer = new FileInformationFactories.FileInformationIterator<>(data, decoder);
                    return;
                }
            }
            // Clearing both fields is what stops the read-ahead loops in the constructor and
            // next().
            this.buffer = null;
            this.lastResponse = null;
        }

        @Override
        public final boolean hasNext() {
            return this.nextItem != null;
        }

        @Override
        public final F next() {
            // Returns the held entry and reads the following one ahead with the same
            // skip-empty-page loop as the constructor; past the end it calls Unreachable.fail()
            // instead of returning an entry.
            if (hasNext()) {
                F f = this.nextItem;
                LongBase f2 = null;
                while (true) {
                    FileInformationFactories.FileInformationIterator current = this.buffer;
                    if (current == null) {
                        break;
                    }
                    if (current.hasNext()) {
                        f2 = (LongBase) this.buffer.next();
                        break;
                    }
                    fetchBatch(false);
                }
                this.nextItem = (F) f2;
                return f;
            }
            Unreachable.fail();
            return null;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
