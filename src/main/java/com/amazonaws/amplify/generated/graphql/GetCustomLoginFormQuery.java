/*
 * Defines a GraphQL query that fetches a login form description for an optional app id and
 * language, and converts the response to and from immutable Java objects through the Apollo
 * runtime. A caller creates the query through the constructor or the Builder, which store both
 * arguments in Variables; the runtime sends them through Variables' marshaller and valueMap along
 * with the query text. The response is read top-down: Data.Mapper reads the single
 * getCustomLoginForm object with GetCustomLoginForm.Mapper, which reads each list entry with
 * List1.Mapper. Each response class keeps a static $responseFields table whose indexes are shared
 * by its mapper and marshaller, and it caches its toString and hashCode after the first call.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Variables> {
  /**
   * Query text sent to the server; its selections must match the $responseFields tables below
   * field for field, because the mappers read only the fields declared there, and the inner list
   * is selected as a plain scalar rather than an object.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomLoginForm($appId: String, $lang: String) {\n"
      + "  getCustomLoginForm(appId: $appId, lang: $lang) {\n"
      + "    __typename\n"
      + "    fixedFields\n"
      + "    list {\n"
      + "      __typename\n"
      + "      fieldId\n"
      + "      fieldValue\n"
      + "      fieldType\n"
      + "      fieldLebal\n"
      + "      mandatory\n"
      + "      isHideField\n"
      + "      countSubField\n"
      + "      list\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation definition, so the full document is the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name reported to the runtime; it matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomLoginForm";
    }
  };

  private final GetCustomLoginFormQuery.Variables variables;

  /**
   * Either argument may be null, and both are still passed on to Variables.
   */
  public GetCustomLoginFormQuery(@Nullable String appId, @Nullable String lang) {
    variables = new GetCustomLoginFormQuery.Variables(appId, lang);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, the same for every instance regardless of its
    // variables.
    return "fe70b8a9896b69b1420f3e91af17649b5f3edc97c23be5ac40dd637ed0b0a9d2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomLoginFormQuery.Data wrapData(GetCustomLoginFormQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomLoginFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomLoginFormQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it holds a GetCustomLoginForm.Mapper, which in turn holds a
    // List1.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; any argument left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the query arguments twice: as typed fields for the marshaller and in a map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps appId ahead of lang in
     * iteration order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String lang;

    Variables(@Nullable String appId, @Nullable String lang) {
      this.appId = appId;
      this.lang = lang;
      // Both keys are put even for null values, so the map always has two entries; for example new
      // Variables(null, "en") gives {appId=null, lang=en}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written must match $appId and $lang in the query text; writeString is called
          // for null values too.
          writer.writeString("appId", GetCustomLoginFormQuery.Variables.this.appId);
          writer.writeString("lang", GetCustomLoginFormQuery.Variables.this.lang);
        }
      };
    }
  }

  /**
   * Mutable and chainable, since each setter returns the same builder; build can be called more
   * than once, and each call makes a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String lang;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public GetCustomLoginFormQuery build() {
      return new GetCustomLoginFormQuery(appId, lang);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single top-level field; its argument map ties the server arguments appId and lang to the
     * query variables of the same names, and true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomLoginForm", "getCustomLoginForm", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no form.
     */
    final @Nullable GetCustomLoginForm getCustomLoginForm;

    /**
     * Caches for toString and hashCode; they are volatile so other threads see the stored values,
     * and because every field is final, two threads that both compute a value get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCustomLoginForm getCustomLoginForm) {
      this.getCustomLoginForm = getCustomLoginForm;
    }

    public @Nullable GetCustomLoginForm getCustomLoginForm() {
      return this.getCustomLoginForm;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], getCustomLoginForm != null ? getCustomLoginForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; this is valid because the field it shows
      // never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomLoginForm=" + getCustomLoginForm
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
        // Null-safe: two Data objects that both hold null are equal.
        return ((this.getCustomLoginForm == null) ? (that.getCustomLoginForm == null) : this.getCustomLoginForm.equals(that.getCustomLoginForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, with a separate flag because 0 is a possible hash value; with a null field
      // the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCustomLoginForm == null) ? 0 : getCustomLoginForm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final GetCustomLoginForm.Mapper getCustomLoginFormFieldMapper = new GetCustomLoginForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader for the object is handed to GetCustomLoginForm's mapper, and the
        // result, possibly null, goes into a new Data.
        final GetCustomLoginForm getCustomLoginForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomLoginForm>() {
          @Override
          public GetCustomLoginForm read(ResponseReader reader) {
            return getCustomLoginFormFieldMapper.map(reader);
          }
        });
        return new Data(getCustomLoginForm);
      }
    }
  }

  public static class GetCustomLoginForm {
    /**
     * Entry order sets indexes 0 to 2, which the marshaller and Mapper use; __typename is declared
     * non-null and the other two nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fixedFields", "fixedFields", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String fixedFields;

    final @Nullable List<List1> list;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCustomLoginForm(@Nonnull String __typename, @Nullable String fixedFields,
        @Nullable List<List1> list) {
      // __typename is required; checkNotNull rejects null with the message "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fixedFields = fixedFields;
      this.list = list;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fixedFields() {
      return this.fixedFields;
    }

    public @Nullable List<List1> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fixedFields);
          // The list may be null; each element is cast to List1 and written as a nested object
          // through its own marshaller.
          writer.writeList($responseFields[2], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((List1) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCustomLoginForm{"
          + "__typename=" + __typename + ", "
          + "fixedFields=" + fixedFields + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomLoginForm) {
        GetCustomLoginForm that = (GetCustomLoginForm) o;
        return this.__typename.equals(that.__typename)
         && ((this.fixedFields == null) ? (that.fixedFields == null) : this.fixedFields.equals(that.fixedFields))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-xor scheme as Data, taken over the three fields in declaration order,
        // with null fields adding 0; int overflow just wraps.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fixedFields == null) ? 0 : fixedFields.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomLoginForm> {
      /**
       * Created once per mapper and reused for every list entry.
       */
      final List1.Mapper list1FieldMapper = new List1.Mapper();

      @Override
      public GetCustomLoginForm map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fixedFields = reader.readString($responseFields[1]);
        // Each list item is read as a nested object and passed to List1.Mapper, producing one
        // List1 per entry in response order.
        final List<List1> list = reader.readList($responseFields[2], new ResponseReader.ListReader<List1>() {
          @Override
          public List1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List1>() {
              @Override
              public List1 read(ResponseReader reader) {
                return list1FieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor applies the non-null check to __typename again, so a response without it
        // fails here.
        return new GetCustomLoginForm(__typename, fixedFields, list);
      }
    }
  }

  /**
   * One entry in the form's list, holding nine scalar fields read straight from the response.
   */
  public static class List1 {
    /**
     * Entry order sets indexes 0 to 8, which the marshaller and Mapper share; mandatory and
     * isHideField are ints, and the last entry is the AWSJSON custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldId", "fieldId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldValue", "fieldValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldLebal", "fieldLebal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("mandatory", "mandatory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isHideField", "isHideField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countSubField", "countSubField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String fieldId;

    final @Nullable String fieldValue;

    final @Nullable String fieldType;

    final @Nullable String fieldLebal;

    /**
     * Boxed Integer so that an absent value can be held as null; the same goes for isHideField.
     */
    final @Nullable Integer mandatory;

    final @Nullable Integer isHideField;

    final @Nullable String countSubField;

    /**
     * Value of the AWSJSON custom scalar, held as a String.
     */
    final @Nullable String list;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public List1(@Nonnull String __typename, @Nullable String fieldId, @Nullable String fieldValue,
        @Nullable String fieldType, @Nullable String fieldLebal, @Nullable Integer mandatory,
        @Nullable Integer isHideField, @Nullable String countSubField, @Nullable String list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fieldId = fieldId;
      this.fieldValue = fieldValue;
      this.fieldType = fieldType;
      this.fieldLebal = fieldLebal;
      this.mandatory = mandatory;
      this.isHideField = isHideField;
      this.countSubField = countSubField;
      this.list = list;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fieldId() {
      return this.fieldId;
    }

    public @Nullable String fieldValue() {
      return this.fieldValue;
    }

    public @Nullable String fieldType() {
      return this.fieldType;
    }

    public @Nullable String fieldLebal() {
      return this.fieldLebal;
    }

    public @Nullable Integer mandatory() {
      return this.mandatory;
    }

    public @Nullable Integer isHideField() {
      return this.isHideField;
    }

    public @Nullable String countSubField() {
      return this.countSubField;
    }

    public @Nullable String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fieldId);
          writer.writeString($responseFields[2], fieldValue);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], fieldLebal);
          writer.writeInt($responseFields[5], mandatory);
          writer.writeInt($responseFields[6], isHideField);
          writer.writeString($responseFields[7], countSubField);
          // The cast holds only while index 8 is the entry made by forCustomType; reordering the
          // table would break it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], list);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "List1{"
          + "__typename=" + __typename + ", "
          + "fieldId=" + fieldId + ", "
          + "fieldValue=" + fieldValue + ", "
          + "fieldType=" + fieldType + ", "
          + "fieldLebal=" + fieldLebal + ", "
          + "mandatory=" + mandatory + ", "
          + "isHideField=" + isHideField + ", "
          + "countSubField=" + countSubField + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List1) {
        List1 that = (List1) o;
        // Every field is compared, the nullable ones null-safely, so two entries are equal only
        // when all nine match.
        return this.__typename.equals(that.__typename)
         && ((this.fieldId == null) ? (that.fieldId == null) : this.fieldId.equals(that.fieldId))
         && ((this.fieldValue == null) ? (that.fieldValue == null) : this.fieldValue.equals(that.fieldValue))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.fieldLebal == null) ? (that.fieldLebal == null) : this.fieldLebal.equals(that.fieldLebal))
         && ((this.mandatory == null) ? (that.mandatory == null) : this.mandatory.equals(that.mandatory))
         && ((this.isHideField == null) ? (that.isHideField == null) : this.isHideField.equals(that.isHideField))
         && ((this.countSubField == null) ? (that.countSubField == null) : this.countSubField.equals(that.countSubField))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached multiply-then-xor hash over all nine fields in declaration order, null fields
      // adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fieldId == null) ? 0 : fieldId.hashCode();
        h *= 1000003;
        h ^= (fieldValue == null) ? 0 : fieldValue.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (fieldLebal == null) ? 0 : fieldLebal.hashCode();
        h *= 1000003;
        h ^= (mandatory == null) ? 0 : mandatory.hashCode();
        h *= 1000003;
        h ^= (isHideField == null) ? 0 : isHideField.hashCode();
        h *= 1000003;
        h ^= (countSubField == null) ? 0 : countSubField.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<List1> {
      @Override
      public List1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldId = reader.readString($responseFields[1]);
        final String fieldValue = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String fieldLebal = reader.readString($responseFields[4]);
        // readInt gives a boxed Integer, which may be null since the field is declared nullable.
        final Integer mandatory = reader.readInt($responseFields[5]);
        final Integer isHideField = reader.readInt($responseFields[6]);
        final String countSubField = reader.readString($responseFields[7]);
        // Index 8 must remain the custom-type entry for this cast to succeed.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new List1(__typename, fieldId, fieldValue, fieldType, fieldLebal, mandatory, isHideField, countSubField, list);
      }
    }
  }
}
