/*
 * Packages one GraphQL query, FoodCourtInputApi, for an Apollo client; it takes seven optional
 * string arguments and returns an object with __typename and status. The outer class holds the
 * query text, a fixed id and name, and an immutable Variables object, which comes from the
 * seven-argument constructor or from Builder. For a request, Variables.marshaller writes the
 * arguments. For a reply, responseFieldMapper returns a Data.Mapper that reads the single
 * FoodCourtInputApi object and passes its two string fields to FoodCourtInputApi.Mapper. Data and
 * FoodCourtInputApi can marshal themselves back out, and both cache toString and hashCode after
 * the first call.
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

public final class FoodCourtInputApiQuery implements Query<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables> {
  /**
   * All seven variables are declared as nullable String. The selected fields, __typename and
   * status, must stay in step with FoodCourtInputApi.$responseFields, which is what the reply
   * reader actually uses.
   */
  public static final String OPERATION_DEFINITION = "query FoodCourtInputApi($method: String, $appId: String, $ewalletpayment: String, $orderId: String, $ewalletpaymentprice: String, $otherpaymentprice: String, $pageName: String) {\n"
      + "  FoodCourtInputApi(method: $method, appId: $appId, ewalletpayment: $ewalletpayment, orderId: $orderId, ewalletpaymentprice: $ewalletpaymentprice, otherpaymentprice: $otherpaymentprice, pageName: $pageName) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns exactly this text, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name() matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FoodCourtInputApi";
    }
  };

  /**
   * Set once in the constructor and never replaced; different arguments need a new query instance.
   */
  private final FoodCourtInputApiQuery.Variables variables;

  public FoodCourtInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String ewalletpayment, @Nullable String orderId,
      @Nullable String ewalletpaymentprice, @Nullable String otherpaymentprice,
      @Nullable String pageName) {
    // All seven parameters are Strings, so their order here must match the Variables constructor
    // exactly; a swapped pair would compile and send values under the wrong names.
    variables = new FoodCourtInputApiQuery.Variables(method, appId, ewalletpayment, orderId, ewalletpaymentprice, otherpaymentprice, pageName);
  }

  @Override
  public String operationId() {
    // Returns a fixed string. Nothing here derives it from OPERATION_DEFINITION, so editing the
    // query text does not change it.
    return "f70ed1783a413581c4ac5c3200f969a718b5eea5404ec46fc561bdf2e6a9dfa2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FoodCourtInputApiQuery.Data wrapData(FoodCourtInputApiQuery.Data data) {
    // The raw and wrapped data types are both Data, so wrapping returns the same object.
    return data;
  }

  @Override
  public FoodCourtInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FoodCourtInputApiQuery.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, along with its nested FoodCourtInputApi.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for named setters; any setter that is not called leaves its argument null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable snapshot of the seven arguments, kept as typed fields for the accessors and the
   * marshaller, and as an ordered map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the puts in the constructor, which match the variable order in the
     * query text. transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String ewalletpayment;

    private final @Nullable String orderId;

    private final @Nullable String ewalletpaymentprice;

    private final @Nullable String otherpaymentprice;

    private final @Nullable String pageName;

    /**
     * Package-private; outside callers reach it through the outer constructor or Builder.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String ewalletpayment,
        @Nullable String orderId, @Nullable String ewalletpaymentprice,
        @Nullable String otherpaymentprice, @Nullable String pageName) {
      this.method = method;
      this.appId = appId;
      this.ewalletpayment = ewalletpayment;
      this.orderId = orderId;
      this.ewalletpaymentprice = ewalletpaymentprice;
      this.otherpaymentprice = otherpaymentprice;
      this.pageName = pageName;
      // Nulls are stored too, so the map always has all seven keys, e.g. {method=null, appId=x,
      // ewalletpayment=null, ...} when only appId is set.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("ewalletpayment", ewalletpayment);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("ewalletpaymentprice", ewalletpaymentprice);
      this.valueMap.put("otherpaymentprice", otherpaymentprice);
      this.valueMap.put("pageName", pageName);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String ewalletpayment() {
      return ewalletpayment;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String ewalletpaymentprice() {
      return ewalletpaymentprice;
    }

    public @Nullable String otherpaymentprice() {
      return otherpaymentprice;
    }

    public @Nullable String pageName() {
      return pageName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the internal map, not a copy. It is filled only in the constructor, so
      // the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller per call, bound to this instance and reading the final fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All seven arguments go through writeString because every variable in this query is a
          // String.
          writer.writeString("method", FoodCourtInputApiQuery.Variables.this.method);
          writer.writeString("appId", FoodCourtInputApiQuery.Variables.this.appId);
          writer.writeString("ewalletpayment", FoodCourtInputApiQuery.Variables.this.ewalletpayment);
          writer.writeString("orderId", FoodCourtInputApiQuery.Variables.this.orderId);
          writer.writeString("ewalletpaymentprice", FoodCourtInputApiQuery.Variables.this.ewalletpaymentprice);
          writer.writeString("otherpaymentprice", FoodCourtInputApiQuery.Variables.this.otherpaymentprice);
          writer.writeString("pageName", FoodCourtInputApiQuery.Variables.this.pageName);
        }
      };
    }
  }

  /**
   * Mutable, unsynchronized collector; setters return this for chaining. Each build call makes a
   * new query from the current values, and unset values stay null.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String ewalletpayment;

    private @Nullable String orderId;

    private @Nullable String ewalletpaymentprice;

    private @Nullable String otherpaymentprice;

    private @Nullable String pageName;

    Builder() {
    }

    /**
     * Overwrites any earlier value; null clears it. The other setters work the same way.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder ewalletpayment(@Nullable String ewalletpayment) {
      this.ewalletpayment = ewalletpayment;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder ewalletpaymentprice(@Nullable String ewalletpaymentprice) {
      this.ewalletpaymentprice = ewalletpaymentprice;
      return this;
    }

    public Builder otherpaymentprice(@Nullable String otherpaymentprice) {
      this.otherpaymentprice = otherpaymentprice;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    /**
     * The arguments go in positionally, in the outer constructor's order.
     */
    public FoodCourtInputApiQuery build() {
      return new FoodCourtInputApiQuery(method, appId, ewalletpayment, orderId, ewalletpaymentprice, otherpaymentprice, pageName);
    }
  }

  /**
   * Root of the reply; holds the single FoodCourtInputApi object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry at index 0, shared by the marshaller and the Mapper. Its argument map binds
     * each of the seven GraphQL arguments to the variable of the same name. The true marks the
     * field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FoodCourtInputApi", "FoodCourtInputApi", new UnmodifiableMapBuilder<String, Object>(7)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("ewalletpayment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ewalletpayment")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("ewalletpaymentprice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ewalletpaymentprice")
        .build())
        .put("otherpaymentprice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otherpaymentprice")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field has the same name as its type and the response key. In expressions such as
     * FoodCourtInputApi.marshaller() and FoodCourtInputApi != null, Java resolves the simple name
     * to this field, not the class, so renaming the field means updating those expressions as
     * well.
     */
    final @Nullable FoodCourtInputApi FoodCourtInputApi;

    /**
     * toString cache; volatile, so other threads see a string once it is built.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash and cannot serve as an "unset" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FoodCourtInputApi FoodCourtInputApi) {
      this.FoodCourtInputApi = FoodCourtInputApi;
    }

    public @Nullable FoodCourtInputApi FoodCourtInputApi() {
      return this.FoodCourtInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object becomes a null marshaller instead of being dereferenced.
          writer.writeObject($responseFields[0], FoodCourtInputApi != null ? FoodCourtInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so one build is enough; racing threads produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "FoodCourtInputApi=" + FoodCourtInputApi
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
        // Equality rests only on the nested object; two Data instances that both hold null are
        // equal.
        return ((this.FoodCourtInputApi == null) ? (that.FoodCourtInputApi == null) : this.FoodCourtInputApi.equals(that.FoodCourtInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object, h = 1 * 1000003 ^ 0 = 1000003; otherwise h is 1000003 XOR the
      // nested hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FoodCourtInputApi == null) ? 0 : FoodCourtInputApi.hashCode();
        // The value is stored before the volatile flag, so a reader that sees the flag as true
        // also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every map call on it.
       */
      final FoodCourtInputApi.Mapper foodCourtInputApiFieldMapper = new FoodCourtInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 as an object and delegates its contents to the nested mapper. The local
        // variable shares the class name; it is used only in the Data constructor call below,
        // while the other uses of the name are in type positions.
        final FoodCourtInputApi FoodCourtInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FoodCourtInputApi>() {
          @Override
          public FoodCourtInputApi read(ResponseReader reader) {
            return foodCourtInputApiFieldMapper.map(reader);
          }
        });
        return new Data(FoodCourtInputApi);
      }
    }
  }

  /**
   * Result object of the query: the GraphQL type name and an optional status string.
   */
  public static class FoodCourtInputApi {
    /**
     * The index order (0 __typename, 1 status) is relied on by both the marshaller and the Mapper.
     * false marks __typename as required; true marks status as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FoodCourtInputApi(@Nonnull String __typename, @Nullable String status) {
      // Utils.checkNotNull throws with "__typename == null" on a null type name, so every instance
      // has a non-null __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order that Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FoodCourtInputApi{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof FoodCourtInputApi) {
        FoodCourtInputApi that = (FoodCourtInputApi) o;
        // __typename needs no null check thanks to the constructor; for status, two nulls compare
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = (1000003 ^ t) * 1000003 ^ s, where t is the __typename hash and s is the
      // status hash (0 when null); int overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FoodCourtInputApi> {
      @Override
      public FoodCourtInputApi map(ResponseReader reader) {
        // A null __typename from the reader makes the constructor below throw instead of returning
        // an object.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new FoodCourtInputApi(__typename, status);
      }
    }
  }
}
