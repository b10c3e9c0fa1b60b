/*
 * Stand-in for the Kaa endpoint SDK's generated EmptyData record (no registry serves the SDK under
 * these names): an Avro record with no fields.
 */
package org.kaaproject.kaa.schema.system;

@org.apache.avro.specific.AvroGenerated
public class EmptyData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmptyData\",\"namespace\":\"org.kaaproject.kaa.schema.system\",\"fields\":[]}");

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    throw new org.apache.avro.AvroRuntimeException("Bad index");
  }

  public void put(int field$, java.lang.Object value$) {
    throw new org.apache.avro.AvroRuntimeException("Bad index");
  }
}
