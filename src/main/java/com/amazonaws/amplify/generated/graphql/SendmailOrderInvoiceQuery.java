/*
 * Defines the GraphQL query SendmailOrderInvoice for the Apollo client runtime. It takes four
 * optional string arguments and reads back one nested object with a type name and two string
 * fields. Callers build the query through the constructor or Builder, which store the arguments in
 * an immutable Variables object. The client sends QUERY_DOCUMENT with those variables, then hands
 * the response to Data.Mapper. Data.Mapper passes the nested object to
 * SendmailOrderInvoice.Mapper, and both mappers find fields through their class's $responseFields
 * array. Data and SendmailOrderInvoice are immutable value types that compute toString and
 * hashCode on first use and cache them.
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

public final class SendmailOrderInvoiceQuery implements Query<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables> {
  /**
   * The field name and argument names in this text must match the response and argument names in
   * the $responseFields arrays below. The mappers read the reply by those names. __typename is
   * requested so that the nested object's required type name can be filled.
   */
  public static final String OPERATION_DEFINITION = "query SendmailOrderInvoice($appId: String, $pageId: String, $orderId: String, $process: String) {\n"
      + "  sendmailOrderInvoice(appId: $appId, pageId: $pageId, orderId: $orderId, process: $process) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, which queryDocument returns unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance whose name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendmailOrderInvoice";
    }
  };

  private final SendmailOrderInvoiceQuery.Variables variables;

  /**
   * Every argument may be null. A null argument is still stored and sent as a variable, not left
   * out.
   */
  public SendmailOrderInvoiceQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String orderId, @Nullable String process) {
    variables = new SendmailOrderInvoiceQuery.Variables(appId, pageId, orderId, process);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal that is not derived from QUERY_DOCUMENT at run time, so editing the
    // query text leaves this value unchanged.
    return "c2c3775e873792f94d8cd44d99db0c6f9b169647f6c1a21abbf1b92ca5107eb8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendmailOrderInvoiceQuery.Data wrapData(SendmailOrderInvoiceQuery.Data data) {
    return data;
  }

  @Override
  public SendmailOrderInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendmailOrderInvoiceQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call; the mapper holds only its nested mapper and no
    // per-response state.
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
     * LinkedHashMap keeps insertion order, so valueMap lists appId, pageId, orderId, process in
     * that order. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String orderId;

    private final @Nullable String process;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String orderId,
        @Nullable String process) {
      this.appId = appId;
      this.pageId = pageId;
      this.orderId = orderId;
      this.process = process;
      // Every key is put even when its value is null, so the map always has exactly four entries,
      // some possibly mapped to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("process", process);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String process() {
      return process;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map. The map is filled only in the constructor, so the
      // view's contents never change after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the final fields directly, not valueMap, in the same order as the map. A null
          // field is passed to the writer as null.
          writer.writeString("appId", SendmailOrderInvoiceQuery.Variables.this.appId);
          writer.writeString("pageId", SendmailOrderInvoiceQuery.Variables.this.pageId);
          writer.writeString("orderId", SendmailOrderInvoiceQuery.Variables.this.orderId);
          writer.writeString("process", SendmailOrderInvoiceQuery.Variables.this.process);
        }
      };
    }
  }

  /**
   * Each setter overwrites its field and returns this for chaining, and any field never set stays
   * null. build can be called more than once; each call makes a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String orderId;

    private @Nullable String process;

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

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder process(@Nullable String process) {
      this.process = process;
      return this;
    }

    public SendmailOrderInvoiceQuery build() {
      // Goes through the public constructor, so both ways of making a query create Variables the
      // same way.
      return new SendmailOrderInvoiceQuery(appId, pageId, orderId, process);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field, sendmailOrderInvoice. Each argument entry has kind Variable and names
     * the operation variable it is bound to, so argument values come from Variables. The true flag
     * marks the object as nullable, and the empty list means no include or skip conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendmailOrderInvoice", "sendmailOrderInvoice", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("process", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "process")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no object for the root field.
     */
    final @Nullable SendmailOrderInvoice sendmailOrderInvoice;

    /**
     * Cached on first toString call. If two threads race, both build the same string, so the value
     * stays correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and cannot serve as a "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendmailOrderInvoice sendmailOrderInvoice) {
      this.sendmailOrderInvoice = sendmailOrderInvoice;
    }

    public @Nullable SendmailOrderInvoice sendmailOrderInvoice() {
      return this.sendmailOrderInvoice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested value is absent; otherwise the nested object's
          // own marshaller writes its fields.
          writer.writeObject($responseFields[0], sendmailOrderInvoice != null ? sendmailOrderInvoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendmailOrderInvoice=" + sendmailOrderInvoice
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
        // Two null nested values count as equal; otherwise equality is the nested object's equals.
        return ((this.sendmailOrderInvoice == null) ? (that.sendmailOrderInvoice == null) : this.sendmailOrderInvoice.equals(that.sendmailOrderInvoice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the nested hash. With a null nested
        // object the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sendmailOrderInvoice == null) ? 0 : sendmailOrderInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final SendmailOrderInvoice.Mapper sendmailOrderInvoiceFieldMapper = new SendmailOrderInvoice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested object's fields to the nested mapper, and the result
        // becomes the Data's only field.
        final SendmailOrderInvoice sendmailOrderInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendmailOrderInvoice>() {
          @Override
          public SendmailOrderInvoice read(ResponseReader reader) {
            return sendmailOrderInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(sendmailOrderInvoice);
      }
    }
  }

  public static class SendmailOrderInvoice {
    /**
     * The array indices 0, 1 and 2 are used by both the marshaller and the mapper, so the order
     * here must stay fixed. Only __typename is non-nullable (false); success is read as a string,
     * not a boolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendmailOrderInvoice(@Nonnull String __typename, @Nullable String success,
        @Nullable String msg) {
      // Rejects a null type name with the message "__typename == null". A response missing
      // __typename fails here, during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendmailOrderInvoice{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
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
      if (o instanceof SendmailOrderInvoice) {
        SendmailOrderInvoice that = (SendmailOrderInvoice) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Folds each field in turn, h = h * 1000003 ^ fieldHash, and a null field adds 0. int
        // overflow wraps silently, and equal objects still get equal hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendmailOrderInvoice> {
      @Override
      public SendmailOrderInvoice map(ResponseReader reader) {
        // Reads the three fields by index in declaration order. A null __typename is passed on and
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new SendmailOrderInvoice(__typename, success, msg);
      }
    }
  }
}
