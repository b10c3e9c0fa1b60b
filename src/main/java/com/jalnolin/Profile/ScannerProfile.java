package com.jalnolin.Profile;

/**
 * Avro record with eight required string fields. Schema positions 0 (device_name) to 7 (UserID)
 * are the indexes used by get, put and the Builder's fields() and fieldSetFlags(). Reordering the
 * schema without changing all of them breaks encoding and decoding.
 */
@org.apache.avro.specific.AvroGenerated
public class ScannerProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each string is marked avro.java.string String, so readers produce java.lang.String rather than
   * Utf8, which the casts in put rely on. No field is nullable and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ScannerProfile\",\"namespace\":\"com.jalnolin.Profile\",\"fields\":[{\"name\":\"device_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_network\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"app_version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mac_address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"UserName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"UserID\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"version\":2,\"displayName\":\"ScannerProfile\",\"description\":\"del device permission\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String device_name;
  private java.lang.String device_system;
  private java.lang.String device_type;
  private java.lang.String device_network;
  private java.lang.String app_version;
  private java.lang.String mac_address;
  private java.lang.String UserName;
  /**
   * After the no-arg constructor every field is null until put fills it during decoding. Writing a
   * record with a null field fails, because the schema allows no null.
   */
  private java.lang.String UserID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ScannerProfile() {}

  /**
   * All-args constructor.
   */
  public ScannerProfile(java.lang.String device_name, java.lang.String device_system, java.lang.String device_type, java.lang.String device_network, java.lang.String app_version, java.lang.String mac_address, java.lang.String UserName, java.lang.String UserID) {
    // Nothing is checked here: a null is accepted and fails only when the record is written.
    this.device_name = device_name;
    this.device_system = device_system;
    this.device_type = device_type;
    this.device_network = device_network;
    this.app_version = app_version;
    this.mac_address = mac_address;
    this.UserName = UserName;
    this.UserID = UserID;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return device_name;
    case 1: return device_system;
    case 2: return device_type;
    case 3: return device_network;
    case 4: return app_version;
    case 5: return mac_address;
    case 6: return UserName;
    case 7: return UserID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a String throws ClassCastException.
    switch (field$) {
    case 0: device_name = (java.lang.String)value$; break;
    case 1: device_system = (java.lang.String)value$; break;
    case 2: device_type = (java.lang.String)value$; break;
    case 3: device_network = (java.lang.String)value$; break;
    case 4: app_version = (java.lang.String)value$; break;
    case 5: mac_address = (java.lang.String)value$; break;
    case 6: UserName = (java.lang.String)value$; break;
    case 7: UserID = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'device_name' field.
   */
  public java.lang.String getDeviceName() {
    return device_name;
  }

  /**
   * Sets the value of the 'device_name' field.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    // Plain setters skip validation, unlike the Builder's setters.
    this.device_name = value;
  }

  /**
   * Gets the value of the 'device_system' field.
   */
  public java.lang.String getDeviceSystem() {
    return device_system;
  }

  /**
   * Sets the value of the 'device_system' field.
   * @param value the value to set.
   */
  public void setDeviceSystem(java.lang.String value) {
    this.device_system = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public java.lang.String getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.String value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_network' field.
   */
  public java.lang.String getDeviceNetwork() {
    return device_network;
  }

  /**
   * Sets the value of the 'device_network' field.
   * @param value the value to set.
   */
  public void setDeviceNetwork(java.lang.String value) {
    this.device_network = value;
  }

  /**
   * Gets the value of the 'app_version' field.
   */
  public java.lang.String getAppVersion() {
    return app_version;
  }

  /**
   * Sets the value of the 'app_version' field.
   * @param value the value to set.
   */
  public void setAppVersion(java.lang.String value) {
    this.app_version = value;
  }

  /**
   * Gets the value of the 'mac_address' field.
   */
  public java.lang.String getMacAddress() {
    return mac_address;
  }

  /**
   * Sets the value of the 'mac_address' field.
   * @param value the value to set.
   */
  public void setMacAddress(java.lang.String value) {
    this.mac_address = value;
  }

  /**
   * Gets the value of the 'UserName' field.
   */
  public java.lang.String getUserName() {
    return UserName;
  }

  /**
   * Sets the value of the 'UserName' field.
   * @param value the value to set.
   */
  public void setUserName(java.lang.String value) {
    this.UserName = value;
  }

  /**
   * Gets the value of the 'UserID' field.
   */
  public java.lang.String getUserID() {
    return UserID;
  }

  /**
   * Sets the value of the 'UserID' field.
   * @param value the value to set.
   */
  public void setUserID(java.lang.String value) {
    this.UserID = value;
  }

  /**
   * Creates a new ScannerProfile RecordBuilder.
   * @return A new ScannerProfile RecordBuilder
   */
  public static com.jalnolin.Profile.ScannerProfile.Builder newBuilder() {
    // The new builder has no field set, and build() needs every field set because none has a
    // default.
    return new com.jalnolin.Profile.ScannerProfile.Builder();
  }
  
  /**
   * Creates a new ScannerProfile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScannerProfile RecordBuilder
   */
  public static com.jalnolin.Profile.ScannerProfile.Builder newBuilder(com.jalnolin.Profile.ScannerProfile.Builder other) {
    return new com.jalnolin.Profile.ScannerProfile.Builder(other);
  }
  
  /**
   * Creates a new ScannerProfile RecordBuilder by copying an existing ScannerProfile instance.
   * @param other The existing instance to copy.
   * @return A new ScannerProfile RecordBuilder
   */
  public static com.jalnolin.Profile.ScannerProfile.Builder newBuilder(com.jalnolin.Profile.ScannerProfile other) {
    return new com.jalnolin.Profile.ScannerProfile.Builder(other);
  }
  
  /**
   * RecordBuilder for ScannerProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScannerProfile>
    implements org.apache.avro.data.RecordBuilder<ScannerProfile> {

    private java.lang.String device_name;
    private java.lang.String device_system;
    private java.lang.String device_type;
    private java.lang.String device_network;
    private java.lang.String app_version;
    private java.lang.String mac_address;
    private java.lang.String UserName;
    private java.lang.String UserID;

    /** Creates a new Builder */
    private Builder() {
      super(com.jalnolin.Profile.ScannerProfile.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.jalnolin.Profile.ScannerProfile.Builder other) {
      super(other);
      // Copies only values valid for the field. A null is invalid for a non-nullable string, so a
      // null in other leaves the flag false and build() later fails on that field.
      if (isValidValue(fields()[0], other.device_name)) {
        // Strings are immutable, so the copy shares nothing that later changes to other could
        // reach.
        this.device_name = data().deepCopy(fields()[0].schema(), other.device_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_system)) {
        this.device_system = data().deepCopy(fields()[1].schema(), other.device_system);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_type)) {
        this.device_type = data().deepCopy(fields()[2].schema(), other.device_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_network)) {
        this.device_network = data().deepCopy(fields()[3].schema(), other.device_network);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.app_version)) {
        this.app_version = data().deepCopy(fields()[4].schema(), other.app_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mac_address)) {
        this.mac_address = data().deepCopy(fields()[5].schema(), other.mac_address);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.UserName)) {
        this.UserName = data().deepCopy(fields()[6].schema(), other.UserName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.UserID)) {
        this.UserID = data().deepCopy(fields()[7].schema(), other.UserID);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ScannerProfile instance
     * @param other The existing instance to copy.
     */
    private Builder(com.jalnolin.Profile.ScannerProfile other) {
            // Same as the builder-copy constructor, but the source has no flags, so a field counts
            // as set exactly when its value is valid.
            super(com.jalnolin.Profile.ScannerProfile.SCHEMA$);
      if (isValidValue(fields()[0], other.device_name)) {
        this.device_name = data().deepCopy(fields()[0].schema(), other.device_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_system)) {
        this.device_system = data().deepCopy(fields()[1].schema(), other.device_system);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_type)) {
        this.device_type = data().deepCopy(fields()[2].schema(), other.device_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_network)) {
        this.device_network = data().deepCopy(fields()[3].schema(), other.device_network);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.app_version)) {
        this.app_version = data().deepCopy(fields()[4].schema(), other.app_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mac_address)) {
        this.mac_address = data().deepCopy(fields()[5].schema(), other.mac_address);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.UserName)) {
        this.UserName = data().deepCopy(fields()[6].schema(), other.UserName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.UserID)) {
        this.UserID = data().deepCopy(fields()[7].schema(), other.UserID);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'device_name' field.
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return device_name;
    }
    
    /**
      * Sets the value of the 'device_name' field.
      * @param value The value of 'device_name'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setDeviceName(java.lang.String value) {
      // validate rejects null for these non-nullable, default-less fields before the flag is set,
      // so a failed call leaves the builder unchanged.
      validate(fields()[0], value);
      this.device_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'device_name' field has been set.
      * @return True if the 'device_name' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      // Reports whether a set call happened since construction or the last clear, not whether the
      // value is non-null.
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'device_name' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearDeviceName() {
      // Clearing drops the flag, so build() falls back to a schema default, which this field
      // lacks.
      device_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_system' field.
      * @return The value.
      */
    public java.lang.String getDeviceSystem() {
      return device_system;
    }
    
    /**
      * Sets the value of the 'device_system' field.
      * @param value The value of 'device_system'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setDeviceSystem(java.lang.String value) {
      validate(fields()[1], value);
      this.device_system = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'device_system' field has been set.
      * @return True if the 'device_system' field has been set, false otherwise.
      */
    public boolean hasDeviceSystem() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'device_system' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearDeviceSystem() {
      device_system = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * @return The value.
      */
    public java.lang.String getDeviceType() {
      return device_type;
    }
    
    /**
      * Sets the value of the 'device_type' field.
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setDeviceType(java.lang.String value) {
      validate(fields()[2], value);
      this.device_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'device_type' field has been set.
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'device_type' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_network' field.
      * @return The value.
      */
    public java.lang.String getDeviceNetwork() {
      return device_network;
    }
    
    /**
      * Sets the value of the 'device_network' field.
      * @param value The value of 'device_network'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setDeviceNetwork(java.lang.String value) {
      validate(fields()[3], value);
      this.device_network = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'device_network' field has been set.
      * @return True if the 'device_network' field has been set, false otherwise.
      */
    public boolean hasDeviceNetwork() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'device_network' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearDeviceNetwork() {
      device_network = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_version' field.
      * @return The value.
      */
    public java.lang.String getAppVersion() {
      return app_version;
    }
    
    /**
      * Sets the value of the 'app_version' field.
      * @param value The value of 'app_version'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setAppVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.app_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'app_version' field has been set.
      * @return True if the 'app_version' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'app_version' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearAppVersion() {
      app_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'mac_address' field.
      * @return The value.
      */
    public java.lang.String getMacAddress() {
      return mac_address;
    }
    
    /**
      * Sets the value of the 'mac_address' field.
      * @param value The value of 'mac_address'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setMacAddress(java.lang.String value) {
      validate(fields()[5], value);
      this.mac_address = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'mac_address' field has been set.
      * @return True if the 'mac_address' field has been set, false otherwise.
      */
    public boolean hasMacAddress() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'mac_address' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearMacAddress() {
      mac_address = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'UserName' field.
      * @return The value.
      */
    public java.lang.String getUserName() {
      return UserName;
    }
    
    /**
      * Sets the value of the 'UserName' field.
      * @param value The value of 'UserName'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setUserName(java.lang.String value) {
      validate(fields()[6], value);
      this.UserName = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'UserName' field has been set.
      * @return True if the 'UserName' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'UserName' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearUserName() {
      UserName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'UserID' field.
      * @return The value.
      */
    public java.lang.String getUserID() {
      return UserID;
    }
    
    /**
      * Sets the value of the 'UserID' field.
      * @param value The value of 'UserID'.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder setUserID(java.lang.String value) {
      // The flag index must equal the field's schema position; UserID is the last one, 7.
      validate(fields()[7], value);
      this.UserID = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'UserID' field has been set.
      * @return True if the 'UserID' field has been set, false otherwise.
      */
    public boolean hasUserID() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'UserID' field.
      * @return This builder.
      */
    public com.jalnolin.Profile.ScannerProfile.Builder clearUserID() {
      UserID = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ScannerProfile build() {
      try {
        ScannerProfile record = new ScannerProfile();
        // An unset field falls back to defaultValue, and with no defaults in this schema that
        // throws. Setting every field except UserID makes build() fail on UserID.
        record.device_name = fieldSetFlags()[0] ? this.device_name : (java.lang.String) defaultValue(fields()[0]);
        record.device_system = fieldSetFlags()[1] ? this.device_system : (java.lang.String) defaultValue(fields()[1]);
        record.device_type = fieldSetFlags()[2] ? this.device_type : (java.lang.String) defaultValue(fields()[2]);
        record.device_network = fieldSetFlags()[3] ? this.device_network : (java.lang.String) defaultValue(fields()[3]);
        record.app_version = fieldSetFlags()[4] ? this.app_version : (java.lang.String) defaultValue(fields()[4]);
        record.mac_address = fieldSetFlags()[5] ? this.mac_address : (java.lang.String) defaultValue(fields()[5]);
        record.UserName = fieldSetFlags()[6] ? this.UserName : (java.lang.String) defaultValue(fields()[6]);
        record.UserID = fieldSetFlags()[7] ? this.UserID : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure, missing fields included, leaves as AvroRuntimeException, so callers need
        // to catch only that type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
