/*
 * Describes the GetApp GraphQL query for the Apollo client: the query text, two optional
 * variables, and how the response is read back and written out. A caller builds a GetAppQuery
 * directly or through Builder, and either way appId and version are wrapped in an immutable
 * Variables object. The client writes those variables out through Variables.marshaller and sends
 * queryDocument. Data.Mapper parses the response by reading the single getApp object and passing
 * its contents to GetApp.Mapper. Data and GetApp are immutable holders that cache their toString
 * and hashCode results after first use.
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

public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * The selection asks only for __typename, so a GetApp result carries nothing but the server's
   * type name. Adding a field here also needs matching entries in GetApp.$responseFields, its
   * constructor, marshaller and Mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String, $version: Int) {\n"
      + "  getApp(appId: $appId, version: $version) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every GetAppQuery.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  private final GetAppQuery.Variables variables;

  /**
   * Both variables may be null. They are captured once in Variables, so a query's variables cannot
   * change after construction.
   */
  public GetAppQuery(@Nullable String appId, @Nullable Integer version) {
    variables = new GetAppQuery.Variables(appId, version);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not computed from QUERY_DOCUMENT, so editing the query text leaves
    // this id as it is.
    return "171ae082b37ccc8bba4ba266c5c1a743445bd038629f40c69f630745da5f2d76";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppQuery.Data wrapData(GetAppQuery.Data data) {
    return data;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppQuery.Data> responseFieldMapper() {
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
     * Holds the variables in insertion order, keyed by their GraphQL names, with nulls kept as
     * given. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable Integer version;

    Variables(@Nullable String appId, @Nullable Integer version) {
      this.appId = appId;
      this.version = version;
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable Integer version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match $appId and $version in OPERATION_DEFINITION. Note
          // that version goes out as an int, not a string.
          writer.writeString("appId", GetAppQuery.Variables.this.appId);
          writer.writeInt("version", GetAppQuery.Variables.this.version);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String appId;

    private @Nullable Integer version;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Fields never set stay null, so builder().build() is equivalent to new GetAppQuery(null,
     * null).
     */
    public GetAppQuery build() {
      return new GetAppQuery(appId, version);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes getApp. Each argument maps to a {kind: Variable, variableName}
     * pair that binds it to the operation variable of the same name. The true flag marks the field
     * optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetApp getApp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    public @Nullable GetApp getApp() {
      return this.getApp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getApp is written as null rather than through a nested marshaller.
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getApp=" + getApp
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
        return ((this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; $hashCode is stored before the volatile flag is set, so a thread that sees
      // the flag also sees the value. Example: with getApp null, h = 1 * 1000003 = 1000003, and
      // XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getApp == null) ? 0 : getApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates the nested object to the shared getAppFieldMapper, and
        // whatever readObject returns goes straight into Data.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        return new Data(getApp);
      }
    }
  }

  public static class GetApp {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetApp(@Nonnull String __typename) {
      // Rejects a null __typename through Utils.checkNotNull, in line with the false optional flag
      // on that field.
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
        $toString = "GetApp{"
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
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        // No null check is needed here, since the constructor refuses a null __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        // Reads by index 0, which must stay aligned with the order in $responseFields and in
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        return new GetApp(__typename);
      }
    }
  }
}
