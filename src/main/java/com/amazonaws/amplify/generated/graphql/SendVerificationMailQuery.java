/*
 * Describes one GraphQL query that sends fourteen nullable string inputs and reads back an object
 * from which it selects only the type name. Inputs enter through the constructor or Builder and
 * are fixed in Variables. Variables both exposes an ordered map and writes every input as a string
 * through its marshaller. Data.Mapper reads the top-level object and hands it to
 * SendVerificationMail.Mapper, which keeps just __typename. Apart from optional presence, the
 * response carries no payload fields this code reads.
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

public final class SendVerificationMailQuery implements Query<SendVerificationMailQuery.Data, SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables> {
  /**
   * Every one of the fourteen $-variables is declared String and is passed under the same argument
   * name. Those names must match the keys in Variables.valueMap and the variableName entries in
   * Data.$responseFields exactly, including their current spelling. The selection asks only for
   * __typename.
   */
  public static final String OPERATION_DEFINITION = "query SendVerificationMail($verifyCode: String, $email: String, $name: String, $appId: String, $appName: String, $phoneVarification: String, $accountSid: String, $authToken: String, $fromNumber: String, $smsTextMessage: String, $phone: String, $adminEmail: String, $lang: String, $password: String) {\n"
      + "  sendVerificationMail(verifyCode: $verifyCode, email: $email, name: $name, appId: $appId, appName: $appName, phoneVarification: $phoneVarification, accountSid: $accountSid, authToken: $authToken, fromNumber: $fromNumber, smsTextMessage: $smsTextMessage, phone: $phone, adminEmail: $adminEmail, lang: $lang, password: $password) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, whose name equals the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendVerificationMail";
    }
  };

  private final SendVerificationMailQuery.Variables variables;

  /**
   * The fourteen parameters are positional and all are Strings, so the compiler cannot catch two
   * swapped arguments. Builder names each value, which avoids that risk. Any of them may be null.
   */
  public SendVerificationMailQuery(@Nullable String verifyCode, @Nullable String email,
      @Nullable String name, @Nullable String appId, @Nullable String appName,
      @Nullable String phoneVarification, @Nullable String accountSid, @Nullable String authToken,
      @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone,
      @Nullable String adminEmail, @Nullable String lang, @Nullable String password) {
    variables = new SendVerificationMailQuery.Variables(verifyCode, email, name, appId, appName, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
  }

  @Override
  public String operationId() {
    // A constant returned for every instance, independent of the variable values.
    return "180457761ab6c0288c82a220c594a01821aa48c208a23ec2967400dbd13c54ae";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendVerificationMailQuery.Data wrapData(SendVerificationMailQuery.Data data) {
    return data;
  }

  @Override
  public SendVerificationMailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendVerificationMailQuery.Data> responseFieldMapper() {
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
   * Holds the fourteen inputs as final fields plus a name-to-value map. Both are filled only in
   * the constructor, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the constructor's insertion order, verifyCode first and password last.
     * Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String verifyCode;

    private final @Nullable String email;

    private final @Nullable String name;

    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String phoneVarification;

    private final @Nullable String accountSid;

    private final @Nullable String authToken;

    private final @Nullable String fromNumber;

    private final @Nullable String smsTextMessage;

    private final @Nullable String phone;

    private final @Nullable String adminEmail;

    private final @Nullable String lang;

    private final @Nullable String password;

    /**
     * Reached only through the query's constructor, since it is package-private. Each input is
     * stored in its field and then put in the map under its GraphQL variable name. Null inputs
     * become null-valued entries, so the map always has fourteen keys.
     */
    Variables(@Nullable String verifyCode, @Nullable String email, @Nullable String name,
        @Nullable String appId, @Nullable String appName, @Nullable String phoneVarification,
        @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber,
        @Nullable String smsTextMessage, @Nullable String phone, @Nullable String adminEmail,
        @Nullable String lang, @Nullable String password) {
      this.verifyCode = verifyCode;
      this.email = email;
      this.name = name;
      this.appId = appId;
      this.appName = appName;
      this.phoneVarification = phoneVarification;
      this.accountSid = accountSid;
      this.authToken = authToken;
      this.fromNumber = fromNumber;
      this.smsTextMessage = smsTextMessage;
      this.phone = phone;
      this.adminEmail = adminEmail;
      this.lang = lang;
      this.password = password;
      this.valueMap.put("verifyCode", verifyCode);
      this.valueMap.put("email", email);
      this.valueMap.put("name", name);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("phoneVarification", phoneVarification);
      this.valueMap.put("accountSid", accountSid);
      this.valueMap.put("authToken", authToken);
      this.valueMap.put("fromNumber", fromNumber);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("phone", phone);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("password", password);
    }

    public @Nullable String verifyCode() {
      return verifyCode;
    }

    public @Nullable String email() {
      return email;
    }

    /**
     * This returns the "name" input variable. It is unrelated to the query's own name() method,
     * which returns the OperationName.
     */
    public @Nullable String name() {
      return name;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String phoneVarification() {
      return phoneVarification;
    }

    public @Nullable String accountSid() {
      return accountSid;
    }

    public @Nullable String authToken() {
      return authToken;
    }

    public @Nullable String fromNumber() {
      return fromNumber;
    }

    public @Nullable String smsTextMessage() {
      return smsTextMessage;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String adminEmail() {
      return adminEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the internal map: callers can read entries but any attempt to
      // modify them throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all fourteen variables by name with writeString, matching their String declarations
      // in the definition and following the same order as the constructor and the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("verifyCode", SendVerificationMailQuery.Variables.this.verifyCode);
          writer.writeString("email", SendVerificationMailQuery.Variables.this.email);
          writer.writeString("name", SendVerificationMailQuery.Variables.this.name);
          writer.writeString("appId", SendVerificationMailQuery.Variables.this.appId);
          writer.writeString("appName", SendVerificationMailQuery.Variables.this.appName);
          writer.writeString("phoneVarification", SendVerificationMailQuery.Variables.this.phoneVarification);
          writer.writeString("accountSid", SendVerificationMailQuery.Variables.this.accountSid);
          writer.writeString("authToken", SendVerificationMailQuery.Variables.this.authToken);
          writer.writeString("fromNumber", SendVerificationMailQuery.Variables.this.fromNumber);
          writer.writeString("smsTextMessage", SendVerificationMailQuery.Variables.this.smsTextMessage);
          writer.writeString("phone", SendVerificationMailQuery.Variables.this.phone);
          writer.writeString("adminEmail", SendVerificationMailQuery.Variables.this.adminEmail);
          writer.writeString("lang", SendVerificationMailQuery.Variables.this.lang);
          writer.writeString("password", SendVerificationMailQuery.Variables.this.password);
        }
      };
    }
  }

  /**
   * Each setter stores one value and returns this for chaining. Unset inputs remain null, and
   * build() may be called repeatedly because it leaves the stored values in place.
   */
  public static final class Builder {
    private @Nullable String verifyCode;

    private @Nullable String email;

    private @Nullable String name;

    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String phoneVarification;

    private @Nullable String accountSid;

    private @Nullable String authToken;

    private @Nullable String fromNumber;

    private @Nullable String smsTextMessage;

    private @Nullable String phone;

    private @Nullable String adminEmail;

    private @Nullable String lang;

    private @Nullable String password;

    Builder() {
    }

    public Builder verifyCode(@Nullable String verifyCode) {
      this.verifyCode = verifyCode;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder phoneVarification(@Nullable String phoneVarification) {
      this.phoneVarification = phoneVarification;
      return this;
    }

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    /**
     * The argument order here must match the query constructor's parameter order exactly. Since
     * every parameter is a String, a swap would compile and silently send a value under the wrong
     * variable.
     */
    public SendVerificationMailQuery build() {
      return new SendVerificationMailQuery(verifyCode, email, name, appId, appName, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field (the true flag). Its fourteen-entry argument map links each
     * argument to the like-named operation variable through {kind: Variable, variableName}, so
     * Apollo fills the arguments from Variables at request time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendVerificationMail", "sendVerificationMail", new UnmodifiableMapBuilder<String, Object>(14)
        .put("verifyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyCode")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("phoneVarification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVarification")
        .build())
        .put("accountSid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountSid")
        .build())
        .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authToken")
        .build())
        .put("fromNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fromNumber")
        .build())
        .put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsTextMessage")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no object under this field. Otherwise it wraps only the type
     * name.
     */
    final @Nullable SendVerificationMail sendVerificationMail;

    /**
     * Cached on the first toString() call. It is volatile so other threads see the stored value,
     * and concurrent first calls build equal strings because the field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tracks whether $hashCode has been computed. A flag is used because a computed hash can
     * legitimately be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendVerificationMail sendVerificationMail) {
      this.sendVerificationMail = sendVerificationMail;
    }

    public @Nullable SendVerificationMail sendVerificationMail() {
      return this.sendVerificationMail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer receives null when sendVerificationMail is absent, so marshaller() is only
          // called on a real object.
          writer.writeObject($responseFields[0], sendVerificationMail != null ? sendVerificationMail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendVerificationMail=" + sendVerificationMail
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
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.sendVerificationMail == null) ? (that.sendVerificationMail == null) : this.sendVerificationMail.equals(that.sendVerificationMail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: h = 1 × 1000003 = 1000003, then XORed with the nested object's hash. An absent
        // object leaves the value at 1000003.
        h *= 1000003;
        h ^= (sendVerificationMail == null) ? 0 : sendVerificationMail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map calls. It has no mutable state.
       */
      final SendVerificationMail.Mapper sendVerificationMailFieldMapper = new SendVerificationMail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a reader scoped to the nested object, and the anonymous ObjectReader
        // delegates that reader to the nested mapper.
        final SendVerificationMail sendVerificationMail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendVerificationMail>() {
          @Override
          public SendVerificationMail read(ResponseReader reader) {
            return sendVerificationMailFieldMapper.map(reader);
          }
        });
        return new Data(sendVerificationMail);
      }
    }
  }

  public static class SendVerificationMail {
    /**
     * Only __typename is selected, and the false flag marks it as required. The marshaller and
     * mapper both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendVerificationMail(@Nonnull String __typename) {
      // checkNotNull throws a NullPointerException with the message "__typename == null" if the
      // server omits the type name, so mapping fails there rather than producing an object without
      // it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendVerificationMail{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendVerificationMail) {
        SendVerificationMail that = (SendVerificationMail) o;
        // With only one field, equality reduces to comparing the type name strings. __typename is
        // never null after construction, so calling equals on it directly is sound.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: h = 1 × 1000003 = 1000003, then 1000003 ^ __typename.hashCode(). A null check
        // is not needed because the constructor rejects null.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendVerificationMail> {
      @Override
      public SendVerificationMail map(ResponseReader reader) {
        // A missing __typename comes back as null here and then causes the constructor on the next
        // line to throw.
        final String __typename = reader.readString($responseFields[0]);
        return new SendVerificationMail(__typename);
      }
    }
  }
}
