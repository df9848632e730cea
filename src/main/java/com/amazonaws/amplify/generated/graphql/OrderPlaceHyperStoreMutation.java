/*
 * Describes one GraphQL mutation for an Apollo client. The constructor or Builder packs five
 * optional arguments into an immutable Variables object, which the library reads either as an
 * ordered map or through a marshaller that writes each argument into the request. queryDocument()
 * supplies the mutation text. responseFieldMapper() returns a Data.Mapper, which reads the single
 * nullable orderPlaceHyperStore object and hands its five fields to OrderPlaceHyperStore.Mapper.
 * Value objects never change after construction and cache their toString and hashCode. Each
 * $responseFields array is the shared contract: its index order must match both the reads in its
 * Mapper and the writes in its marshaller.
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

public final class OrderPlaceHyperStoreMutation implements Mutation<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables> {
  /**
   * The selection set lists the same five fields, in the same order, as
   * OrderPlaceHyperStore.$responseFields, so editing one without the other makes the parsed
   * response disagree with what was requested. None of the five variables is declared with '!', so
   * each may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "mutation OrderPlaceHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $orderData: String) {\n"
      + "  orderPlaceHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, orderData: $orderData) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "    msg\n"
      + "    totalCartProducts\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, exposed under the name that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, whose name() reports the word that follows 'mutation' in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderPlaceHyperStore";
    }
  };

  private final OrderPlaceHyperStoreMutation.Variables variables;

  /**
   * Builds the Variables once; the mutation holds no other state, so its arguments cannot change
   * after this point.
   */
  public OrderPlaceHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String deviceId, @Nullable String orderData) {
    variables = new OrderPlaceHyperStoreMutation.Variables(appId, pageId, userId, deviceId, orderData);
  }

  @Override
  public String operationId() {
    // A fixed literal, not derived from QUERY_DOCUMENT at run time, so editing the operation text
    // leaves this value unchanged.
    return "057e56c8d5d8bde6ca23c73630e5fa6d2dbcadff63a20418256457da3f4d20a7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OrderPlaceHyperStoreMutation.Data wrapData(OrderPlaceHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public OrderPlaceHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderPlaceHyperStoreMutation.Data> responseFieldMapper() {
    // Each call yields a new Data.Mapper, which carries its own nested
    // OrderPlaceHyperStore.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the five-argument constructor; any setter left uncalled leaves that variable
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order makes valueMap() list appId, pageId, userId, deviceId, orderData, following
     * the put calls. Null arguments are still stored as entries, so all five keys are always
     * present. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String orderData;

    /**
     * Package-private, so outside code goes through the mutation's constructor or Builder.
     * orderData is assigned between the map puts, but map order depends only on the sequence of
     * put calls.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String deviceId, @Nullable String orderData) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.orderData = orderData;
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("orderData", orderData);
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

    public @Nullable String orderData() {
      return orderData;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as valueMap, using writeInt for userId to match its
      // declared Int type. Each written name must equal its $-name in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", OrderPlaceHyperStoreMutation.Variables.this.appId);
          writer.writeString("pageId", OrderPlaceHyperStoreMutation.Variables.this.pageId);
          writer.writeInt("userId", OrderPlaceHyperStoreMutation.Variables.this.userId);
          writer.writeString("deviceId", OrderPlaceHyperStoreMutation.Variables.this.deviceId);
          writer.writeString("orderData", OrderPlaceHyperStoreMutation.Variables.this.orderData);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String orderData;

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

    /** The checkout's details as a JSON string: cart, order type, addresses, pickup, coupon. */
    public Builder orderData(@Nullable String orderData) {
      this.orderData = orderData;
      return this;
    }

    /**
     * Values are taken as they stand at this call; later setter calls on the same Builder affect
     * only later builds.
     */
    public OrderPlaceHyperStoreMutation build() {
      return new OrderPlaceHyperStoreMutation(appId, pageId, userId, deviceId, orderData);
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("orderPlaceHyperStore", "orderPlaceHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("orderData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderData")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OrderPlaceHyperStore orderPlaceHyperStore;

    /**
     * Lazily filled caches, volatile so a value computed on one thread is seen complete on
     * another. All data fields are final, so recomputing in a race yields the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OrderPlaceHyperStore orderPlaceHyperStore) {
      this.orderPlaceHyperStore = orderPlaceHyperStore;
    }

    public @Nullable OrderPlaceHyperStore orderPlaceHyperStore() {
      return this.orderPlaceHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the root object is absent.
          writer.writeObject($responseFields[0], orderPlaceHyperStore != null ? orderPlaceHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Yields 'Data{orderPlaceHyperStore=null}' when the root is absent; otherwise it embeds the
      // nested object's own cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "orderPlaceHyperStore=" + orderPlaceHyperStore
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
        return ((this.orderPlaceHyperStore == null) ? (that.orderPlaceHyperStore == null) : this.orderPlaceHyperStore.equals(that.orderPlaceHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized; because both are volatile, a thread that
      // sees the flag as true also sees the stored hash. Example: with a null root, h = 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (orderPlaceHyperStore == null) ? 0 : orderPlaceHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper, reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OrderPlaceHyperStore.Mapper orderPlaceHyperStoreFieldMapper = new OrderPlaceHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only bridges the two interfaces, delegating the nested object
        // to the shared field mapper.
        final OrderPlaceHyperStore orderPlaceHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderPlaceHyperStore>() {
          @Override
          public OrderPlaceHyperStore read(ResponseReader reader) {
            return orderPlaceHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(orderPlaceHyperStore);
      }
    }
  }

  public static class OrderPlaceHyperStore {
    /**
     * Positions 0 to 4 are shared by marshaller() and Mapper.map(). Only __typename is
     * non-optional (flag false). data is the AWSJSON custom type, so it goes through writeCustom
     * and readCustomType with a cast to CustomTypeField.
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

    final @Nullable String success;

    final @Nullable String data;

    final @Nullable String msg;

    final @Nullable Integer totalCartProducts;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderPlaceHyperStore(@Nonnull String __typename, @Nullable String success,
        @Nullable String data, @Nullable String msg, @Nullable Integer totalCartProducts) {
      // __typename is the one required field. A null here fails construction instead of producing
      // an object that breaks equals and hashCode, which dereference it without a null check.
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
          // The cast holds because index 2 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
          writer.writeInt($responseFields[4], totalCartProducts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderPlaceHyperStore{"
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
      if (o instanceof OrderPlaceHyperStore) {
        OrderPlaceHyperStore that = (OrderPlaceHyperStore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field counts as equal when both values are null or equals() holds.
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
      // Folds the fields in declaration order: each step multiplies by 1000003, then XORs in the
      // next field's hash, with null counting as 0. Objects that equals() accepts therefore get
      // equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<OrderPlaceHyperStore> {
      @Override
      public OrderPlaceHyperStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // readCustomType is generic, so assigning its result to String inserts a cast; a value of
        // any other type would fail here with ClassCastException.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final Integer totalCartProducts = reader.readInt($responseFields[4]);
        // A null __typename from the response makes the constructor throw, so a malformed nested
        // object fails the whole mapping.
        return new OrderPlaceHyperStore(__typename, success, data, msg, totalCartProducts);
      }
    }
  }
}
