/*
 * Builds the Login GraphQL query and turns its reply into typed Java objects for the Apollo client
 * runtime. Builder or the constructor gathers nine optional string arguments, including
 * credentials and device details, into an immutable Variables object that writes each one as a
 * plain string. On the response side, Data.Mapper reads the one top-level Login object and
 * delegates to Login.Mapper, which reads sixteen fields by index from Login.$responseFields. Of
 * those fields only __typename is required; loginAllowedPages is read as the AWSJSON custom scalar
 * and userStatus as an Int, and the rest are strings.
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

public final class LoginQuery implements Query<LoginQuery.Data, LoginQuery.Data, LoginQuery.Variables> {
  /**
   * The top-level field is spelled Login with a capital L, and that exact spelling must match the
   * name given to ResponseField.forObject in Data, or the reply will not be found. The sixteen
   * selected fields must stay in step with Login.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query Login($appId: String, $email: String, $password: String, $deviceType: String, $deviceId: String, $method: String, $profileId: String, $tokenId: String, $loginType: String) {\n"
      + "  Login(appId: $appId, email: $email, password: $password, deviceType: $deviceType, deviceId: $deviceId, method: $method, profileId: $profileId, tokenId: $tokenId, loginType: $loginType) {\n"
      + "    __typename\n"
      + "    userLevel\n"
      + "    loginAllowedPages\n"
      + "    groupId\n"
      + "    userId\n"
      + "    payId\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    usermail\n"
      + "    userName\n"
      + "    phoneNo\n"
      + "    paidStatus\n"
      + "    hourlyWage\n"
      + "    emailVerified\n"
      + "    profileImage\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared singleton, so name() returns the same object for every LoginQuery.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  private final LoginQuery.Variables variables;

  /**
   * All nine arguments are optional, and each goes into Variables in the order listed here.
   */
  public LoginQuery(@Nullable String appId, @Nullable String email, @Nullable String password,
      @Nullable String deviceType, @Nullable String deviceId, @Nullable String method,
      @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
    variables = new LoginQuery.Variables(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation; it is the same for every instance whatever its
    // variables.
    return "fe8d8b642f59f6f95cf59be6ee31dbf8dbbf61f8c3379c9abe66521f77f97d82";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginQuery.Data wrapData(LoginQuery.Data data) {
    // Identity, since the data and wrapped types are both Data.
    return data;
  }

  @Override
  public LoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginQuery.Data> responseFieldMapper() {
    // A new Data.Mapper for each call; it carries only a nested mapper.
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
   * Immutable after construction. Each value sits in a typed field, which the marshaller writes,
   * and in valueMap, which the runtime reads by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the order in which the constructor inserts keys; transient leaves it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String deviceType;

    private final @Nullable String deviceId;

    private final @Nullable String method;

    private final @Nullable String profileId;

    private final @Nullable String tokenId;

    private final @Nullable String loginType;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String password,
        @Nullable String deviceType, @Nullable String deviceId, @Nullable String method,
        @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.method = method;
      this.profileId = profileId;
      this.tokenId = tokenId;
      this.loginType = loginType;
      // All nine keys are inserted even when their value is null, so valueMap() has a fixed set of
      // names.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("method", method);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("loginType", loginType);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String password() {
      return password;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String profileId() {
      return profileId;
    }

    public @Nullable String tokenId() {
      return tokenId;
    }

    public @Nullable String loginType() {
      return loginType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view of the internal map; callers can read but not change it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every argument here is declared String in OPERATION_DEFINITION, so all nine use
          // writeString; the names must match the $-names there.
          writer.writeString("appId", LoginQuery.Variables.this.appId);
          writer.writeString("email", LoginQuery.Variables.this.email);
          writer.writeString("password", LoginQuery.Variables.this.password);
          writer.writeString("deviceType", LoginQuery.Variables.this.deviceType);
          writer.writeString("deviceId", LoginQuery.Variables.this.deviceId);
          writer.writeString("method", LoginQuery.Variables.this.method);
          writer.writeString("profileId", LoginQuery.Variables.this.profileId);
          writer.writeString("tokenId", LoginQuery.Variables.this.tokenId);
          writer.writeString("loginType", LoginQuery.Variables.this.loginType);
        }
      };
    }
  }

  /**
   * Mutable collector for the nine arguments. Each setter replaces any earlier value and returns
   * this for chaining, and arguments never set reach the constructor as null. build() may be
   * called repeatedly, and each call makes a new LoginQuery.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String deviceType;

    private @Nullable String deviceId;

    private @Nullable String method;

    private @Nullable String profileId;

    private @Nullable String tokenId;

    private @Nullable String loginType;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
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

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public LoginQuery build() {
      // Passes the fields in the constructor's parameter order; since all are Strings, swapping
      // two would still compile, so the order must be checked by eye.
      return new LoginQuery(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the top-level Login object. Each of its nine arguments is bound by name to the
     * matching operation variable, and true allows the object to be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Login", "Login", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field shares its name with the nested Login type; Java tells them apart by context, so
     * Login.Mapper names the type while Login.marshaller() calls a method on this field.
     */
    final @Nullable Login Login;

    /**
     * Memo fields for toString and hashCode. Because Login is final, the cached values never go
     * stale, and a race only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Login Login) {
      this.Login = Login;
    }

    public @Nullable Login Login() {
      return this.Login;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when Login is absent; otherwise it defers to the nested
          // marshaller for all sixteen fields.
          writer.writeObject($responseFields[0], Login != null ? Login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "Login=" + Login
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
        return ((this.Login == null) ? (that.Login == null) : this.Login.equals(that.Login));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with Login null, h is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003
        // XOR the nested hash.
        int h = 1;
        h *= 1000003;
        h ^= (Login == null) ? 0 : Login.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused each time the Login object is read.
       */
      final Login.Mapper loginFieldMapper = new Login.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The local variable is also named Login; the anonymous ObjectReader forwards the nested
        // reader to loginFieldMapper, which builds the object.
        final Login Login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Login>() {
          @Override
          public Login read(ResponseReader reader) {
            return loginFieldMapper.map(reader);
          }
        });
        return new Data(Login);
      }
    }
  }

  public static class Login {
    /**
     * Entries are addressed by position in both marshaller() and Mapper: 0 __typename, 1
     * userLevel, 2 loginAllowedPages (AWSJSON), 3 groupId, 4 userId, 5 payId, 6 userStatus (Int),
     * 7 verifyCode, 8 usermail, 9 userName, 10 phoneNo, 11 paidStatus, 12 hourlyWage, 13
     * emailVerified, 14 profileImage, 15 status. Reordering here without updating both methods
     * would pair values with the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginAllowedPages", "loginAllowedPages", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String userLevel;

    /**
     * Raw AWSJSON value kept as a String; no parsing is done here.
     */
    final @Nullable String loginAllowedPages;

    final @Nullable String groupId;

    final @Nullable String userId;

    final @Nullable String payId;

    /**
     * The one numeric field, matching the forInt descriptor at index 6 and the readInt and
     * writeInt calls.
     */
    final @Nullable Integer userStatus;

    final @Nullable String verifyCode;

    final @Nullable String usermail;

    final @Nullable String userName;

    final @Nullable String phoneNo;

    final @Nullable String paidStatus;

    final @Nullable String hourlyWage;

    final @Nullable String emailVerified;

    final @Nullable String profileImage;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Login(@Nonnull String __typename, @Nullable String userLevel,
        @Nullable String loginAllowedPages, @Nullable String groupId, @Nullable String userId,
        @Nullable String payId, @Nullable Integer userStatus, @Nullable String verifyCode,
        @Nullable String usermail, @Nullable String userName, @Nullable String phoneNo,
        @Nullable String paidStatus, @Nullable String hourlyWage, @Nullable String emailVerified,
        @Nullable String profileImage, @Nullable String status) {
      // Rejects a null __typename, so a reply without it fails when mapped; the other fifteen
      // values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userLevel = userLevel;
      this.loginAllowedPages = loginAllowedPages;
      this.groupId = groupId;
      this.userId = userId;
      this.payId = payId;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.usermail = usermail;
      this.userName = userName;
      this.phoneNo = phoneNo;
      this.paidStatus = paidStatus;
      this.hourlyWage = hourlyWage;
      this.emailVerified = emailVerified;
      this.profileImage = profileImage;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String userLevel() {
      return this.userLevel;
    }

    public @Nullable String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    public @Nullable String groupId() {
      return this.groupId;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String payId() {
      return this.payId;
    }

    public @Nullable Integer userStatus() {
      return this.userStatus;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String usermail() {
      return this.usermail;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String phoneNo() {
      return this.phoneNo;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String hourlyWage() {
      return this.hourlyWage;
    }

    public @Nullable String emailVerified() {
      return this.emailVerified;
    }

    public @Nullable String profileImage() {
      return this.profileImage;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userLevel);
          // The cast holds only because entry 2 was created with forCustomType; moving
          // loginAllowedPages to another index would break it at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], loginAllowedPages);
          writer.writeString($responseFields[3], groupId);
          writer.writeString($responseFields[4], userId);
          writer.writeString($responseFields[5], payId);
          // userStatus is written with writeInt to match its Int descriptor; using writeString
          // here would not match the declared type.
          writer.writeInt($responseFields[6], userStatus);
          writer.writeString($responseFields[7], verifyCode);
          writer.writeString($responseFields[8], usermail);
          writer.writeString($responseFields[9], userName);
          writer.writeString($responseFields[10], phoneNo);
          writer.writeString($responseFields[11], paidStatus);
          writer.writeString($responseFields[12], hourlyWage);
          writer.writeString($responseFields[13], emailVerified);
          writer.writeString($responseFields[14], profileImage);
          writer.writeString($responseFields[15], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. Every field appears, null values print as the text null, and the
        // order follows the constructor.
        $toString = "Login{"
          + "__typename=" + __typename + ", "
          + "userLevel=" + userLevel + ", "
          + "loginAllowedPages=" + loginAllowedPages + ", "
          + "groupId=" + groupId + ", "
          + "userId=" + userId + ", "
          + "payId=" + payId + ", "
          + "userStatus=" + userStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "usermail=" + usermail + ", "
          + "userName=" + userName + ", "
          + "phoneNo=" + phoneNo + ", "
          + "paidStatus=" + paidStatus + ", "
          + "hourlyWage=" + hourlyWage + ", "
          + "emailVerified=" + emailVerified + ", "
          + "profileImage=" + profileImage + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Login) {
        Login that = (Login) o;
        // __typename is compared without a null check because the constructor forbids null. Each
        // of the fifteen optional fields counts as equal when both sides are null, and userStatus
        // is compared by Integer value, not by identity.
        return this.__typename.equals(that.__typename)
         && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel))
         && ((this.loginAllowedPages == null) ? (that.loginAllowedPages == null) : this.loginAllowedPages.equals(that.loginAllowedPages))
         && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.payId == null) ? (that.payId == null) : this.payId.equals(that.payId))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.hourlyWage == null) ? (that.hourlyWage == null) : this.hourlyWage.equals(that.hourlyWage))
         && ((this.emailVerified == null) ? (that.emailVerified == null) : this.emailVerified.equals(that.emailVerified))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Sixteen rounds, one per field in constructor order: multiply by 1000003, then XOR in the
        // field's hash or 0 for null. int overflow wraps, which is harmless for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userLevel == null) ? 0 : userLevel.hashCode();
        h *= 1000003;
        h ^= (loginAllowedPages == null) ? 0 : loginAllowedPages.hashCode();
        h *= 1000003;
        h ^= (groupId == null) ? 0 : groupId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (payId == null) ? 0 : payId.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (usermail == null) ? 0 : usermail.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (hourlyWage == null) ? 0 : hourlyWage.hashCode();
        h *= 1000003;
        h ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Login> {
      @Override
      public Login map(ResponseReader reader) {
        // Reads by the indexes documented on $responseFields and then builds through the
        // constructor, so the __typename check also covers parsed replies.
        final String __typename = reader.readString($responseFields[0]);
        final String userLevel = reader.readString($responseFields[1]);
        // Read through the custom-type reader for AWSJSON and kept as a String.
        final String loginAllowedPages = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String groupId = reader.readString($responseFields[3]);
        final String userId = reader.readString($responseFields[4]);
        final String payId = reader.readString($responseFields[5]);
        // Read as an Integer, which stays null when the reply has no value.
        final Integer userStatus = reader.readInt($responseFields[6]);
        final String verifyCode = reader.readString($responseFields[7]);
        final String usermail = reader.readString($responseFields[8]);
        final String userName = reader.readString($responseFields[9]);
        final String phoneNo = reader.readString($responseFields[10]);
        final String paidStatus = reader.readString($responseFields[11]);
        final String hourlyWage = reader.readString($responseFields[12]);
        final String emailVerified = reader.readString($responseFields[13]);
        final String profileImage = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        // Sixteen arguments of mostly the same type; their order must match the constructor's
        // parameter list exactly, because a swap between two String fields would still compile.
        return new Login(__typename, userLevel, loginAllowedPages, groupId, userId, payId, userStatus, verifyCode, usermail, userName, phoneNo, paidStatus, hourlyWage, emailVerified, profileImage, status);
      }
    }
  }
}
