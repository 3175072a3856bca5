/*
 * Plain mutable holder of an action, a file name and a next-entry offset; toString prints the
 * action and name but leaves out the offset.
 */
package unnamed;

import com.dropbox.core.v2.sharing.FileAction;

public final class FileNotifyInformation {
    public FileAction action;
    public String fileName;
    public int nextEntryOffset;

    @Override
    public final String toString() {
        return "FileNotifyInformation{action=" + this.action + ", fileName='" + this.fileName + '\'' + '}';
    }
}
