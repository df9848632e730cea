/*
 * Defines one GraphQL mutation for the Apollo client that sends 35 nullable inputs and reads back
 * a reply with a required __typename and one optional AWSJSON data value. A caller supplies the
 * inputs through the positional constructor or the Builder. The constructor stores them in an
 * immutable Variables object, whose map and marshaller the client reads to send the request.
 * Data.Mapper reads the reply and passes the nested object to UserRegistrationSave.Mapper.
 * Response fields are addressed by array index, so each $responseFields array must keep the order
 * of the selection in OPERATION_DEFINITION.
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

public final class UserRegistrationSaveMutation implements Mutation<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables> {
  /**
   * Declares 35 variables. Four of them (formData, formFields, formLabel and addMoreFields) are
   * AWSJSON and the rest are String, and each is passed to the field argument of the same name.
   * The reply selects only __typename and data, which are exactly the two response fields of
   * UserRegistrationSave.
   */
  public static final String OPERATION_DEFINITION = "mutation UserRegistrationSave($appId: String, $name: String, $email: String, $password: String, $appName: String, $appOnwerEmail: String, $lang: String, $phone: String, $formData: AWSJSON, $formFields: AWSJSON, $formLabel: AWSJSON, $profileId: String, $loginType: String, $deviceId: String, $deviceToken: String, $deviceType: String, $paymentStatus: String, $addvanceLogin: String, $countryCode: String, $addMoreFields: AWSJSON, $verifyStatus: String, $saveStatus: String, $authorizedEmail: String, $fromNumber: String, $phoneVarification: String, $authToken: String, $smsTextMessage: String, $userRegistrationStatus: String, $uniquePhone: String, $emailVarification: String, $autoApproved: String, $actionType: String, $accountSid: String, $formType: String, $orderId: String) {\n"
      + "  userRegistrationSave(appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOnwerEmail: $appOnwerEmail, lang: $lang, phone: $phone, formData: $formData, formFields: $formFields, formLabel: $formLabel, profileId: $profileId, loginType: $loginType, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, paymentStatus: $paymentStatus, addvanceLogin: $addvanceLogin, countryCode: $countryCode, addMoreFields: $addMoreFields, verifyStatus: $verifyStatus, saveStatus: $saveStatus, authorizedEmail: $authorizedEmail, fromNumber: $fromNumber, phoneVarification: $phoneVarification, authToken: $authToken, smsTextMessage: $smsTextMessage, userRegistrationStatus: $userRegistrationStatus, uniquePhone: $uniquePhone, emailVarification: $emailVarification, autoApproved: $autoApproved, actionType: $actionType, accountSid: $accountSid, formType: $formType, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its value must equal the operation name in the
   * definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserRegistrationSave";
    }
  };

  private final UserRegistrationSaveMutation.Variables variables;

  /**
   * All 35 parameters are Strings, so the compiler cannot catch two arguments passed in the wrong
   * order. This order must match both the Variables constructor and Builder.build(), and it
   * follows the declaration order of the operation text.
   */
  public UserRegistrationSaveMutation(@Nullable String appId, @Nullable String name,
      @Nullable String email, @Nullable String password, @Nullable String appName,
      @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone,
      @Nullable String formData, @Nullable String formFields, @Nullable String formLabel,
      @Nullable String profileId, @Nullable String loginType, @Nullable String deviceId,
      @Nullable String deviceToken, @Nullable String deviceType, @Nullable String paymentStatus,
      @Nullable String addvanceLogin, @Nullable String countryCode, @Nullable String addMoreFields,
      @Nullable String verifyStatus, @Nullable String saveStatus, @Nullable String authorizedEmail,
      @Nullable String fromNumber, @Nullable String phoneVarification, @Nullable String authToken,
      @Nullable String smsTextMessage, @Nullable String userRegistrationStatus,
      @Nullable String uniquePhone, @Nullable String emailVarification,
      @Nullable String autoApproved, @Nullable String actionType, @Nullable String accountSid,
      @Nullable String formType, @Nullable String orderId) {
    // Every argument is passed straight through in the same order. Swapping any two here would
    // store one value under the other's name without raising any error.
    variables = new UserRegistrationSaveMutation.Variables(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType, paymentStatus, addvanceLogin, countryCode, addMoreFields, verifyStatus, saveStatus, authorizedEmail, fromNumber, phoneVarification, authToken, smsTextMessage, userRegistrationStatus, uniquePhone, emailVarification, autoApproved, actionType, accountSid, formType, orderId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation. It is the same for every instance, whatever the 35
    // inputs are.
    return "21a72935971289ddd6f225613b138815c20d04f156bf9a011d2b166f5a521e5a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserRegistrationSaveMutation.Data wrapData(UserRegistrationSaveMutation.Data data) {
    return data;
  }

  @Override
  public UserRegistrationSaveMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserRegistrationSaveMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new Builder whose 35 fields all start as null. This avoids having to pass nulls
   * positionally for inputs that are not needed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the 35 inputs, which cannot change after construction. Each input is stored twice: in
   * its own final field, which the getters and the marshaller read, and in valueMap, which backs
   * the map view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Being a LinkedHashMap, it keeps the parameter order and accepts null values, so every key
     * stays present even when its value is null. Marking it transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String appName;

    private final @Nullable String appOnwerEmail;

    private final @Nullable String lang;

    private final @Nullable String phone;

    /**
     * formData is one of the four AWSJSON variables. It is held as a String here and written with
     * writeCustom instead of writeString.
     */
    private final @Nullable String formData;

    private final @Nullable String formFields;

    private final @Nullable String formLabel;

    private final @Nullable String profileId;

    private final @Nullable String loginType;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String paymentStatus;

    private final @Nullable String addvanceLogin;

    private final @Nullable String countryCode;

    /**
     * addMoreFields is declared AWSJSON, unlike the String inputs around it, so the marshaller
     * writes it as that custom scalar.
     */
    private final @Nullable String addMoreFields;

    private final @Nullable String verifyStatus;

    private final @Nullable String saveStatus;

    private final @Nullable String authorizedEmail;

    private final @Nullable String fromNumber;

    private final @Nullable String phoneVarification;

    private final @Nullable String authToken;

    private final @Nullable String smsTextMessage;

    private final @Nullable String userRegistrationStatus;

    private final @Nullable String uniquePhone;

    private final @Nullable String emailVarification;

    private final @Nullable String autoApproved;

    private final @Nullable String actionType;

    private final @Nullable String accountSid;

    private final @Nullable String formType;

    private final @Nullable String orderId;

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email,
        @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail,
        @Nullable String lang, @Nullable String phone, @Nullable String formData,
        @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId,
        @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken,
        @Nullable String deviceType, @Nullable String paymentStatus, @Nullable String addvanceLogin,
        @Nullable String countryCode, @Nullable String addMoreFields, @Nullable String verifyStatus,
        @Nullable String saveStatus, @Nullable String authorizedEmail, @Nullable String fromNumber,
        @Nullable String phoneVarification, @Nullable String authToken,
        @Nullable String smsTextMessage, @Nullable String userRegistrationStatus,
        @Nullable String uniquePhone, @Nullable String emailVarification,
        @Nullable String autoApproved, @Nullable String actionType, @Nullable String accountSid,
        @Nullable String formType, @Nullable String orderId) {
      // The fields and the map entries below are filled from the same parameters, so the getter
      // and the map value for any key always agree.
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOnwerEmail = appOnwerEmail;
      this.lang = lang;
      this.phone = phone;
      this.formData = formData;
      this.formFields = formFields;
      this.formLabel = formLabel;
      this.profileId = profileId;
      this.loginType = loginType;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.paymentStatus = paymentStatus;
      this.addvanceLogin = addvanceLogin;
      this.countryCode = countryCode;
      this.addMoreFields = addMoreFields;
      this.verifyStatus = verifyStatus;
      this.saveStatus = saveStatus;
      this.authorizedEmail = authorizedEmail;
      this.fromNumber = fromNumber;
      this.phoneVarification = phoneVarification;
      this.authToken = authToken;
      this.smsTextMessage = smsTextMessage;
      this.userRegistrationStatus = userRegistrationStatus;
      this.uniquePhone = uniquePhone;
      this.emailVarification = emailVarification;
      this.autoApproved = autoApproved;
      this.actionType = actionType;
      this.accountSid = accountSid;
      this.formType = formType;
      this.orderId = orderId;
      // The keys are literal strings that must match the variable names in OPERATION_DEFINITION
      // exactly, including the spellings appOnwerEmail, addvanceLogin, phoneVarification and
      // emailVarification. A key that differs would not match any declared variable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOnwerEmail", appOnwerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("phone", phone);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("loginType", loginType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("addvanceLogin", addvanceLogin);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("addMoreFields", addMoreFields);
      this.valueMap.put("verifyStatus", verifyStatus);
      this.valueMap.put("saveStatus", saveStatus);
      this.valueMap.put("authorizedEmail", authorizedEmail);
      this.valueMap.put("fromNumber", fromNumber);
      this.valueMap.put("phoneVarification", phoneVarification);
      this.valueMap.put("authToken", authToken);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("userRegistrationStatus", userRegistrationStatus);
      this.valueMap.put("uniquePhone", uniquePhone);
      this.valueMap.put("emailVarification", emailVarification);
      this.valueMap.put("autoApproved", autoApproved);
      this.valueMap.put("actionType", actionType);
      this.valueMap.put("accountSid", accountSid);
      this.valueMap.put("formType", formType);
      // After this line the map holds exactly 35 entries in parameter order, with null values
      // included as entries.
      this.valueMap.put("orderId", orderId);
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

    public @Nullable String appOnwerEmail() {
      return appOnwerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String profileId() {
      return profileId;
    }

    public @Nullable String loginType() {
      return loginType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String addvanceLogin() {
      return addvanceLogin;
    }

    public @Nullable String countryCode() {
      return countryCode;
    }

    public @Nullable String addMoreFields() {
      return addMoreFields;
    }

    public @Nullable String verifyStatus() {
      return verifyStatus;
    }

    public @Nullable String saveStatus() {
      return saveStatus;
    }

    public @Nullable String authorizedEmail() {
      return authorizedEmail;
    }

    public @Nullable String fromNumber() {
      return fromNumber;
    }

    public @Nullable String phoneVarification() {
      return phoneVarification;
    }

    public @Nullable String authToken() {
      return authToken;
    }

    public @Nullable String smsTextMessage() {
      return smsTextMessage;
    }

    public @Nullable String userRegistrationStatus() {
      return userRegistrationStatus;
    }

    public @Nullable String uniquePhone() {
      return uniquePhone;
    }

    public @Nullable String emailVarification() {
      return emailVarification;
    }

    public @Nullable String autoApproved() {
      return autoApproved;
    }

    public @Nullable String actionType() {
      return actionType;
    }

    public @Nullable String accountSid() {
      return accountSid;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each input under the same literal key and in the same order as valueMap. The
      // qualified Variables.this references read the final fields directly rather than the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", UserRegistrationSaveMutation.Variables.this.appId);
          writer.writeString("name", UserRegistrationSaveMutation.Variables.this.name);
          writer.writeString("email", UserRegistrationSaveMutation.Variables.this.email);
          writer.writeString("password", UserRegistrationSaveMutation.Variables.this.password);
          writer.writeString("appName", UserRegistrationSaveMutation.Variables.this.appName);
          writer.writeString("appOnwerEmail", UserRegistrationSaveMutation.Variables.this.appOnwerEmail);
          writer.writeString("lang", UserRegistrationSaveMutation.Variables.this.lang);
          writer.writeString("phone", UserRegistrationSaveMutation.Variables.this.phone);
          // formData, formFields and formLabel here, and addMoreFields further down, are the
          // AWSJSON variables, so they go through writeCustom with that scalar type. Each String
          // is passed in as it is, and a null is passed through unchanged.
          writer.writeCustom("formData", CustomType.AWSJSON, UserRegistrationSaveMutation.Variables.this.formData);
          writer.writeCustom("formFields", CustomType.AWSJSON, UserRegistrationSaveMutation.Variables.this.formFields);
          writer.writeCustom("formLabel", CustomType.AWSJSON, UserRegistrationSaveMutation.Variables.this.formLabel);
          writer.writeString("profileId", UserRegistrationSaveMutation.Variables.this.profileId);
          writer.writeString("loginType", UserRegistrationSaveMutation.Variables.this.loginType);
          writer.writeString("deviceId", UserRegistrationSaveMutation.Variables.this.deviceId);
          writer.writeString("deviceToken", UserRegistrationSaveMutation.Variables.this.deviceToken);
          writer.writeString("deviceType", UserRegistrationSaveMutation.Variables.this.deviceType);
          writer.writeString("paymentStatus", UserRegistrationSaveMutation.Variables.this.paymentStatus);
          writer.writeString("addvanceLogin", UserRegistrationSaveMutation.Variables.this.addvanceLogin);
          writer.writeString("countryCode", UserRegistrationSaveMutation.Variables.this.countryCode);
          writer.writeCustom("addMoreFields", CustomType.AWSJSON, UserRegistrationSaveMutation.Variables.this.addMoreFields);
          writer.writeString("verifyStatus", UserRegistrationSaveMutation.Variables.this.verifyStatus);
          writer.writeString("saveStatus", UserRegistrationSaveMutation.Variables.this.saveStatus);
          writer.writeString("authorizedEmail", UserRegistrationSaveMutation.Variables.this.authorizedEmail);
          writer.writeString("fromNumber", UserRegistrationSaveMutation.Variables.this.fromNumber);
          writer.writeString("phoneVarification", UserRegistrationSaveMutation.Variables.this.phoneVarification);
          writer.writeString("authToken", UserRegistrationSaveMutation.Variables.this.authToken);
          writer.writeString("smsTextMessage", UserRegistrationSaveMutation.Variables.this.smsTextMessage);
          writer.writeString("userRegistrationStatus", UserRegistrationSaveMutation.Variables.this.userRegistrationStatus);
          writer.writeString("uniquePhone", UserRegistrationSaveMutation.Variables.this.uniquePhone);
          writer.writeString("emailVarification", UserRegistrationSaveMutation.Variables.this.emailVarification);
          writer.writeString("autoApproved", UserRegistrationSaveMutation.Variables.this.autoApproved);
          writer.writeString("actionType", UserRegistrationSaveMutation.Variables.this.actionType);
          writer.writeString("accountSid", UserRegistrationSaveMutation.Variables.this.accountSid);
          writer.writeString("formType", UserRegistrationSaveMutation.Variables.this.formType);
          // orderId is the last of the 35 writes. An added variable needs a matching entry here,
          // in the constructor's map, in the Builder and in the operation text, or the inputs sent
          // will disagree with the declared ones.
          writer.writeString("orderId", UserRegistrationSaveMutation.Variables.this.orderId);
        }
      };
    }
  }

  /**
   * A chainable alternative to the 35-argument constructor, which avoids positional mix-ups
   * between the many String inputs. None of the values is checked, and any input never set is sent
   * as null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String appName;

    private @Nullable String appOnwerEmail;

    private @Nullable String lang;

    private @Nullable String phone;

    private @Nullable String formData;

    private @Nullable String formFields;

    private @Nullable String formLabel;

    private @Nullable String profileId;

    private @Nullable String loginType;

    private @Nullable String deviceId;

    private @Nullable String deviceToken;

    private @Nullable String deviceType;

    private @Nullable String paymentStatus;

    private @Nullable String addvanceLogin;

    private @Nullable String countryCode;

    private @Nullable String addMoreFields;

    private @Nullable String verifyStatus;

    private @Nullable String saveStatus;

    private @Nullable String authorizedEmail;

    private @Nullable String fromNumber;

    private @Nullable String phoneVarification;

    private @Nullable String authToken;

    private @Nullable String smsTextMessage;

    private @Nullable String userRegistrationStatus;

    private @Nullable String uniquePhone;

    private @Nullable String emailVarification;

    private @Nullable String autoApproved;

    private @Nullable String actionType;

    private @Nullable String accountSid;

    private @Nullable String formType;

    private @Nullable String orderId;

    Builder() {
    }

    /**
     * Each setter stores its value, which may be null, and returns this so calls can be chained.
     * Setting the same input twice keeps the last value.
     */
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

    public Builder appOnwerEmail(@Nullable String appOnwerEmail) {
      this.appOnwerEmail = appOnwerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder addvanceLogin(@Nullable String addvanceLogin) {
      this.addvanceLogin = addvanceLogin;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder addMoreFields(@Nullable String addMoreFields) {
      this.addMoreFields = addMoreFields;
      return this;
    }

    public Builder verifyStatus(@Nullable String verifyStatus) {
      this.verifyStatus = verifyStatus;
      return this;
    }

    public Builder saveStatus(@Nullable String saveStatus) {
      this.saveStatus = saveStatus;
      return this;
    }

    public Builder authorizedEmail(@Nullable String authorizedEmail) {
      this.authorizedEmail = authorizedEmail;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder phoneVarification(@Nullable String phoneVarification) {
      this.phoneVarification = phoneVarification;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder userRegistrationStatus(@Nullable String userRegistrationStatus) {
      this.userRegistrationStatus = userRegistrationStatus;
      return this;
    }

    public Builder uniquePhone(@Nullable String uniquePhone) {
      this.uniquePhone = uniquePhone;
      return this;
    }

    public Builder emailVarification(@Nullable String emailVarification) {
      this.emailVarification = emailVarification;
      return this;
    }

    public Builder autoApproved(@Nullable String autoApproved) {
      this.autoApproved = autoApproved;
      return this;
    }

    public Builder actionType(@Nullable String actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Passes the fields in the same 35-position order as the constructor. Every call creates a new
     * mutation from the current values, so the Builder can be changed and reused afterwards
     * without affecting mutations already built.
     */
    public UserRegistrationSaveMutation build() {
      return new UserRegistrationSaveMutation(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType, paymentStatus, addvanceLogin, countryCode, addMoreFields, verifyStatus, saveStatus, authorizedEmail, fromNumber, phoneVarification, authToken, smsTextMessage, userRegistrationStatus, uniquePhone, emailVarification, autoApproved, actionType, accountSid, formType, orderId);
    }
  }

  /**
   * The top-level response holds only the userRegistrationSave object, which is null when the
   * reply has no such object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field is optional (true). Each of its 35 arguments refers, by kind
     * Variable, to the operation variable with the same name instead of carrying a literal value.
     * The builder capacity of 35 matches that count, and the argument keys repeat the spellings
     * used in the operation text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userRegistrationSave", "userRegistrationSave", new UnmodifiableMapBuilder<String, Object>(35)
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
        .put("appOnwerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOnwerEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
        .put("addvanceLogin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addvanceLogin")
        .build())
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
        .build())
        .put("addMoreFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addMoreFields")
        .build())
        .put("verifyStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyStatus")
        .build())
        .put("saveStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "saveStatus")
        .build())
        .put("authorizedEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authorizedEmail")
        .build())
        .put("fromNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fromNumber")
        .build())
        .put("phoneVarification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVarification")
        .build())
        .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authToken")
        .build())
        .put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsTextMessage")
        .build())
        .put("userRegistrationStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userRegistrationStatus")
        .build())
        .put("uniquePhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniquePhone")
        .build())
        .put("emailVarification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailVarification")
        .build())
        .put("autoApproved", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "autoApproved")
        .build())
        .put("actionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "actionType")
        .build())
        .put("accountSid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountSid")
        .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserRegistrationSave userRegistrationSave;

    /**
     * These caches are filled lazily. The field they cover is final, so a cached value stays
     * correct once it has been computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserRegistrationSave userRegistrationSave) {
      this.userRegistrationSave = userRegistrationSave;
    }

    public @Nullable UserRegistrationSave userRegistrationSave() {
      return this.userRegistrationSave;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object. Otherwise the nested object's marshaller
          // writes __typename and data.
          writer.writeObject($responseFields[0], userRegistrationSave != null ? userRegistrationSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built on the first call and reused afterwards. Concurrent first calls may
        // each build it, but they produce equal strings.
        $toString = "Data{"
          + "userRegistrationSave=" + userRegistrationSave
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
        // UserRegistrationSave.equals.
        return ((this.userRegistrationSave == null) ? (that.userRegistrationSave == null) : this.userRegistrationSave.equals(that.userRegistrationSave));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the value. With a null result: h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userRegistrationSave == null) ? 0 : userRegistrationSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once for each Data.Mapper and reused every time that
       * Data.Mapper reads a reply.
       */
      final UserRegistrationSave.Mapper userRegistrationSaveFieldMapper = new UserRegistrationSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to the field mapper. The result is null when the reply
        // has no object for this field.
        final UserRegistrationSave userRegistrationSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserRegistrationSave>() {
          @Override
          public UserRegistrationSave read(ResponseReader reader) {
            return userRegistrationSaveFieldMapper.map(reader);
          }
        });
        return new Data(userRegistrationSave);
      }
    }
  }

  /**
   * The mutation's result object: a required __typename and one optional data value of the AWSJSON
   * scalar, held as a String.
   */
  public static class UserRegistrationSave {
    /**
     * forCustomType produces a CustomTypeField, and both the marshaller and the Mapper cast index
     * 1 back to that type. Putting a plain string field at that position would make those casts
     * fail with a ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserRegistrationSave(@Nonnull String __typename, @Nullable String data) {
      // Throws a NullPointerException with the given message when __typename is null, so a reply
      // without it fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. data is written as the
          // AWSJSON scalar, and a null value is passed through unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserRegistrationSave{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserRegistrationSave) {
        UserRegistrationSave that = (UserRegistrationSave) o;
        // __typename can be compared directly because the constructor never lets it be null. data
        // is equal when both values are null or when they are equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash takes two rounds of multiplying by 1000003 and then XOR-ing, first with the
      // __typename hash t and then with the data hash. For null data the result is ((1 * 1000003)
      // ^ t) * 1000003 ^ 0, with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserRegistrationSave> {
      @Override
      public UserRegistrationSave map(ResponseReader reader) {
        // Fields are read in array order. If __typename is missing, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType field declared above, and the value is returned typed
        // as String to fit the data field. It is null when the reply has no data.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new UserRegistrationSave(__typename, data);
      }
    }
  }
}
