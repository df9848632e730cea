/*
 * Describes one GraphQL query for the Apollo client library: the query text, a fixed operation id
 * and name, and seven optional string arguments, plus the code that turns the reply back into
 * typed objects. A caller builds an instance with the constructor or Builder, which packs the
 * arguments into Variables. The client reads queryDocument() and variables() to send the request,
 * then calls responseFieldMapper() to get a Data.Mapper. That mapper reads the single root object
 * through LoyaltyInputApi.Mapper. The marshallers walk the same $responseFields arrays to write
 * objects back out, so each array's order must match both its mapper and its marshaller.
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

public final class LoyaltyInputApiQuery implements Query<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables> {
  /**
   * Every $variable declared here must match a name written by Variables.marshaller(), and every
   * selected field has an entry in LoyaltyInputApi.$responseFields, so changing one side means
   * changing the others in step.
   */
  public static final String OPERATION_DEFINITION = "query LoyaltyInputApi($method: String, $appId: String, $pageId: String, $cardNo: String, $deviceType: String, $deviceId: String, $appUserId: String) {\n"
      + "  LoyaltyInputApi(method: $method, appId: $appId, pageId: $pageId, cardNo: $cardNo, deviceType: $deviceType, deviceId: $deviceId, appUserId: $appUserId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    dailyLimitUsed\n"
      + "    usedStamps\n"
      + "    redeemCount\n"
      + "    todayRedeemedCount\n"
      + "    isFreeRedeemedCard\n"
      + "    todayDate\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so both names always hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all queries of this class; name() returns it without building a new
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyaltyInputApi";
    }
  };

  private final LoyaltyInputApiQuery.Variables variables;

  /**
   * Each argument may be null. The values go straight into a Variables whose fields are final, so
   * the arguments cannot change after construction.
   */
  public LoyaltyInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String pageId, @Nullable String cardNo, @Nullable String deviceType,
      @Nullable String deviceId, @Nullable String appUserId) {
    variables = new LoyaltyInputApiQuery.Variables(method, appId, pageId, cardNo, deviceType, deviceId, appUserId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier as is; nothing in this class computes it or checks it against
    // the query text.
    return "eba8cd840299f7b2311e0b8bd34d580275a8f4d5103fd6f81b76ff4aad56b74a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyaltyInputApiQuery.Data wrapData(LoyaltyInputApiQuery.Data data) {
    // Data is both the raw and the wrapped type of this Query, so the mapped object is returned
    // unchanged.
    return data;
  }

  @Override
  public LoyaltyInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoyaltyInputApiQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only a nested mapper and no per-reply state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the seven-argument constructor; any argument left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the constructor's puts, which match the order of variables in the
     * query. transient leaves the map out if this object is ever Java-serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String cardNo;

    private final @Nullable String deviceType;

    private final @Nullable String deviceId;

    private final @Nullable String appUserId;

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String cardNo, @Nullable String deviceType, @Nullable String deviceId,
        @Nullable String appUserId) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.cardNo = cardNo;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.appUserId = appUserId;
      // Null arguments are still stored as entries, so valueMap() always has all seven keys; for
      // example, a null method gives the entry method -> null.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("appUserId", appUserId);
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

    public @Nullable String cardNo() {
      return cardNo;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven names in query order, null values included; the names must match the
          // $ names in OPERATION_DEFINITION.
          writer.writeString("method", LoyaltyInputApiQuery.Variables.this.method);
          writer.writeString("appId", LoyaltyInputApiQuery.Variables.this.appId);
          writer.writeString("pageId", LoyaltyInputApiQuery.Variables.this.pageId);
          writer.writeString("cardNo", LoyaltyInputApiQuery.Variables.this.cardNo);
          writer.writeString("deviceType", LoyaltyInputApiQuery.Variables.this.deviceType);
          writer.writeString("deviceId", LoyaltyInputApiQuery.Variables.this.deviceId);
          writer.writeString("appUserId", LoyaltyInputApiQuery.Variables.this.appUserId);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String cardNo;

    private @Nullable String deviceType;

    private @Nullable String deviceId;

    private @Nullable String appUserId;

    Builder() {
    }

    /**
     * Each setter overwrites any earlier value and returns this for chaining; passing null clears
     * the value.
     */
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

    public Builder cardNo(@Nullable String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    /**
     * Can be called with nothing set, giving a query whose seven arguments are all null.
     */
    public LoyaltyInputApiQuery build() {
      return new LoyaltyInputApiQuery(method, appId, pageId, cardNo, deviceType, deviceId, appUserId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field. The argument map ties each of the seven field arguments to the query
     * variable of the same name through the "kind" = "Variable" entries, and true marks the root
     * object as nullable. Index 0 is shared by marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("LoyaltyInputApi", "LoyaltyInputApi", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNo")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for the root field.
     */
    final @Nullable LoyaltyInputApi LoyaltyInputApi;

    /**
     * Built on the first toString() and cached; the text cannot go stale because every field it
     * uses is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Both are volatile, so a thread that sees true also sees
     * the stored hash. Two threads may both compute it on first use, but they store the same
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoyaltyInputApi LoyaltyInputApi) {
      this.LoyaltyInputApi = LoyaltyInputApi;
    }

    public @Nullable LoyaltyInputApi LoyaltyInputApi() {
      return this.LoyaltyInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], LoyaltyInputApi != null ? LoyaltyInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "LoyaltyInputApi=" + LoyaltyInputApi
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
        return ((this.LoyaltyInputApi == null) ? (that.LoyaltyInputApi == null) : this.LoyaltyInputApi.equals(that.LoyaltyInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor step as LoyaltyInputApi.hashCode(); with a null root, h
        // = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (LoyaltyInputApi == null) ? 0 : LoyaltyInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map() call, since that mapper keeps no
       * fields.
       */
      final LoyaltyInputApi.Mapper loyaltyInputApiFieldMapper = new LoyaltyInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested reader to the nested mapper to parse the object's fields.
        // Whatever readObject returns, null included, goes into Data unchanged.
        final LoyaltyInputApi LoyaltyInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyaltyInputApi>() {
          @Override
          public LoyaltyInputApi read(ResponseReader reader) {
            return loyaltyInputApiFieldMapper.map(reader);
          }
        });
        return new Data(LoyaltyInputApi);
      }
    }
  }

  public static class LoyaltyInputApi {
    /**
     * Array positions matter: marshaller() and Mapper.map() address fields by index 0 to 9, and
     * index 9 is cast to CustomTypeField because it was built with forCustomType. __typename is
     * the only non-optional entry (false). Every other field except data is declared with
     * forString, so its value is kept as the raw string with no parsing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dailyLimitUsed", "dailyLimitUsed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usedStamps", "usedStamps", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redeemCount", "redeemCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayRedeemedCount", "todayRedeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isFreeRedeemedCard", "isFreeRedeemedCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("todayDate", "todayDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, so equals() and hashCode() can call methods on it
     * without a null check.
     */
    @Nonnull
    final String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String dailyLimitUsed;

    final @Nullable String usedStamps;

    final @Nullable String redeemCount;

    final @Nullable String todayRedeemedCount;

    final @Nullable String isFreeRedeemedCard;

    final @Nullable String todayDate;

    /**
     * Holds the CustomType.AWSJSON value as a String. It is read through readCustomType rather
     * than readString.
     */
    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LoyaltyInputApi(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String dailyLimitUsed, @Nullable String usedStamps,
        @Nullable String redeemCount, @Nullable String todayRedeemedCount,
        @Nullable String isFreeRedeemedCard, @Nullable String todayDate, @Nullable String data) {
      // Throws if __typename is null, so a reply lacking it fails inside Mapper.map() instead of
      // building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.dailyLimitUsed = dailyLimitUsed;
      this.usedStamps = usedStamps;
      this.redeemCount = redeemCount;
      this.todayRedeemedCount = todayRedeemedCount;
      this.isFreeRedeemedCard = isFreeRedeemedCard;
      this.todayDate = todayDate;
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

    public @Nullable String dailyLimitUsed() {
      return this.dailyLimitUsed;
    }

    public @Nullable String usedStamps() {
      return this.usedStamps;
    }

    public @Nullable String redeemCount() {
      return this.redeemCount;
    }

    public @Nullable String todayRedeemedCount() {
      return this.todayRedeemedCount;
    }

    public @Nullable String isFreeRedeemedCard() {
      return this.isFreeRedeemedCard;
    }

    public @Nullable String todayDate() {
      return this.todayDate;
    }

    public @Nullable String data() {
      return this.data;
    }

    /**
     * Writes the ten fields in $responseFields order, mirroring Mapper.map(); the cast at index 9
     * relies on that entry being a custom-type field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], dailyLimitUsed);
          writer.writeString($responseFields[4], usedStamps);
          writer.writeString($responseFields[5], redeemCount);
          writer.writeString($responseFields[6], todayRedeemedCount);
          writer.writeString($responseFields[7], isFreeRedeemedCard);
          writer.writeString($responseFields[8], todayDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, with data as its raw string. It is computed once and then cached.
        $toString = "LoyaltyInputApi{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "dailyLimitUsed=" + dailyLimitUsed + ", "
          + "usedStamps=" + usedStamps + ", "
          + "redeemCount=" + redeemCount + ", "
          + "todayRedeemedCount=" + todayRedeemedCount + ", "
          + "isFreeRedeemedCard=" + isFreeRedeemedCard + ", "
          + "todayDate=" + todayDate + ", "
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
      if (o instanceof LoyaltyInputApi) {
        LoyaltyInputApi that = (LoyaltyInputApi) o;
        // __typename is compared directly because it is never null; for every other field, two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.dailyLimitUsed == null) ? (that.dailyLimitUsed == null) : this.dailyLimitUsed.equals(that.dailyLimitUsed))
         && ((this.usedStamps == null) ? (that.usedStamps == null) : this.usedStamps.equals(that.usedStamps))
         && ((this.redeemCount == null) ? (that.redeemCount == null) : this.redeemCount.equals(that.redeemCount))
         && ((this.todayRedeemedCount == null) ? (that.todayRedeemedCount == null) : this.todayRedeemedCount.equals(that.todayRedeemedCount))
         && ((this.isFreeRedeemedCard == null) ? (that.isFreeRedeemedCard == null) : this.isFreeRedeemedCard.equals(that.isFreeRedeemedCard))
         && ((this.todayDate == null) ? (that.todayDate == null) : this.todayDate.equals(that.todayDate))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and xors in
        // the field's hash (0 for null). int overflow wraps. Reordering these steps changes the
        // resulting hash values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (dailyLimitUsed == null) ? 0 : dailyLimitUsed.hashCode();
        h *= 1000003;
        h ^= (usedStamps == null) ? 0 : usedStamps.hashCode();
        h *= 1000003;
        h ^= (redeemCount == null) ? 0 : redeemCount.hashCode();
        h *= 1000003;
        h ^= (todayRedeemedCount == null) ? 0 : todayRedeemedCount.hashCode();
        h *= 1000003;
        h ^= (isFreeRedeemedCard == null) ? 0 : isFreeRedeemedCard.hashCode();
        h *= 1000003;
        h ^= (todayDate == null) ? 0 : todayDate.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoyaltyInputApi> {
      @Override
      public LoyaltyInputApi map(ResponseReader reader) {
        // Reads by array index in the same order as the constructor's parameters; a null
        // __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String dailyLimitUsed = reader.readString($responseFields[3]);
        final String usedStamps = reader.readString($responseFields[4]);
        final String redeemCount = reader.readString($responseFields[5]);
        final String todayRedeemedCount = reader.readString($responseFields[6]);
        final String isFreeRedeemedCard = reader.readString($responseFields[7]);
        final String todayDate = reader.readString($responseFields[8]);
        // The cast holds only while index 9 stays a forCustomType entry.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new LoyaltyInputApi(__typename, status, msg, dailyLimitUsed, usedStamps, redeemCount, todayRedeemedCount, isFreeRedeemedCard, todayDate, data);
      }
    }
  }
}
