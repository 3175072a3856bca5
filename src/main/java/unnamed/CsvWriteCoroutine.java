/*
 * Writes one result row into a CSV file as the body of a coroutine and keeps the file's header in
 * step with the row's columns. The row is nine fixed cells taken from $data followed by its form
 * columns, each one a name and value pair. A missing or empty file gets a header and then the row.
 * If the existing header already holds every column, the row is appended. Otherwise new columns
 * are merged into the header, every old row is copied into a .tmp file under the merged layout,
 * the row is added, and the tmp file replaces the original.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.text.SimpleDateFormat;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: CsvResultGenerator.kt */
@DebugMetadata(c = "com.evsaro.counting.data.saving.playloads.CsvResultGenerator$run$2", f = "CsvResultGenerator.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CsvWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is the source of every cell value, and its getters are read once per run while the row
    // is built.
    public final RowDataContainer.RowData $data;
    // The target CSV is checked, read, rewritten or appended to, depending on whether it already
    // has content.
    public final File $file;
    public final boolean $overwrite;

    // Arity 2 matches Function2: invoke receives the scope and the completion continuation.
    public CsvWriteCoroutine(boolean overwrite, File file, RowDataContainer.RowData rowData, Continuation<? super CsvWriteCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$overwrite = overwrite;
        this.$file = file;
        this.$data = rowData;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Makes a fresh instance with the same file, row and flag bound to the new continuation;
        // the incoming scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new CsvWriteCoroutine(this.$overwrite, this.$file, this.$data, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance and runs it straight away with Unit, so each invoke works on its
        // own copy.
        return ((CsvWriteCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, checked ones included, leaves unchanged through rethrow in the catch at
        // the end.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result carries a failure; a normal start passes Unit and
            // carries on.
            ResultKt.throwOnFailure(result);
            if (!this.$overwrite && this.$file.exists()) {
                this.$file.delete();
            }
            // Lines are written through the writers opened below and handed to CsvFile.writeLine,
            // so closing those writers is this method's job.
            CsvFile csvFile = new CsvFile(this.$file);
            // The fixed leading columns, in this order. Text values are trimmed before
            // being written.
            Pair[] pairs = new Pair[]{new Pair("File Name", StringsKt.trim((CharSequence) this.$data.getFilename()).toString()), new Pair("Date Processed", new SimpleDateFormat("EEEE MMM dd yyyy hh:mm:ss a", Locale.US).format(this.$data.getDate())), new Pair("Count items", String.valueOf(this.$data.getCountItems())), new Pair("Save for edit", StringsKt.trim((CharSequence) this.$data.getCntPath()).toString()), new Pair("Result Image Location", StringsKt.trim((CharSequence) this.$data.getResultImgPath()).toString()), new Pair("File Location", StringsKt.trim((CharSequence) this.$data.getInputImgPath()).toString()), new Pair("Google Drive Path", StringsKt.trim((CharSequence) this.$data.getGoogleDriveResImgPath()).toString()), new Pair("One Drive Path", StringsKt.trim((CharSequence) this.$data.getOneDriveResImgPath()).toString()), new Pair("Dropbox Path", StringsKt.trim((CharSequence) this.$data.getDropboxResImgPath()).toString())};
            // Form columns from getFormCols follow the nine fixed pairs, so the fixed ones lead
            // any header created here. The date cell uses a US locale, which gives English weekday
            // and month names and a 12-hour clock with an AM/PM marker whatever the device locale.
            List rowCells = CollectionsKt.plus((Collection) ArraysKt.asList(pairs), (Iterable) this.$data.getFormCols());
            // A file with content is treated as having a header line to merge against; a missing
            // or zero-length file takes the else branch, which writes a fresh header.
            if (this.$file.exists() && this.$file.length() != 0) {
                // columns is the header as it stands, while newColumns below is the layout this
                // row wants, in rowCells order.
                ArrayList<CsvFile.Column> columns = CsvFile.toColumns(csvFile.columns());
                ArrayList newColumnNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowCells, 10));
                Iterator it = rowCells.iterator();
                while (it.hasNext()) {
                    newColumnNames.add((String) ((Pair) it.next()).getFirst());
                }
                ArrayList<CsvFile.Column> newColumns = CsvFile.toColumns(newColumnNames);
                if (!newColumns.isEmpty()) {
                    // The first new column absent from the header triggers the full rewrite and
                    // the return. If every column is present, the loop ends and the row is simply
                    // appended further down, and an empty layout also goes straight to that
                    // append.
                    for (CsvFile.Column column : newColumns) {
                        if (!columns.contains(column)) {
                            // Insert each new column next to its neighbours from the new layout
                            ArrayList mergedColumns = new ArrayList(columns);
                            // missingColumns keeps newColumns order, so each missing column is
                            // placed after any earlier missing ones already added to
                            // mergedColumns.
                            ArrayList missingColumns = new ArrayList();
                            for (Object newColumn : newColumns) {
                                if (!columns.contains((CsvFile.Column) newColumn)) {
                                    missingColumns.add(newColumn);
                                }
                            }
                            if (!missingColumns.isEmpty()) {
                                Iterator missingIterator = missingColumns.iterator();
                                while (missingIterator.hasNext()) {
                                    CsvFile.Column missingColumn = (CsvFile.Column) missingIterator.next();
                                    // insertAt ends as the furthest position in mergedColumns of
                                    // any column that comes before this one in the new layout, or
                                    // -1 if none of them is there yet.
                                    int newIndex = newColumns.indexOf(missingColumn);
                                    Iterator predecessorIterator = newColumns.subList(0, newIndex).iterator();
                                    int insertAt = -1;
                                    while (predecessorIterator.hasNext()) {
                                        int existingIndex = mergedColumns.indexOf((CsvFile.Column) predecessorIterator.next());
                                        if (existingIndex > insertAt) {
                                            insertAt = existingIndex;
                                        }
                                    }
                                    // Steps right past merged columns whose new-layout index is
                                    // not above newIndex, which includes columns absent from the
                                    // new layout (index -1), then inserts; reaching the end
                                    // inserts at the end. Example: with header A,C and layout
                                    // A,B,C, B has newIndex 1 and predecessor A at 0, the step
                                    // reaches C whose index 2 exceeds 1, so B goes in at 1, giving
                                    // A,B,C.
                                    if (insertAt != -1) {
                                        do {
                                            insertAt++;
                                            if (insertAt >= mergedColumns.size()) {
                                                break;
                                            }
                                        } while (newColumns.indexOf((CsvFile.Column) mergedColumns.get(insertAt)) <= newIndex);
                                        mergedColumns.add(insertAt, missingColumn);
                                    } else {
                                        // With no predecessor in the header, the column goes after
                                        // the leading run of merged columns that are not in the
                                        // new layout. Example: with header X,C and layout B,C, X
                                        // counts (index -1) and C stops the count (index 1), so B
                                        // lands at 1, giving X,B,C.
                                        Iterator mergedIterator = mergedColumns.iterator();
                                        int i = 0;
                                        while (mergedIterator.hasNext() && newColumns.indexOf((CsvFile.Column) mergedIterator.next()) <= newIndex) {
                                            i++;
                                        }
                                        mergedColumns.add(i, missingColumn);
                                    }
                                }
                            }
                            // Rewrite the whole file with the merged header into a temporary file
                            File tmpFile = new File(this.$file.getPath() + ".tmp");
                            // For each merged column, oldPositions holds its index in the old
                            // header, or -1 for a column just added; these positions drive how
                            // each old row is realigned.
                            ArrayList<CsvFile.Column> oldColumns = CsvFile.toColumns(csvFile.columns());
                            ArrayList oldPositions = new ArrayList(CollectionsKt.collectionSizeOrDefault(mergedColumns, 10));
                            Iterator mergedIterator = mergedColumns.iterator();
                            while (mergedIterator.hasNext()) {
                                oldPositions.add(Integer.valueOf(oldColumns.indexOf((CsvFile.Column) mergedIterator.next())));
                            }
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(this.$file), Charsets.UTF_8), 8192);
                            try {
                                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmpFile), Charsets.UTF_8), 8192);
                                try {
                                    ArrayList headerNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(mergedColumns, 10));
                                    Iterator headerIterator = mergedColumns.iterator();
                                    while (headerIterator.hasNext()) {
                                        headerNames.add(((CsvFile.Column) headerIterator.next()).name);
                                    }
                                    // The merged header is written first, and the old header line
                                    // is read and discarded so that the loop below starts at the
                                    // first data row.
                                    csvFile.writeLine(bufferedWriter, headerNames);
                                    CsvReader.readLine(bufferedReader);
                                    while (true) {
                                        String line = CsvReader.readLine(bufferedReader);
                                        if (line == null) {
                                            break;
                                        }
                                        // Blank lines are dropped rather than
                                        // copied.
                                        if (!StringsKt.isBlank(line)) {
                                            ArrayList oldCells = csvFile.parseLine(line);
                                            ArrayList cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(oldPositions, 10));
                                            Iterator positionIterator = oldPositions.iterator();
                                            while (positionIterator.hasNext()) {
                                                int oldPosition = ((Number) positionIterator.next()).intValue();
                                                // A new column, or a row shorter than the old
                                                // header, yields an empty cell, so every copied row
                                                // gets exactly one cell per merged column.
                                                cells.add(oldPosition != -1 && oldPosition < oldCells.size() ? (String) oldCells.get(oldPosition) : "");
                                            }
                                            csvFile.writeLine(bufferedWriter, cells);
                                        }
                                    }
                                    // The new row is written last, after all old rows, and is
                                    // built from rowCells against the merged columns.
                                    csvFile.writeLine(bufferedWriter, CsvFile.mergeColumns(rowCells, mergedColumns));
                                    Unit unit = Unit.INSTANCE;
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        CloseableKt.closeFinally(bufferedWriter, error);
                                        throw rethrown;
                                    }
                                }
                                bufferedWriter.close();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(bufferedReader, error);
                                    throw rethrown;
                                }
                            }
                            bufferedReader.close();
                            // The original is deleted and the tmp file takes its path; returning
                            // here keeps the append path below from adding the row a second time.
                            this.$file.delete();
                            tmpFile.renameTo(this.$file);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Every column is already in the header, so the row is laid out against the
                // existing columns and written with the file opened in append mode, leaving the
                // header untouched.
                ArrayList mergeColumns = CsvFile.mergeColumns(rowCells, columns);
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.$file, true), Charsets.UTF_8), 8192);
                try {
                    csvFile.writeLine(bufferedWriter, mergeColumns);
                    Unit unit2 = Unit.INSTANCE;
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(bufferedWriter, error);
                        throw rethrown;
                    }
                }
                bufferedWriter.close();
            } else {
                // The header is written from these names, and the row is built against the same
                // columns, so the two line up cell for cell.
                ArrayList headerNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowCells, 10));
                Iterator cellIterator = rowCells.iterator();
                while (cellIterator.hasNext()) {
                    headerNames.add((String) ((Pair) cellIterator.next()).getFirst());
                }
                ArrayList<CsvFile.Column> headerColumns = CsvFile.toColumns(headerNames);
                // Opening without append truncates the file, so this branch starts the file from
                // its header.
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.$file), Charsets.UTF_8), 8192);
                try {
                    csvFile.writeLine(bufferedWriter, headerNames);
                    csvFile.writeLine(bufferedWriter, CsvFile.mergeColumns(rowCells, headerColumns));
                    Unit unit3 = Unit.INSTANCE;
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(bufferedWriter, error);
                        throw rethrown;
                    }
                }
                bufferedWriter.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
