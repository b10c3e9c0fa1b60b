/*
 * Stand-in for the Kaa endpoint SDK's generated Topic record (no registry serves the SDK under
 * these names): a notification topic as the Kaa server lists it.
 */
package org.kaaproject.kaa.common.endpoint.gen;

/**
 * The SDK's Topic also has a subscription type and getName; this one holds only id and name and
 * offers only getId.
 */
@org.apache.avro.specific.AvroGenerated
public class Topic extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Topic\",\"namespace\":\"org.kaaproject.kaa.common.endpoint.gen\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  private long id;
  private java.lang.String name;

  public Topic() {}

  public Topic(long id, java.lang.String name) {
    this.id = id;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.Long)value$; break;
    case 1: name = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public long getId() {
    return id;
  }
}
