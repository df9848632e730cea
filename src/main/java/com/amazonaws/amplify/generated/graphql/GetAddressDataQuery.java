/*
 * Describes a GraphQL query that passes two optional strings and an optional integer to a
 * getAddressData field. It reads back an object holding __typename, success and a data value of a
 * custom scalar type. The constructor or Builder puts the arguments into an immutable Variables
 * holder. Variables exposes them as an ordered map and through a marshaller that writes appId and
 * pageId as strings and userId as an int. On response, Data.Mapper reads the one nested object and
 * GetAddressData.Mapper fills it, reading data through the custom-type path declared as
 * CustomType.AWSJSON. Both result classes keep toString and hashCode after computing them the
 * first time.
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

public final class GetAddressDataQuery implements Query<GetAddressDataQuery.Data, GetAddressDataQuery.Data, GetAddressDataQuery.Variables> {
  /**
   * $userId is declared as Int, which is why Variables writes it with writeInt. The three selected
   * fields must line up by index with GetAddressData.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetAddressData($appId: String, $pageId: String, $userId: Int) {\n"
      + "  getAddressData(appId: $appId, pageId: $pageId, userId: $userId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAddressData";
    }
  };

  private final GetAddressDataQuery.Variables variables;

  /**
   * userId is a boxed Integer so that it can be null, like the two strings.
   */
  public GetAddressDataQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId) {
    variables = new GetAddressDataQuery.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation. It does not depend on the arguments an instance
    // holds.
    return "1dfb0bcb21940e1d98e4f35e02de0fed8993f67ddefdb455c1f51c0a2558afc2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAddressDataQuery.Data wrapData(GetAddressDataQuery.Data data) {
    return data;
  }

  @Override
  public GetAddressDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAddressDataQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only a nested GetAddressData.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores each argument as a final field and again in an insertion-ordered map keyed by its
   * GraphQL variable name. Both forms are set once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      // A null argument still adds its key, with a null value. The key order appId, pageId, userId
      // is kept.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable Integer userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so the stored arguments cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetAddressDataQuery.Variables.this.appId);
          writer.writeString("pageId", GetAddressDataQuery.Variables.this.pageId);
          // writeInt matches the Int type declared for $userId in OPERATION_DEFINITION, while the
          // other two use writeString to match their String type.
          writer.writeInt("userId", GetAddressDataQuery.Variables.this.userId);
        }
      };
    }
  }

  /**
   * A mutable collector for the three arguments. Setters chain, unset values stay null, and each
   * build() call creates a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public GetAddressDataQuery build() {
      return new GetAddressDataQuery(appId, pageId, userId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one descriptor for getAddressData. It binds each argument to the query variable of the
     * same name and marks the object as optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAddressData", "getAddressData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAddressData getAddressData;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The cache is valid because the only field is final. volatile makes a value one thread caches
     * visible to other threads.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAddressData getAddressData) {
      this.getAddressData = getAddressData;
    }

    public @Nullable GetAddressData getAddressData() {
      return this.getAddressData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getAddressData is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], getAddressData != null ? getAddressData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAddressData=" + getAddressData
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
        return ((this.getAddressData == null) ? (that.getAddressData == null) : this.getAddressData.equals(that.getAddressData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag marks the cache, so a real hash of 0 is still cached. Example with a null field:
      // 1 × 1000003 = 1000003, and 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAddressData == null) ? 0 : getAddressData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetAddressData.Mapper getAddressDataFieldMapper = new GetAddressData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and delegates to the single field
        // mapper held by this Mapper.
        final GetAddressData getAddressData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAddressData>() {
          @Override
          public GetAddressData read(ResponseReader reader) {
            return getAddressDataFieldMapper.map(reader);
          }
        });
        return new Data(getAddressData);
      }
    }
  }

  public static class GetAddressData {
    /**
     * The third entry is a CustomTypeField, which is why the marshaller and Mapper cast
     * $responseFields[2]. That cast depends on this array's order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    /**
     * The value is kept as a String, and nothing in this class parses it.
     */
    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAddressData(@Nonnull String __typename, @Nullable String success,
        @Nullable String data) {
      // Throws when __typename is null, in line with its non-optional flag, so a response without
      // it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.data = data;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          // Passes the value with its custom-type descriptor instead of writing it as a plain
          // string, so the custom type's handling applies.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAddressData{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAddressData) {
        GetAddressData that = (GetAddressData) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds __typename, success and data in order, multiplying by 1000003 and then XOR-ing
        // each hash, with a null field contributing 0. Int overflow wraps around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAddressData> {
      @Override
      public GetAddressData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // readCustomType returns the value converted for this field's custom type, and it is
        // assigned here as a String to match the data field.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new GetAddressData(__typename, success, data);
      }
    }
  }
}
