/*
 * Wraps the GetPaymentGatewaySettings GraphQL query: five optional string variables go out, and a
 * settings object comes back holding a JSON payment payload and five strings. A caller fills in
 * Builder or the constructor. The client sends variables() through its marshaller, identifies the
 * query with queryDocument(), operationId() and name(), and parses the reply with
 * responseFieldMapper(). Data.Mapper reads the top-level getPaymentGatewaySettings object and
 * passes the nested reader to GetPaymentGatewaySettings.Mapper, which reads six fields by
 * position. Both result classes are immutable and compute toString and hashCode only once, caching
 * them in volatile fields.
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

public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * The five $names must equal the keys Variables uses, and the six selected fields must line up
   * with GetPaymentGatewaySettings.$responseFields; isBuyNow is declared as String, so callers
   * pass its value as text.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String, $pageName: String, $pageId: String, $userId: String, $isBuyNow: String) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId, userId: $userId, isBuyNow: $isBuyNow) {\n"
      + "    __typename\n"
      + "    paymentDetails\n"
      + "    sResponseStatus\n"
      + "    sErrorStatus\n"
      + "    sErrorMsg\n"
      + "    ewalletEnable\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION, which queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() matches the name after the query keyword.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  public GetPaymentGatewaySettingsQuery(@Nullable String appId, @Nullable String pageName,
      @Nullable String pageId, @Nullable String userId, @Nullable String isBuyNow) {
    // Arguments are passed through without checks, and any of them may be null.
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId, userId, isBuyNow);
  }

  @Override
  public String operationId() {
    // Constant id, the same for every instance whatever its variables.
    return "172210b48140717acde8fdc81337abb1bc58c8a19159c5e84978d274fde6137e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    // The raw and wrapped data types are both Data, so the parsed object is returned as it is.
    return data;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, each with its own nested settings mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so code outside the package starts here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order makes iteration follow appId, pageName, pageId, userId, isBuyNow. Being
     * transient, the map is left out of Java serialization, unlike the final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageName;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String isBuyNow;

    Variables(@Nullable String appId, @Nullable String pageName, @Nullable String pageId,
        @Nullable String userId, @Nullable String isBuyNow) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.userId = userId;
      this.isBuyNow = isBuyNow;
      // Keys are put even for null values, so the map always has five entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("isBuyNow", isBuyNow);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageName() {
      return pageName;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String isBuyNow() {
      return isBuyNow;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view over valueMap: callers can read the variables but not change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", GetPaymentGatewaySettingsQuery.Variables.this.appId);
          writer.writeString("pageName", GetPaymentGatewaySettingsQuery.Variables.this.pageName);
          writer.writeString("pageId", GetPaymentGatewaySettingsQuery.Variables.this.pageId);
          writer.writeString("userId", GetPaymentGatewaySettingsQuery.Variables.this.userId);
          writer.writeString("isBuyNow", GetPaymentGatewaySettingsQuery.Variables.this.isBuyNow);
        }
      };
    }
  }

  /**
   * Each setter returns this so calls can be chained, and values that are not set stay null.
   * build() copies the current values into a new query, so later setter calls do not change
   * queries already built.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageName;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String isBuyNow;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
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

    public Builder isBuyNow(@Nullable String isBuyNow) {
      this.isBuyNow = isBuyNow;
      return this;
    }

    public GetPaymentGatewaySettingsQuery build() {
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId, userId, isBuyNow);
    }
  }

  /**
   * Top-level result with one optional child, getPaymentGatewaySettings.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, read and written at index 0. Its argument map has five entries, one per
     * variable, each marked kind Variable with the matching variableName, so the field's arguments
     * are resolved from the operation variables. The true flag marks the object optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("isBuyNow", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBuyNow")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is needed because 0 is a valid hash and cannot serve as the unset marker for
     * $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    public @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child instead of calling its marshaller.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentGatewaySettings=" + getPaymentGatewaySettings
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
        // Two Data objects are equal when both children are null or the children are equal.
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 1 * 1000003 XOR the child's hash, which gives 1000003 when the child is null. The
      // flag is set only after $hashCode is stored, so a thread that sees the flag as true reads
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each nested object that mapper reads.
       */
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object, and the settings
        // mapper consumes it.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  /**
   * Settings returned by the server: a required __typename, the AWSJSON paymentDetails, and four
   * optional strings.
   */
  public static class GetPaymentGatewaySettings {
    /**
     * Indices are fixed: 0 is __typename, 1 is paymentDetails (the only custom type, cast to
     * CustomTypeField elsewhere), and 2 to 5 are the status, error and ewalletEnable strings. The
     * marshaller and Mapper both use these positions, so inserting a field shifts every later
     * index in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorStatus", "sErrorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorMsg", "sErrorMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ewalletEnable", "ewalletEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String paymentDetails;

    final @Nullable String sResponseStatus;

    final @Nullable String sErrorStatus;

    final @Nullable String sErrorMsg;

    final @Nullable String ewalletEnable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentGatewaySettings(@Nonnull String __typename, @Nullable String paymentDetails,
        @Nullable String sResponseStatus, @Nullable String sErrorStatus, @Nullable String sErrorMsg,
        @Nullable String ewalletEnable) {
      // Throws on a null __typename, which lets equals and hashCode use it without a null check;
      // the other five values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
      this.sResponseStatus = sResponseStatus;
      this.sErrorStatus = sErrorStatus;
      this.sErrorMsg = sErrorMsg;
      this.ewalletEnable = ewalletEnable;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String paymentDetails() {
      return this.paymentDetails;
    }

    public @Nullable String sResponseStatus() {
      return this.sResponseStatus;
    }

    public @Nullable String sErrorStatus() {
      return this.sErrorStatus;
    }

    public @Nullable String sErrorMsg() {
      return this.sErrorMsg;
    }

    public @Nullable String ewalletEnable() {
      return this.ewalletEnable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // paymentDetails goes through the AWSJSON custom type; the other fields are written as
          // plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], paymentDetails);
          writer.writeString($responseFields[2], sResponseStatus);
          writer.writeString($responseFields[3], sErrorStatus);
          writer.writeString($responseFields[4], sErrorMsg);
          writer.writeString($responseFields[5], ewalletEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once; all fields are final, so the cached text never goes out of date.
        $toString = "GetPaymentGatewaySettings{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails + ", "
          + "sResponseStatus=" + sResponseStatus + ", "
          + "sErrorStatus=" + sErrorStatus + ", "
          + "sErrorMsg=" + sErrorMsg + ", "
          + "ewalletEnable=" + ewalletEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // Compares field by field, and a nullable field matches when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails))
         && ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus))
         && ((this.sErrorStatus == null) ? (that.sErrorStatus == null) : this.sErrorStatus.equals(that.sErrorStatus))
         && ((this.sErrorMsg == null) ? (that.sErrorMsg == null) : this.sErrorMsg.equals(that.sErrorMsg))
         && ((this.ewalletEnable == null) ? (that.ewalletEnable == null) : this.ewalletEnable.equals(that.ewalletEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the six fields in order with h = (h * 1000003) ^ hash, where null counts as 0 and
      // int overflow wraps. With all optional fields null and a __typename hash of 65, the first
      // step gives 999938, and each later step multiplies (wrapping) and then XORs with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        h *= 1000003;
        h ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorStatus == null) ? 0 : sErrorStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorMsg == null) ? 0 : sErrorMsg.hashCode();
        h *= 1000003;
        h ^= (ewalletEnable == null) ? 0 : ewalletEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType result is cast to String at this assignment, so an AWSJSON
        // mapping that yields another type fails here.
        final String paymentDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sResponseStatus = reader.readString($responseFields[2]);
        final String sErrorStatus = reader.readString($responseFields[3]);
        final String sErrorMsg = reader.readString($responseFields[4]);
        final String ewalletEnable = reader.readString($responseFields[5]);
        return new GetPaymentGatewaySettings(__typename, paymentDetails, sResponseStatus, sErrorStatus, sErrorMsg, ewalletEnable);
      }
    }
  }
}
