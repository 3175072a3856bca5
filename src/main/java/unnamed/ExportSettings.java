/*
 * Settings value with an optional export target string and an optional list of option strings,
 * plus a Jackson serializer that writes and reads them as a JSON object with export_as and
 * export_options fields. The constructor rejects a list that holds a null item. Equality and
 * hashing compare both fields null-safely, and toString delegates to the serializer.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class ExportSettings {
  public final String exportAs;
  public final List<String> exportOptions;

  public ExportSettings() {
    this(null, null);
  }

  /**
   * Either argument may be null. A non-null list is scanned first, and any null element leads to
   * Preconditions4.check followed by throw null, which raises a NullPointerException.
   */
  public ExportSettings(String exportAs, List<String> exportOptions) {
    this.exportAs = exportAs;
    if (exportOptions != null) {
      for (String el: exportOptions) {
        if (el == null) {
          Preconditions4.check("An item in list 'exportOptions' is null");
          throw null;
        }
      }
    }
    this.exportOptions = exportOptions;
  }

  public static final class ExportSettingsSerializer extends StructuredJsonSerializer {
    public static final ExportSettingsSerializer INSTANCE = new ExportSettingsSerializer();

    /**
     * Expects the parser at an object start. A type tag, if present, is passed to
     * ParseExceptions.fail, and null is returned if that call returns. Otherwise the fields are
     * read in any order.
     */
    @Override
    public final Object readVariant(JsonParser parser) throws IOException, JsonParseException {
      JsonParserHelper.expectObjectStart(parser);
      String tag = StructuredJsonSerializer.readTag(parser);
      if (tag != null) {
        ParseExceptions.fail(parser, (new StringBuilder()).append("No subtype found that matches tag: \"").append(tag).append('"').toString());
      } else {

      String _field_exportAs = null;
      List<String> _field_exportOptions = null;

      // Loops while the current token is a field name. Unknown fields are skipped, and a repeated
      // field keeps its last value.
      while (parser.getCurrentToken() == JsonToken.FIELD_NAME) {
        String _fieldName = parser.getCurrentName();
        parser.nextToken();
        if ("export_as".equals(_fieldName)) {
          _field_exportAs = (String) JsonValueReader.read(StringSerializer.INSTANCE, parser);
        } else if ("export_options".equals(_fieldName)) {
          _field_exportOptions = (List<String>) new CollectionAdapter(new ElementAdapter(StringSerializer.INSTANCE)).read(parser);
        } else {
        JsonParserHelper.skipValue(parser);
        }
        }
      // The message is built before the closing brace is checked, so a null list item fails before
      // any object-end error.
      ExportSettings message = new ExportSettings(_field_exportAs, _field_exportOptions);
      JsonParserHelper.expectObjectEnd(parser);
      // The new message is registered with InstanceRegistry together with the serializer's output
      // for it.
      InstanceRegistry.register(message, ExportSettingsSerializer.INSTANCE.serialize(message, true));
      return message;
      }
      return null;
    }

    /**
     * Writes a JSON object; null fields are left out entirely rather than written as JSON null.
     */
    @Override
    public final void writeVariant(Object message, JsonGenerator generator) throws IOException, JsonGenerationException {
      ExportSettings _message = (ExportSettings) message;
      generator.writeStartObject();
      String _field_exportAs = _message.exportAs;
      List<String> _field_exportOptions = _message.exportOptions;
      if (_field_exportAs != null) {
        generator.writeFieldName("export_as");
        (new CollectionAdapter(StringSerializer.INSTANCE)).write(_message.exportAs, generator);
      }
      if (_field_exportOptions != null) {
        generator.writeFieldName("export_options");
        (new CollectionAdapter(new ElementAdapter(StringSerializer.INSTANCE))).write(_message.exportOptions, generator);
      }
      generator.writeEndObject();
    }
  }

  @Override public final boolean equals(Object other) {
    if (other == this) return true;
    if (other == null) return false;
    // Requires exactly this class, so an instance of any other class is unequal even if its fields
    // match.
    if (other.getClass().equals(ExportSettings.class)) {
      ExportSettings o = (ExportSettings) other;
      return ((this.exportAs == o.exportAs) || (this.exportAs != null && this.exportAs.equals(o.exportAs)))
          && ((this.exportOptions == o.exportOptions) || (this.exportOptions != null && this.exportOptions.equals(o.exportOptions)));
    }
    return false;
  }

  @Override public final String toString() {
    return ExportSettingsSerializer.INSTANCE.serialize(this, false);
  }

  /**
   * Hashes the same two fields that equals compares, which keeps the two methods consistent.
   */
  @Override public final int hashCode() {
    return Arrays.hashCode(new Object[] {
        this.exportAs,
        this.exportOptions
    });
  }
}
