/*
 * Builds and decodes one GraphQL query, through the Apollo runtime's Query contract, that asks the
 * server for a cart's product count by app, page and user. Callers create it with the constructor
 * or with Builder. The three nullable inputs live in Variables, which exposes them as an ordered
 * map and also writes them to an InputFieldWriter by name. When a response arrives, Data.Mapper
 * reads the single top-level object and hands it to GetCartTotalProducts.Mapper, and each result
 * class can write itself back through its own marshaller. Result objects never change after
 * construction, apart from lazily cached toString and hashCode values.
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

public final class GetCartTotalProductsQuery implements Query<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables> {
  /**
   * The variable names here must match the keys stored in Variables and the argument maps in
   * Data.$responseFields. The three selected fields must match
   * GetCartTotalProducts.$responseFields in name and order; otherwise values are sent or read
   * under the wrong keys.
   */
  public static final String OPERATION_DEFINITION = "query GetCartTotalProducts($appId: String, $pageId: String, $userId: Int) {\n"
      + "  getCartTotalProducts(appId: $appId, pageId: $pageId, userId: $userId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartTotalProducts";
    }
  };

  private final GetCartTotalProductsQuery.Variables variables;

  /**
   * Every argument may be null, and a null still gets stored under its key in the variable map, so
   * valueMap() always holds all three names.
   */
  public GetCartTotalProductsQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId) {
    variables = new GetCartTotalProductsQuery.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call, whatever values this instance holds.
    return "1f1ae8d32a7589f204796864a1626ce0e0e3c12e3cb7b08b92c0b2f9df196751";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartTotalProductsQuery.Data wrapData(GetCartTotalProductsQuery.Data data) {
    return data;
  }

  @Override
  public GetCartTotalProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartTotalProductsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps only a reusable nested mapper and no
    // per-response state.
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
     * LinkedHashMap keeps insertion order, so valueMap() lists appId, pageId and userId in the
     * order the constructor puts them; transient excludes the map from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    /**
     * The fields and the map receive the same values; when a variable is added or renamed, both
     * must change together.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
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
      // Callers get a read-only view, not a copy: they cannot change the stored variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetCartTotalProductsQuery.Variables.this.appId);
          writer.writeString("pageId", GetCartTotalProductsQuery.Variables.this.pageId);
          // userId is the only integer input, so it goes through writeInt to match its Int type in
          // the query text; the two String inputs use writeString.
          writer.writeInt("userId", GetCartTotalProductsQuery.Variables.this.userId);
        }
      };
    }
  }

  /**
   * Every builder field starts as null and stays null until its setter is called. Each setter
   * returns the same builder so calls can be chained.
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

    /**
     * Reads the current field values at call time, so one builder can produce several queries,
     * each with its own Variables.
     */
    public GetCartTotalProductsQuery build() {
      return new GetCartTotalProductsQuery(appId, pageId, userId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor, at index 0, which both marshaller() and Mapper.map() use. Each
     * argument is bound to the query variable of the same name through a kind/variableName pair,
     * and true marks the top-level field as optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartTotalProducts", "getCartTotalProducts", new UnmodifiableMapBuilder<String, Object>(3)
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

    final @Nullable GetCartTotalProducts getCartTotalProducts;

    /**
     * Caches toString(); volatile makes a string built by one thread visible to the others. Two
     * threads may both build it the first time, and they get equal text because the fields are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash can be 0, so checking $hashCode alone could
     * not tell "computed" from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCartTotalProducts getCartTotalProducts) {
      this.getCartTotalProducts = getCartTotalProducts;
    }

    public @Nullable GetCartTotalProducts getCartTotalProducts() {
      return this.getCartTotalProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested result is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getCartTotalProducts != null ? getCartTotalProducts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCartTotalProducts=" + getCartTotalProducts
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
        // Null-aware comparison: two values are equal when both nested results are null or the
        // nested results are equal, and any instance of Data or a subclass qualifies.
        return ((this.getCartTotalProducts == null) ? (that.getCartTotalProducts == null) : this.getCartTotalProducts.equals(that.getCartTotalProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null nested result, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves it at 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getCartTotalProducts == null) ? 0 : getCartTotalProducts.hashCode();
        // The hash is stored before the flag is set; both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final GetCartTotalProducts.Mapper getCartTotalProductsFieldMapper = new GetCartTotalProducts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the field
        // mapper builds the GetCartTotalProducts value from it.
        final GetCartTotalProducts getCartTotalProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartTotalProducts>() {
          @Override
          public GetCartTotalProducts read(ResponseReader reader) {
            return getCartTotalProductsFieldMapper.map(reader);
          }
        });
        return new Data(getCartTotalProducts);
      }
    }
  }

  public static class GetCartTotalProducts {
    /**
     * The order here fixes the indexes used by marshaller() and Mapper.map(). __typename is the
     * only field marked non-optional (false), which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable Integer totalCartProducts;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCartTotalProducts(@Nonnull String __typename, @Nullable String success,
        @Nullable Integer totalCartProducts) {
      // Rejects a null type name and reports the message "__typename == null"; success and
      // totalCartProducts may both be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.totalCartProducts = totalCartProducts;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          // totalCartProducts is an Integer, so it is written with writeInt to match its forInt
          // descriptor, and a null count is passed through as is.
          writer.writeInt($responseFields[2], totalCartProducts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCartTotalProducts{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "totalCartProducts=" + totalCartProducts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCartTotalProducts) {
        GetCartTotalProducts that = (GetCartTotalProducts) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // other two fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.totalCartProducts == null) ? (that.totalCartProducts == null) : this.totalCartProducts.equals(that.totalCartProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying the running value by 1000003 and then XORing in
        // that field's hash, with null counting as 0. Example: if success is null and
        // totalCartProducts is 5, the last two rounds are h*1000003 ^ 0 and then h*1000003 ^ 5,
        // because Integer.hashCode returns the value itself; int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartTotalProducts> {
      @Override
      public GetCartTotalProducts map(ResponseReader reader) {
        // Reads follow descriptor order. If the response lacks __typename, the constructor throws
        // rather than returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final Integer totalCartProducts = reader.readInt($responseFields[2]);
        return new GetCartTotalProducts(__typename, success, totalCartProducts);
      }
    }
  }
}
