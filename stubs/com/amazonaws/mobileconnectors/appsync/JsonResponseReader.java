// Stand-in for the AppSync SDK's response parsing, not the real library: reads a GraphQL answer's
// JSON (Gson tree) for an operation's own ResponseFieldMapper.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Reads the fields of one JSON object by their response names; absent and null read as null. */
final class JsonResponseReader implements ResponseReader {
  private final JsonObject object;

  JsonResponseReader(JsonObject object) {
    this.object = object;
  }

  private JsonElement value(ResponseField field) {
    JsonElement value = object.get(field.responseName());
    return value == null || value.isJsonNull() ? null : value;
  }

  @Override
  public String readString(ResponseField field) {
    return Item.string(value(field));
  }

  @Override
  public Integer readInt(ResponseField field) {
    return new Item(value(field)).readInt();
  }

  @Override
  public Long readLong(ResponseField field) {
    return new Item(value(field)).readLong();
  }

  @Override
  public Double readDouble(ResponseField field) {
    return new Item(value(field)).readDouble();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return new Item(value(field)).readBoolean();
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    return new Item(value(field)).readObject(objectReader);
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    return new Item(value(field)).readList(listReader);
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return new Item(value(field)).readCustomType(field.scalarType());
  }

  /**
   * Fragments read the same object; an inline fragment only when the object's __typename is one
   * of its type conditions.
   */
  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
    String typeName = readString(field);
    if (typeName == null) {
      return null;
    }
    if (field.type() == ResponseField.Type.INLINE_FRAGMENT && !field.conditions().isEmpty()) {
      boolean matches = false;
      for (ResponseField.Condition condition : field.conditions()) {
        matches |= condition instanceof ResponseField.TypeNameCondition
            && typeName.equals(((ResponseField.TypeNameCondition) condition).typeName());
      }
      if (!matches) {
        return null;
      }
    }
    return conditionalTypeReader.read(typeName, this);
  }

  /** One JSON value (a field's or a list item's), or null. */
  static final class Item implements ListItemReader {
    private final JsonElement value;

    Item(JsonElement value) {
      this.value = value == null || value.isJsonNull() ? null : value;
    }

    /** Scalars as their text; objects and arrays (AWSJSON) as JSON text. */
    static String string(JsonElement value) {
      if (value == null || value.isJsonNull()) {
        return null;
      }
      return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    @Override
    public String readString() {
      return string(value);
    }

    @Override
    public Integer readInt() {
      return value == null ? null : value.getAsInt();
    }

    @Override
    public Long readLong() {
      return value == null ? null : value.getAsLong();
    }

    @Override
    public Double readDouble() {
      return value == null ? null : value.getAsDouble();
    }

    @Override
    public Boolean readBoolean() {
      return value == null ? null : value.getAsBoolean();
    }

    /** Converted to the scalar's Java type; AWSJSON and the other text scalars stay text. */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      Class<?> type = scalarType.javaType();
      if (value == null) {
        return null;
      } else if (type == Integer.class) {
        return (T) readInt();
      } else if (type == Long.class) {
        return (T) readLong();
      } else if (type == Double.class) {
        return (T) readDouble();
      } else if (type == Boolean.class) {
        return (T) readBoolean();
      }
      return (T) readString();
    }

    @Override
    public <T> T readObject(ObjectReader<T> objectReader) {
      return value == null ? null : objectReader.read(new JsonResponseReader(value.getAsJsonObject()));
    }

    /** Null items stay null; the others go through the list reader one by one. */
    @Override
    public <T> List<T> readList(ListReader<T> listReader) {
      if (value == null) {
        return null;
      }
      JsonArray array = value.getAsJsonArray();
      List<T> items = new ArrayList<>(array.size());
      for (JsonElement element : array) {
        items.add(element.isJsonNull() ? null : listReader.read(new Item(element)));
      }
      return items;
    }
  }
}
