package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * A comma separated file of the save job's CSV (CsvWriteCoroutine): the header line names the columns, a value with
 * a comma, a quote or a line break is quoted with its quotes doubled.
 */
public final class CsvFile {
    public final File file;

    public CsvFile(File file) {
        this.file = file;
    }

    /** A column by its name; a name that repeats in a header is told apart by its occurrence (0 for the first). */
    public static final class Column {
        public final String name;
        public final int occurrence;

        public Column(String name, int occurrence) {
            this.name = name;
            this.occurrence = occurrence;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Column && ((Column) other).name.equals(name) && ((Column) other).occurrence == occurrence;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, occurrence);
        }
    }

    /** The names in the file's header line (empty for a file without one). */
    public List<String> columns() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String header = CsvReader.readLine(reader);
            return header == null ? new ArrayList<>() : parseLine(header);
        }
    }

    public static ArrayList<Column> toColumns(List<String> names) {
        ArrayList<Column> columns = new ArrayList<>(names.size());
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            int occurrence = 0;
            for (int j = 0; j < i; j++) {
                if (names.get(j).equals(name)) {
                    occurrence++;
                }
            }
            columns.add(new Column(name, occurrence));
        }
        return columns;
    }

    /** The values of the (name, value) pairs in the order of columns; a column no pair has gets "". */
    public static ArrayList<String> mergeColumns(List<Pair<String, String>> pairs, List<Column> columns) {
        ArrayList<String> names = new ArrayList<>(pairs.size());
        for (Pair<String, String> pair : pairs) {
            names.add(pair.getFirst());
        }
        ArrayList<Column> pairColumns = toColumns(names);
        ArrayList<String> values = new ArrayList<>(columns.size());
        for (Column column : columns) {
            int index = pairColumns.indexOf(column);
            values.add(index == -1 ? "" : pairs.get(index).getSecond());
        }
        return values;
    }

    public void writeLine(Writer writer, List<String> values) throws IOException {
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                writer.write(',');
            }
            String value = values.get(i);
            if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
                value = "\"" + value.replace("\"", "\"\"") + "\"";
            }
            writer.write(value);
        }
        writer.write('\n');
    }

    public ArrayList<String> parseLine(String line) {
        ArrayList<String> values = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c != '"') {
                    value.append(c);
                } else if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    value.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                values.add(value.toString());
                value.setLength(0);
            } else {
                value.append(c);
            }
        }
        values.add(value.toString());
        return values;
    }
}
