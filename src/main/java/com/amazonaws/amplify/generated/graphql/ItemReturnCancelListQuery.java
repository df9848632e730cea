/*
 * Builds the ItemReturnCancelList GraphQL query for the Apollo client runtime and turns its reply
 * into typed objects. A caller uses either the public constructor or Builder, which gathers four
 * optional arguments and passes them to the constructor; the constructor freezes them into a
 * Variables object. When the request is sent, the runtime takes the text from queryDocument() and
 * the argument values from Variables.marshaller(). The reply goes through responseFieldMapper():
 * Data.Mapper reads the single top-level object and hands its contents to
 * ItemReturnCancelList.Mapper, which reads four fields in the order fixed by its $responseFields
 * array.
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

public final class ItemReturnCancelListQuery implements Query<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables> {
  /**
   * Operation text sent to the server. Its selection set (__typename, success, data, msg) must
   * stay in step with ItemReturnCancelList.$responseFields, and each $name must match a key
   * written by Variables.marshaller().
   */
  public static final String OPERATION_DEFINITION = "query ItemReturnCancelList($appId: String, $pageId: String, $userId: Int, $type: String) {\n"
      + "  itemReturnCancelList(appId: $appId, pageId: $pageId, userId: $userId, type: $type) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    data\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The same string under the name that queryDocument() returns, so there is only one text to keep
   * up to date.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every instance of this query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ItemReturnCancelList";
    }
  };

  private final ItemReturnCancelListQuery.Variables variables;

  /**
   * Any of the four arguments may be null. They are captured once here and cannot change
   * afterwards, because variables is final and Variables has no setters.
   */
  public ItemReturnCancelListQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String type) {
    variables = new ItemReturnCancelListQuery.Variables(appId, pageId, userId, type);
  }

  @Override
  public String operationId() {
    return "76a1dae82a063bd3835d379450e2ad45a0114449a8659da67fcaf4e7f699f37f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ItemReturnCancelListQuery.Data wrapData(ItemReturnCancelListQuery.Data data) {
    // Returns its argument unchanged, because the query's data type and wrapped type are both
    // Data.
    return data;
  }

  @Override
  public ItemReturnCancelListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ItemReturnCancelListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable argument holder that keeps each value twice. The typed fields feed the marshaller
   * that writes the request, and valueMap exposes the same values to the runtime by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order appId, pageId, userId, type; transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String type;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String type) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.type = type;
      // Keys are put even when the value is null, so valueMap() always lists all four names.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("type", type);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable Integer userId() {
      return userId;
    }

    public @Nullable String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the same map, so callers cannot add or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // userId is declared Int in OPERATION_DEFINITION, so it goes through writeInt; the other
          // three arguments go through writeString.
          writer.writeString("appId", ItemReturnCancelListQuery.Variables.this.appId);
          writer.writeString("pageId", ItemReturnCancelListQuery.Variables.this.pageId);
          writer.writeInt("userId", ItemReturnCancelListQuery.Variables.this.userId);
          writer.writeString("type", ItemReturnCancelListQuery.Variables.this.type);
        }
      };
    }
  }

  /**
   * Mutable collector. Each setter overwrites any earlier value and returns this for chaining, and
   * an argument that is never set stays null. Every call to build() creates a new query from the
   * current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String type;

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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public ItemReturnCancelListQuery build() {
      return new ItemReturnCancelListQuery(appId, pageId, userId, type);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level response field. Each of its four arguments is bound by name to
     * the operation variable of the same name rather than to a literal, and the true marks the
     * object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("itemReturnCancelList", "itemReturnCancelList", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ItemReturnCancelList itemReturnCancelList;

    /**
     * toString and hashCode cache their results in these volatile fields. Caching holds because
     * every field they read is final, so two threads that race compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ItemReturnCancelList itemReturnCancelList) {
      this.itemReturnCancelList = itemReturnCancelList;
    }

    public @Nullable ItemReturnCancelList itemReturnCancelList() {
      return this.itemReturnCancelList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when there is no nested result; otherwise the nested
          // marshaller writes the inner fields.
          writer.writeObject($responseFields[0], itemReturnCancelList != null ? itemReturnCancelList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "itemReturnCancelList=" + itemReturnCancelList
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
        return ((this.itemReturnCancelList == null) ? (that.itemReturnCancelList == null) : this.itemReturnCancelList.equals(that.itemReturnCancelList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null nested result, h is 1 * 1000003 ^ 0 = 1000003; otherwise the
        // nested hash is XOR-ed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (itemReturnCancelList == null) ? 0 : itemReturnCancelList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object that this mapper reads.
       */
      final ItemReturnCancelList.Mapper itemReturnCancelListFieldMapper = new ItemReturnCancelList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to the shared field mapper, so the
        // parsing of the inner fields lives in ItemReturnCancelList.Mapper.
        final ItemReturnCancelList itemReturnCancelList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ItemReturnCancelList>() {
          @Override
          public ItemReturnCancelList read(ResponseReader reader) {
            return itemReturnCancelListFieldMapper.map(reader);
          }
        });
        return new Data(itemReturnCancelList);
      }
    }
  }

  public static class ItemReturnCancelList {
    /**
     * The marshaller and Mapper both reach these entries by index (0 __typename, 1 success, 2
     * data, 3 msg), so reordering or inserting an entry means updating both. __typename is the one
     * required entry, and data uses the AWSJSON custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String success;

    final @Nullable String data;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ItemReturnCancelList(@Nonnull String __typename, @Nullable String success,
        @Nullable String data, @Nullable String msg) {
      // A null __typename is rejected here, so mapping a reply that lacks it fails; the other
      // three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.data = data;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          // This cast works only because entry 2 was built with forCustomType, so moving the data
          // entry would break it at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ItemReturnCancelList{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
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
      if (o instanceof ItemReturnCancelList) {
        ItemReturnCancelList that = (ItemReturnCancelList) o;
        // __typename is compared directly because the constructor keeps it non-null. Each optional
        // field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each round multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field; int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ItemReturnCancelList> {
      @Override
      public ItemReturnCancelList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        // data is read through the custom-type reader for the AWSJSON scalar and is held as a
        // String.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        return new ItemReturnCancelList(__typename, success, data, msg);
      }
    }
  }
}
