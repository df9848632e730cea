/*
 * Defines the GraphQL query GetUserByFacebookId for the Apollo Android runtime. It takes two
 * optional string variables, appId and profileId, and returns one optional object carrying
 * __typename and status. The query object holds an immutable Variables instance. The runtime sends
 * queryDocument() with the values written by Variables.marshaller(), then parses the reply with
 * Data.Mapper, which hands the nested object to GetUserByFacebookId.Mapper. Each class's
 * $responseFields array is shared by its marshaller and its mapper, and both index it by position.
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

public final class GetUserByFacebookIdQuery implements Query<GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Variables> {
  /**
   * The variable names here ($appId, $profileId) must match the keys written by
   * Variables.marshaller(). The selected fields (__typename, status) must match
   * GetUserByFacebookId.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetUserByFacebookId($appId: String, $profileId: String) {\n"
      + "  getUserByFacebookId(appId: $appId, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance shared by all query objects and returned from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserByFacebookId";
    }
  };

  /**
   * Set once per query in the constructor; there is no setter, so the variables of an existing
   * query cannot change.
   */
  private final GetUserByFacebookIdQuery.Variables variables;

  public GetUserByFacebookIdQuery(@Nullable String appId, @Nullable String profileId) {
    variables = new GetUserByFacebookIdQuery.Variables(appId, profileId);
  }

  /**
   * Returns a constant identifier string; it does not depend on appId or profileId.
   */
  @Override
  public String operationId() {
    return "a2c22345f1f0a508f7e7676caa9b46122531b42111909a1b37e515e32f68b203";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument untouched, since the raw and wrapped result types are both Data.
   */
  @Override
  public GetUserByFacebookIdQuery.Data wrapData(GetUserByFacebookIdQuery.Data data) {
    return data;
  }

  @Override
  public GetUserByFacebookIdQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is returned on each call, together with its own nested
   * GetUserByFacebookId.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetUserByFacebookIdQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder, whose constructor is package-private. Variables that are never
   * set are passed to the query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps each value both as a field, read by marshaller(), and in valueMap, read through
   * valueMap(). The constructor fills both, and nothing changes them later.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so iteration yields appId then profileId. transient excludes the
     * map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String profileId;

    Variables(@Nullable String appId, @Nullable String profileId) {
      this.appId = appId;
      this.profileId = profileId;
      // Null values are still stored under their keys; for example, new Variables("a1", null)
      // produces {appId=a1, profileId=null}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("profileId", profileId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String profileId() {
      return profileId;
    }

    /**
     * Wraps the internal map in an unmodifiable view, so callers can read it but any mutation
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the two string variables by name, appId first, taking the values from the enclosing
     * Variables' fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetUserByFacebookIdQuery.Variables.this.appId);
          writer.writeString("profileId", GetUserByFacebookIdQuery.Variables.this.profileId);
        }
      };
    }
  }

  /**
   * A chainable, unsynchronized holder for the two variables. Calling build() with nothing set
   * gives a query whose variables are both null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String profileId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public GetUserByFacebookIdQuery build() {
      return new GetUserByFacebookIdQuery(appId, profileId);
    }
  }

  /**
   * Parsed result root. Its single field is null when the response carries no object for
   * getUserByFacebookId, which is allowed because the field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the top-level field with two arguments, each bound by variableName to the query
     * variable of the same name. The true flag allows a null result. Position 0 is what
     * marshaller() and Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserByFacebookId", "getUserByFacebookId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetUserByFacebookId getUserByFacebookId;

    /**
     * Lazily filled caches for toString and hashCode. They are valid because every field is final,
     * and volatile publishes a cached value to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUserByFacebookId getUserByFacebookId) {
      this.getUserByFacebookId = getUserByFacebookId;
    }

    public @Nullable GetUserByFacebookId getUserByFacebookId() {
      return this.getUserByFacebookId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing nested object; otherwise it defers to that object's
          // marshaller for __typename and status.
          writer.writeObject($responseFields[0], getUserByFacebookId != null ? getUserByFacebookId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserByFacebookId=" + getUserByFacebookId
          + "}";
      }
      return $toString;
    }

    /**
     * Equality reduces to null-safe equality of the one nested object, the same field that
     * hashCode hashes.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getUserByFacebookId == null) ? (that.getUserByFacebookId == null) : this.getUserByFacebookId.equals(that.getUserByFacebookId));
      }
      return false;
    }

    /**
     * Cached behind a boolean flag, so a computed value of 0 is not recomputed. A null nested
     * object gives 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserByFacebookId == null) ? 0 : getUserByFacebookId.hashCode();
        // Storing $hashCode before setting the volatile flag ensures any thread that reads the
        // flag as true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates the nested mapper once per Data.Mapper and reuses it inside the ObjectReader
     * callback passed to readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetUserByFacebookId.Mapper getUserByFacebookIdFieldMapper = new GetUserByFacebookId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetUserByFacebookId getUserByFacebookId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserByFacebookId>() {
          @Override
          public GetUserByFacebookId read(ResponseReader reader) {
            return getUserByFacebookIdFieldMapper.map(reader);
          }
        });
        return new Data(getUserByFacebookId);
      }
    }
  }

  /**
   * The selected fields of the result: a required __typename and an optional status string.
   */
  public static class GetUserByFacebookId {
    /**
     * Index 0 is __typename, which is not optional; index 1 is status, which is optional. The
     * marshaller and mapper depend on these positions.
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

    public GetUserByFacebookId(@Nonnull String __typename, @Nullable String status) {
      // Throws with the message "__typename == null" when given null. That guarantee lets equals
      // and hashCode use __typename without a null check.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetUserByFacebookId{"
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
      if (o instanceof GetUserByFacebookId) {
        GetUserByFacebookId that = (GetUserByFacebookId) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Two rounds of multiply by 1000003 and XOR, in field order: h = ((1 * 1000003) ^
     * typenameHash) * 1000003 ^ statusHash, wrapping on int overflow, with 0 used for a null
     * status.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads __typename then status, in array order, and builds the value object. A null __typename
     * from the reader makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserByFacebookId> {
      @Override
      public GetUserByFacebookId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new GetUserByFacebookId(__typename, status);
      }
    }
  }
}
