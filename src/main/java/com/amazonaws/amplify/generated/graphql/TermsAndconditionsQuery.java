/*
 * Builds a GraphQL query that asks the termsAndconditions field for its status, list and msg, and
 * turns the reply back into Java objects. Callers create the query through the constructor or the
 * Builder, and both paths store the three optional string arguments in an immutable Variables
 * object. The client reads those arguments through valueMap() or writes them with the Variables
 * marshaller. On a reply, responseFieldMapper() hands back Data.Mapper, which reads the top-level
 * object and delegates to TermsAndconditions.Mapper for the inner fields. Both result classes are
 * immutable and cache their toString and hashCode after first use.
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

public final class TermsAndconditionsQuery implements Query<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables> {
  /**
   * Query text sent to the server. Each of the three variables is passed straight through as the
   * field argument of the same name. The four selected names must stay in step with
   * TermsAndconditions.$responseFields, which reads them back by name.
   */
  public static final String OPERATION_DEFINITION = "query TermsAndconditions($appId: String, $pageId: String, $appName: String) {\n"
      + "  termsAndconditions(appId: $appId, pageId: $pageId, appName: $appName) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    list\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name equals the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TermsAndconditions";
    }
  };

  private final TermsAndconditionsQuery.Variables variables;

  /**
   * Any argument may be null; the Builder ends here too, so both paths produce the same kind of
   * Variables.
   */
  public TermsAndconditionsQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String appName) {
    variables = new TermsAndconditionsQuery.Variables(appId, pageId, appName);
  }

  @Override
  public String operationId() {
    // Fixed identifier string; it is not derived from QUERY_DOCUMENT at run time, so editing the
    // query text does not change it.
    return "39fa3f739d4c33b850a67b5bead34f89dc96f5ed009922c0d561e0701a1208db";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TermsAndconditionsQuery.Data wrapData(TermsAndconditionsQuery.Data data) {
    return data;
  }

  @Override
  public TermsAndconditionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TermsAndconditionsQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds only its nested mapper and no per-response state.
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
     * Transient, so Java serialization skips it. Insertion order gives the keys appId, pageId,
     * appName. Null values are stored, so all three keys are present even when unset.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String appName;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String appName) {
      this.appId = appId;
      this.pageId = pageId;
      this.appName = appName;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appName", appName);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String appName() {
      return appName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add, drop or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as valueMap. Each name must equal a $-variable declared in
          // OPERATION_DEFINITION, since GraphQL binds variables by name.
          writer.writeString("appId", TermsAndconditionsQuery.Variables.this.appId);
          writer.writeString("pageId", TermsAndconditionsQuery.Variables.this.pageId);
          writer.writeString("appName", TermsAndconditionsQuery.Variables.this.appName);
        }
      };
    }
  }

  /**
   * Every field starts null, so build() with nothing set yields a query whose three variables are
   * all null. Each build() reads the current values, so one builder can make several queries.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String appName;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public TermsAndconditionsQuery build() {
      return new TermsAndconditionsQuery(appId, pageId, appName);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Sole response field; both the marshaller and the Mapper use it at index 0. The argument map,
     * sized for its three entries, ties each field argument to the variable of the same name
     * through kind Variable and variableName. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("termsAndconditions", "termsAndconditions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the optional declaration above.
     */
    final @Nullable TermsAndconditions termsAndconditions;

    /**
     * Lazy caches for toString and hashCode. They are volatile and unsynchronized, so two threads
     * may compute the same value at once; this is harmless because the fields they read are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TermsAndconditions termsAndconditions) {
      this.termsAndconditions = termsAndconditions;
    }

    public @Nullable TermsAndconditions termsAndconditions() {
      return this.termsAndconditions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when there is no nested object, so the inner marshaller is
          // only asked for when a value is present.
          writer.writeObject($responseFields[0], termsAndconditions != null ? termsAndconditions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "termsAndconditions=" + termsAndconditions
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
        return ((this.termsAndconditions == null) ? (that.termsAndconditions == null) : this.termsAndconditions.equals(that.termsAndconditions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. Example: with termsAndconditions null, h = (1 * 1000003) ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (termsAndconditions == null) ? 0 : termsAndconditions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TermsAndconditions.Mapper termsAndconditionsFieldMapper = new TermsAndconditions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the anonymous reader with a reader for the nested object, which goes to
        // the single field mapper created above.
        final TermsAndconditions termsAndconditions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TermsAndconditions>() {
          @Override
          public TermsAndconditions read(ResponseReader reader) {
            return termsAndconditionsFieldMapper.map(reader);
          }
        });
        return new Data(termsAndconditions);
      }
    }
  }

  public static class TermsAndconditions {
    /**
     * The marshaller and the Mapper rely on this index order: 0 __typename (declared
     * non-optional), 1 status, 2 list as the AWSJSON custom type held as a String, 3 msg.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String list;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TermsAndconditions(@Nonnull String __typename, @Nullable String status,
        @Nullable String list, @Nullable String msg) {
      // Rejects a null __typename with the message shown, so equals and hashCode can use it
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.list = list;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String list() {
      return this.list;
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
          // The cast is needed because the array's element type is ResponseField, while
          // writeCustom takes the CustomTypeField that forCustomType produced.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], list);
          writer.writeString($responseFields[3], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TermsAndconditions{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "list=" + list + ", "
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
      if (o instanceof TermsAndconditions) {
        TermsAndconditions that = (TermsAndconditions) o;
        // __typename is compared directly since the constructor ensures it is non-null. The other
        // fields treat two nulls as equal and null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null. Int
      // overflow wraps, and because the multiply falls between fields, swapping two field values
      // changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TermsAndconditions> {
      @Override
      public TermsAndconditions map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; a null __typename from the reply makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        return new TermsAndconditions(__typename, status, list, msg);
      }
    }
  }
}
