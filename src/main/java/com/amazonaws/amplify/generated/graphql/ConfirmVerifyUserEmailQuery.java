/*
 * Describes the ConfirmVerifyUserEmail GraphQL query for the Apollo client, which sends four
 * nullable string variables and reads back one object holding __typename, msg and status. A query
 * is made through the constructor or the Builder, and both hand their values to Variables. The
 * client serializes those values through Variables.marshaller() or reads them through valueMap().
 * The reply goes to responseFieldMapper(): Data.Mapper reads the confirmVerifyUserEmail object,
 * and ConfirmVerifyUserEmail.Mapper reads its three strings. Reply objects are immutable and
 * memoize toString and hashCode in volatile fields.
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

public final class ConfirmVerifyUserEmailQuery implements Query<ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Variables> {
  /**
   * The selection set lists msg before status, and ConfirmVerifyUserEmail.$responseFields, its
   * marshaller and its Mapper all follow that order by index.
   */
  public static final String OPERATION_DEFINITION = "query ConfirmVerifyUserEmail($appId: String, $email: String, $status: String, $verifyType: String) {\n"
      + "  confirmVerifyUserEmail(appId: $appId, email: $email, status: $status, verifyType: $verifyType) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The document holds only this one operation, so the text sent equals the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ConfirmVerifyUserEmail";
    }
  };

  /**
   * Assigned once in the constructor, so variables() returns the same object on every call.
   */
  private final ConfirmVerifyUserEmailQuery.Variables variables;

  public ConfirmVerifyUserEmailQuery(@Nullable String appId, @Nullable String email,
      @Nullable String status, @Nullable String verifyType) {
    variables = new ConfirmVerifyUserEmailQuery.Variables(appId, email, status, verifyType);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant; this class never recomputes it from the query text.
    return "0bab93f8fce60c09ea370a0ebc89061454d58046d57099ba8a4950b0e686978f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Data wrapData(ConfirmVerifyUserEmailQuery.Data data) {
    // The wrapped data type is Data itself, so the parsed result is passed through untouched.
    return data;
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ConfirmVerifyUserEmailQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it holds only a reusable nested mapper, so it has no state from
    // earlier replies.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields a caller never sets on the Builder stay null and are sent as null variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the four values in typed final fields and also, by name, in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap preserves the order appId, email, status, verifyType and allows null values.
     * Transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String email;

    private final @Nullable String status;

    private final @Nullable String verifyType;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String status,
        @Nullable String verifyType) {
      this.appId = appId;
      this.email = email;
      this.status = status;
      this.verifyType = verifyType;
      // Each key is inserted even for a null value, so valueMap always reports four entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("status", status);
      this.valueMap.put("verifyType", verifyType);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String verifyType() {
      return verifyType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, not a copy; writes through it are refused.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written must equal the variable names declared in OPERATION_DEFINITION for
          // the values to bind.
          writer.writeString("appId", ConfirmVerifyUserEmailQuery.Variables.this.appId);
          writer.writeString("email", ConfirmVerifyUserEmailQuery.Variables.this.email);
          writer.writeString("status", ConfirmVerifyUserEmailQuery.Variables.this.status);
          writer.writeString("verifyType", ConfirmVerifyUserEmailQuery.Variables.this.verifyType);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String email;

    private @Nullable String status;

    private @Nullable String verifyType;

    /**
     * Package-private, so code outside the package starts from
     * ConfirmVerifyUserEmailQuery.builder().
     */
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

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder verifyType(@Nullable String verifyType) {
      this.verifyType = verifyType;
      return this;
    }

    public ConfirmVerifyUserEmailQuery build() {
      // Takes a snapshot of the current values; setting fields afterwards does not alter queries
      // already built.
      return new ConfirmVerifyUserEmailQuery(appId, email, status, verifyType);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the confirmVerifyUserEmail object. Its four arguments are Variable references,
     * which the client resolves from the operation variables by name. The true flag makes the
     * object optional, so the reply may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("confirmVerifyUserEmail", "confirmVerifyUserEmail", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("verifyType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no object for this field.
     */
    final @Nullable ConfirmVerifyUserEmail confirmVerifyUserEmail;

    /**
     * Memo fields. The field they describe is final, so once filled they stay valid.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ConfirmVerifyUserEmail confirmVerifyUserEmail) {
      this.confirmVerifyUserEmail = confirmVerifyUserEmail;
    }

    public @Nullable ConfirmVerifyUserEmail confirmVerifyUserEmail() {
      return this.confirmVerifyUserEmail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object and never asks for a marshaller.
          writer.writeObject($responseFields[0], confirmVerifyUserEmail != null ? confirmVerifyUserEmail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string. The results are equal text, so only work
      // is repeated.
      if ($toString == null) {
        $toString = "Data{"
          + "confirmVerifyUserEmail=" + confirmVerifyUserEmail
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
        // Null-safe: two Data objects whose children are both null compare equal.
        return ((this.confirmVerifyUserEmail == null) ? (that.confirmVerifyUserEmail == null) : this.confirmVerifyUserEmail.equals(that.confirmVerifyUserEmail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = 1 * 1000003 = 1000003, then XOR the child's hash; a null child leaves 1000003. The
      // value is stored before the volatile flag is set, so a reader that sees the flag also sees
      // the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (confirmVerifyUserEmail == null) ? 0 : confirmVerifyUserEmail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, shared by every read that Data.Mapper makes.
       */
      final ConfirmVerifyUserEmail.Mapper confirmVerifyUserEmailFieldMapper = new ConfirmVerifyUserEmail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the nested object. A null object in the
        // reply gives a Data with a null child.
        final ConfirmVerifyUserEmail confirmVerifyUserEmail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmVerifyUserEmail>() {
          @Override
          public ConfirmVerifyUserEmail read(ResponseReader reader) {
            return confirmVerifyUserEmailFieldMapper.map(reader);
          }
        });
        return new Data(confirmVerifyUserEmail);
      }
    }
  }

  public static class ConfirmVerifyUserEmail {
    /**
     * Index 0 is __typename (non-optional), 1 is msg, 2 is status; the marshaller and the Mapper
     * depend on these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ConfirmVerifyUserEmail(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status) {
      // A null __typename is refused here with the message shown; msg and status may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs an index with its value, so reordering the array without changing
          // these calls would swap fields in the output.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ConfirmVerifyUserEmail{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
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
      if (o instanceof ConfirmVerifyUserEmail) {
        ConfirmVerifyUserEmail that = (ConfirmVerifyUserEmail) o;
        // __typename needs no null check because the constructor forbids null; msg and status are
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes ((1000003 ^ t) * 1000003 ^ m) * 1000003 ^ s, using 0 for any null field, with int
      // overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ConfirmVerifyUserEmail> {
      @Override
      public ConfirmVerifyUserEmail map(ResponseReader reader) {
        // Reads by the same indexes as $responseFields. If readString gives null for __typename,
        // the constructor check throws.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new ConfirmVerifyUserEmail(__typename, msg, status);
      }
    }
  }
}
