/*
 * Describes the ChangeAppUserStatus GraphQL query for the Apollo client: the query text, a fixed
 * operation id and name, five nullable string variables, and the types the reply is read into.
 * Callers build an instance with the constructor or the Builder. The client sends the values from
 * variables(), through Variables.marshaller() or valueMap(), and passes the reply to
 * responseFieldMapper(), whose Data.Mapper reads the one changeAppUserStatus object with
 * ChangeAppUserStatus.Mapper. Reply objects are immutable and cache their toString and hashCode
 * results in volatile fields. Field names and their order must agree across the query text, the
 * $responseFields arrays, and the marshal and map methods.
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

public final class ChangeAppUserStatusQuery implements Query<ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Variables> {
  /**
   * The selection set asks for __typename, status and msg in that order, and
   * ChangeAppUserStatus.$responseFields mirrors it by index. Adding a field here needs a matching
   * entry there, in its Mapper and in its marshaller, or the field is never read back.
   */
  public static final String OPERATION_DEFINITION = "query ChangeAppUserStatus($appId: String, $appName: String, $userId: String, $lang: String, $status: String) {\n"
      + "  changeAppUserStatus(appId: $appId, appName: $appName, userId: $userId, lang: $lang, status: $status) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The document holds only this one operation, so the text sent is exactly the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name() returns the same operation name that the query text
   * declares.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeAppUserStatus";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final ChangeAppUserStatusQuery.Variables variables;

  public ChangeAppUserStatusQuery(@Nullable String appId, @Nullable String appName,
      @Nullable String userId, @Nullable String lang, @Nullable String status) {
    variables = new ChangeAppUserStatusQuery.Variables(appId, appName, userId, lang, status);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant; nothing in this class derives it from the query text.
    return "d01bb36229a1b9ab454fc74a1672e261f1b3de343678321396b26cd1fb00cc40";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeAppUserStatusQuery.Data wrapData(ChangeAppUserStatusQuery.Data data) {
    // Here the raw data type and the wrapped data type are the same, so the parsed Data is
    // returned unchanged.
    return data;
  }

  @Override
  public ChangeAppUserStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeAppUserStatusQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps no per-reply state beyond its reusable
    // nested mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * With the Builder a caller sets only the variables it needs; any it never sets stay null and
   * reach Variables as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five values twice: in final fields for the typed getters and the marshaller, and in
   * valueMap for access by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order (appId, appName, userId, lang, status) and accepts
     * null values. An unset variable therefore still appears as a key mapped to null. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String userId;

    private final @Nullable String lang;

    private final @Nullable String status;

    Variables(@Nullable String appId, @Nullable String appName, @Nullable String userId,
        @Nullable String lang, @Nullable String status) {
      this.appId = appId;
      this.appName = appName;
      this.userId = userId;
      this.lang = lang;
      this.status = status;
      // Each variable is put even when null, so the map always holds exactly five keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("status", status);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy; callers can read the values but
      // cannot change them through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each value under the name the query declares, such as $appId. These names must
          // match OPERATION_DEFINITION, or the value is bound to no declared variable.
          writer.writeString("appId", ChangeAppUserStatusQuery.Variables.this.appId);
          writer.writeString("appName", ChangeAppUserStatusQuery.Variables.this.appName);
          writer.writeString("userId", ChangeAppUserStatusQuery.Variables.this.userId);
          writer.writeString("lang", ChangeAppUserStatusQuery.Variables.this.lang);
          writer.writeString("status", ChangeAppUserStatusQuery.Variables.this.status);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String userId;

    private @Nullable String lang;

    private @Nullable String status;

    /**
     * The constructor is package-private, so outside code gets a Builder through
     * ChangeAppUserStatusQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public ChangeAppUserStatusQuery build() {
      // Copies the current field values into a new query. Later setter calls on this Builder do
      // not change queries it already built.
      return new ChangeAppUserStatusQuery(appId, appName, userId, lang, status);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the top-level changeAppUserStatus object. Each argument is a Variable
     * reference by name, so the client fills it from the operation variables. The true flag marks
     * the object as optional, which is why changeAppUserStatus below may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changeAppUserStatus", "changeAppUserStatus", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ChangeAppUserStatus changeAppUserStatus;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache computed results. The fields they depend on
     * are final, so the caches never need resetting.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ChangeAppUserStatus changeAppUserStatus) {
      this.changeAppUserStatus = changeAppUserStatus;
    }

    public @Nullable ChangeAppUserStatus changeAppUserStatus() {
      return this.changeAppUserStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no child object, a null is written in its place rather than calling a
          // marshaller.
          writer.writeObject($responseFields[0], changeAppUserStatus != null ? changeAppUserStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use. They produce equal text, so the race
      // only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "changeAppUserStatus=" + changeAppUserStatus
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
        // Null-safe comparison: two Data objects whose children are both null are equal.
        return ((this.changeAppUserStatus == null) ? (that.changeAppUserStatus == null) : this.changeAppUserStatus.equals(that.changeAppUserStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the child's hash, so a null child gives
      // 1000003. $hashCode is stored before the volatile flag is set, so a thread that sees the
      // flag true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (changeAppUserStatus == null) ? 0 : changeAppUserStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final ChangeAppUserStatus.Mapper changeAppUserStatusFieldMapper = new ChangeAppUserStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to this callback. Whatever it
        // returns is stored as is, so a null object in the reply yields a Data with a null child.
        final ChangeAppUserStatus changeAppUserStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeAppUserStatus>() {
          @Override
          public ChangeAppUserStatus read(ResponseReader reader) {
            return changeAppUserStatusFieldMapper.map(reader);
          }
        });
        return new Data(changeAppUserStatus);
      }
    }
  }

  public static class ChangeAppUserStatus {
    /**
     * The index order here fixes the order used by marshaller() and Mapper.map(). __typename is
     * marked non-optional; status and msg are optional.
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

    public ChangeAppUserStatus(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Rejects a null __typename with the message shown; status and msg may be null.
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
          // Writes by index into $responseFields, so each index must keep pointing at the field
          // whose value is passed.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChangeAppUserStatus{"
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
      if (o instanceof ChangeAppUserStatus) {
        ChangeAppUserStatus that = (ChangeAppUserStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in three fields as h = ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m. A null field
      // adds 0, and int multiplication wraps on overflow.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<ChangeAppUserStatus> {
      @Override
      public ChangeAppUserStatus map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. If readString yields null for
        // __typename, the constructor's check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ChangeAppUserStatus(__typename, status, msg);
      }
    }
  }
}
