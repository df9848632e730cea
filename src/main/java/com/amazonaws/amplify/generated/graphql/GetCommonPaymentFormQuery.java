/*
 * Builds and decodes one GraphQL query that asks the server for a payment form, sending seventeen
 * optional string inputs such as amount, currency, order and contact details. The inputs go from
 * the constructor or Builder into Variables. Variables keeps them both as fields and in an ordered
 * name-to-value map, and writes each one by name with writeString. The response carries one
 * nullable top-level object, which Data.Mapper reads and passes to GetCommonPaymentForm.Mapper.
 * That mapper produces a type name plus a nullable error code, error message and form string. The
 * result classes never change after construction and cache their toString and hashCode on first
 * use.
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

public final class GetCommonPaymentFormQuery implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {
  /**
   * Every variable declared here needs a matching key in Variables and a matching argument entry
   * in Data.$responseFields, and the four selected fields must match
   * GetCommonPaymentForm.$responseFields in name and order. All seventeen variables are declared
   * as String, including amount, quantity and userId, so numeric values travel as text.
   */
  public static final String OPERATION_DEFINITION = "query GetCommonPaymentForm($api_url: String, $method: String, $appId: String, $pagename: String, $amount: String, $currency: String, $orderId: String, $orderDesc: String, $quantity: String, $email: String, $mobile: String, $fName: String, $pinfo: String, $pname: String, $itemName: String, $userId: String, $pageId: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pagename: $pagename, amount: $amount, currency: $currency, orderId: $orderId, orderDesc: $orderDesc, quantity: $quantity, email: $email, mobile: $mobile, fName: $fName, pinfo: $pinfo, pname: $pname, itemName: $itemName, userId: $userId, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    error_code\n"
      + "    error_message\n"
      + "    html_form\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommonPaymentForm";
    }
  };

  private final GetCommonPaymentFormQuery.Variables variables;

  /**
   * All seventeen positional parameters share the String type, so swapping two of them still
   * compiles and silently sends values under the wrong names; Builder avoids this by setting each
   * value by name.
   */
  public GetCommonPaymentFormQuery(@Nullable String api_url, @Nullable String method,
      @Nullable String appId, @Nullable String pagename, @Nullable String amount,
      @Nullable String currency, @Nullable String orderId, @Nullable String orderDesc,
      @Nullable String quantity, @Nullable String email, @Nullable String mobile,
      @Nullable String fName, @Nullable String pinfo, @Nullable String pname,
      @Nullable String itemName, @Nullable String userId, @Nullable String pageId) {
    variables = new GetCommonPaymentFormQuery.Variables(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, pinfo, pname, itemName, userId, pageId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call, whatever the seventeen inputs are.
    return "b64497b76b3e8b65f0ffcd8e8a54688388502609b552f4d62b9e36fa91a2af56";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCommonPaymentFormQuery.Data wrapData(GetCommonPaymentFormQuery.Data data) {
    // Data serves as both the raw and the wrapped result, so it is returned unchanged.
    return data;
  }

  @Override
  public GetCommonPaymentFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCommonPaymentFormQuery.Data> responseFieldMapper() {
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
     * LinkedHashMap keeps keys in the order they are put, so valueMap() lists the seventeen names
     * from api_url through pageId in constructor order; transient keeps the map out of default
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String api_url;

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pagename;

    private final @Nullable String amount;

    private final @Nullable String currency;

    private final @Nullable String orderId;

    private final @Nullable String orderDesc;

    private final @Nullable String quantity;

    private final @Nullable String email;

    private final @Nullable String mobile;

    private final @Nullable String fName;

    private final @Nullable String pinfo;

    private final @Nullable String pname;

    private final @Nullable String itemName;

    private final @Nullable String userId;

    private final @Nullable String pageId;

    /**
     * The parameter order here must match the order used by the outer constructor and by
     * Builder.build(), because every argument is a String and a mismatch would not be caught at
     * compile time.
     */
    Variables(@Nullable String api_url, @Nullable String method, @Nullable String appId,
        @Nullable String pagename, @Nullable String amount, @Nullable String currency,
        @Nullable String orderId, @Nullable String orderDesc, @Nullable String quantity,
        @Nullable String email, @Nullable String mobile, @Nullable String fName,
        @Nullable String pinfo, @Nullable String pname, @Nullable String itemName,
        @Nullable String userId, @Nullable String pageId) {
      this.api_url = api_url;
      this.method = method;
      this.appId = appId;
      this.pagename = pagename;
      this.amount = amount;
      this.currency = currency;
      this.orderId = orderId;
      this.orderDesc = orderDesc;
      this.quantity = quantity;
      this.email = email;
      this.mobile = mobile;
      this.fName = fName;
      this.pinfo = pinfo;
      this.pname = pname;
      this.itemName = itemName;
      this.userId = userId;
      this.pageId = pageId;
      // Each value is stored under the same name as its query variable, and nulls are stored too,
      // so the map always holds all seventeen keys; these names must track the query text exactly.
      this.valueMap.put("api_url", api_url);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pagename", pagename);
      this.valueMap.put("amount", amount);
      this.valueMap.put("currency", currency);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("orderDesc", orderDesc);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("fName", fName);
      this.valueMap.put("pinfo", pinfo);
      this.valueMap.put("pname", pname);
      this.valueMap.put("itemName", itemName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageId", pageId);
    }

    public @Nullable String api_url() {
      return api_url;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pagename() {
      return pagename;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String orderDesc() {
      return orderDesc;
    }

    public @Nullable String quantity() {
      return quantity;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String fName() {
      return fName;
    }

    public @Nullable String pinfo() {
      return pinfo;
    }

    public @Nullable String pname() {
      return pname;
    }

    public @Nullable String itemName() {
      return itemName;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every input is written with writeString, matching the String type of each variable in
          // the query text; the write order follows the constructor order.
          writer.writeString("api_url", GetCommonPaymentFormQuery.Variables.this.api_url);
          writer.writeString("method", GetCommonPaymentFormQuery.Variables.this.method);
          writer.writeString("appId", GetCommonPaymentFormQuery.Variables.this.appId);
          writer.writeString("pagename", GetCommonPaymentFormQuery.Variables.this.pagename);
          writer.writeString("amount", GetCommonPaymentFormQuery.Variables.this.amount);
          writer.writeString("currency", GetCommonPaymentFormQuery.Variables.this.currency);
          writer.writeString("orderId", GetCommonPaymentFormQuery.Variables.this.orderId);
          writer.writeString("orderDesc", GetCommonPaymentFormQuery.Variables.this.orderDesc);
          writer.writeString("quantity", GetCommonPaymentFormQuery.Variables.this.quantity);
          writer.writeString("email", GetCommonPaymentFormQuery.Variables.this.email);
          writer.writeString("mobile", GetCommonPaymentFormQuery.Variables.this.mobile);
          writer.writeString("fName", GetCommonPaymentFormQuery.Variables.this.fName);
          writer.writeString("pinfo", GetCommonPaymentFormQuery.Variables.this.pinfo);
          writer.writeString("pname", GetCommonPaymentFormQuery.Variables.this.pname);
          writer.writeString("itemName", GetCommonPaymentFormQuery.Variables.this.itemName);
          writer.writeString("userId", GetCommonPaymentFormQuery.Variables.this.userId);
          writer.writeString("pageId", GetCommonPaymentFormQuery.Variables.this.pageId);
        }
      };
    }
  }

  /**
   * Each field starts as null and stays null unless its setter is called. Setters return this for
   * chaining, and any subset of the seventeen may be set.
   */
  public static final class Builder {
    private @Nullable String api_url;

    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pagename;

    private @Nullable String amount;

    private @Nullable String currency;

    private @Nullable String orderId;

    private @Nullable String orderDesc;

    private @Nullable String quantity;

    private @Nullable String email;

    private @Nullable String mobile;

    private @Nullable String fName;

    private @Nullable String pinfo;

    private @Nullable String pname;

    private @Nullable String itemName;

    private @Nullable String userId;

    private @Nullable String pageId;

    Builder() {
    }

    public Builder api_url(@Nullable String api_url) {
      this.api_url = api_url;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pagename(@Nullable String pagename) {
      this.pagename = pagename;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = orderDesc;
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder fName(@Nullable String fName) {
      this.fName = fName;
      return this;
    }

    public Builder pinfo(@Nullable String pinfo) {
      this.pinfo = pinfo;
      return this;
    }

    public Builder pname(@Nullable String pname) {
      this.pname = pname;
      return this;
    }

    public Builder itemName(@Nullable String itemName) {
      this.itemName = itemName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public GetCommonPaymentFormQuery build() {
      // Passes the values in the constructor's positional order; a new variable must be added at
      // the same position here, in the outer constructor and in Variables. Each call reads the
      // current values, so one builder can produce several queries.
      return new GetCommonPaymentFormQuery(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, pinfo, pname, itemName, userId, pageId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single descriptor at index 0. Each of its seventeen argument entries binds a query
     * argument to the variable of the same name through kind "Variable", and the size given to
     * UnmodifiableMapBuilder matches that count. true marks the top-level result as optional, so
     * Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCommonPaymentForm", "getCommonPaymentForm", new UnmodifiableMapBuilder<String, Object>(17)
        .put("api_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "api_url")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pagename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagename")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("orderDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDesc")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("fName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fName")
        .build())
        .put("pinfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pinfo")
        .build())
        .put("pname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pname")
        .build())
        .put("itemName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemName")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCommonPaymentForm getCommonPaymentForm;

    /**
     * Caches toString(); volatile makes a string built by one thread visible to the others, and a
     * duplicate build yields equal text because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash can be 0, so the cached value alone cannot
     * show whether the hash has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCommonPaymentForm getCommonPaymentForm) {
      this.getCommonPaymentForm = getCommonPaymentForm;
    }

    public @Nullable GetCommonPaymentForm getCommonPaymentForm() {
      return this.getCommonPaymentForm;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested result is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getCommonPaymentForm != null ? getCommonPaymentForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCommonPaymentForm=" + getCommonPaymentForm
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
        // Equal when both nested results are null or the nested results are equal; any instance of
        // Data or a subclass can match.
        return ((this.getCommonPaymentForm == null) ? (that.getCommonPaymentForm == null) : this.getCommonPaymentForm.equals(that.getCommonPaymentForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null nested result, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getCommonPaymentForm == null) ? 0 : getCommonPaymentForm.hashCode();
        $hashCode = h;
        // The hash is written before the flag; both fields are volatile, so a thread that reads
        // the flag as true also reads the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final GetCommonPaymentForm.Mapper getCommonPaymentFormFieldMapper = new GetCommonPaymentForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the field
        // mapper builds GetCommonPaymentForm from it.
        final GetCommonPaymentForm getCommonPaymentForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCommonPaymentForm>() {
          @Override
          public GetCommonPaymentForm read(ResponseReader reader) {
            return getCommonPaymentFormFieldMapper.map(reader);
          }
        });
        return new Data(getCommonPaymentForm);
      }
    }
  }

  public static class GetCommonPaymentForm {
    /**
     * Four descriptors, whose indexes 0 to 3 are used in the same order by marshaller() and
     * Mapper.map(). Only __typename is marked non-optional, so error_code, error_message and
     * html_form may each be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_code", "error_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html_form", "html_form", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String error_code;

    final @Nullable String error_message;

    /**
     * Kept as the plain string the reader returned; nothing in this class parses or checks its
     * content.
     */
    final @Nullable String html_form;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCommonPaymentForm(@Nonnull String __typename, @Nullable String error_code,
        @Nullable String error_message, @Nullable String html_form) {
      // A null type name is rejected at once with the message "__typename == null"; the other
      // three values are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.error_code = error_code;
      this.error_message = error_message;
      this.html_form = html_form;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String error_code() {
      return this.error_code;
    }

    public @Nullable String error_message() {
      return this.error_message;
    }

    public @Nullable String html_form() {
      return this.html_form;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in descriptor order, each as a string and each through its
          // matching index.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], error_code);
          writer.writeString($responseFields[2], error_message);
          writer.writeString($responseFields[3], html_form);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text includes every field in full, so a long html_form makes this string just
        // as long.
        $toString = "GetCommonPaymentForm{"
          + "__typename=" + __typename + ", "
          + "error_code=" + error_code + ", "
          + "error_message=" + error_message + ", "
          + "html_form=" + html_form
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCommonPaymentForm) {
        GetCommonPaymentForm that = (GetCommonPaymentForm) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // three optional fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.error_code == null) ? (that.error_code == null) : this.error_code.equals(that.error_code))
         && ((this.error_message == null) ? (that.error_message == null) : this.error_message.equals(that.error_message))
         && ((this.html_form == null) ? (that.html_form == null) : this.html_form.equals(that.html_form));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each of the four rounds multiplies by 1000003 and XORs in one field's hash, with null as
        // 0. Example: with all three optional fields null, the result is (1000003 ^ the type
        // name's hash) multiplied by 1000003 three more times, wrapping on int overflow.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (error_code == null) ? 0 : error_code.hashCode();
        h *= 1000003;
        h ^= (error_message == null) ? 0 : error_message.hashCode();
        h *= 1000003;
        h ^= (html_form == null) ? 0 : html_form.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode has been stored, so no reader can see a set flag
        // with an unset hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCommonPaymentForm> {
      @Override
      public GetCommonPaymentForm map(ResponseReader reader) {
        // Reads follow descriptor order, so each value comes from the index that matches its name.
        final String __typename = reader.readString($responseFields[0]);
        final String error_code = reader.readString($responseFields[1]);
        final String error_message = reader.readString($responseFields[2]);
        final String html_form = reader.readString($responseFields[3]);
        // If the response lacks __typename, the constructor throws rather than returning a partial
        // result.
        return new GetCommonPaymentForm(__typename, error_code, error_message, html_form);
      }
    }
  }
}
