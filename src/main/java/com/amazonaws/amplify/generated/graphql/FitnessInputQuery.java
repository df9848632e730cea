/*
 * Defines the FitnessInput GraphQL query for the Apollo client: the query text, ten optional
 * string arguments, and the types that read and write its single fitnessInput result object.
 * Callers create it through the constructor or Builder, both of which pack the arguments into a
 * Variables instance. The client then takes queryDocument and the Variables marshaller to send the
 * request, and responseFieldMapper to turn the reply into Data. Data.Mapper hands the nested
 * object to FitnessInput.Mapper, which reads five fields by their index in its $responseFields
 * array. Data and FitnessInput are immutable values that compute toString and hashCode once and
 * then reuse the result.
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

public final class FitnessInputQuery implements Query<FitnessInputQuery.Data, FitnessInputQuery.Data, FitnessInputQuery.Variables> {
  /**
   * Every variable is declared without `!`, so any of the ten may be null. The fitnessInput
   * selection lists __typename and four result fields, and these must stay in step with
   * FitnessInput.$responseFields, because the Mapper reads exactly those names from the reply.
   */
  public static final String OPERATION_DEFINITION = "query FitnessInput($method: String, $appId: String, $pageId: String, $userId: String, $deviceId: String, $time: String, $type: String, $timeZone: String, $timezoneval: String, $settings: AWSJSON) {\n"
      + "  fitnessInput(method: $method, appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, time: $time, type: $type, timeZone: $timeZone, timezoneval: $timezoneval, settings: $settings) {\n"
      + "    __typename\n"
      + "    url\n"
      + "    list\n"
      + "    status\n"
      + "    today\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this string, so the text sent is this single operation with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the name exactly as it is spelled after `query` in the
   * definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FitnessInput";
    }
  };

  /**
   * Set once in the constructor, with no setter, so a different set of arguments needs a new query
   * object.
   */
  private final FitnessInputQuery.Variables variables;

  public FitnessInputQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId,
      @Nullable String userId, @Nullable String deviceId, @Nullable String time,
      @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval,
      @Nullable String settings) {
    // The arguments must be passed in the Variables constructor's parameter order. All ten are
    // Strings, so swapping two would still compile but would send values under the wrong names.
    variables = new FitnessInputQuery.Variables(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string on every call, whatever the variables are.
    return "976dc673cb8057381c40986438e6be9fd57a126155b67b52efb28776980ef8a3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FitnessInputQuery.Data wrapData(FitnessInputQuery.Data data) {
    // Data serves as both the raw and the wrapped type, so the parsed response is returned
    // unchanged.
    return data;
  }

  @Override
  public FitnessInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FitnessInputQuery.Data> responseFieldMapper() {
    // Builds a new Mapper on each call, and each one holds its own FitnessInput.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new Builder has every field null, so any argument that is never set is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the ten arguments twice: as final fields for the accessors and the marshaller, and in
   * valueMap for access by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the constructor's insertion order and accepts null values, so an unset
     * argument still shows up as a key mapped to null. transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String deviceId;

    private final @Nullable String time;

    private final @Nullable String type;

    private final @Nullable String timeZone;

    private final @Nullable String timezoneval;

    private final @Nullable String settings;

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String userId, @Nullable String deviceId, @Nullable String time,
        @Nullable String type, @Nullable String timeZone, @Nullable String timezoneval,
        @Nullable String settings) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.time = time;
      this.type = type;
      this.timeZone = timeZone;
      this.timezoneval = timezoneval;
      this.settings = settings;
      // Each key must match the `$` variable name in OPERATION_DEFINITION, because the map is
      // keyed by those names.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("time", time);
      this.valueMap.put("type", type);
      this.valueMap.put("timeZone", timeZone);
      this.valueMap.put("timezoneval", timezoneval);
      this.valueMap.put("settings", settings);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String time() {
      return time;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable String timeZone() {
      return timeZone;
    }

    public @Nullable String timezoneval() {
      return timezoneval;
    }

    public @Nullable String settings() {
      return settings;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries. The constructor fills
      // the map, so its contents are fixed once construction ends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each marshal call writes all ten variables under their query names, null ones included,
      // reading from the outer instance's final fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", FitnessInputQuery.Variables.this.method);
          writer.writeString("appId", FitnessInputQuery.Variables.this.appId);
          writer.writeString("pageId", FitnessInputQuery.Variables.this.pageId);
          writer.writeString("userId", FitnessInputQuery.Variables.this.userId);
          writer.writeString("deviceId", FitnessInputQuery.Variables.this.deviceId);
          writer.writeString("time", FitnessInputQuery.Variables.this.time);
          writer.writeString("type", FitnessInputQuery.Variables.this.type);
          writer.writeString("timeZone", FitnessInputQuery.Variables.this.timeZone);
          writer.writeString("timezoneval", FitnessInputQuery.Variables.this.timezoneval);
          writer.writeString("settings", FitnessInputQuery.Variables.this.settings);
        }
      };
    }
  }

  /**
   * Mutable and separate from any query. Each setter overwrites the earlier value and returns the
   * same builder so calls can be chained.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String deviceId;

    private @Nullable String time;

    private @Nullable String type;

    private @Nullable String timeZone;

    private @Nullable String timezoneval;

    private @Nullable String settings;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = time;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public Builder timezoneval(@Nullable String timezoneval) {
      this.timezoneval = timezoneval;
      return this;
    }

    public Builder settings(@Nullable String settings) {
      this.settings = settings;
      return this;
    }

    /**
     * Each call creates an independent query from the current values. Example:
     * builder().userId("u1").build() gives Variables with userId "u1" and the other nine null.
     */
    public FitnessInputQuery build() {
      return new FitnessInputQuery(method, appId, pageId, userId, deviceId, time, type, timeZone, timezoneval, settings);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the fitnessInput field. Each of its ten arguments maps to a Variable entry with
     * the same variableName, so the arguments are filled from Variables when the query runs. The
     * true flag marks the field as nullable, and the empty list means it has no conditions. Index
     * 0 is used by both the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fitnessInput", "fitnessInput", new UnmodifiableMapBuilder<String, Object>(10)
        .put("settings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "settings")
        .build())
        .put("timezoneval", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezoneval")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeZone")
        .build())
        .put("time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "time")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for fitnessInput, which the nullable field allows.
     */
    final @Nullable FitnessInput fitnessInput;

    /**
     * These caches are volatile, so a value written by one thread is seen by others. Two threads
     * may both compute a value on first use, but since the fields are final they get the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FitnessInput fitnessInput) {
      this.fitnessInput = fitnessInput;
    }

    public @Nullable FitnessInput fitnessInput() {
      return this.fitnessInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null fitnessInput is written as a null object; marshaller() is only called on a
          // non-null value.
          writer.writeObject($responseFields[0], fitnessInput != null ? fitnessInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fitnessInput=" + fitnessInput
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
        // Two Data objects are equal when both hold null or their FitnessInput values are equal
        // field by field.
        return ((this.fitnessInput == null) ? (that.fitnessInput == null) : this.fitnessInput.equals(that.fitnessInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with fitnessInput null, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves
        // it as 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (fitnessInput == null) ? 0 : fitnessInput.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, and both are volatile. A thread that sees the flag
        // as true therefore also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final FitnessInput.Mapper fitnessInputFieldMapper = new FitnessInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader turns the callback that readObject expects into a call to
        // FitnessInput.Mapper with the nested reader.
        final FitnessInput fitnessInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FitnessInput>() {
          @Override
          public FitnessInput read(ResponseReader reader) {
            return fitnessInputFieldMapper.map(reader);
          }
        });
        return new Data(fitnessInput);
      }
    }
  }

  /**
   * Immutable value for the fitnessInput result object: a required typename and four nullable
   * fields.
   */
  public static class FitnessInput {
    /**
     * The marshaller and Mapper use these entries by index. Entries 2 and 4 are cast to
     * CustomTypeField, which only works because forCustomType builds them, so reordering the array
     * breaks both. __typename alone is marked non-optional (false). list and today are AWSJSON
     * custom types held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("today", "today", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String url;

    final @Nullable String list;

    final @Nullable String status;

    final @Nullable String today;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FitnessInput(@Nonnull String __typename, @Nullable String url, @Nullable String list,
        @Nullable String status, @Nullable String today) {
      // A null typename fails here with the message "__typename == null". A reply missing
      // __typename therefore makes the Mapper fail instead of yielding an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.list = list;
      this.status = status;
      this.today = today;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String today() {
      return this.today;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          // writeCustom sends the AWSJSON value through the client's custom-type handling rather
          // than writing it as a plain string, and the same applies to today below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], list);
          writer.writeString($responseFields[3], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], today);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FitnessInput{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "list=" + list + ", "
          + "status=" + status + ", "
          + "today=" + today
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FitnessInput) {
        FitnessInput that = (FitnessInput) o;
        // __typename is compared directly because the constructor guarantees it is non-null. For
        // the nullable fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.today == null) ? (that.today == null) : this.today.equals(that.today));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing the
        // field's hash, with null counting as 0, so field order changes the result. After the
        // typename step, h is 1000003 XOR the typename's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (today == null) ? 0 : today.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FitnessInput> {
      @Override
      public FitnessInput map(ResponseReader reader) {
        // Fields are read in $responseFields index order. A null __typename read here is passed on
        // to the constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String today = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Builds the object from the five values just read, in constructor order, which matches
        // the array order.
        return new FitnessInput(__typename, url, list, status, today);
      }
    }
  }
}
