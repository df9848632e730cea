/*
 * Describes the GetCartProductHyperStore GraphQL query: five optional variables go out, and one
 * getCartProductHyperStore object comes back with a type name, success, data, msg and
 * totalCartProducts. The constructor and Builder both produce an immutable Variables object, and
 * the client serializes it through Variables.marshaller with userId as an int and the rest as
 * strings. Data.Mapper reads the top-level object and delegates to
 * GetCartProductHyperStore.Mapper, which reads the five fields by their index in $responseFields.
 * The marshallers write the same fields back in that same index order. Result objects are
 * immutable and cache their toString and hashCode.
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

public final class GetCartProductHyperStoreQuery implements Query<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables> {
  /**
   * The five selected fields under __typename must stay in step with
   * GetCartProductHyperStore.$responseFields, its constructor, marshaller, Mapper, equals and
   * hashCode. The variable names must match Variables and the argument map in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $cartId: String) {\n"
      + "  getCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, cartId: $cartId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "    msg\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName whose name() returns the operation name used in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartProductHyperStore";
    }
  };

  private final GetCartProductHyperStoreQuery.Variables variables;

  /**
   * All five arguments may be null. They run appId, pageId, userId, deviceId, cartId; only userId
   * is an Integer, so swapping two of the String arguments still compiles.
   */
  public GetCartProductHyperStoreQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String deviceId, @Nullable String cartId) {
    variables = new GetCartProductHyperStoreQuery.Variables(appId, pageId, userId, deviceId, cartId);
  }

  @Override
  public String operationId() {
    // A fixed literal, not computed from QUERY_DOCUMENT, so it does not follow edits to the query
    // text.
    return "1912a41ad9873db2c99f5c8a7a817dcd47209a19a23a8c4d79cf769dc2fea7d4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartProductHyperStoreQuery.Data wrapData(GetCartProductHyperStoreQuery.Data data) {
    // Returns data unchanged, because the same Data type is used for both the raw and the wrapped
    // result.
    return data;
  }

  @Override
  public GetCartProductHyperStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartProductHyperStoreQuery.Data> responseFieldMapper() {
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
     * An insertion-ordered map of GraphQL variable name to value, nulls included. It is transient,
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String cartId;

    /**
     * Stores each value both in its own field and in valueMap. Since neither is changed later, the
     * accessors and valueMap() always agree.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String deviceId, @Nullable String cartId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.cartId = cartId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("cartId", cartId);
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

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String cartId() {
      return cartId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the stored map, so callers cannot alter the variables sent with the
      // query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetCartProductHyperStoreQuery.Variables.this.appId);
          writer.writeString("pageId", GetCartProductHyperStoreQuery.Variables.this.pageId);
          // userId is the only variable written with writeInt, matching its Int type in
          // OPERATION_DEFINITION. The others go out as strings, and nulls are passed through
          // unchanged.
          writer.writeInt("userId", GetCartProductHyperStoreQuery.Variables.this.userId);
          writer.writeString("deviceId", GetCartProductHyperStoreQuery.Variables.this.deviceId);
          writer.writeString("cartId", GetCartProductHyperStoreQuery.Variables.this.cartId);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String cartId;

    /**
     * Package-private, so outside code starts from GetCartProductHyperStoreQuery.builder().
     */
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

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    /**
     * Values never set stay null. Each call creates a new query from the Builder's current values,
     * so later setter calls do not affect queries already built.
     */
    public GetCartProductHyperStoreQuery build() {
      return new GetCartProductHyperStoreQuery(appId, pageId, userId, deviceId, cartId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Five argument entries, each a {kind: Variable, variableName} pair that ties the argument to
     * the operation variable of the same name. The true flag lets getCartProductHyperStore be null
     * in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartProductHyperStore", "getCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCartProductHyperStore getCartProductHyperStore;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCartProductHyperStore getCartProductHyperStore) {
      this.getCartProductHyperStore = getCartProductHyperStore;
    }

    public @Nullable GetCartProductHyperStore getCartProductHyperStore() {
      return this.getCartProductHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null; otherwise its own marshaller writes the five
          // inner fields.
          writer.writeObject($responseFields[0], getCartProductHyperStore != null ? getCartProductHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCartProductHyperStore=" + getCartProductHyperStore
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
        // Equal when both nested objects are null, or when the non-null one equals the other under
        // GetCartProductHyperStore.equals.
        return ((this.getCartProductHyperStore == null) ? (that.getCartProductHyperStore == null) : this.getCartProductHyperStore.equals(that.getCartProductHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call, then served from $hashCode. The flag is set after the value is
      // stored, so any thread that sees the flag reads the stored hash. Example: with a null
      // nested object, h = 1 * 1000003 = 1000003, XOR 0, which stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCartProductHyperStore == null) ? 0 : getCartProductHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetCartProductHyperStore.Mapper getCartProductHyperStoreFieldMapper = new GetCartProductHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given an ObjectReader that passes the nested reader to the cached
        // getCartProductHyperStoreFieldMapper. Its result, null or not, becomes the only field of
        // Data.
        final GetCartProductHyperStore getCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartProductHyperStore>() {
          @Override
          public GetCartProductHyperStore read(ResponseReader reader) {
            return getCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(getCartProductHyperStore);
      }
    }
  }

  public static class GetCartProductHyperStore {
    /**
     * Index layout is 0 __typename (required), 1 success, 2 data (AWSJSON custom type), 3 msg, 4
     * totalCartProducts (Int). Every field except index 0 is marked optional, and marshaller and
     * Mapper use these indices directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Declared with forString, so success holds text, not a Boolean, and callers must compare it
     * as a string.
     */
    final @Nullable String success;

    final @Nullable String data;

    final @Nullable String msg;

    final @Nullable Integer totalCartProducts;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCartProductHyperStore(@Nonnull String __typename, @Nullable String success,
        @Nullable String data, @Nullable String msg, @Nullable Integer totalCartProducts) {
      // Only __typename is checked for null through Utils.checkNotNull. The other four values may
      // each be null and are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.data = data;
      this.msg = msg;
      this.totalCartProducts = totalCartProducts;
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

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          // The cast is required because writeCustom takes a CustomTypeField while the array
          // element is typed ResponseField. Index 2 must remain the forCustomType entry for the
          // cast to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCartProductHyperStore{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
          + "msg=" + msg + ", "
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
      if (o instanceof GetCartProductHyperStore) {
        GetCartProductHyperStore that = (GetCartProductHyperStore) o;
        // __typename is compared without a null check because the constructor forbids null. Each
        // of the four nullable fields is equal only when both sides are null or both are non-null
        // and equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.totalCartProducts == null) ? (that.totalCartProducts == null) : this.totalCartProducts.equals(that.totalCartProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply then XOR, one per field in declaration order. Example with all
      // four nullable fields null: h = 1000003 ^ __typename.hashCode(), and each further round
      // multiplies by 1000003 and XORs 0.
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
        h ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartProductHyperStore> {
      @Override
      public GetCartProductHyperStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        // totalCartProducts is read as a boxed Integer, so a missing or null value can be stored
        // without a default of zero.
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        return new GetCartProductHyperStore(__typename, success, data, msg, totalCartProducts);
      }
    }
  }
}
