/*
 * Describes one GraphQL query for an Apollo client that takes nine optional arguments and returns
 * one nullable object with a required __typename plus 21 optional fields. Arguments flow from the
 * constructor or Builder into immutable Variables, which the library reads as an ordered map or
 * through a marshaller. queryDocument() supplies the text. responseFieldMapper() returns a
 * Data.Mapper, which reads the root object and delegates its fields to OrderformInputApi.Mapper.
 * Five response fields use the AWSJSON custom type but are still held as Strings. The index order
 * of each $responseFields array must match both its Mapper reads and its marshaller writes.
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

public final class OrderformInputApiQuery implements Query<OrderformInputApiQuery.Data, OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables> {
  /**
   * The root field is spelled OrderformInputApi with a capital O, and Data.$responseFields uses
   * the same spelling; GraphQL names are case-sensitive, so the two must stay identical. The
   * selection set corresponds one to one, in order, with OrderformInputApi.$responseFields. Only
   * page is declared Int; every other argument is a String, and none is marked '!'.
   */
  public static final String OPERATION_DEFINITION = "query OrderformInputApi($method: String, $appId: String, $pageId: String, $appUserId: String, $searchTxt: String, $filterDate: String, $filterStatus: String, $page: Int, $orderId: String) {\n"
      + "  OrderformInputApi(method: $method, appId: $appId, pageId: $pageId, appUserId: $appUserId, searchTxt: $searchTxt, filterDate: $filterDate, filterStatus: $filterStatus, page: $page, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    otherOrders\n"
      + "    pendingPaymentRequest\n"
      + "    currencyCode\n"
      + "    currencySymbol\n"
      + "    orderDate\n"
      + "    orderDateTimestamp\n"
      + "    orderPicture\n"
      + "    orderId\n"
      + "    orderItems\n"
      + "    orderStatus\n"
      + "    paymentDetail\n"
      + "    paymentDone\n"
      + "    paymentStatus\n"
      + "    requestMoney\n"
      + "    userAddress\n"
      + "    userEmail\n"
      + "    userName\n"
      + "    userPhone\n"
      + "    others\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, exposed under the name that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared constant; its name equals the word that follows 'query' in the operation text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderformInputApi";
    }
  };

  private final OrderformInputApiQuery.Variables variables;

  /**
   * Nine positional parameters, any of which may be null. Eight share the String type, so a
   * swapped pair still compiles; the Builder avoids this by naming each value.
   */
  public OrderformInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String pageId, @Nullable String appUserId, @Nullable String searchTxt,
      @Nullable String filterDate, @Nullable String filterStatus, @Nullable Integer page,
      @Nullable String orderId) {
    variables = new OrderformInputApiQuery.Variables(method, appId, pageId, appUserId, searchTxt, filterDate, filterStatus, page, orderId);
  }

  @Override
  public String operationId() {
    // A literal returned as is, not computed from the query text, so editing OPERATION_DEFINITION
    // does not change it.
    return "207005c632559cb21d59bff73075d313dad82a45a902924b31f4b3746e52eaf9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OrderformInputApiQuery.Data wrapData(OrderformInputApiQuery.Data data) {
    return data;
  }

  @Override
  public OrderformInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderformInputApiQuery.Data> responseFieldMapper() {
    // Each call yields a fresh Data.Mapper with its own nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with all nine variables null; setters return the Builder for chaining and can be called
   * in any order.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the put order below, method through orderId, which is also the order the
     * marshaller writes. Null values are stored as entries, so valueMap() always holds nine keys.
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String appUserId;

    private final @Nullable String searchTxt;

    private final @Nullable String filterDate;

    private final @Nullable String filterStatus;

    private final @Nullable Integer page;

    private final @Nullable String orderId;

    /**
     * Package-private, so the query's constructor and Builder are the entry points. Each argument
     * is stored both in its own field and in valueMap, under the same name as its $variable.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String appUserId, @Nullable String searchTxt, @Nullable String filterDate,
        @Nullable String filterStatus, @Nullable Integer page, @Nullable String orderId) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.appUserId = appUserId;
      this.searchTxt = searchTxt;
      this.filterDate = filterDate;
      this.filterStatus = filterStatus;
      this.page = page;
      this.orderId = orderId;
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("searchTxt", searchTxt);
      this.valueMap.put("filterDate", filterDate);
      this.valueMap.put("filterStatus", filterStatus);
      this.valueMap.put("page", page);
      this.valueMap.put("orderId", orderId);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String searchTxt() {
      return searchTxt;
    }

    public @Nullable String filterDate() {
      return filterDate;
    }

    public @Nullable String filterStatus() {
      return filterStatus;
    }

    public @Nullable Integer page() {
      return page;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable wrapper, so callers can read the variables but cannot change what this
      // operation sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Names written here must match the $-prefixed names in OPERATION_DEFINITION. page uses
      // writeInt because it is the only Int variable; the rest use writeString.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", OrderformInputApiQuery.Variables.this.method);
          writer.writeString("appId", OrderformInputApiQuery.Variables.this.appId);
          writer.writeString("pageId", OrderformInputApiQuery.Variables.this.pageId);
          writer.writeString("appUserId", OrderformInputApiQuery.Variables.this.appUserId);
          writer.writeString("searchTxt", OrderformInputApiQuery.Variables.this.searchTxt);
          writer.writeString("filterDate", OrderformInputApiQuery.Variables.this.filterDate);
          writer.writeString("filterStatus", OrderformInputApiQuery.Variables.this.filterStatus);
          writer.writeInt("page", OrderformInputApiQuery.Variables.this.page);
          writer.writeString("orderId", OrderformInputApiQuery.Variables.this.orderId);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String appUserId;

    private @Nullable String searchTxt;

    private @Nullable String filterDate;

    private @Nullable String filterStatus;

    private @Nullable Integer page;

    private @Nullable String orderId;

    Builder() {
    }

    /**
     * Each setter overwrites any earlier value and returns this for chaining; passing null resets
     * that variable.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder searchTxt(@Nullable String searchTxt) {
      this.searchTxt = searchTxt;
      return this;
    }

    public Builder filterDate(@Nullable String filterDate) {
      this.filterDate = filterDate;
      return this;
    }

    public Builder filterStatus(@Nullable String filterStatus) {
      this.filterStatus = filterStatus;
      return this;
    }

    /**
     * Integer rather than int, so an unset page stays null instead of defaulting to 0.
     */
    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Copies the current nine values into a new query; the Builder can then be changed and reused
     * for another build without affecting this one.
     */
    public OrderformInputApiQuery build() {
      return new OrderformInputApiQuery(method, appId, pageId, appUserId, searchTxt, filterDate, filterStatus, page, orderId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field with nine arguments, each declared as {kind: Variable, variableName: name} so
     * the library fills it from the matching Variables entry. The argument map is sized for those
     * nine entries, and true marks the root field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("OrderformInputApi", "OrderformInputApi", new UnmodifiableMapBuilder<String, Object>(9)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("searchTxt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchTxt")
        .build())
        .put("filterDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filterDate")
        .build())
        .put("filterStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filterStatus")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Named exactly like its type. In expression positions, such as in marshaller() and equals(),
     * Java resolves the simple name to this field. In type positions, such as
     * OrderformInputApi.Mapper, it names the class.
     */
    final @Nullable OrderformInputApi OrderformInputApi;

    /**
     * Lazily filled caches for toString and hashCode; reuse is valid because the only data field
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OrderformInputApi OrderformInputApi) {
      this.OrderformInputApi = OrderformInputApi;
    }

    public @Nullable OrderformInputApi OrderformInputApi() {
      return this.OrderformInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent root object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], OrderformInputApi != null ? OrderformInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Produces 'Data{OrderformInputApi=null}' when the root is absent; otherwise it embeds the
      // nested object's own cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "OrderformInputApi=" + OrderformInputApi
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
        return ((this.OrderformInputApi == null) ? (that.OrderformInputApi == null) : this.OrderformInputApi.equals(that.OrderformInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null root, h = 1 * 1000003 ^ 0 = 1000003; when a root is present, its own
      // memoized hash is XORed in instead. The flag is set last and both fields are volatile, so a
      // thread that sees it true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (OrderformInputApi == null) ? 0 : OrderformInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through that mapper.
       */
      final OrderformInputApi.Mapper orderformInputApiFieldMapper = new OrderformInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The local variable reuses the type's name. Inside the anonymous reader, the return type
        // still refers to the class because it sits in a type position.
        final OrderformInputApi OrderformInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderformInputApi>() {
          @Override
          public OrderformInputApi read(ResponseReader reader) {
            return orderformInputApiFieldMapper.map(reader);
          }
        });
        return new Data(OrderformInputApi);
      }
    }
  }

  public static class OrderformInputApi {
    /**
     * Index map shared by marshaller() and Mapper.map(): 0 is __typename, the only non-optional
     * field (flag false); 3, 4, 13, 16 and 21 are AWSJSON custom types; all other indexes are
     * Strings. Inserting or reordering an entry needs the same change in both methods, or values
     * land in the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("otherOrders", "otherOrders", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pendingPaymentRequest", "pendingPaymentRequest", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencySymbol", "currencySymbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTimestamp", "orderDateTimestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderPicture", "orderPicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderItems", "orderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetail", "paymentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDone", "paymentDone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("requestMoney", "requestMoney", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userAddress", "userAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userEmail", "userEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userPhone", "userPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("others", "others", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null by the constructor's check; equals and hashCode rely on this and use it without a
     * null check.
     */
    @Nonnull
    final String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    /**
     * otherOrders, pendingPaymentRequest, paymentDetail, requestMoney and others arrive as AWSJSON
     * custom values but are kept as raw Strings; no parsing happens in this class.
     */
    final @Nullable String otherOrders;

    final @Nullable String pendingPaymentRequest;

    final @Nullable String currencyCode;

    final @Nullable String currencySymbol;

    final @Nullable String orderDate;

    /**
     * Kept as the String received, with no date or number conversion here.
     */
    final @Nullable String orderDateTimestamp;

    final @Nullable String orderPicture;

    final @Nullable String orderId;

    final @Nullable String orderItems;

    final @Nullable String orderStatus;

    final @Nullable String paymentDetail;

    /**
     * Declared String in $responseFields rather than Boolean, so it is read with readString and
     * holds whatever text the server sent.
     */
    final @Nullable String paymentDone;

    final @Nullable String paymentStatus;

    final @Nullable String requestMoney;

    final @Nullable String userAddress;

    final @Nullable String userEmail;

    final @Nullable String userName;

    final @Nullable String userPhone;

    final @Nullable String others;

    /**
     * Lazily filled caches; all data fields are final, so any thread computing them gets the same
     * value, and repeating the work in a race changes nothing.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderformInputApi(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String otherOrders,
        @Nullable String pendingPaymentRequest, @Nullable String currencyCode,
        @Nullable String currencySymbol, @Nullable String orderDate,
        @Nullable String orderDateTimestamp, @Nullable String orderPicture,
        @Nullable String orderId, @Nullable String orderItems, @Nullable String orderStatus,
        @Nullable String paymentDetail, @Nullable String paymentDone,
        @Nullable String paymentStatus, @Nullable String requestMoney, @Nullable String userAddress,
        @Nullable String userEmail, @Nullable String userName, @Nullable String userPhone,
        @Nullable String others) {
      // A null __typename is rejected here with the message '__typename == null'; every other
      // field is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.otherOrders = otherOrders;
      this.pendingPaymentRequest = pendingPaymentRequest;
      this.currencyCode = currencyCode;
      this.currencySymbol = currencySymbol;
      this.orderDate = orderDate;
      this.orderDateTimestamp = orderDateTimestamp;
      this.orderPicture = orderPicture;
      this.orderId = orderId;
      this.orderItems = orderItems;
      this.orderStatus = orderStatus;
      this.paymentDetail = paymentDetail;
      this.paymentDone = paymentDone;
      this.paymentStatus = paymentStatus;
      this.requestMoney = requestMoney;
      this.userAddress = userAddress;
      this.userEmail = userEmail;
      this.userName = userName;
      this.userPhone = userPhone;
      this.others = others;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String otherOrders() {
      return this.otherOrders;
    }

    public @Nullable String pendingPaymentRequest() {
      return this.pendingPaymentRequest;
    }

    public @Nullable String currencyCode() {
      return this.currencyCode;
    }

    public @Nullable String currencySymbol() {
      return this.currencySymbol;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String orderDateTimestamp() {
      return this.orderDateTimestamp;
    }

    public @Nullable String orderPicture() {
      return this.orderPicture;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String orderItems() {
      return this.orderItems;
    }

    public @Nullable String orderStatus() {
      return this.orderStatus;
    }

    public @Nullable String paymentDetail() {
      return this.paymentDetail;
    }

    public @Nullable String paymentDone() {
      return this.paymentDone;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String requestMoney() {
      return this.requestMoney;
    }

    public @Nullable String userAddress() {
      return this.userAddress;
    }

    public @Nullable String userEmail() {
      return this.userEmail;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String userPhone() {
      return this.userPhone;
    }

    public @Nullable String others() {
      return this.others;
    }

    /**
     * Writes all 22 fields in index order. The five AWSJSON entries need a cast to
     * CustomTypeField, which holds because they were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], otherOrders);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], pendingPaymentRequest);
          writer.writeString($responseFields[5], currencyCode);
          writer.writeString($responseFields[6], currencySymbol);
          writer.writeString($responseFields[7], orderDate);
          writer.writeString($responseFields[8], orderDateTimestamp);
          writer.writeString($responseFields[9], orderPicture);
          writer.writeString($responseFields[10], orderId);
          writer.writeString($responseFields[11], orderItems);
          writer.writeString($responseFields[12], orderStatus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], paymentDetail);
          writer.writeString($responseFields[14], paymentDone);
          writer.writeString($responseFields[15], paymentStatus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], requestMoney);
          writer.writeString($responseFields[17], userAddress);
          writer.writeString($responseFields[18], userEmail);
          writer.writeString($responseFields[19], userName);
          writer.writeString($responseFields[20], userPhone);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], others);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, then returned from the cache; it lists every field in declaration order,
        // including userAddress, userEmail, userName and userPhone.
        $toString = "OrderformInputApi{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "otherOrders=" + otherOrders + ", "
          + "pendingPaymentRequest=" + pendingPaymentRequest + ", "
          + "currencyCode=" + currencyCode + ", "
          + "currencySymbol=" + currencySymbol + ", "
          + "orderDate=" + orderDate + ", "
          + "orderDateTimestamp=" + orderDateTimestamp + ", "
          + "orderPicture=" + orderPicture + ", "
          + "orderId=" + orderId + ", "
          + "orderItems=" + orderItems + ", "
          + "orderStatus=" + orderStatus + ", "
          + "paymentDetail=" + paymentDetail + ", "
          + "paymentDone=" + paymentDone + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "requestMoney=" + requestMoney + ", "
          + "userAddress=" + userAddress + ", "
          + "userEmail=" + userEmail + ", "
          + "userName=" + userName + ", "
          + "userPhone=" + userPhone + ", "
          + "others=" + others
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderformInputApi) {
        OrderformInputApi that = (OrderformInputApi) o;
        // __typename is compared without a null check because the constructor forbids null. For
        // the other 21 fields, two nulls count as equal and a null never equals a non-null.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.otherOrders == null) ? (that.otherOrders == null) : this.otherOrders.equals(that.otherOrders))
         && ((this.pendingPaymentRequest == null) ? (that.pendingPaymentRequest == null) : this.pendingPaymentRequest.equals(that.pendingPaymentRequest))
         && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
         && ((this.currencySymbol == null) ? (that.currencySymbol == null) : this.currencySymbol.equals(that.currencySymbol))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderDateTimestamp == null) ? (that.orderDateTimestamp == null) : this.orderDateTimestamp.equals(that.orderDateTimestamp))
         && ((this.orderPicture == null) ? (that.orderPicture == null) : this.orderPicture.equals(that.orderPicture))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.orderItems == null) ? (that.orderItems == null) : this.orderItems.equals(that.orderItems))
         && ((this.orderStatus == null) ? (that.orderStatus == null) : this.orderStatus.equals(that.orderStatus))
         && ((this.paymentDetail == null) ? (that.paymentDetail == null) : this.paymentDetail.equals(that.paymentDetail))
         && ((this.paymentDone == null) ? (that.paymentDone == null) : this.paymentDone.equals(that.paymentDone))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.requestMoney == null) ? (that.requestMoney == null) : this.requestMoney.equals(that.requestMoney))
         && ((this.userAddress == null) ? (that.userAddress == null) : this.userAddress.equals(that.userAddress))
         && ((this.userEmail == null) ? (that.userEmail == null) : this.userEmail.equals(that.userEmail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.userPhone == null) ? (that.userPhone == null) : this.userPhone.equals(that.userPhone))
         && ((this.others == null) ? (that.others == null) : this.others.equals(that.others));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as Data.hashCode but over 22 fields: multiply by 1000003, then XOR in each
      // field's hash, with null as 0. int arithmetic wraps on overflow, which is expected; the
      // result only has to match for objects that equals() accepts.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (otherOrders == null) ? 0 : otherOrders.hashCode();
        h *= 1000003;
        h ^= (pendingPaymentRequest == null) ? 0 : pendingPaymentRequest.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (currencySymbol == null) ? 0 : currencySymbol.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderDateTimestamp == null) ? 0 : orderDateTimestamp.hashCode();
        h *= 1000003;
        h ^= (orderPicture == null) ? 0 : orderPicture.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (orderItems == null) ? 0 : orderItems.hashCode();
        h *= 1000003;
        h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
        h *= 1000003;
        h ^= (paymentDetail == null) ? 0 : paymentDetail.hashCode();
        h *= 1000003;
        h ^= (paymentDone == null) ? 0 : paymentDone.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (requestMoney == null) ? 0 : requestMoney.hashCode();
        h *= 1000003;
        h ^= (userAddress == null) ? 0 : userAddress.hashCode();
        h *= 1000003;
        h ^= (userEmail == null) ? 0 : userEmail.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (userPhone == null) ? 0 : userPhone.hashCode();
        h *= 1000003;
        h ^= (others == null) ? 0 : others.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderformInputApi> {
      @Override
      public OrderformInputApi map(ResponseReader reader) {
        // Reads proceed strictly by index from 0 to 21, matching both the array and the
        // constructor's parameter order below.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // readCustomType is generic, so assigning its result to String inserts a cast; a value of
        // another type would fail here with ClassCastException.
        final String otherOrders = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String pendingPaymentRequest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String currencyCode = reader.readString($responseFields[5]);
        final String currencySymbol = reader.readString($responseFields[6]);
        final String orderDate = reader.readString($responseFields[7]);
        final String orderDateTimestamp = reader.readString($responseFields[8]);
        final String orderPicture = reader.readString($responseFields[9]);
        final String orderId = reader.readString($responseFields[10]);
        final String orderItems = reader.readString($responseFields[11]);
        final String orderStatus = reader.readString($responseFields[12]);
        final String paymentDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String paymentDone = reader.readString($responseFields[14]);
        final String paymentStatus = reader.readString($responseFields[15]);
        final String requestMoney = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String userAddress = reader.readString($responseFields[17]);
        final String userEmail = reader.readString($responseFields[18]);
        final String userName = reader.readString($responseFields[19]);
        final String userPhone = reader.readString($responseFields[20]);
        final String others = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        // Arguments must follow the constructor's order exactly; most are Strings, so a swap would
        // still compile and silently misplace values. A null __typename makes this constructor
        // throw and aborts the mapping.
        return new OrderformInputApi(__typename, msg, status, otherOrders, pendingPaymentRequest, currencyCode, currencySymbol, orderDate, orderDateTimestamp, orderPicture, orderId, orderItems, orderStatus, paymentDetail, paymentDone, paymentStatus, requestMoney, userAddress, userEmail, userName, userPhone, others);
      }
    }
  }
}
