/*
 * Reads one JSON element from a token reader and maps low-level failures onto Gson's exception
 * types. It also adapts a StringBuilder to the Writer interface, so text written through a Writer
 * lands in the builder.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonElementTypeAdapter;
import com.google.gson.stream.MalformedJsonException;

import java.io.Closeable;
import java.io.EOFException;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class GsonUtils {
	public static BaseValue readJsonElement(JsonTokenReader reader) throws JsonParseException {
		// Stays 1 until peek returns, which separates an input that ends before its first token
		// from one that ends partway through.
		int isEmpty = 1;
		try {
			reader.peek();
			isEmpty = 0;
			// Once the first token is seen, an EOFException means the document is truncated and
			// ends up as JsonSyntaxException rather than the empty result.
			return JsonElementTypeAdapter.a(reader);
		} catch (EOFException e) {
			// An empty document yields the null value
			if (isEmpty != 0) {
				return NoneValue.INSTANCE;
			}

			throw new JsonSyntaxException(e);
		} catch (MalformedJsonException e) {
			throw new JsonSyntaxException(e);
		} catch (IOException e) {
			throw new JsonIOException(e);
		} catch (NumberFormatException e) {
			// A malformed number in the input is reported as a syntax error, like malformed JSON.
			throw new JsonSyntaxException(e);
		}
	}

	public static Writer asWriter(StringBuilder builder) {
		return new StringBuilderWriter(builder);
	}

	public static final class StringBuilderWriter extends Writer {
		public final StringBuilder builder;

		/**
		 * Created once per writer and reused by every char-array write, so each call overwrites
		 * the array the previous call left in it.
		 */
		public final CharArrayCharSequence charBuffer;

		public StringBuilderWriter(StringBuilder builder) {
			this.charBuffer = new CharArrayCharSequence();
			this.builder = builder;
		}

		@Override
		public Writer append(CharSequence csq, int start, int end) throws IOException {
			this.builder.append(csq, start, end);
			return this;
		}

		@Override
		public Writer append(CharSequence csq) throws IOException {
			this.builder.append(csq);
			return this;
		}

		@Override
		public void close() throws IOException {
			StringBuilder builder = this.builder;
			if ((Object) builder instanceof Closeable closeable) {
				closeable.close();
			}
		}

		@Override
		public void flush() throws IOException {
			StringBuilder builder = this.builder;
			if ((Object) builder instanceof Flushable flushable) {
				flushable.flush();
			}
		}

		@Override
		public void write(char[] buffer, int offset, int counter) throws IOException {
			charBuffer.chars = buffer;
			// The cached string belongs to the previous array, so it is cleared before the wrapper
			// is read again.
			charBuffer.cachedString = null;
			// StringBuilder.append takes start and end indices, so the count becomes an end:
			// offset 2 with count 3 appends chars 2 to 4. The array is read in place rather than
			// copied.
			this.builder.append(charBuffer, offset, counter + offset);
		}

		@Override
		public void write(String str, int offset, int counter) throws IOException {
			Objects.requireNonNull(str);
			// Converts the count to an end index, as in the char-array overload.
			this.builder.append(str, offset, counter + offset);
		}

		@Override
		public void write(int c) throws IOException {
			this.builder.append((char)c);
		}

		/**
		 * Read-only CharSequence view over a char array that writes can swap out.
		 */
		public static final class CharArrayCharSequence implements CharSequence {
			public char[] chars;
			public String cachedString;

			@Override
			public char charAt(int index) {
				return chars[index];
			}

			@Override
			public int length() {
				// Reports the whole array's length, not only the range being appended.
				return chars.length;
			}

			@Override
			public CharSequence subSequence(int start, int end) {
				return new String(chars, start, end - start);
			}

			@Override
			public String toString() {
				// Builds the string from the whole array on the first call and returns the cached
				// copy until the array is replaced.
				String string = cachedString;
				if (string == null) {
					string = new String(chars);
					cachedString = string;
				}
				return string;
			}
		}
	}
}
