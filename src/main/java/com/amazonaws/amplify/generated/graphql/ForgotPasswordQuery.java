/*
 * Describes a GraphQL query that sends five optional string arguments to a forgotPassword field
 * and reads back an object holding __typename, status and msg. A caller creates an instance
 * through the constructor or through Builder, and either way the arguments are captured in an
 * immutable Variables holder. The client then asks the query for its document text, its variables
 * and a response mapper. The variables are available as a name-to-value map or through a
 * marshaller that writes each one as a string. On response, Data.Mapper reads the single
 * forgotPassword object and passes its nested reader to ForgotPassword.Mapper, which builds the
 * result. Data and ForgotPassword compute toString and hashCode on first use and keep the result,
 * which relies on their fields being final.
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

public final class ForgotPasswordQuery implements Query<ForgotPasswordQuery.Data, ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables> {
  /**
   * This is the text sent to the server. The $-variable names must match the keys written by
   * Variables and the argument map in Data.$responseFields. The three selected fields must match
   * what ForgotPassword reads by index.
   */
  public static final String OPERATION_DEFINITION = "query ForgotPassword($email: String, $appName: String, $adminEmail: String, $lang: String, $logo: String) {\n"
      + "  forgotPassword(email: $email, appName: $appName, adminEmail: $adminEmail, lang: $lang, logo: $logo) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this, and it is exactly the one operation above with no extra text
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single constant, so name() returns the same object on every call. Its string matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ForgotPassword";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query's arguments cannot change after
   * it is created.
   */
  private final ForgotPasswordQuery.Variables variables;

  /**
   * Every argument may be null. A null value is still stored under its key in the variable map.
   */
  public ForgotPasswordQuery(@Nullable String email, @Nullable String appName,
      @Nullable String adminEmail, @Nullable String lang, @Nullable String logo) {
    variables = new ForgotPasswordQuery.Variables(email, appName, adminEmail, lang, logo);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation. It is returned unchanged whatever arguments the
    // instance holds.
    return "2dfb540c3a9e38b7d784113917dda31a23e3d884aa846208433900c869a9f1a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ForgotPasswordQuery.Data wrapData(ForgotPasswordQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is done.
    return data;
  }

  @Override
  public ForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ForgotPasswordQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only a nested ForgotPassword.Mapper.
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
   * Holds the arguments in two forms: as typed fields for the accessors and the marshaller, and as
   * an ordered map for valueMap(). Both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order email, appName, adminEmail, lang, logo. The field is
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String email;

    private final @Nullable String appName;

    private final @Nullable String adminEmail;

    private final @Nullable String lang;

    private final @Nullable String logo;

    Variables(@Nullable String email, @Nullable String appName, @Nullable String adminEmail,
        @Nullable String lang, @Nullable String logo) {
      this.email = email;
      this.appName = appName;
      this.adminEmail = adminEmail;
      this.lang = lang;
      this.logo = logo;
      // Each key must equal a $-variable name in OPERATION_DEFINITION. A null argument still adds
      // its key, with a null value.
      this.valueMap.put("email", email);
      this.valueMap.put("appName", appName);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("logo", logo);
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String adminEmail() {
      return adminEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String logo() {
      return logo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the five fields as string inputs, in the same order as valueMap. Each value is
          // read from the enclosing Variables instance.
          writer.writeString("email", ForgotPasswordQuery.Variables.this.email);
          writer.writeString("appName", ForgotPasswordQuery.Variables.this.appName);
          writer.writeString("adminEmail", ForgotPasswordQuery.Variables.this.adminEmail);
          writer.writeString("lang", ForgotPasswordQuery.Variables.this.lang);
          writer.writeString("logo", ForgotPasswordQuery.Variables.this.logo);
        }
      };
    }
  }

  /**
   * A mutable collector for the five arguments. Each setter returns the same builder so calls can
   * be chained, and any argument never set stays null. build() may be called more than once, and
   * each call creates a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String email;

    private @Nullable String appName;

    private @Nullable String adminEmail;

    private @Nullable String lang;

    private @Nullable String logo;

    Builder() {
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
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

    public Builder logo(@Nullable String logo) {
      this.logo = logo;
      return this;
    }

    public ForgotPasswordQuery build() {
      return new ForgotPasswordQuery(email, appName, adminEmail, lang, logo);
    }
  }

  /**
   * The top-level response, whose only content is the nullable forgotPassword object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor for forgotPassword. Its argument map ties each argument name to the
     * query variable of the same name. The true flag marks the field as optional, so a null object
     * is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("forgotPassword", "forgotPassword", new UnmodifiableMapBuilder<String, Object>(5)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("logo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "logo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ForgotPassword forgotPassword;

    /**
     * The cached toString and hashCode stay valid because the only field is final. volatile makes
     * a cached value written by one thread visible to other threads, and concurrent first calls at
     * worst compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ForgotPassword forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public @Nullable ForgotPassword forgotPassword() {
      return this.forgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null forgotPassword is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], forgotPassword != null ? forgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "forgotPassword=" + forgotPassword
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
        // Two Data objects are equal when both fields are null or the fields are equal. Checking
        // for null first keeps a null field from throwing.
        return ((this.forgotPassword == null) ? (that.forgotPassword == null) : this.forgotPassword.equals(that.forgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the hash as cached, so a real hash of 0 is still cached.
      // Example with a null field: h = 1, then 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (forgotPassword == null) ? 0 : forgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ForgotPassword.Mapper forgotPasswordFieldMapper = new ForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested forgotPassword object and delegates to the
        // reusable field mapper to build it.
        final ForgotPassword forgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ForgotPassword>() {
          @Override
          public ForgotPassword read(ResponseReader reader) {
            return forgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(forgotPassword);
      }
    }
  }

  /**
   * The selection of the forgotPassword object: a required __typename and two optional strings.
   */
  public static class ForgotPassword {
    /**
     * The marshaller and Mapper both read this array by index 0, 1 and 2. Reordering the array
     * without changing both would read or write the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ForgotPassword(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Throws when __typename is null, which matches its non-optional (false) flag in
      // $responseFields. A response without it therefore fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ForgotPassword{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ForgotPassword) {
        ForgotPassword that = (ForgotPassword) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // status and msg need null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in declaration order: multiply by 1000003, then XOR the field's
        // hash, with a null field contributing 0. For a typename hash t and null status and msg
        // this gives ((1·1000003 ^ t)·1000003 ^ 0)·1000003 ^ 0, with int overflow wrapping around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ForgotPassword> {
      @Override
      public ForgotPassword map(ResponseReader reader) {
        // Reads each field through the same descriptor the marshaller writes with. A missing
        // __typename makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ForgotPassword(__typename, status, msg);
      }
    }
  }
}
