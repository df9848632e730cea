/*
 * Wraps the GetPage GraphQL query for the Apollo client. It holds the query text, a fixed
 * operation id and name, and nine optional string variables, and it turns the JSON reply into
 * typed objects. A caller builds an instance through Builder or the constructor. The client then
 * reads variables() to send the values, queryDocument() or operationId() to identify the query,
 * and responseFieldMapper() to parse the reply. Parsing runs top-down: Data.Mapper reads the
 * getPage object and hands its reader to GetPage.Mapper, which reads __typename and pageData, and
 * both result classes cache toString and hashCode on first use.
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

public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * Each $name here must match a key that Variables puts in valueMap and writes in its marshaller,
   * and the selected fields must line up with GetPage.$responseFields; renaming only one side
   * breaks the request or the parse.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String, $pageIdentifire: String, $prevVersion: String, $emailId: String, $formType: String, $deviceId: String, $latitude: String, $longitude: String, $requestFrom: String) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, emailId: $emailId, formType: $formType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  /**
   * Same string object as OPERATION_DEFINITION, so queryDocument() sends exactly the definition
   * above with nothing added.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same name that follows the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  public GetPageQuery(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String prevVersion, @Nullable String emailId, @Nullable String formType,
      @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
      @Nullable String requestFrom) {
    // Every argument may be null; a null is stored as it is and still takes its key in the
    // variables map.
    variables = new GetPageQuery.Variables(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
  }

  @Override
  public String operationId() {
    // Fixed identifier that does not depend on the variables, so every instance returns the same
    // value.
    return "68d0e28cb13549e76a695f76c7a9777974ddcdb7232151b08210d0403e1f9849";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call, and each mapper holds its own nested GetPage.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers outside this package, since Builder's constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the nine values in two places: in final fields, which the marshaller and accessors read,
   * and in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in the order they are put, which follows the variable order of
     * OPERATION_DEFINITION; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String prevVersion;

    private final @Nullable String emailId;

    private final @Nullable String formType;

    private final @Nullable String deviceId;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String requestFrom;

    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String prevVersion,
        @Nullable String emailId, @Nullable String formType, @Nullable String deviceId,
        @Nullable String latitude, @Nullable String longitude, @Nullable String requestFrom) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.emailId = emailId;
      this.formType = formType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.requestFrom = requestFrom;
      // Null values are put as well, so valueMap() always holds all nine keys even when a variable
      // was never set.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("formType", formType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("requestFrom", requestFrom);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String prevVersion() {
      return prevVersion;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String requestFrom() {
      return requestFrom;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map, so callers cannot add or remove variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetPageQuery.Variables.this.appId);
          writer.writeString("pageIdentifire", GetPageQuery.Variables.this.pageIdentifire);
          writer.writeString("prevVersion", GetPageQuery.Variables.this.prevVersion);
          writer.writeString("emailId", GetPageQuery.Variables.this.emailId);
          writer.writeString("formType", GetPageQuery.Variables.this.formType);
          writer.writeString("deviceId", GetPageQuery.Variables.this.deviceId);
          writer.writeString("latitude", GetPageQuery.Variables.this.latitude);
          writer.writeString("longitude", GetPageQuery.Variables.this.longitude);
          writer.writeString("requestFrom", GetPageQuery.Variables.this.requestFrom);
        }
      };
    }
  }

  /**
   * Mutable collector for the variables; any setter that is not called leaves its value null.
   * build() may be called repeatedly, and each call makes a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageIdentifire;

    private @Nullable String prevVersion;

    private @Nullable String emailId;

    private @Nullable String formType;

    private @Nullable String deviceId;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String requestFrom;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder requestFrom(@Nullable String requestFrom) {
      this.requestFrom = requestFrom;
      return this;
    }

    public GetPageQuery build() {
      return new GetPageQuery(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
    }
  }

  /**
   * Root of the response, holding a single optional getPage object.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry, and both the marshaller and Mapper use it. The arguments map
     * links each getPage argument to the operation variable of the same name (kind Variable), so
     * argument values come from Variables rather than literals. The true flag marks the field
     * optional, which is why getPage may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prevVersion")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("requestFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestFrom")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPage getPage;

    /**
     * Caches the toString result; null means it has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept as a separate flag because a computed hash of 0 cannot be told apart from the unset
     * default.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    public @Nullable GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPage is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPage=" + getPage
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
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1 times 1000003, XOR the child's hash; with a null getPage the result is
      // 1000003. Both fields are volatile, and $hashCode is stored before the flag, so a thread
      // that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPage == null) ? 0 : getPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs with a reader positioned on the getPage object and hands the nested
        // fields to GetPage.Mapper.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  /**
   * Holds the selected fields of getPage: __typename is required and pageData is optional.
   */
  public static class GetPage {
    /**
     * Order matters here. The marshaller and Mapper refer to these entries by index, and index 1
     * is cast to CustomTypeField, which only works because that entry is built with forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String pageData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPage(@Nonnull String __typename, @Nullable String pageData) {
      // Throws with the given message on a null __typename, so equals and hashCode can use it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // pageData is written through the AWSJSON custom type rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPage{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        // __typename needs no null check because the constructor forbids null; pageData counts as
        // equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps. For a
      // __typename whose hash is 65 and a null pageData, the first step gives 1000003 ^ 65 =
      // 999938; that is then multiplied by 1000003 (wrapping) and XORed with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so whatever the AWSJSON mapping yields is cast to String at
        // this assignment, and a mapping that produces another type fails here.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetPage(__typename, pageData);
      }
    }
  }
}
