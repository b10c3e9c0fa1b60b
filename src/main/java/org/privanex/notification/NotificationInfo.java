package org.privanex.notification;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
@AvroGenerated
public class NotificationInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Seven string fields, none nullable and none with a default; the "avro.java.string" property
   * makes readers hand back java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationInfo\",\"namespace\":\"org.jemcopaas.notification\",\"fields\":[{\"name\":\"LiveappName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"snCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"snName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"Type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"Context\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"OccurTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"UserId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"version\":4}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here must match the schema order, since get and put address fields by that index.
   */
  private java.lang.String LiveappName;
  private java.lang.String snCode;
  private java.lang.String snName;
  private java.lang.String Type;
  private java.lang.String Context;
  private java.lang.String OccurTime;
  private java.lang.String UserId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public NotificationInfo() {}

  /**
   * All-args constructor.
   */
  public NotificationInfo(java.lang.String LiveappName, java.lang.String snCode, java.lang.String snName, java.lang.String Type, java.lang.String Context, java.lang.String OccurTime, java.lang.String UserId) {
    // No checks: nulls are stored as given, and a null in any field cannot be written, because
    // every schema type is a plain string.
    this.LiveappName = LiveappName;
    this.snCode = snCode;
    this.snName = snName;
    this.Type = Type;
    this.Context = Context;
    this.OccurTime = OccurTime;
    this.UserId = UserId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 to 6 follows the schema field order; reordering the schema without this switch
    // silently swaps values.
    switch (field$) {
    case 0: return LiveappName;
    case 1: return snCode;
    case 2: return snName;
    case 3: return Type;
    case 4: return Context;
    case 5: return OccurTime;
    case 6: return UserId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a String fails here with ClassCastException.
    switch (field$) {
    case 0: LiveappName = (java.lang.String)value$; break;
    case 1: snCode = (java.lang.String)value$; break;
    case 2: snName = (java.lang.String)value$; break;
    case 3: Type = (java.lang.String)value$; break;
    case 4: Context = (java.lang.String)value$; break;
    case 5: OccurTime = (java.lang.String)value$; break;
    case 6: UserId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LiveappName' field.
   */
  public java.lang.String getLiveappName() {
    return LiveappName;
  }

  /**
   * Sets the value of the 'LiveappName' field.
   * @param value the value to set.
   */
  public void setLiveappName(java.lang.String value) {
    // Unlike the Builder setter, this accepts null without complaint.
    this.LiveappName = value;
  }

  /**
   * Gets the value of the 'snCode' field.
   */
  public java.lang.String getSnCode() {
    return snCode;
  }

  /**
   * Sets the value of the 'snCode' field.
   * @param value the value to set.
   */
  public void setSnCode(java.lang.String value) {
    this.snCode = value;
  }

  /**
   * Gets the value of the 'snName' field.
   */
  public java.lang.String getSnName() {
    return snName;
  }

  /**
   * Sets the value of the 'snName' field.
   * @param value the value to set.
   */
  public void setSnName(java.lang.String value) {
    this.snName = value;
  }

  /**
   * Gets the value of the 'Type' field.
   */
  public java.lang.String getType() {
    return Type;
  }

  /**
   * Sets the value of the 'Type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.Type = value;
  }

  /**
   * Gets the value of the 'Context' field.
   */
  public java.lang.String getContext() {
    return Context;
  }

  /**
   * Sets the value of the 'Context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.String value) {
    this.Context = value;
  }

  /**
   * Gets the value of the 'OccurTime' field.
   */
  public java.lang.String getOccurTime() {
    return OccurTime;
  }

  /**
   * Sets the value of the 'OccurTime' field.
   * @param value the value to set.
   */
  public void setOccurTime(java.lang.String value) {
    this.OccurTime = value;
  }

  /**
   * Gets the value of the 'UserId' field.
   */
  public java.lang.String getUserId() {
    return UserId;
  }

  /**
   * Sets the value of the 'UserId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.String value) {
    this.UserId = value;
  }

  /** Creates a new NotificationInfo RecordBuilder */
  public static org.privanex.notification.NotificationInfo.Builder newBuilder() {
    // Nothing starts out set, and no field has a default, so build() fails unless all seven
    // setters are called.
    return new org.privanex.notification.NotificationInfo.Builder();
  }
  
  /** Creates a new NotificationInfo RecordBuilder by copying an existing Builder */
  public static org.privanex.notification.NotificationInfo.Builder newBuilder(org.privanex.notification.NotificationInfo.Builder other) {
    return new org.privanex.notification.NotificationInfo.Builder(other);
  }
  
  /** Creates a new NotificationInfo RecordBuilder by copying an existing NotificationInfo instance */
  public static org.privanex.notification.NotificationInfo.Builder newBuilder(org.privanex.notification.NotificationInfo other) {
    return new org.privanex.notification.NotificationInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationInfo>
    implements org.apache.avro.data.RecordBuilder<NotificationInfo> {

    private java.lang.String LiveappName;
    private java.lang.String snCode;
    private java.lang.String snName;
    private java.lang.String Type;
    private java.lang.String Context;
    private java.lang.String OccurTime;
    private java.lang.String UserId;

    /** Creates a new Builder */
    private Builder() {
      super(org.privanex.notification.NotificationInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.privanex.notification.NotificationInfo.Builder other) {
      // The base copy brings over the set flags; each field below is then deep-copied so the
      // builders share no values.
      super(other);
      // isValidValue is false for null on a non-nullable field, so an unset null source field
      // stays unset here.
      if (isValidValue(fields()[0], other.LiveappName)) {
        this.LiveappName = data().deepCopy(fields()[0].schema(), other.LiveappName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snCode)) {
        this.snCode = data().deepCopy(fields()[1].schema(), other.snCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snName)) {
        this.snName = data().deepCopy(fields()[2].schema(), other.snName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.Type)) {
        this.Type = data().deepCopy(fields()[3].schema(), other.Type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.Context)) {
        this.Context = data().deepCopy(fields()[4].schema(), other.Context);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.OccurTime)) {
        this.OccurTime = data().deepCopy(fields()[5].schema(), other.OccurTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.UserId)) {
        this.UserId = data().deepCopy(fields()[6].schema(), other.UserId);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NotificationInfo instance */
    private Builder(org.privanex.notification.NotificationInfo other) {
            // Starts from fresh flags: only the record's non-null fields count as set, so copying
            // a record with a null field leaves that field to fail in build().
            super(org.privanex.notification.NotificationInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.LiveappName)) {
        this.LiveappName = data().deepCopy(fields()[0].schema(), other.LiveappName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snCode)) {
        this.snCode = data().deepCopy(fields()[1].schema(), other.snCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snName)) {
        this.snName = data().deepCopy(fields()[2].schema(), other.snName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.Type)) {
        this.Type = data().deepCopy(fields()[3].schema(), other.Type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.Context)) {
        this.Context = data().deepCopy(fields()[4].schema(), other.Context);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.OccurTime)) {
        this.OccurTime = data().deepCopy(fields()[5].schema(), other.OccurTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.UserId)) {
        this.UserId = data().deepCopy(fields()[6].schema(), other.UserId);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'LiveappName' field */
    public java.lang.String getLiveappName() {
      return LiveappName;
    }
    
    /** Sets the value of the 'LiveappName' field */
    public org.privanex.notification.NotificationInfo.Builder setLiveappName(java.lang.String value) {
      // Throws AvroRuntimeException for null, because the field is a non-nullable string; the
      // value and flag are left unchanged then.
      validate(fields()[0], value);
      this.LiveappName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LiveappName' field has been set */
    public boolean hasLiveappName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'LiveappName' field */
    public org.privanex.notification.NotificationInfo.Builder clearLiveappName() {
      // Unsetting leaves build() to fall back on the schema default, and there is none, so build()
      // fails until the field is set again.
      LiveappName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'snCode' field */
    public java.lang.String getSnCode() {
      return snCode;
    }
    
    /** Sets the value of the 'snCode' field */
    public org.privanex.notification.NotificationInfo.Builder setSnCode(java.lang.String value) {
      validate(fields()[1], value);
      this.snCode = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'snCode' field has been set */
    public boolean hasSnCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'snCode' field */
    public org.privanex.notification.NotificationInfo.Builder clearSnCode() {
      snCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'snName' field */
    public java.lang.String getSnName() {
      return snName;
    }
    
    /** Sets the value of the 'snName' field */
    public org.privanex.notification.NotificationInfo.Builder setSnName(java.lang.String value) {
      validate(fields()[2], value);
      this.snName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'snName' field has been set */
    public boolean hasSnName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'snName' field */
    public org.privanex.notification.NotificationInfo.Builder clearSnName() {
      snName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'Type' field */
    public java.lang.String getType() {
      return Type;
    }
    
    /** Sets the value of the 'Type' field */
    public org.privanex.notification.NotificationInfo.Builder setType(java.lang.String value) {
      validate(fields()[3], value);
      this.Type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'Type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'Type' field */
    public org.privanex.notification.NotificationInfo.Builder clearType() {
      Type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'Context' field */
    public java.lang.String getContext() {
      return Context;
    }
    
    /** Sets the value of the 'Context' field */
    public org.privanex.notification.NotificationInfo.Builder setContext(java.lang.String value) {
      validate(fields()[4], value);
      this.Context = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'Context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'Context' field */
    public org.privanex.notification.NotificationInfo.Builder clearContext() {
      Context = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'OccurTime' field */
    public java.lang.String getOccurTime() {
      return OccurTime;
    }
    
    /** Sets the value of the 'OccurTime' field */
    public org.privanex.notification.NotificationInfo.Builder setOccurTime(java.lang.String value) {
      validate(fields()[5], value);
      this.OccurTime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'OccurTime' field has been set */
    public boolean hasOccurTime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'OccurTime' field */
    public org.privanex.notification.NotificationInfo.Builder clearOccurTime() {
      OccurTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'UserId' field */
    public java.lang.String getUserId() {
      return UserId;
    }
    
    /** Sets the value of the 'UserId' field */
    public org.privanex.notification.NotificationInfo.Builder setUserId(java.lang.String value) {
      validate(fields()[6], value);
      this.UserId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'UserId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'UserId' field */
    public org.privanex.notification.NotificationInfo.Builder clearUserId() {
      UserId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * The record is filled through the no-arg constructor, so fields bypass the record setters.
     */
    @Override
    public NotificationInfo build() {
      try {
        NotificationInfo record = new NotificationInfo();
        // An unset field falls back to defaultValue, which throws here because the schema gives no
        // default.
        record.LiveappName = fieldSetFlags()[0] ? this.LiveappName : (java.lang.String) defaultValue(fields()[0]);
        record.snCode = fieldSetFlags()[1] ? this.snCode : (java.lang.String) defaultValue(fields()[1]);
        record.snName = fieldSetFlags()[2] ? this.snName : (java.lang.String) defaultValue(fields()[2]);
        record.Type = fieldSetFlags()[3] ? this.Type : (java.lang.String) defaultValue(fields()[3]);
        record.Context = fieldSetFlags()[4] ? this.Context : (java.lang.String) defaultValue(fields()[4]);
        record.OccurTime = fieldSetFlags()[5] ? this.OccurTime : (java.lang.String) defaultValue(fields()[5]);
        record.UserId = fieldSetFlags()[6] ? this.UserId : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing field, reaches the caller as AvroRuntimeException, with
        // the original exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
