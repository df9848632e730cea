/*
 * Describes one GraphQL query for the Apollo runtime. Up to thirteen optional string arguments go
 * in through the constructor or the Builder. The Variables object hands them out both as an
 * ordered name-to-value map and through a marshaller that writes each one as a string input.
 * OPERATION_DEFINITION declares the same variables and selects a single object with __typename,
 * status, msg and data. On a response, Data.Mapper reads the top-level field and passes the nested
 * reader to QuizPollInputApi.Mapper, which reads the four strings in array order. Data and
 * QuizPollInputApi are immutable holders whose marshallers write those fields back out and whose
 * toString and hashCode cache their first result.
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

public final class QuizPollInputApiQuery implements Query<QuizPollInputApiQuery.Data, QuizPollInputApiQuery.Data, QuizPollInputApiQuery.Variables> {
  /**
   * Each $name declared here must match a key written by Variables (in valueMap and in the
   * marshaller) and a variableName in Data.$responseFields. Renaming one without the others sends
   * a value under a name the query does not declare. The four selected fields appear in the same
   * order as QuizPollInputApi.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query QuizPollInputApi($method: String, $appId: String, $pageId: String, $userId: String, $quizId: String, $catId: String, $subCatId: String, $lang: String, $page: String, $name: String, $email: String, $resultId: String, $answers: String) {\n"
      + "  QuizPollInputApi(method: $method, appId: $appId, pageId: $pageId, userId: $userId, quizId: $quizId, catId: $catId, subCatId: $subCatId, lang: $lang, page: $page, name: $name, email: $email, resultId: $resultId, answers: $answers) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() gives the same object and the same text for every query built
   * from this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "QuizPollInputApi";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the variables a query sends are fixed
   * at creation.
   */
  private final QuizPollInputApiQuery.Variables variables;

  /**
   * Every argument may be null and none is checked. The values go straight into a new Variables,
   * which is the only state this query holds.
   */
  public QuizPollInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String quizId, @Nullable String catId, @Nullable String subCatId, @Nullable String lang, @Nullable String page, @Nullable String name, @Nullable String email, @Nullable String resultId, @Nullable String answers) {
    variables = new QuizPollInputApiQuery.Variables(method, appId, pageId, userId, quizId, catId, subCatId, lang, page, name, email, resultId, answers);
  }

  @Override
  public String operationId() {
    // Fixed string that does not depend on the variables, so every instance reports the same id.
    return "5c1f0e4a9b7d2e83f6a1c0b94d2e7f58a3b6c9d0e1f2a3b4c5d6e7f8091a2b3c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public QuizPollInputApiQuery.Data wrapData(QuizPollInputApiQuery.Data data) {
    // Data is both the raw and the wrapped type in the Query declaration, so the mapped result is
    // returned unchanged.
    return data;
  }

  @Override
  public QuizPollInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QuizPollInputApiQuery.Data> responseFieldMapper() {
    // A new mapper is made per call; its only field is the nested QuizPollInputApi mapper it
    // delegates to.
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
     * LinkedHashMap keeps keys in the order they are put, so valueMap() iterates them in the
     * constructor's order. The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String quizId;

    private final @Nullable String catId;

    private final @Nullable String subCatId;

    private final @Nullable String lang;

    private final @Nullable String page;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String resultId;

    private final @Nullable String answers;

    /**
     * Package-private and built only by the outer constructor. It fills the fields and the map
     * from the same arguments, so the accessors and valueMap() always agree.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String quizId, @Nullable String catId, @Nullable String subCatId, @Nullable String lang, @Nullable String page, @Nullable String name, @Nullable String email, @Nullable String resultId, @Nullable String answers) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.quizId = quizId;
      this.catId = catId;
      this.subCatId = subCatId;
      this.lang = lang;
      this.page = page;
      this.name = name;
      this.email = email;
      this.resultId = resultId;
      this.answers = answers;
      // Keys are put even when the value is null, so the map always holds all thirteen names. A
      // null argument appears as a null-valued entry rather than a missing key.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("quizId", quizId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("subCatId", subCatId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("page", page);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("resultId", resultId);
      this.valueMap.put("answers", answers);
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

    public @Nullable String quizId() {
      return quizId;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String subCatId() {
      return subCatId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String resultId() {
      return resultId;
    }

    public @Nullable String answers() {
      return answers;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map. Callers cannot change it, and no code in
      // this class changes it after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, null or not, with writeString in declaration order. The names
          // here are the wire names and must match the $-variables in OPERATION_DEFINITION.
          writer.writeString("method", QuizPollInputApiQuery.Variables.this.method);
          writer.writeString("appId", QuizPollInputApiQuery.Variables.this.appId);
          writer.writeString("pageId", QuizPollInputApiQuery.Variables.this.pageId);
          writer.writeString("userId", QuizPollInputApiQuery.Variables.this.userId);
          writer.writeString("quizId", QuizPollInputApiQuery.Variables.this.quizId);
          writer.writeString("catId", QuizPollInputApiQuery.Variables.this.catId);
          writer.writeString("subCatId", QuizPollInputApiQuery.Variables.this.subCatId);
          writer.writeString("lang", QuizPollInputApiQuery.Variables.this.lang);
          writer.writeString("page", QuizPollInputApiQuery.Variables.this.page);
          writer.writeString("name", QuizPollInputApiQuery.Variables.this.name);
          writer.writeString("email", QuizPollInputApiQuery.Variables.this.email);
          writer.writeString("resultId", QuizPollInputApiQuery.Variables.this.resultId);
          writer.writeString("answers", QuizPollInputApiQuery.Variables.this.answers);
        }
      };
    }
  }

  /**
   * Mutable staging area for the query's arguments. Each setter overwrites the stored value and
   * returns this builder so calls chain, and any value whose setter is never called stays null.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String quizId;

    private @Nullable String catId;

    private @Nullable String subCatId;

    private @Nullable String lang;

    private @Nullable String page;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String resultId;

    private @Nullable String answers;

    /**
     * Package-private; outside code gets an instance through QuizPollInputApiQuery.builder().
     */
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

    public Builder quizId(@Nullable String quizId) {
      this.quizId = quizId;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder subCatId(@Nullable String subCatId) {
      this.subCatId = subCatId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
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

    public Builder resultId(@Nullable String resultId) {
      this.resultId = resultId;
      return this;
    }

    public Builder answers(@Nullable String answers) {
      this.answers = answers;
      return this;
    }

    /**
     * Each call builds a new query from the current values. Because the strings are passed into a
     * new Variables, setting more values on this builder afterwards does not change queries
     * already built.
     */
    public QuizPollInputApiQuery build() {
      return new QuizPollInputApiQuery(method, appId, pageId, userId, quizId, catId, subCatId, lang, page, name, email, resultId, answers);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry describing the top-level field, whose response name and field name are both
     * QuizPollInputApi. Each argument maps to {kind: Variable, variableName: x}, telling the
     * runtime to fill argument x from the variable of the same name. The true flag marks the field
     * nullable, and there are no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("QuizPollInputApi", "QuizPollInputApi", new UnmodifiableMapBuilder<String, Object>(13)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("quizId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quizId")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("subCatId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subCatId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("resultId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resultId")
        .build())
        .put("answers", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answers")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the top-level field.
     */
    final @Nullable QuizPollInputApi QuizPollInputApi;

    /**
     * Cached text from the first toString(). It is volatile so other threads see the write, and a
     * race only makes two threads compute the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result and cannot itself
     * mark the cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable QuizPollInputApi QuizPollInputApi) {
      this.QuizPollInputApi = QuizPollInputApi;
    }

    public @Nullable QuizPollInputApi QuizPollInputApi() {
      return this.QuizPollInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object; otherwise it hands the writer the nested object's
          // own marshaller.
          writer.writeObject($responseFields[0], QuizPollInputApi != null ? QuizPollInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "QuizPollInputApi=" + QuizPollInputApi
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
        // Equality rests only on the nested object; two Data objects that both hold null are
        // equal.
        return ((this.QuizPollInputApi == null) ? (that.QuizPollInputApi == null) : this.QuizPollInputApi.equals(that.QuizPollInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash = (1 * 1000003) ^ nested hash. With a null nested object that is 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (QuizPollInputApi == null) ? 0 : QuizPollInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on it.
       */
      final QuizPollInputApi.Mapper quizPollInputApiFieldMapper = new QuizPollInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the shared mapper.
        // Whatever readObject returns becomes the Data's only field.
        final QuizPollInputApi QuizPollInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QuizPollInputApi>() {
          @Override
          public QuizPollInputApi read(ResponseReader reader) {
            return quizPollInputApiFieldMapper.map(reader);
          }
        });
        return new Data(QuizPollInputApi);
      }
    }
  }

  public static class QuizPollInputApi {
    /**
     * The index order is fixed: 0 is __typename (not nullable), then 1 status, 2 msg and 3 data
     * (all nullable). marshaller() and Mapper address fields by these indices, so reordering the
     * array without updating them swaps values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public QuizPollInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String data) {
      // checkNotNull rejects a null __typename with the given message, so a response lacking it
      // fails here, inside Mapper.map. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.data = data;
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

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields order, pairing each descriptor with the field at the same
          // index.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QuizPollInputApi{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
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
      if (o instanceof QuizPollInputApi) {
        QuizPollInputApi that = (QuizPollInputApi) o;
        // __typename is compared directly because the constructor ensures it is non-null. The
        // nullable fields use a null-safe comparison, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in turn: multiply by 1000003, then XOR in the field's hash, or 0 for
        // null. Int overflow wraps silently. For example, after __typename is folded in, a null
        // status contributes h * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QuizPollInputApi> {
      @Override
      public QuizPollInputApi map(ResponseReader reader) {
        // Reads in array order. A null __typename here reaches the constructor and makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        return new QuizPollInputApi(__typename, status, msg, data);
      }
    }
  }
}
