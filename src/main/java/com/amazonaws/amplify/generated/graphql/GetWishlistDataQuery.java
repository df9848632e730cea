/*
 * Defines the GraphQL query GetWishlistData for the Apollo Android runtime. It has four optional
 * variables: appId, pageId and pageNum as strings and userId as an integer. The result object
 * holds __typename, an AWSJSON data value and totalRecord. A caller sets the variables through the
 * constructor or Builder. The runtime sends queryDocument() with the values from
 * Variables.marshaller(), then Data.Mapper reads the top-level object and delegates its fields to
 * GetWishlistData.Mapper. The same positional $responseFields arrays drive both reading and
 * writing responses, so their order must match the indexes used in each mapper and marshaller.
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

public final class GetWishlistDataQuery implements Query<GetWishlistDataQuery.Data, GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables> {
  /**
   * Declares $userId as Int and the other three variables as String. This matches
   * Variables.marshaller(), which uses writeInt only for userId. The selection order here is the
   * order of GetWishlistData.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetWishlistData($appId: String, $pageId: String, $userId: Int, $pageNum: String) {\n"
      + "  getWishlistData(appId: $appId, pageId: $pageId, userId: $userId, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    data\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance and returned from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWishlistData";
    }
  };

  /**
   * Created once in the constructor from the four arguments and returned as-is by variables().
   */
  private final GetWishlistDataQuery.Variables variables;

  public GetWishlistDataQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String pageNum) {
    variables = new GetWishlistDataQuery.Variables(appId, pageId, userId, pageNum);
  }

  /**
   * Returns a fixed identifier string, independent of the variable values.
   */
  @Override
  public String operationId() {
    return "293498026922b8f595fd5ca102c0912464dcb7fe1ff106b3761de1b965974ff3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped result types are both Data, so the parsed value is returned without
   * conversion.
   */
  @Override
  public GetWishlistDataQuery.Data wrapData(GetWishlistDataQuery.Data data) {
    return data;
  }

  @Override
  public GetWishlistDataQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call yields a new Data.Mapper, which in turn owns a new GetWishlistData.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetWishlistDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only public way to get a Builder, because its constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the four values as fields, used by marshaller(), and in valueMap, returned by
   * valueMap(). Both are set in the constructor and not changed later.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the put order appId, pageId, userId, pageNum when the map is iterated.
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String pageNum;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.pageNum = pageNum;
      // Each key is added even for a null value, so the map always has four entries; for example,
      // new Variables("a", null, 7, "2") gives {appId=a, pageId=null, userId=7, pageNum=2}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageNum", pageNum);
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

    public @Nullable String pageNum() {
      return pageNum;
    }

    /**
     * An unmodifiable view, not a copy, so any attempt to change it through the returned map
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in declaration order, reading them from the enclosing Variables'
     * fields. userId goes through writeInt because it is an Integer; the rest use writeString.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetWishlistDataQuery.Variables.this.appId);
          writer.writeString("pageId", GetWishlistDataQuery.Variables.this.pageId);
          // userId is boxed, so a null is passed to the writer as is rather than unboxed here.
          writer.writeInt("userId", GetWishlistDataQuery.Variables.this.userId);
          writer.writeString("pageNum", GetWishlistDataQuery.Variables.this.pageNum);
        }
      };
    }
  }

  /**
   * Collects the four variables with chainable setters and no synchronization. For example,
   * builder().userId(5).build() yields a query whose appId, pageId and pageNum are null. Each
   * build() creates a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String pageNum;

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

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    public GetWishlistDataQuery build() {
      return new GetWishlistDataQuery(appId, pageId, userId, pageNum);
    }
  }

  /**
   * The parsed response root, wrapping the optional getWishlistData object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field with four arguments. Each is tied by variableName to the query
     * variable of the same name, and the map is sized for those four entries. true marks the field
     * as optional, and index 0 is shared by marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWishlistData", "getWishlistData", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetWishlistData getWishlistData;

    /**
     * Caches for toString and hashCode. They are safe to fill lazily because all data fields are
     * final, and volatile makes a stored value visible across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetWishlistData getWishlistData) {
      this.getWishlistData = getWishlistData;
    }

    public @Nullable GetWishlistData getWishlistData() {
      return this.getWishlistData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when the nested object is absent; otherwise that object's marshaller
          // writes __typename, data and totalRecord.
          writer.writeObject($responseFields[0], getWishlistData != null ? getWishlistData.marshaller() : null);
        }
      };
    }

    /**
     * Computed on the first call and reused. With no nested object it yields
     * Data{getWishlistData=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getWishlistData=" + getWishlistData
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the nested object, null-safely, matching the single field that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getWishlistData == null) ? (that.getWishlistData == null) : this.getWishlistData.equals(that.getWishlistData));
      }
      return false;
    }

    /**
     * Uses a flag rather than a zero sentinel, so a hash that happens to be 0 is still cached. A
     * null nested object gives 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getWishlistData == null) ? 0 : getWishlistData.hashCode();
        // The value is written before the volatile flag is set, so readers that see the flag as
        // true also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper, created with the Data.Mapper, and calls it from the ObjectReader
     * passed to readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetWishlistData.Mapper getWishlistDataFieldMapper = new GetWishlistData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetWishlistData getWishlistData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetWishlistData>() {
          @Override
          public GetWishlistData read(ResponseReader reader) {
            return getWishlistDataFieldMapper.map(reader);
          }
        });
        return new Data(getWishlistData);
      }
    }
  }

  /**
   * Value object for the selected fields. __typename is required; data (the AWSJSON custom scalar,
   * kept as a String) and totalRecord are optional.
   */
  public static class GetWishlistData {
    /**
     * Index 0 is __typename and is not optional, index 1 is the custom-typed data, and index 2 is
     * totalRecord. The marshaller and mapper rely on these positions, and the casts at index 1
     * rely on it being created by forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String data;

    final @Nullable String totalRecord;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetWishlistData(@Nonnull String __typename, @Nullable String data,
        @Nullable String totalRecord) {
      // Throws with the message "__typename == null" on null input, so equals and hashCode can
      // call __typename directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.totalRecord = totalRecord;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, which is why the entry at index 1 is cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
          writer.writeString($responseFields[2], totalRecord);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetWishlistData{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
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
      if (o instanceof GetWishlistData) {
        GetWishlistData that = (GetWishlistData) o;
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord));
      }
      return false;
    }

    /**
     * Combines the fields in order: start at 1, then for each of __typename, data and totalRecord
     * multiply by 1000003 and XOR in its hash, using 0 for null. Overflow simply wraps. Swapping
     * the data and totalRecord values therefore changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, data and totalRecord in array order. data comes through readCustomType
     * with the cast entry at index 1, and all three are passed to the constructor, which throws if
     * __typename is null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetWishlistData> {
      @Override
      public GetWishlistData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String totalRecord = reader.readString($responseFields[2]);
        return new GetWishlistData(__typename, data, totalRecord);
      }
    }
  }
}
