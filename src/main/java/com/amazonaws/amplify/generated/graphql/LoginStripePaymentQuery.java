/*
 * Describes one GraphQL query operation for the Apollo client. It sends twelve optional string
 * variables to the loginStripePayment field and turns the reply into typed objects. A caller
 * creates the query through either the twelve-argument constructor or Builder, and both end in an
 * immutable Variables object. The client reads that object through variables(), valueMap() and
 * marshaller(). The client sends queryDocument() or operationId(), then parses the reply with
 * responseFieldMapper(): Data.Mapper reads the single loginStripePayment object and passes it to
 * LoginStripePayment.Mapper. Data and LoginStripePayment can also write themselves back out
 * through marshallers that use the same $responseFields arrays the mappers read.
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

public final class LoginStripePaymentQuery implements Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables> {
  /**
   * The variable names, argument names and selected fields here must match the Variables.valueMap
   * keys, the marshaller's write calls and the $responseFields arrays. If one is renamed without
   * the others, the server rejects the variables or the mapper misses a field. All twelve
   * variables are declared as nullable String, so the query requires none of them.
   */
  public static final String OPERATION_DEFINITION = "query LoginStripePayment($appId: String, $userId: String, $userStatus: String, $stripeClientId: String, $stripeScretKey: String, $subscriptionType: String, $tokenId: String, $email: String, $description: String, $currency: String, $amount: String, $orderId: String) {\n"
      + "  loginStripePayment(appId: $appId, userId: $userId, userStatus: $userStatus, stripeClientId: $stripeClientId, stripeScretKey: $stripeScretKey, subscriptionType: $subscriptionType, tokenId: $tokenId, email: $email, description: $description, currency: $currency, amount: $amount, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    transaction_id\n"
      + "  }\n"
      + "}";

  /**
   * This is the same text as OPERATION_DEFINITION with nothing appended, so the document sent is
   * exactly the operation above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * name() returns this one shared instance, and its value must match the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginStripePayment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given query instance always sends the
   * same variable values.
   */
  private final LoginStripePaymentQuery.Variables variables;

  public LoginStripePaymentQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String userStatus, @Nullable String stripeClientId, @Nullable String stripeScretKey,
      @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email,
      @Nullable String description, @Nullable String currency, @Nullable String amount,
      @Nullable String orderId) {
    // The arguments are passed by position, so their order must match the Variables constructor.
    // All twelve are Strings, so a swapped pair would still compile and would send values under
    // the wrong names.
    variables = new LoginStripePaymentQuery.Variables(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned unchanged for every instance whatever its variable
    // values.
    return "4afaacfc6d797048fe7d6cf86ae43ae5f8079b3bbbf9293f982224208a814617";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginStripePaymentQuery.Data wrapData(LoginStripePaymentQuery.Data data) {
    return data;
  }

  @Override
  public LoginStripePaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginStripePaymentQuery.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each Data.Mapper creates its own
    // LoginStripePayment.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets callers set variables by name instead of by position; any variable that is not set stays
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder for the twelve variable values. It exposes them three ways: per-field
   * getters, a name-to-value map, and a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists variables in the same order the
     * query declares them. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String userId;

    private final @Nullable String userStatus;

    private final @Nullable String stripeClientId;

    private final @Nullable String stripeScretKey;

    private final @Nullable String subscriptionType;

    private final @Nullable String tokenId;

    private final @Nullable String email;

    private final @Nullable String description;

    private final @Nullable String currency;

    private final @Nullable String amount;

    private final @Nullable String orderId;

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String userStatus,
        @Nullable String stripeClientId, @Nullable String stripeScretKey,
        @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email,
        @Nullable String description, @Nullable String currency, @Nullable String amount,
        @Nullable String orderId) {
      this.appId = appId;
      this.userId = userId;
      this.userStatus = userStatus;
      this.stripeClientId = stripeClientId;
      this.stripeScretKey = stripeScretKey;
      this.subscriptionType = subscriptionType;
      this.tokenId = tokenId;
      this.email = email;
      this.description = description;
      this.currency = currency;
      this.amount = amount;
      this.orderId = orderId;
      // Every key is put even when its value is null, so the map always holds twelve entries and
      // null variables are not skipped.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userStatus", userStatus);
      this.valueMap.put("stripeClientId", stripeClientId);
      this.valueMap.put("stripeScretKey", stripeScretKey);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("email", email);
      this.valueMap.put("description", description);
      this.valueMap.put("currency", currency);
      this.valueMap.put("amount", amount);
      this.valueMap.put("orderId", orderId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String userStatus() {
      return userStatus;
    }

    public @Nullable String stripeClientId() {
      return stripeClientId;
    }

    public @Nullable String stripeScretKey() {
      return stripeScretKey;
    }

    public @Nullable String subscriptionType() {
      return subscriptionType;
    }

    public @Nullable String tokenId() {
      return tokenId;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String description() {
      return description;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or change variables through
      // it; the map itself is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable with writeString, null ones included. The names used must match the
      // $-names in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The qualified this points to the enclosing Variables instance, not to the anonymous
          // marshaller.
          writer.writeString("appId", LoginStripePaymentQuery.Variables.this.appId);
          writer.writeString("userId", LoginStripePaymentQuery.Variables.this.userId);
          writer.writeString("userStatus", LoginStripePaymentQuery.Variables.this.userStatus);
          writer.writeString("stripeClientId", LoginStripePaymentQuery.Variables.this.stripeClientId);
          writer.writeString("stripeScretKey", LoginStripePaymentQuery.Variables.this.stripeScretKey);
          writer.writeString("subscriptionType", LoginStripePaymentQuery.Variables.this.subscriptionType);
          writer.writeString("tokenId", LoginStripePaymentQuery.Variables.this.tokenId);
          writer.writeString("email", LoginStripePaymentQuery.Variables.this.email);
          writer.writeString("description", LoginStripePaymentQuery.Variables.this.description);
          writer.writeString("currency", LoginStripePaymentQuery.Variables.this.currency);
          writer.writeString("amount", LoginStripePaymentQuery.Variables.this.amount);
          writer.writeString("orderId", LoginStripePaymentQuery.Variables.this.orderId);
        }
      };
    }
  }

  /**
   * A mutable collector of variable values. Each setter overwrites any earlier value and returns
   * the same builder so calls can be chained, and passing null clears a value.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String userId;

    private @Nullable String userStatus;

    private @Nullable String stripeClientId;

    private @Nullable String stripeScretKey;

    private @Nullable String subscriptionType;

    private @Nullable String tokenId;

    private @Nullable String email;

    private @Nullable String description;

    private @Nullable String currency;

    private @Nullable String amount;

    private @Nullable String orderId;

    /**
     * Package-private, so outside code gets a builder only through
     * LoginStripePaymentQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userStatus(@Nullable String userStatus) {
      this.userStatus = userStatus;
      return this;
    }

    public Builder stripeClientId(@Nullable String stripeClientId) {
      this.stripeClientId = stripeClientId;
      return this;
    }

    public Builder stripeScretKey(@Nullable String stripeScretKey) {
      this.stripeScretKey = stripeScretKey;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public LoginStripePaymentQuery build() {
      // Each call creates a new query from the current values. The builder can therefore be
      // reused, and later setter calls do not change queries already built.
      return new LoginStripePaymentQuery(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
    }
  }

  /**
   * Root of the parsed reply. It holds the single loginStripePayment object, which is null when
   * the reply carries no object for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map links each server argument to the variable of the
     * same name. The kind Variable entry marks the value as coming from Variables when the request
     * is made rather than being written inline. The true flag marks the field as optional, and the
     * empty condition list means it is always included.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginStripePayment", "loginStripePayment", new UnmodifiableMapBuilder<String, Object>(12)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("userStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userStatus")
        .build())
        .put("stripeClientId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeClientId")
        .build())
        .put("stripeScretKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeScretKey")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Read by the marshaller and by equals, hashCode and toString; null is a valid value here.
     */
    final @Nullable LoginStripePayment loginStripePayment;

    /**
     * Cached toString text, built on first use. It is volatile so other threads see the finished
     * string, and caching works because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed as a separate flag because a computed hash can be 0 and could not be told apart from
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoginStripePayment loginStripePayment) {
      this.loginStripePayment = loginStripePayment;
    }

    public @Nullable LoginStripePayment loginStripePayment() {
      return this.loginStripePayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is passed to writeObject as a null marshaller rather than being left
          // out.
          writer.writeObject($responseFields[0], loginStripePayment != null ? loginStripePayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loginStripePayment=" + loginStripePayment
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
        // Compares the payloads with null handled, so two Data objects whose payloads are both
        // null are equal.
        return ((this.loginStripePayment == null) ? (that.loginStripePayment == null) : this.loginStripePayment.equals(that.loginStripePayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying gives 1000003, which is then XORed with the payload
        // hash. A null payload therefore gives a hash of exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (loginStripePayment == null) ? 0 : loginStripePayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every reply that mapper reads.
       */
      final LoginStripePayment.Mapper loginStripePaymentFieldMapper = new LoginStripePayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gives the nested reader to loginStripePaymentFieldMapper, which reads the
        // three inner fields in order.
        final LoginStripePayment loginStripePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginStripePayment>() {
          @Override
          public LoginStripePayment read(ResponseReader reader) {
            return loginStripePaymentFieldMapper.map(reader);
          }
        });
        return new Data(loginStripePayment);
      }
    }
  }

  /**
   * Payload of the loginStripePayment field: the GraphQL type name, which is required, plus status
   * and transaction_id, which may be null.
   */
  public static class LoginStripePayment {
    /**
     * Order matters here, because marshaller() and Mapper index this array by positions 0, 1 and
     * 2. __typename is marked non-optional (false) and the other two are optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transaction_id", "transaction_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String transaction_id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LoginStripePayment(@Nonnull String __typename, @Nullable String status,
        @Nullable String transaction_id) {
      // A null __typename is rejected with the given message, so every constructed
      // LoginStripePayment has a type name that equals and hashCode can dereference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.transaction_id = transaction_id;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String transaction_id() {
      return this.transaction_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same descriptors that Mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], transaction_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call. Null status or transaction_id values appear as the text null.
        $toString = "LoginStripePayment{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "transaction_id=" + transaction_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginStripePayment) {
        LoginStripePayment that = (LoginStripePayment) o;
        // __typename is compared directly because the constructor never lets it be null; status
        // and transaction_id are compared with null handled.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.transaction_id == null) ? (that.transaction_id == null) : this.transaction_id.equals(that.transaction_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, and int
        // overflow simply wraps. With status and transaction_id both null, the XOR steps add
        // nothing, so the result is (1000003 ^ hash(__typename)) multiplied by 1000003 twice.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (transaction_id == null) ? 0 : transaction_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginStripePayment> {
      @Override
      public LoginStripePayment map(ResponseReader reader) {
        // The fields are read by position in $responseFields. If readString yields null for
        // __typename, the constructor call below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String transaction_id = reader.readString($responseFields[2]);
        return new LoginStripePayment(__typename, status, transaction_id);
      }
    }
  }
}
