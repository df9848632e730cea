/*
 * Builds a GraphQL query that takes three optional string variables (appId, pageId, catId) and
 * reads back one nullable object with five scalar fields. Callers create it through the
 * constructor or through Builder, and both routes store the values in an immutable Variables
 * instance. The client gets the text from queryDocument and the argument values from
 * Variables.marshaller. The reply is parsed through responseFieldMapper: Data.Mapper reads the
 * top-level field and hands the nested object to GetSubCategoryData.Mapper. Each parsed object
 * caches its toString and hashCode after the first call.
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

public final class GetSubCategoryDataQuery implements Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables> {
  /**
   * Each selected field in this text must match an entry in GetSubCategoryData.$responseFields, in
   * the same order, or the mappers will look for keys the server never sends.
   */
  public static final String OPERATION_DEFINITION = "query GetSubCategoryData($appId: String, $pageId: String, $catId: String) {\n"
      + "  getSubCategoryData(appId: $appId, pageId: $pageId, catId: $catId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "    msg\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  /**
   * The document is just the single operation, so it is the same string that queryDocument
   * returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSubCategoryData";
    }
  };

  private final GetSubCategoryDataQuery.Variables variables;

  /**
   * Any of the three arguments may be null; each one is stored as given, with no check or default.
   */
  public GetSubCategoryDataQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String catId) {
    variables = new GetSubCategoryDataQuery.Variables(appId, pageId, catId);
  }

  @Override
  public String operationId() {
    // A fixed identifier that is the same for every instance, whatever variables it holds.
    return "3a4ae263644116e8793e2334e4e8e7b69fe11a2ac8e4342e1a6c7d99bf20dce4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSubCategoryDataQuery.Data wrapData(GetSubCategoryDataQuery.Data data) {
    return data;
  }

  @Override
  public GetSubCategoryDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSubCategoryDataQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, so callers never share one between parses.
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
     * The LinkedHashMap keeps the keys in the order they were put, appId then pageId then catId,
     * and it keeps a key even when its value is null. Because it is transient, Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String catId;

    /**
     * Package-private, so outside code reaches it only through the query's constructor or Builder.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String catId) {
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String catId() {
      return catId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The wrapper stops callers from changing the stored variables, though they can still read
      // them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under its GraphQL name, and a null value is passed to the
          // writer unchanged.
          writer.writeString("appId", GetSubCategoryDataQuery.Variables.this.appId);
          writer.writeString("pageId", GetSubCategoryDataQuery.Variables.this.pageId);
          writer.writeString("catId", GetSubCategoryDataQuery.Variables.this.catId);
        }
      };
    }
  }

  /**
   * A mutable collector; any setter left uncalled leaves its variable null. Each call to build
   * makes a new, independent query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String catId;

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

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public GetSubCategoryDataQuery build() {
      return new GetSubCategoryDataQuery(appId, pageId, catId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field passes its three arguments as references to the operation
     * variables ("kind" = "Variable") and not as literal values. The flag true marks the field as
     * nullable, and no conditions are attached.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSubCategoryData", "getSubCategoryData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned null for the top-level field.
     */
    final @Nullable GetSubCategoryData getSubCategoryData;

    /**
     * These fields cache toString and hashCode. They are volatile, so another thread sees the
     * cached value once it is written. Two threads may both compute it, but since every input
     * field is final, both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetSubCategoryData getSubCategoryData) {
      this.getSubCategoryData = getSubCategoryData;
    }

    public @Nullable GetSubCategoryData getSubCategoryData() {
      return this.getSubCategoryData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent, null is written for the field in place of a nested
          // marshaller.
          writer.writeObject($responseFields[0], getSubCategoryData != null ? getSubCategoryData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSubCategoryData=" + getSubCategoryData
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
        // The comparison is null-safe: two Data objects with null payloads are equal.
        return ((this.getSubCategoryData == null) ? (that.getSubCategoryData == null) : this.getSubCategoryData.equals(that.getSubCategoryData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null payload, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSubCategoryData == null) ? 0 : getSubCategoryData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GetSubCategoryData.Mapper getSubCategoryDataFieldMapper = new GetSubCategoryData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs inside the readObject callback, so it reads from the reader
        // scoped to the nested object.
        final GetSubCategoryData getSubCategoryData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSubCategoryData>() {
          @Override
          public GetSubCategoryData read(ResponseReader reader) {
            return getSubCategoryDataFieldMapper.map(reader);
          }
        });
        return new Data(getSubCategoryData);
      }
    }
  }

  public static class GetSubCategoryData {
    /**
     * The mapper and the marshaller both read this array by position (0 to 4), so reordering it
     * breaks both. Only __typename is non-nullable (false), and data is the AWSJSON custom type,
     * which is held as a String.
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

    public GetSubCategoryData(@Nonnull String __typename, @Nullable String success,
        @Nullable String data, @Nullable String msg, @Nullable String totalRecord) {
      // The type name is required; a null here makes the constructor throw, so no instance exists
      // without one.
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
          // The cast is valid only because index 2 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
          writer.writeString($responseFields[4], totalRecord);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSubCategoryData{"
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
      if (o instanceof GetSubCategoryData) {
        GetSubCategoryData that = (GetSubCategoryData) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields use null-safe comparisons.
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
      // The hash folds the fields in declaration order: multiply by 1000003, then XOR in the
      // field's hash, using 0 for null. The int arithmetic may overflow and wrap, which does no
      // harm here.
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

    public static final class Mapper implements ResponseFieldMapper<GetSubCategoryData> {
      @Override
      public GetSubCategoryData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // The raw value is turned into a String by the adapter for the AWSJSON custom type.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        // A null __typename from the reply makes this constructor throw, so the failure happens
        // during mapping.
        return new GetSubCategoryData(__typename, success, data, msg, totalRecord);
      }
    }
  }
}
