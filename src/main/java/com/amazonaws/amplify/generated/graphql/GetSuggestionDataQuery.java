/*
 * Defines a GraphQL query that sends three optional string variables (appId, pageId, searchText)
 * and maps the reply into one nullable object with five scalar fields. The variables are fixed
 * when the query is constructed, directly or through Builder, and kept in an immutable Variables
 * instance. That instance exposes them both as an ordered map and through a marshaller that writes
 * them to the request. On the way back, Data.Mapper reads the top-level field and delegates the
 * nested object to GetSuggestionData.Mapper. Both value classes compute toString and hashCode
 * lazily and then cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class GetSuggestionDataQuery implements Query<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables> {
  /**
   * The five selected fields here must correspond, in the same order, to
   * GetSuggestionData.$responseFields, because the mappers read exactly those response keys.
   */
  public static final String OPERATION_DEFINITION = "query GetSuggestionData($appId: String, $pageId: String, $searchText: String) {\n"
      + "  getSuggestionData(appId: $appId, pageId: $pageId, searchText: $searchText) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "    msg\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  /**
   * The document contains only this operation, so the two constants hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSuggestionData";
    }
  };

  private final GetSuggestionDataQuery.Variables variables;

  /**
   * Null is accepted for every argument and is kept as is, not replaced with a default.
   */
  public GetSuggestionDataQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String searchText) {
    variables = new GetSuggestionDataQuery.Variables(appId, pageId, searchText);
  }

  @Override
  public String operationId() {
    // A constant identifier, the same for every instance regardless of its variables.
    return "a89d93a2aa63ad237190e12c5b61db0b598089f45e5fa33e37108f5850cf5a89";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSuggestionDataQuery.Data wrapData(GetSuggestionDataQuery.Data data) {
    // The parsed data and the result are the same type, so the value is passed straight through.
    return data;
  }

  @Override
  public GetSuggestionDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSuggestionDataQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper, so separate parses do not share mapper state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is preserved (appId, pageId, searchText), and a key is present even when its
     * value is null. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String searchText;

    /**
     * Package-private; outside code creates this only through the query's constructor or Builder.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String searchText) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String searchText() {
      return searchText;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the query's variables cannot be changed after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under its GraphQL name, and null values go to the writer as
          // they are.
          writer.writeString("appId", GetSuggestionDataQuery.Variables.this.appId);
          writer.writeString("pageId", GetSuggestionDataQuery.Variables.this.pageId);
          writer.writeString("searchText", GetSuggestionDataQuery.Variables.this.searchText);
        }
      };
    }
  }

  /**
   * A mutable, chainable collector; variables never set stay null. Calling build again yields
   * another independent query built from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String searchText;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public GetSuggestionDataQuery build() {
      return new GetSuggestionDataQuery(appId, pageId, searchText);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field binds each of its three arguments to an operation variable ("kind" =
     * "Variable") instead of a literal. The field is nullable (true) and has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSuggestionData", "getSuggestionData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds null when the server's top-level result was null.
     */
    final @Nullable GetSuggestionData getSuggestionData;

    /**
     * These fields are the lazy caches for toString and hashCode. Volatile makes a stored value
     * visible to other threads. A duplicate computation in a race gives the same result, because
     * every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetSuggestionData getSuggestionData) {
      this.getSuggestionData = getSuggestionData;
    }

    public @Nullable GetSuggestionData getSuggestionData() {
      return this.getSuggestionData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no payload, null is written for the field instead of a nested marshaller.
          writer.writeObject($responseFields[0], getSuggestionData != null ? getSuggestionData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSuggestionData=" + getSuggestionData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Payloads are compared null-safely, so two instances whose payloads are both null are
        // equal.
        return ((this.getSuggestionData == null) ? (that.getSuggestionData == null) : this.getSuggestionData.equals(that.getSuggestionData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: a null payload gives h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSuggestionData == null) ? 0 : getSuggestionData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused across calls to map.
       */
      final GetSuggestionData.Mapper getSuggestionDataFieldMapper = new GetSuggestionData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is called from the readObject callback, so it works on the reader for
        // the nested object.
        final GetSuggestionData getSuggestionData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSuggestionData>() {
          @Override
          public GetSuggestionData read(ResponseReader reader) {
            return getSuggestionDataFieldMapper.map(reader);
          }
        });
        return new Data(getSuggestionData);
      }
    }
  }

  public static class GetSuggestionData {
    /**
     * Positions 0 to 4 are fixed, because the marshaller and the mapper index this array directly.
     * __typename is the one non-nullable entry, and data uses the AWSJSON custom type, stored as a
     * String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable String data;

    final @Nullable String msg;

    final @Nullable String totalRecord;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetSuggestionData(@Nonnull String __typename, @Nullable String success,
        @Nullable String data, @Nullable String msg, @Nullable String totalRecord) {
      // A null type name makes the constructor throw, so every instance has one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.data = data;
      this.msg = msg;
      this.totalRecord = totalRecord;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          // The cast holds only because index 2 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
          writer.writeString($responseFields[4], totalRecord);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSuggestionData{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
          + "msg=" + msg + ", "
          + "totalRecord=" + totalRecord
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSuggestionData) {
        GetSuggestionData that = (GetSuggestionData) o;
        // __typename can be compared directly because it is never null; each remaining field is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is built field by field in declaration order: multiply by 1000003, then XOR in
      // the field's hash, with 0 for null. Int overflow simply wraps, which is harmless for a
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSuggestionData> {
      @Override
      public GetSuggestionData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // The value is converted to a String through the adapter for the AWSJSON custom type.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        // If the reply has no __typename, this constructor throws, and the whole mapping fails.
        return new GetSuggestionData(__typename, success, data, msg, totalRecord);
      }
    }
  }
}
