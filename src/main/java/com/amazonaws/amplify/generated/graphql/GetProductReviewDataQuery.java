/*
 * Builds and parses one GraphQL query that sends five optional string variables and gets back a
 * single object holding a type name, a success string and a JSON payload kept as text. A caller
 * builds the query with the constructor or Builder, which captures the values once into an
 * immutable Variables object; Variables then serves them as an ordered map or writes them to an
 * InputFieldWriter. Parsing runs Data.Mapper, which reads the root field and hands the nested
 * object to GetProductReviewData.Mapper. Both response classes also write themselves back out
 * through marshallers that use the same $responseFields arrays, so field order and indices are
 * shared by reading and writing.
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

/**
 * Data serves as both the parsed and the wrapped result type, because wrapData returns its
 * argument unchanged.
 */
public final class GetProductReviewDataQuery implements Query<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables> {
  /**
   * All five variables are optional strings, and the selected field names must match the names in
   * GetProductReviewData.$responseFields, or the mapper will not find them in the response.
   */
  public static final String OPERATION_DEFINITION = "query GetProductReviewData($appId: String, $pageId: String, $productId: String, $pageSize: String, $pageNum: String) {\n"
      + "  getProductReviewData(appId: $appId, pageId: $pageId, productId: $productId, pageSize: $pageSize, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name is fixed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductReviewData";
    }
  };

  private final GetProductReviewDataQuery.Variables variables;

  /**
   * Every argument may be null; the values are copied into a Variables object here and cannot
   * change afterwards.
   */
  public GetProductReviewDataQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String productId, @Nullable String pageSize, @Nullable String pageNum) {
    variables = new GetProductReviewDataQuery.Variables(appId, pageId, productId, pageSize, pageNum);
  }

  @Override
  public String operationId() {
    // A constant identifier; it is not derived from QUERY_DOCUMENT, so editing the query text
    // leaves this value unchanged.
    return "c83a9307f7c5eae134fb18d404626ad358cb70c55509d2f12b7ef09ae06e9223";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductReviewDataQuery.Data wrapData(GetProductReviewDataQuery.Data data) {
    return data;
  }

  @Override
  public GetProductReviewDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductReviewDataQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, so separate parses do not share a mapper instance.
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
     * LinkedHashMap keeps insertion order, so valueMap lists variables in the same order as the
     * query declares them; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String productId;

    private final @Nullable String pageSize;

    private final @Nullable String pageNum;

    /**
     * Package-private, so Variables is only created through the query constructor; null values are
     * stored as entries too, so setting only productId to "p1" gives {appId=null, pageId=null,
     * productId=p1, pageSize=null, pageNum=null}.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String productId,
        @Nullable String pageSize, @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.productId = productId;
      this.pageSize = pageSize;
      this.pageNum = pageNum;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("pageNum", pageNum);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String productId() {
      return productId;
    }

    public @Nullable String pageSize() {
      return pageSize;
    }

    public @Nullable String pageNum() {
      return pageNum;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name in declaration order, passing nulls on to the
      // writer unchanged.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetProductReviewDataQuery.Variables.this.appId);
          writer.writeString("pageId", GetProductReviewDataQuery.Variables.this.pageId);
          writer.writeString("productId", GetProductReviewDataQuery.Variables.this.productId);
          writer.writeString("pageSize", GetProductReviewDataQuery.Variables.this.pageSize);
          writer.writeString("pageNum", GetProductReviewDataQuery.Variables.this.pageNum);
        }
      };
    }
  }

  /**
   * Each field starts as null, and any setter not called leaves its variable null in the built
   * query; setters return this so calls can be chained.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String productId;

    private @Nullable String pageSize;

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

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder pageSize(@Nullable String pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Takes a snapshot of the current values, so the builder can be changed and built again
     * without affecting queries already built.
     */
    public GetProductReviewDataQuery build() {
      return new GetProductReviewDataQuery(appId, pageId, productId, pageSize, pageNum);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 describes the root field and is used by both Data.marshaller and Data.Mapper; its
     * argument map holds variable references by name rather than values, true marks the field as
     * optional, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductReviewData", "getProductReviewData", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no value for the root field.
     */
    final @Nullable GetProductReviewData getProductReviewData;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept instead of using 0 as "not computed", so a hash that really is 0 is
     * still cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetProductReviewData getProductReviewData) {
      this.getProductReviewData = getProductReviewData;
    }

    public @Nullable GetProductReviewData getProductReviewData() {
      return this.getProductReviewData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is passed in place of its marshaller.
          writer.writeObject($responseFields[0], getProductReviewData != null ? getProductReviewData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily; two threads may both build it, but the result is the same because the field
      // it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getProductReviewData=" + getProductReviewData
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
        // Compares null-safely, so two Data objects with no nested object are equal.
        return ((this.getProductReviewData == null) ? (that.getProductReviewData == null) : this.getProductReviewData.equals(that.getProductReviewData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object, h = 1 * 1000003 ^ 0, which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductReviewData == null) ? 0 : getProductReviewData.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read done through it.
       */
      final GetProductReviewData.Mapper getProductReviewDataFieldMapper = new GetProductReviewData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the shared nested mapper, using field index 0 for the
        // name and arguments.
        final GetProductReviewData getProductReviewData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductReviewData>() {
          @Override
          public GetProductReviewData read(ResponseReader reader) {
            return getProductReviewDataFieldMapper.map(reader);
          }
        });
        return new Data(getProductReviewData);
      }
    }
  }

  public static class GetProductReviewData {
    /**
     * Indices 0 to 2 are used by both the marshaller and the Mapper, so reordering this array
     * changes what each index reads and writes; __typename is required, while success and data are
     * optional, with data read as the AWSJSON custom type and held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProductReviewData(@Nonnull String __typename, @Nullable String success,
        @Nullable String data) {
      // Rejects a null type name with the given message; the other two fields may be null.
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
          // The cast is needed because the array element type is ResponseField, although this
          // element was made by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProductReviewData{"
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
      if (o instanceof GetProductReviewData) {
        GetProductReviewData that = (GetProductReviewData) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 before mixing in the next field, so position matters: h
        // = ((1000003 ^ typeHash) * 1000003 ^ successHash) * 1000003 ^ dataHash, with 0 used for a
        // null field.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductReviewData> {
      @Override
      public GetProductReviewData map(ResponseReader reader) {
        // Reads the fields in array order; a null type name here makes the constructor call below
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // The AWSJSON value is returned by the custom-type reader and kept as a String, not parsed
        // into objects.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new GetProductReviewData(__typename, success, data);
      }
    }
  }
}
