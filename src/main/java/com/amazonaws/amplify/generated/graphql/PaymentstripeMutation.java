/*
 * Defines one GraphQL mutation for the Apollo client API: the operation text, its 29 input
 * variables, and typed value classes for the single object the server returns. A caller fills a
 * Builder or calls the 29-argument constructor, which builds a Variables holder with final fields.
 * A client working through the Mutation interface reads queryDocument(), name() and variables(),
 * and the Variables marshaller writes each value under the name the operation text declares. On a
 * response, responseFieldMapper() supplies a Data.Mapper, which reads the paymentstripe object
 * through Paymentstripe.Mapper into Data and Paymentstripe instances. Names must agree across the
 * operation text, the variable map, the marshaller and the $responseFields arrays, which are
 * matched by name or by index.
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

public final class PaymentstripeMutation implements Mutation<PaymentstripeMutation.Data, PaymentstripeMutation.Data, PaymentstripeMutation.Variables> {
  /**
   * The operation text sent to the server. It declares 29 nullable variables, 28 of type String
   * and isTrial as Boolean, and passes each one to the argument of the same name. The selection
   * set asks for __typename, status and transactionId, in the same order as
   * Paymentstripe.$responseFields. Renaming a variable here means renaming its valueMap key, its
   * marshaller entry and its entry in Data.$responseFields as well.
   */
  public static final String OPERATION_DEFINITION = "mutation Paymentstripe($method: String, $appId: String, $formPageId: String, $emailId: String, $paymentPage: String, $firstName: String, $lastName: String, $phone: String, $address: String, $city: String, $state: String, $country: String, $zip: String, $description: String, $paidAmount: String, $currency: String, $paymentId: String, $paymentMethod: String, $secretKey: String, $paymentStatus: String, $paymentFor: String, $tokenId: String, $isTrial: Boolean, $amount: String, $totalAmount: String, $planName: String, $planType: String, $subscID: String, $userID: String) {\n"
      + "  paymentstripe(method: $method, appId: $appId, formPageId: $formPageId, emailId: $emailId, paymentPage: $paymentPage, firstName: $firstName, lastName: $lastName, phone: $phone, address: $address, city: $city, state: $state, country: $country, zip: $zip, description: $description, paidAmount: $paidAmount, currency: $currency, paymentId: $paymentId, paymentMethod: $paymentMethod, secretKey: $secretKey, paymentStatus: $paymentStatus, paymentFor: $paymentFor, tokenId: $tokenId, isTrial: $isTrial, amount: $amount, totalAmount: $totalAmount, planName: $planName, planType: $planType, subscID: $subscID, userID: $userID) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    transactionId\n"
      + "  }\n"
      + "}";

  /**
   * The operation has no fragments, so the full document is just the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returns the name that follows the mutation keyword in OPERATION_DEFINITION; the two must stay
   * equal.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Paymentstripe";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call sees the same
   * values.
   */
  private final PaymentstripeMutation.Variables variables;

  /**
   * The parameters are positional and all but isTrial are String, so two String arguments passed
   * in the wrong order still compile and end up bound to the wrong variables. The Builder avoids
   * this by naming each value. Any argument may be null.
   */
  public PaymentstripeMutation(@Nullable String method, @Nullable String appId,
      @Nullable String formPageId, @Nullable String emailId, @Nullable String paymentPage,
      @Nullable String firstName, @Nullable String lastName, @Nullable String phone,
      @Nullable String address, @Nullable String city, @Nullable String state,
      @Nullable String country, @Nullable String zip, @Nullable String description,
      @Nullable String paidAmount, @Nullable String currency, @Nullable String paymentId,
      @Nullable String paymentMethod, @Nullable String secretKey, @Nullable String paymentStatus,
      @Nullable String paymentFor, @Nullable String tokenId, @Nullable Boolean isTrial,
      @Nullable String amount, @Nullable String totalAmount, @Nullable String planName,
      @Nullable String planType, @Nullable String subscID, @Nullable String userID) {
    variables = new PaymentstripeMutation.Variables(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, state, country, zip, description, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus, paymentFor, tokenId, isTrial, amount, totalAmount, planName, planType, subscID, userID);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier constant for this operation; nothing is computed at runtime, so
    // it does not follow edits to OPERATION_DEFINITION on its own.
    return "1720823c96a2af5a03f67e573561d9196fec07fb5751ec8b1c132daadea60008";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed data is passed through
   * unchanged.
   */
  @Override
  public PaymentstripeMutation.Data wrapData(PaymentstripeMutation.Data data) {
    return data;
  }

  @Override
  public PaymentstripeMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call. Each mapper holds its own nested Paymentstripe.Mapper, so no
   * state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<PaymentstripeMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every field starts as null, so a setter that is never called leaves its variable null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the 29 input values in two forms: final fields for the typed getters and the marshaller,
   * and a name-keyed map for valueMap(). Both are filled in the constructor and never change after
   * it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
     * constructor puts them, which matches their order in the operation text. It accepts null
     * values, so all 29 keys are present even when a value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String emailId;

    private final @Nullable String paymentPage;

    private final @Nullable String firstName;

    private final @Nullable String lastName;

    private final @Nullable String phone;

    private final @Nullable String address;

    private final @Nullable String city;

    private final @Nullable String state;

    private final @Nullable String country;

    private final @Nullable String zip;

    private final @Nullable String description;

    private final @Nullable String paidAmount;

    private final @Nullable String currency;

    private final @Nullable String paymentId;

    private final @Nullable String paymentMethod;

    private final @Nullable String secretKey;

    private final @Nullable String paymentStatus;

    private final @Nullable String paymentFor;

    private final @Nullable String tokenId;

    /**
     * The only variable that is not a String; it is written with writeBoolean rather than
     * writeString.
     */
    private final @Nullable Boolean isTrial;

    private final @Nullable String amount;

    private final @Nullable String totalAmount;

    private final @Nullable String planName;

    private final @Nullable String planType;

    private final @Nullable String subscID;

    private final @Nullable String userID;

    /**
     * Package-private, so it is reached only through the PaymentstripeMutation constructor. It
     * must take its arguments in the same positional order that constructor passes them.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String formPageId,
        @Nullable String emailId, @Nullable String paymentPage, @Nullable String firstName,
        @Nullable String lastName, @Nullable String phone, @Nullable String address,
        @Nullable String city, @Nullable String state, @Nullable String country,
        @Nullable String zip, @Nullable String description, @Nullable String paidAmount,
        @Nullable String currency, @Nullable String paymentId, @Nullable String paymentMethod,
        @Nullable String secretKey, @Nullable String paymentStatus, @Nullable String paymentFor,
        @Nullable String tokenId, @Nullable Boolean isTrial, @Nullable String amount,
        @Nullable String totalAmount, @Nullable String planName, @Nullable String planType,
        @Nullable String subscID, @Nullable String userID) {
      this.method = method;
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.paymentPage = paymentPage;
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.address = address;
      this.city = city;
      this.state = state;
      this.country = country;
      this.zip = zip;
      this.description = description;
      this.paidAmount = paidAmount;
      this.currency = currency;
      this.paymentId = paymentId;
      this.paymentMethod = paymentMethod;
      this.secretKey = secretKey;
      this.paymentStatus = paymentStatus;
      this.paymentFor = paymentFor;
      this.tokenId = tokenId;
      this.isTrial = isTrial;
      this.amount = amount;
      this.totalAmount = totalAmount;
      this.planName = planName;
      this.planType = planType;
      this.subscID = subscID;
      this.userID = userID;
      // Each key must match a $-variable name in OPERATION_DEFINITION. For example, the value
      // passed as paidAmount is stored under "paidAmount", and the operation text binds it to the
      // paidAmount argument.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("paymentPage", paymentPage);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("phone", phone);
      this.valueMap.put("address", address);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("country", country);
      this.valueMap.put("zip", zip);
      this.valueMap.put("description", description);
      this.valueMap.put("paidAmount", paidAmount);
      this.valueMap.put("currency", currency);
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("secretKey", secretKey);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("paymentFor", paymentFor);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("isTrial", isTrial);
      this.valueMap.put("amount", amount);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("planName", planName);
      this.valueMap.put("planType", planType);
      this.valueMap.put("subscID", subscID);
      this.valueMap.put("userID", userID);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String paymentPage() {
      return paymentPage;
    }

    public @Nullable String firstName() {
      return firstName;
    }

    public @Nullable String lastName() {
      return lastName;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String address() {
      return address;
    }

    public @Nullable String city() {
      return city;
    }

    public @Nullable String state() {
      return state;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String zip() {
      return zip;
    }

    public @Nullable String description() {
      return description;
    }

    public @Nullable String paidAmount() {
      return paidAmount;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String paymentId() {
      return paymentId;
    }

    public @Nullable String paymentMethod() {
      return paymentMethod;
    }

    public @Nullable String secretKey() {
      return secretKey;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String paymentFor() {
      return paymentFor;
    }

    public @Nullable String tokenId() {
      return tokenId;
    }

    public @Nullable Boolean isTrial() {
      return isTrial;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String totalAmount() {
      return totalAmount;
    }

    public @Nullable String planName() {
      return planName;
    }

    public @Nullable String planType() {
      return planType;
    }

    public @Nullable String subscID() {
      return subscID;
    }

    public @Nullable String userID() {
      return userID;
    }

    /**
     * Wraps the map so callers cannot add, remove or replace entries. The wrapper is a view of the
     * same map, not a copy.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new anonymous marshaller that reads the enclosing instance's final
     * fields, so it always writes the values set at construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order as OPERATION_DEFINITION declares them, each
          // under its declared name. Null values are handed to the writer unchanged.
          writer.writeString("method", PaymentstripeMutation.Variables.this.method);
          writer.writeString("appId", PaymentstripeMutation.Variables.this.appId);
          writer.writeString("formPageId", PaymentstripeMutation.Variables.this.formPageId);
          writer.writeString("emailId", PaymentstripeMutation.Variables.this.emailId);
          writer.writeString("paymentPage", PaymentstripeMutation.Variables.this.paymentPage);
          writer.writeString("firstName", PaymentstripeMutation.Variables.this.firstName);
          writer.writeString("lastName", PaymentstripeMutation.Variables.this.lastName);
          writer.writeString("phone", PaymentstripeMutation.Variables.this.phone);
          writer.writeString("address", PaymentstripeMutation.Variables.this.address);
          writer.writeString("city", PaymentstripeMutation.Variables.this.city);
          writer.writeString("state", PaymentstripeMutation.Variables.this.state);
          writer.writeString("country", PaymentstripeMutation.Variables.this.country);
          writer.writeString("zip", PaymentstripeMutation.Variables.this.zip);
          writer.writeString("description", PaymentstripeMutation.Variables.this.description);
          writer.writeString("paidAmount", PaymentstripeMutation.Variables.this.paidAmount);
          writer.writeString("currency", PaymentstripeMutation.Variables.this.currency);
          writer.writeString("paymentId", PaymentstripeMutation.Variables.this.paymentId);
          writer.writeString("paymentMethod", PaymentstripeMutation.Variables.this.paymentMethod);
          writer.writeString("secretKey", PaymentstripeMutation.Variables.this.secretKey);
          writer.writeString("paymentStatus", PaymentstripeMutation.Variables.this.paymentStatus);
          writer.writeString("paymentFor", PaymentstripeMutation.Variables.this.paymentFor);
          writer.writeString("tokenId", PaymentstripeMutation.Variables.this.tokenId);
          // isTrial is declared as Boolean in the operation text, so it goes through the Boolean
          // writer. Switching it to writeString would send the wrong type.
          writer.writeBoolean("isTrial", PaymentstripeMutation.Variables.this.isTrial);
          writer.writeString("amount", PaymentstripeMutation.Variables.this.amount);
          writer.writeString("totalAmount", PaymentstripeMutation.Variables.this.totalAmount);
          writer.writeString("planName", PaymentstripeMutation.Variables.this.planName);
          writer.writeString("planType", PaymentstripeMutation.Variables.this.planType);
          writer.writeString("subscID", PaymentstripeMutation.Variables.this.subscID);
          writer.writeString("userID", PaymentstripeMutation.Variables.this.userID);
        }
      };
    }
  }

  /**
   * Mutable staging area for the 29 values. Setters can be called in any order and any number of
   * times before build().
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String emailId;

    private @Nullable String paymentPage;

    private @Nullable String firstName;

    private @Nullable String lastName;

    private @Nullable String phone;

    private @Nullable String address;

    private @Nullable String city;

    private @Nullable String state;

    private @Nullable String country;

    private @Nullable String zip;

    private @Nullable String description;

    private @Nullable String paidAmount;

    private @Nullable String currency;

    private @Nullable String paymentId;

    private @Nullable String paymentMethod;

    private @Nullable String secretKey;

    private @Nullable String paymentStatus;

    private @Nullable String paymentFor;

    private @Nullable String tokenId;

    private @Nullable Boolean isTrial;

    private @Nullable String amount;

    private @Nullable String totalAmount;

    private @Nullable String planName;

    private @Nullable String planType;

    private @Nullable String subscID;

    private @Nullable String userID;

    /**
     * Package-private, so outside code gets a Builder only through
     * PaymentstripeMutation.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns this so calls can be chained. Calling the same
     * setter twice keeps the last value, and passing null clears an earlier one.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder paymentPage(@Nullable String paymentPage) {
      this.paymentPage = paymentPage;
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder zip(@Nullable String zip) {
      this.zip = zip;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder paidAmount(@Nullable String paidAmount) {
      this.paidAmount = paidAmount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder secretKey(@Nullable String secretKey) {
      this.secretKey = secretKey;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder paymentFor(@Nullable String paymentFor) {
      this.paymentFor = paymentFor;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder isTrial(@Nullable Boolean isTrial) {
      this.isTrial = isTrial;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder planName(@Nullable String planName) {
      this.planName = planName;
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = planType;
      return this;
    }

    public Builder subscID(@Nullable String subscID) {
      this.subscID = subscID;
      return this;
    }

    public Builder userID(@Nullable String userID) {
      this.userID = userID;
      return this;
    }

    /**
     * Passes the staged values positionally, in the same order as the mutation constructor's
     * parameter list. The Builder keeps its fields, so a second build() call produces another
     * mutation with the same values.
     */
    public PaymentstripeMutation build() {
      return new PaymentstripeMutation(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, state, country, zip, description, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus, paymentFor, tokenId, isTrial, amount, totalAmount, planName, planType, subscID, userID);
    }
  }

  /**
   * Top-level result of the mutation. It wraps the single paymentstripe object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the paymentstripe field. Its argument map has 29 entries, one per
     * argument, and each is marked as kind Variable with the variable name to read the value from.
     * The true flag makes the field optional, and the empty condition list means no include or
     * skip directive applies. Index 0 is used by both the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("paymentstripe", "paymentstripe", new UnmodifiableMapBuilder<String, Object>(29)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("paymentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentPage")
        .build())
        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
        .build())
        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("zip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zip")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("paidAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paidAmount")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentId")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("secretKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "secretKey")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
        .put("paymentFor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentFor")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("isTrial", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isTrial")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
        .build())
        .put("planName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "planName")
        .build())
        .put("planType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "planType")
        .build())
        .put("subscID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscID")
        .build())
        .put("userID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no paymentstripe object. marshaller, toString, equals and
     * hashCode all handle that case.
     */
    final @Nullable Paymentstripe paymentstripe;

    /**
     * Caches the toString result. The field it reads is final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Since both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Paymentstripe paymentstripe) {
      this.paymentstripe = paymentstripe;
    }

    public @Nullable Paymentstripe paymentstripe() {
      return this.paymentstripe;
    }

    /**
     * Writes the one field at $responseFields[0]. The nested object supplies its own marshaller,
     * or null is written when it is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], paymentstripe != null ? paymentstripe.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string on the first call and reuses it afterwards. If two threads race, both
     * build the same text, so either result is correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "paymentstripe=" + paymentstripe
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the other object is a Data whose paymentstripe is also null or is equal by
     * Paymentstripe.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.paymentstripe == null) ? (that.paymentstripe == null) : this.paymentstripe.equals(that.paymentstripe));
      }
      return false;
    }

    /**
     * Uses a multiply-then-XOR hash and caches the result. With a null paymentstripe, h = 1 *
     * 1000003 = 1000003, then XOR 0 leaves 1000003. Otherwise the result is 1000003 XOR the nested
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (paymentstripe == null) ? 0 : paymentstripe.hashCode();
        // The hash is stored before the flag is set. Reversing the two writes could let another
        // thread see the flag as true and return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data by reading the one object field and handing its contents
     * to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call. It has no fields, so reuse
       * carries no state between responses.
       */
      final Paymentstripe.Mapper paymentstripeFieldMapper = new Paymentstripe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the field described by $responseFields[0] and delegates the nested object to
        // paymentstripeFieldMapper. The Data constructor accepts whatever comes back, including
        // null.
        final Paymentstripe paymentstripe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Paymentstripe>() {
          @Override
          public Paymentstripe read(ResponseReader reader) {
            return paymentstripeFieldMapper.map(reader);
          }
        });
        return new Data(paymentstripe);
      }
    }
  }

  /**
   * Value object for the three fields selected on the paymentstripe result. Only __typename is
   * required; status and transactionId may be null.
   */
  public static class Paymentstripe {
    /**
     * Index 0 is __typename, marked not optional; indexes 1 and 2 are status and transactionId,
     * marked optional. The marshaller and the Mapper address these by index, so reordering this
     * array without updating both would swap field values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always set after construction, because the constructor rejects null.
     */
    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String transactionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes values in the order __typename, status, transactionId, which is the order Mapper reads
     * them.
     */
    public Paymentstripe(@Nonnull String __typename, @Nullable String status,
        @Nullable String transactionId) {
      // A response missing __typename fails here with the message "__typename == null" instead of
      // producing an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.transactionId = transactionId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String transactionId() {
      return this.transactionId;
    }

    /**
     * Writes the three fields by index into $responseFields, giving the same order in which Mapper
     * reads them back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], transactionId);
        }
      };
    }

    /**
     * Builds the text on first use and caches it. All three fields are final, so the cache is
     * never out of date.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Paymentstripe{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "transactionId=" + transactionId
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all three fields. __typename is never null, so it uses equals directly; the two
     * nullable fields count as equal when both are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Paymentstripe) {
        Paymentstripe that = (Paymentstripe) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId));
      }
      return false;
    }

    /**
     * Folds the three fields in order, multiplying by 1000003 and XORing each field's hash (0 for
     * a null field); int overflow wraps silently. For example, with typename hash T and both
     * nullable fields null, the result is ((1000003 XOR T) * 1000003) * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        // Stores the hash before setting the flag so that a reader who sees the flag as true also
        // sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<Paymentstripe> {
      @Override
      public Paymentstripe map(ResponseReader reader) {
        // Reads the three fields in array order and passes them straight to the constructor. A
        // null __typename makes the constructor fail; null status or transactionId values are kept
        // as null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String transactionId = reader.readString($responseFields[2]);
        return new Paymentstripe(__typename, status, transactionId);
      }
    }
  }
}
