/*
 * Defines one GraphQL mutation for the Apollo client: the operation text, five nullable inputs,
 * and the mappers that turn the reply into typed objects. A caller creates an instance with the
 * constructor or the Builder, which stores the inputs once in an immutable Variables object. The
 * client reads those inputs through variables() and its marshaller, then uses
 * responseFieldMapper() to read the reply into Data, which holds one nested
 * UpdateCartProductHyperStore result. The response field arrays are read and written by position,
 * so their order must follow the selection in OPERATION_DEFINITION. Each value object stays
 * unchanged after construction and caches its toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class UpdateCartProductHyperStoreMutation implements Mutation<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables> {
  /**
   * The server returns the fields selected here (__typename, success, msg, totalCartProducts), and
   * the $responseFields arrays below must list the same fields in the same order because the
   * mappers address them by index. Of the five variables, userId is the only Int and products is
   * the AWSJSON scalar; the other three are String.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $products: AWSJSON) {\n"
      + "  updateCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, products: $products) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its value must equal the operation name
   * written in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCartProductHyperStore";
    }
  };

  private final UpdateCartProductHyperStoreMutation.Variables variables;

  /**
   * All five inputs may be null. They are captured once in a Variables object, so a given mutation
   * instance always sends the same inputs.
   */
  public UpdateCartProductHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String deviceId, @Nullable String products) {
    variables = new UpdateCartProductHyperStoreMutation.Variables(appId, pageId, userId, deviceId, products);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation. It is the same for every instance, whatever the
    // variables are.
    return "0feef499c21109914bc297e1d71d7b76ad2407c9931a98110e515ea0333f3651";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Data wrapData(UpdateCartProductHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartProductHyperStoreMutation.Data> responseFieldMapper() {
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
   * Holds the mutation's inputs, which cannot change after construction. They are exposed in two
   * ways: as a name-to-value map, and as a marshaller that writes each value with its GraphQL
   * type.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Being a LinkedHashMap, it keeps insertion order and accepts null values, so every key is
     * present even when its value is null. Marking it transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String products;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String deviceId, @Nullable String products) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.products = products;
      // The map is filled only here. For example, new Variables("a", null, 3, null, null) produces
      // {appId=a, pageId=null, userId=3, deviceId=null, products=null}, in this order.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("products", products);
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

    public @Nullable String products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", UpdateCartProductHyperStoreMutation.Variables.this.appId);
          writer.writeString("pageId", UpdateCartProductHyperStoreMutation.Variables.this.pageId);
          // userId is the only Int variable, so it goes through writeInt instead of writeString.
          writer.writeInt("userId", UpdateCartProductHyperStoreMutation.Variables.this.userId);
          writer.writeString("deviceId", UpdateCartProductHyperStoreMutation.Variables.this.deviceId);
          // products is declared AWSJSON in the operation text, so its String is written as that
          // custom scalar rather than as a plain string.
          writer.writeCustom("products", CustomType.AWSJSON, UpdateCartProductHyperStoreMutation.Variables.this.products);
        }
      };
    }
  }

  /**
   * A chainable alternative to the five-argument constructor. Any input that is never set stays
   * null, and setting one twice keeps the last value. Every call to build() creates a new mutation
   * from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String products;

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

    public Builder products(@Nullable String products) {
      this.products = products;
      return this;
    }

    public UpdateCartProductHyperStoreMutation build() {
      return new UpdateCartProductHyperStoreMutation(appId, pageId, userId, deviceId, products);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level response field is optional (true). Each of its five arguments refers to
     * the operation variable of the same name (kind Variable) instead of carrying a literal value.
     * The builder capacity of 5 matches that argument count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartProductHyperStore", "updateCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("products", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "products")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateCartProductHyperStore updateCartProductHyperStore;

    /**
     * These caches are filled lazily. The field they describe is final, so a cached value stays
     * correct once it has been computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCartProductHyperStore updateCartProductHyperStore) {
      this.updateCartProductHyperStore = updateCartProductHyperStore;
    }

    public @Nullable UpdateCartProductHyperStore updateCartProductHyperStore() {
      return this.updateCartProductHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object. Otherwise the nested object's own
          // marshaller writes its four fields.
          writer.writeObject($responseFields[0], updateCartProductHyperStore != null ? updateCartProductHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. Concurrent first calls may
      // each build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartProductHyperStore=" + updateCartProductHyperStore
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
        // Two Data objects are equal when both results are null, or when the results are equal by
        // UpdateCartProductHyperStore.equals.
        return ((this.updateCartProductHyperStore == null) ? (that.updateCartProductHyperStore == null) : this.updateCartProductHyperStore.equals(that.updateCartProductHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so any thread that sees the flag as
      // true also sees the value. With a null result: h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartProductHyperStore == null) ? 0 : updateCartProductHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateCartProductHyperStore.Mapper updateCartProductHyperStoreFieldMapper = new UpdateCartProductHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to the field mapper. The result is null when the
        // response has no object for this field.
        final UpdateCartProductHyperStore updateCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartProductHyperStore>() {
          @Override
          public UpdateCartProductHyperStore read(ResponseReader reader) {
            return updateCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(updateCartProductHyperStore);
      }
    }
  }

  /**
   * The mutation's result object: a required __typename plus three optional values returned by the
   * server.
   */
  public static class UpdateCartProductHyperStore {
    /**
     * The order here matters because the marshaller and the Mapper address these fields by index 0
     * to 3. Only __typename is marked non-optional (false); the other three accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    final @Nullable Integer totalCartProducts;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCartProductHyperStore(@Nonnull String __typename, @Nullable String success,
        @Nullable String msg, @Nullable Integer totalCartProducts) {
      // Throws a NullPointerException with the given message when __typename is null, so reading a
      // reply that lacks it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
      this.totalCartProducts = totalCartProducts;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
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
          writer.writeString($responseFields[2], msg);
          // totalCartProducts is the only Int field and is written with writeInt. A null value is
          // passed to the writer as it is.
          writer.writeInt($responseFields[3], totalCartProducts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartProductHyperStore{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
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
      if (o instanceof UpdateCartProductHyperStore) {
        UpdateCartProductHyperStore that = (UpdateCartProductHyperStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.totalCartProducts == null) ? (that.totalCartProducts == null) : this.totalCartProducts.equals(that.totalCartProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, using 0 for
      // a null field; int overflow simply wraps. For example, a totalCartProducts of 7 has hash 7,
      // so the last step flips the low three bits of the product.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCartProductHyperStore> {
      @Override
      public UpdateCartProductHyperStore map(ResponseReader reader) {
        // Fields are read in array order. If __typename is missing, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final Integer totalCartProducts = reader.readInt($responseFields[3]);
        return new UpdateCartProductHyperStore(__typename, success, msg, totalCartProducts);
      }
    }
  }
}
