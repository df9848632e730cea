// Stand-in for the AppSync SDK's variable encoding, not the real library: writes an operation's
// variables, through its own marshaller, into a JSON object (Gson tree).
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;

/** Each write adds one member; null values are written as JSON null. */
final class JsonInputFieldWriter implements InputFieldWriter {
  final JsonObject json = new JsonObject();

  /** The JSON of the marshaller's fields, or null for a null marshaller. */
  static JsonElement marshal(InputFieldMarshaller marshaller) throws IOException {
    if (marshaller == null) {
      return JsonNull.INSTANCE;
    }
    JsonInputFieldWriter writer = new JsonInputFieldWriter();
    marshaller.marshal(writer);
    return writer.json;
  }

  /** Numbers and booleans as such; everything else (AWSJSON included) as text. */
  static JsonElement scalar(Object value) {
    if (value == null) {
      return JsonNull.INSTANCE;
    } else if (value instanceof Number) {
      return new JsonPrimitive((Number) value);
    } else if (value instanceof Boolean) {
      return new JsonPrimitive((Boolean) value);
    }
    return new JsonPrimitive(value.toString());
  }

  @Override
  public void writeString(String fieldName, String value) {
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeInt(String fieldName, Integer value) {
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeLong(String fieldName, Long value) {
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeDouble(String fieldName, Double value) {
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeBoolean(String fieldName, Boolean value) {
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
    // The scalar type is not used here: the value is encoded by its Java class through scalar,
    // whereas Apollo's writer encodes a custom value through the adapter registered for that
    // scalar type.
    json.add(fieldName, scalar(value));
  }

  @Override
  public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
    json.add(fieldName, marshal(marshaller));
  }

  @Override
  public void writeList(String fieldName, ListWriter listWriter) throws IOException {
    if (listWriter == null) {
      json.add(fieldName, JsonNull.INSTANCE);
      return;
    }
    final JsonArray array = new JsonArray();
    listWriter.write(new ListItemWriter() {
      @Override
      public void writeString(String value) {
        array.add(scalar(value));
      }

      @Override
      public void writeInt(Integer value) {
        array.add(scalar(value));
      }

      @Override
      public void writeLong(Long value) {
        array.add(scalar(value));
      }

      @Override
      public void writeDouble(Double value) {
        array.add(scalar(value));
      }

      @Override
      public void writeBoolean(Boolean value) {
        array.add(scalar(value));
      }

      @Override
      public void writeCustom(ScalarType scalarType, Object value) {
        // As in writeCustom above, the scalar type is not used here, so list items of a custom
        // type are also encoded by their Java class and not by a registered adapter.
        array.add(scalar(value));
      }

      @Override
      public void writeObject(InputFieldMarshaller marshaller) throws IOException {
        array.add(marshal(marshaller));
      }
    });
    json.add(fieldName, array);
  }
}
