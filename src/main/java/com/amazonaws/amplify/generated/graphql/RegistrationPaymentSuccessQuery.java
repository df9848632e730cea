/*
 * Describes one GraphQL query, RegistrationPaymentSuccess, for the Apollo runtime. Sixteen
 * optional string arguments come in through the constructor or the Builder and leave through
 * Variables, both as an ordered map and as string inputs written by its marshaller.
 * OPERATION_DEFINITION declares those variables and selects one object of eleven string fields. On
 * a response, Data.Mapper reads the top-level registrationPaymentSuccess field and delegates to
 * RegistrationPaymentSuccess.Mapper, which reads the eleven values in array order and builds an
 * immutable holder. Both holders can write themselves back through marshallers, compare by value,
 * and cache their first toString and hashCode.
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

public final class RegistrationPaymentSuccessQuery implements Query<RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables> {
  /**
   * Every $variable here must match a key written by Variables and a variableName in
   * Data.$responseFields. Seven names (userId, status, name, email, phone, paidStatus and
   * password) are both arguments and selected fields. The code keeps these apart: an argument
   * lives in Variables and a returned value in RegistrationPaymentSuccess. The selection order
   * matches RegistrationPaymentSuccess.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query RegistrationPaymentSuccess($userId: String, $status: String, $appId: String, $name: String, $email: String, $password: String, $appName: String, $appOwnerEmail: String, $phone: String, $paymentId: String, $paymentMethodType: String, $subscriptionType: String, $totalAmount: String, $orderId: String, $paidStatus: String, $lang: String) {\n"
      + "  registrationPaymentSuccess(userId: $userId, status: $status, appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOwnerEmail: $appOwnerEmail, phone: $phone, paymentId: $paymentId, paymentMethodType: $paymentMethodType, subscriptionType: $subscriptionType, totalAmount: $totalAmount, orderId: $orderId, paidStatus: $paidStatus, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "    name\n"
      + "    phone\n"
      + "    userId\n"
      + "    paidStatus\n"
      + "    verifyCode\n"
      + "    password\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared instance. Its text starts with a capital R, while the top-level response field read in
   * Data is registrationPaymentSuccess.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegistrationPaymentSuccess";
    }
  };

  /**
   * Set once by the constructor; the query holds no other per-instance state.
   */
  private final RegistrationPaymentSuccessQuery.Variables variables;

  /**
   * Accepts null for every argument without checks and passes all sixteen, in this order, to
   * Variables. Because every parameter is a String, swapping two of them would still compile and
   * would send values under the wrong names.
   */
  public RegistrationPaymentSuccessQuery(@Nullable String userId, @Nullable String status,
      @Nullable String appId, @Nullable String name, @Nullable String email,
      @Nullable String password, @Nullable String appName, @Nullable String appOwnerEmail,
      @Nullable String phone, @Nullable String paymentId, @Nullable String paymentMethodType,
      @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
      @Nullable String paidStatus, @Nullable String lang) {
    variables = new RegistrationPaymentSuccessQuery.Variables(userId, status, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, paidStatus, lang);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, identical for every instance whatever the variables.
    return "4371a5a1c3d7287f26408c9097cd81609e5d4a84f5e33e066e8fe86dbbceb95c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Data wrapData(RegistrationPaymentSuccessQuery.Data data) {
    return data;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Variables variables() {
    // Returns the same Variables object every time; it is immutable, so callers cannot alter what
    // the query sends.
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegistrationPaymentSuccessQuery.Data> responseFieldMapper() {
    // New mapper per call; its only state is the nested mapper it reuses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for chained construction. It ends in the same constructor, with null for any value
   * left unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable bundle of the sixteen arguments, kept twice: in named fields for the accessors and
   * in valueMap for map-based access. Both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() iterates in the constructor's put order. The transient
     * modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String userId;

    private final @Nullable String status;

    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String appName;

    private final @Nullable String appOwnerEmail;

    private final @Nullable String phone;

    private final @Nullable String paymentId;

    private final @Nullable String paymentMethodType;

    private final @Nullable String subscriptionType;

    private final @Nullable String totalAmount;

    private final @Nullable String orderId;

    private final @Nullable String paidStatus;

    private final @Nullable String lang;

    /**
     * Package-private and reached only through the outer constructor, so both Builder and direct
     * construction end here.
     */
    Variables(@Nullable String userId, @Nullable String status, @Nullable String appId,
        @Nullable String name, @Nullable String email, @Nullable String password,
        @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String phone,
        @Nullable String paymentId, @Nullable String paymentMethodType,
        @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
        @Nullable String paidStatus, @Nullable String lang) {
      this.userId = userId;
      this.status = status;
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOwnerEmail = appOwnerEmail;
      this.phone = phone;
      this.paymentId = paymentId;
      this.paymentMethodType = paymentMethodType;
      this.subscriptionType = subscriptionType;
      this.totalAmount = totalAmount;
      this.orderId = orderId;
      this.paidStatus = paidStatus;
      this.lang = lang;
      // Every key is put even for a null value, so the map always has sixteen entries. A missing
      // argument shows up as a null-valued key, not an absent key.
      this.valueMap.put("userId", userId);
      this.valueMap.put("status", status);
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("phone", phone);
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("paidStatus", paidStatus);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String userId() {
      return userId;
    }

    /**
     * This is the status argument sent with the query. It is separate from the status value read
     * back in RegistrationPaymentSuccess.
     */
    public @Nullable String status() {
      return status;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String password() {
      return password;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String appOwnerEmail() {
      return appOwnerEmail;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String paymentId() {
      return paymentId;
    }

    public @Nullable String paymentMethodType() {
      return paymentMethodType;
    }

    public @Nullable String subscriptionType() {
      return subscriptionType;
    }

    public @Nullable String totalAmount() {
      return totalAmount;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String paidStatus() {
      return paidStatus;
    }

    public @Nullable String lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map. Nothing in this class modifies the map after
      // construction, so the view does not change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a marshaller bound to this instance; each call to marshal writes all sixteen
      // variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each variable with writeString in declaration order, nulls included. The name
          // strings are the wire names and must match OPERATION_DEFINITION and the keys in
          // valueMap.
          writer.writeString("userId", RegistrationPaymentSuccessQuery.Variables.this.userId);
          writer.writeString("status", RegistrationPaymentSuccessQuery.Variables.this.status);
          writer.writeString("appId", RegistrationPaymentSuccessQuery.Variables.this.appId);
          writer.writeString("name", RegistrationPaymentSuccessQuery.Variables.this.name);
          writer.writeString("email", RegistrationPaymentSuccessQuery.Variables.this.email);
          writer.writeString("password", RegistrationPaymentSuccessQuery.Variables.this.password);
          writer.writeString("appName", RegistrationPaymentSuccessQuery.Variables.this.appName);
          writer.writeString("appOwnerEmail", RegistrationPaymentSuccessQuery.Variables.this.appOwnerEmail);
          writer.writeString("phone", RegistrationPaymentSuccessQuery.Variables.this.phone);
          writer.writeString("paymentId", RegistrationPaymentSuccessQuery.Variables.this.paymentId);
          writer.writeString("paymentMethodType", RegistrationPaymentSuccessQuery.Variables.this.paymentMethodType);
          writer.writeString("subscriptionType", RegistrationPaymentSuccessQuery.Variables.this.subscriptionType);
          writer.writeString("totalAmount", RegistrationPaymentSuccessQuery.Variables.this.totalAmount);
          writer.writeString("orderId", RegistrationPaymentSuccessQuery.Variables.this.orderId);
          writer.writeString("paidStatus", RegistrationPaymentSuccessQuery.Variables.this.paidStatus);
          writer.writeString("lang", RegistrationPaymentSuccessQuery.Variables.this.lang);
        }
      };
    }
  }

  /**
   * Collects arguments one setter at a time. Each setter replaces the stored value and returns
   * this builder for chaining, and any value never set stays null.
   */
  public static final class Builder {
    private @Nullable String userId;

    private @Nullable String status;

    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String appName;

    private @Nullable String appOwnerEmail;

    private @Nullable String phone;

    private @Nullable String paymentId;

    private @Nullable String paymentMethodType;

    private @Nullable String subscriptionType;

    private @Nullable String totalAmount;

    private @Nullable String orderId;

    private @Nullable String paidStatus;

    private @Nullable String lang;

    /**
     * Package-private; use RegistrationPaymentSuccessQuery.builder().
     */
    Builder() {
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder paidStatus(@Nullable String paidStatus) {
      this.paidStatus = paidStatus;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Creates a new query from the current values each time, so later setter calls affect only
     * queries built afterwards. Calling build() with nothing set yields a query whose sixteen
     * variables are all null.
     */
    public RegistrationPaymentSuccessQuery build() {
      return new RegistrationPaymentSuccessQuery(userId, status, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, paidStatus, lang);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level field, whose response name and field name are both
     * registrationPaymentSuccess. Its argument map has sixteen entries, and the builder is sized
     * to match. Each entry is {kind: Variable, variableName: x}, meaning argument x takes the
     * value of variable x. The true flag marks the field nullable, and there are no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registrationPaymentSuccess", "registrationPaymentSuccess", new UnmodifiableMapBuilder<String, Object>(16)
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwnerEmail")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentId")
        .build())
        .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethodType")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("paidStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paidStatus")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has null for the top-level field.
     */
    final @Nullable RegistrationPaymentSuccess registrationPaymentSuccess;

    /**
     * Cached toString result. It is volatile so a value computed on one thread is visible to
     * others, and a race only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed apart from $hashCode because 0 can be a real hash and so cannot signal that nothing
     * has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null; the response mapper passes whatever the top-level read produced.
     */
    public Data(@Nullable RegistrationPaymentSuccess registrationPaymentSuccess) {
      this.registrationPaymentSuccess = registrationPaymentSuccess;
    }

    public @Nullable RegistrationPaymentSuccess registrationPaymentSuccess() {
      return this.registrationPaymentSuccess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object; otherwise it delegates to the nested object's
          // marshaller against the same descriptor.
          writer.writeObject($responseFields[0], registrationPaymentSuccess != null ? registrationPaymentSuccess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. The nested object's toString is taken at that moment, and since both objects
      // are immutable the cached text stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "registrationPaymentSuccess=" + registrationPaymentSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns early without comparing the nested object with itself.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal exactly when the nested objects are equal or both null.
        return ((this.registrationPaymentSuccess == null) ? (that.registrationPaymentSuccess == null) : this.registrationPaymentSuccess.equals(that.registrationPaymentSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash = (1 * 1000003) ^ nested hash, so a null nested object gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (registrationPaymentSuccess == null) ? 0 : registrationPaymentSuccess.hashCode();
        // The hash is stored before the flag, so a thread that reads the flag as set also reads
        // the stored value; both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map() calls.
       */
      final RegistrationPaymentSuccess.Mapper registrationPaymentSuccessFieldMapper = new RegistrationPaymentSuccess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader forwards the nested reader to the shared mapper; whatever readObject
        // returns is wrapped in the new Data.
        final RegistrationPaymentSuccess registrationPaymentSuccess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegistrationPaymentSuccess>() {
          @Override
          public RegistrationPaymentSuccess read(ResponseReader reader) {
            return registrationPaymentSuccessFieldMapper.map(reader);
          }
        });
        // Wraps even a null result, so map() always returns a Data, never null.
        return new Data(registrationPaymentSuccess);
      }
    }
  }

  public static class RegistrationPaymentSuccess {
    /**
     * Array order defines the indices that marshaller() and Mapper use. Index 0 is __typename, the
     * only non-nullable entry; msg, status, email, name, phone, userId, paidStatus, verifyCode,
     * password and userStatus follow at 1 through 10. Inserting a field means shifting every later
     * index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed; equals and hashCode rely on that and call its methods without a
     * null check.
     */
    @Nonnull
    final String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String email;

    final @Nullable String name;

    final @Nullable String phone;

    final @Nullable String userId;

    final @Nullable String paidStatus;

    final @Nullable String verifyCode;

    final @Nullable String password;

    final @Nullable String userStatus;

    /**
     * Lazily filled by toString(); a race merely recomputes identical text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Marks $hashCode as computed, so a legitimately zero hash is still cached and not recomputed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the eleven values in $responseFields order, which is also the order Mapper passes
     * them.
     */
    public RegistrationPaymentSuccess(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String email, @Nullable String name,
        @Nullable String phone, @Nullable String userId, @Nullable String paidStatus,
        @Nullable String verifyCode, @Nullable String password, @Nullable String userStatus) {
      // checkNotNull throws with the given message on null, so a response missing __typename fails
      // during mapping. All other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
      this.name = name;
      this.phone = phone;
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.verifyCode = verifyCode;
      this.password = password;
      this.userStatus = userStatus;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Status read from the response. In this code it has no link to the status variable held in
     * Variables.
     */
    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller that captures this object's final fields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index i pairs with the i-th descriptor, so these writes mirror the reads in Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], userId);
          writer.writeString($responseFields[7], paidStatus);
          writer.writeString($responseFields[8], verifyCode);
          writer.writeString($responseFields[9], password);
          writer.writeString($responseFields[10], userStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on the first call from all eleven fields and reused afterwards. Since the
        // fields are final, the cached text stays current.
        $toString = "RegistrationPaymentSuccess{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "phone=" + phone + ", "
          + "userId=" + userId + ", "
          + "paidStatus=" + paidStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "password=" + password + ", "
          + "userStatus=" + userStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data and this class are not final, so a subclass instance also passes this check. Any
      // other type, or null, falls through to false.
      if (o instanceof RegistrationPaymentSuccess) {
        RegistrationPaymentSuccess that = (RegistrationPaymentSuccess) o;
        // __typename is compared directly since it cannot be null. Each other field is compared
        // null-safely, so null matches only null, and all eleven fields must match.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds eleven fields in order: multiply by 1000003, then XOR in the field's hash, or 0
        // for null. Int arithmetic wraps on overflow. Objects equal under equals() therefore get
        // the same value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; each map() call reads one object's eleven strings and returns a new holder.
     */
    public static final class Mapper implements ResponseFieldMapper<RegistrationPaymentSuccess> {
      @Override
      public RegistrationPaymentSuccess map(ResponseReader reader) {
        // Reads in array order. A null __typename is passed on and makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String userId = reader.readString($responseFields[6]);
        final String paidStatus = reader.readString($responseFields[7]);
        final String verifyCode = reader.readString($responseFields[8]);
        final String password = reader.readString($responseFields[9]);
        final String userStatus = reader.readString($responseFields[10]);
        // Arguments are positional and all Strings, so their order must follow the constructor
        // exactly. A swap would compile and store values in the wrong fields.
        return new RegistrationPaymentSuccess(__typename, msg, status, email, name, phone, userId, paidStatus, verifyCode, password, userStatus);
      }
    }
  }
}
