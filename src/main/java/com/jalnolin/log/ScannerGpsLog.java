/*
 * Holds one scanner log entry as an Avro specific record with thirteen string fields, and supplies
 * a nested Builder that assembles such entries field by field. Avro serialization reaches the
 * fields by position through get and put, while Java callers use the named getters and setters.
 * Both paths share the one field order fixed by SCHEMA$, where index 0 is readerFlag and index 12
 * is gps. The Builder keeps its own copy of each value plus a per-field set flag, and build()
 * turns that state into a new record. A record can also be made directly with the constructors and
 * plain setters, which check nothing.
 */
package com.jalnolin.log;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * 设备日志(包括唯一编号信息)
 */
@AvroGenerated
public class ScannerGpsLog extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class loads and shared by every instance and builder. The order of the
	 * thirteen fields in this JSON defines the positions used by get, put, fields() and
	 * fieldSetFlags(), so reordering the JSON without renumbering those switches and arrays would
	 * swap values silently. Each field is a non-nullable string marked avro.java.string String, so
	 * values are Java Strings rather than Utf8. No field declares a default.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"ScannerGpsLog\",\"namespace\":\"com.jemcocloud.log\",\"fields\":[{\"name\":\"readerFlag\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"readerDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"readerData\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"goodsWarearea\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"goodsPosition\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"regulatorsCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"companyCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"warehouseCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"userId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"readerRemark\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"readerBillcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"logType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"gps\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"version\":1,\"displayName\":\"log\"}");

	/**
	 * Static access to the schema, for use when no instance is at hand, for example when setting
	 * up a reader or writer for this type.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/** RFID唯一编号 */
	private String readerFlag;

	/** 读取时间 */
	private String readerDate;

	/** RFID实际编码 */
	private String readerData;

	/** 仓库区域 */
	private String goodsWarearea;

	/** 仓库货位 */
	private String goodsPosition;

	/** 管理员 */
	private String regulatorsCode;

	/** 公司编号 */
	private String companyCode;

	/** 仓库编号 */
	private String warehouseCode;

	/** 组织机构编号 */
	private String userId;

	/** 类型 */
	private String readerRemark;

	/** 条形码 */
	private String readerBillcode;

	/** 备用字段 */
	private String logType;

	/** 逗号分隔的格式，前面是经度、后面纬度 */
	private String gps;

	/** 默认构造函数 */
	public ScannerGpsLog() {
	}

	/** 完全参数构造函数 */
	public ScannerGpsLog(String readerFlag, String readerDate, String readerData, String goodsWarearea, String goodsPosition, String regulatorsCode, String companyCode, String warehouseCode, String userId, String readerRemark, String readerBillcode, String logType, String gps) {
		// Assigns all thirteen values as given, in schema order, with no null or format check, so
		// a record built here can hold nulls that the Builder's setters would refuse.
		this.readerFlag = readerFlag;
		this.readerDate = readerDate;
		this.readerData = readerData;
		this.goodsWarearea = goodsWarearea;
		this.goodsPosition = goodsPosition;
		this.regulatorsCode = regulatorsCode;
		this.companyCode = companyCode;
		this.warehouseCode = warehouseCode;
		this.userId = userId;
		this.readerRemark = readerRemark;
		this.readerBillcode = readerBillcode;
		this.logType = logType;
		this.gps = gps;
	}

	/**
	 * Instance-side access to the same shared schema; SpecificRecordBase relies on it to know the
	 * field layout of this record.
	 */
	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Starts an empty builder with every set flag false, so each field must be set before build()
	 * can succeed.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies another builder's values and set flags into a new, independent builder; see the
	 * Builder(Builder) constructor.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Seeds a builder from an existing record, marking as set only the fields that are non-null
	 * there.
	 */
	public static Builder newBuilder(ScannerGpsLog other) {
		return new Builder(other);
	}

	/**
	 * Positional read used by Avro's generic and specific machinery; the case numbers must match
	 * the field order in SCHEMA$.
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return readerFlag;
		case 1:
			return readerDate;
		case 2:
			return readerData;
		case 3:
			return goodsWarearea;
		case 4:
			return goodsPosition;
		case 5:
			return regulatorsCode;
		case 6:
			return companyCode;
		case 7:
			return warehouseCode;
		case 8:
			return userId;
		case 9:
			return readerRemark;
		case 10:
			return readerBillcode;
		case 11:
			return logType;
		case 12:
			return gps;
		default:
			// Any index outside 0 to 12 fails here instead of returning null, which surfaces a
			// schema mismatch at once.
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used when Avro fills a record during deserialization, with the same index
	 * mapping as get.
	 */
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// Each value is cast to String, so a Utf8 or any other type passed in raises
			// ClassCastException; the schema's avro.java.string setting keeps Avro handing over
			// Strings.
			readerFlag = (String) value$;
			break;
		case 1:
			readerDate = (String) value$;
			break;
		case 2:
			readerData = (String) value$;
			break;
		case 3:
			goodsWarearea = (String) value$;
			break;
		case 4:
			goodsPosition = (String) value$;
			break;
		case 5:
			regulatorsCode = (String) value$;
			break;
		case 6:
			companyCode = (String) value$;
			break;
		case 7:
			warehouseCode = (String) value$;
			break;
		case 8:
			userId = (String) value$;
			break;
		case 9:
			readerRemark = (String) value$;
			break;
		case 10:
			readerBillcode = (String) value$;
			break;
		case 11:
			logType = (String) value$;
			break;
		case 12:
			gps = (String) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/** 获取：公司编号 */
	public String getCompanyCode() {
		// The plain getters return the stored field unchanged, null if it was never assigned.
		return companyCode;
	}

	/** 获取：仓库货位 */
	public String getGoodsPosition() {
		return goodsPosition;
	}

	/** 获取：仓库区域 */
	public String getGoodsWarearea() {
		return goodsWarearea;
	}

	/** 获取：逗号分隔的格式，前面是经度、后面纬度 */
	public String getGps() {
		return gps;
	}

	/** 获取：备用字段 */
	public String getLogType() {
		return logType;
	}

	/** 获取：条形码 */
	public String getReaderBillcode() {
		return readerBillcode;
	}

	/** 获取：RFID实际编码 */
	public String getReaderData() {
		return readerData;
	}

	/** 获取：读取时间 */
	public String getReaderDate() {
		return readerDate;
	}

	/** 获取：RFID唯一编号 */
	public String getReaderFlag() {
		return readerFlag;
	}

	/** 获取：类型 */
	public String getReaderRemark() {
		return readerRemark;
	}

	/** 获取：管理员 */
	public String getRegulatorsCode() {
		return regulatorsCode;
	}

	/** 获取：组织机构编号 */
	public String getUserId() {
		return userId;
	}

	/** 获取：仓库编号 */
	public String getWarehouseCode() {
		return warehouseCode;
	}

	/** 设置：公司编号 */
	public void setCompanyCode(String value) {
		// The plain setters assign directly without validation and without touching any set flag,
		// since the record itself keeps none; only the Builder tracks which fields were set.
		this.companyCode = value;
	}

	/** 设置：仓库货位 */
	public void setGoodsPosition(String value) {
		this.goodsPosition = value;
	}

	/** 设置：仓库区域 */
	public void setGoodsWarearea(String value) {
		this.goodsWarearea = value;
	}

	/** 设置：逗号分隔的格式，前面是经度、后面纬度 */
	public void setGps(String value) {
		this.gps = value;
	}

	/** 设置：备用字段 */
	public void setLogType(String value) {
		this.logType = value;
	}

	/** 设置：条形码 */
	public void setReaderBillcode(String value) {
		this.readerBillcode = value;
	}

	/** 设置：RFID实际编码 */
	public void setReaderData(String value) {
		this.readerData = value;
	}

	/** 设置：读取时间 */
	public void setReaderDate(String value) {
		this.readerDate = value;
	}

	/** 设置：RFID唯一编号 */
	public void setReaderFlag(String value) {
		this.readerFlag = value;
	}

	/** 设置：类型 */
	public void setReaderRemark(String value) {
		this.readerRemark = value;
	}

	/** 设置：管理员 */
	public void setRegulatorsCode(String value) {
		this.regulatorsCode = value;
	}

	/** 设置：组织机构编号 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/** 设置：仓库编号 */
	public void setWarehouseCode(String value) {
		this.warehouseCode = value;
	}

	/**
	 * 设备日志(包括唯一编号信息)
	 */
	public static class Builder extends SpecificRecordBuilderBase<ScannerGpsLog>
			implements RecordBuilder<ScannerGpsLog> {

		/** RFID唯一编号 */
		private String readerFlag;

		/** 读取时间 */
		private String readerDate;

		/** RFID实际编码 */
		private String readerData;

		/** 仓库区域 */
		private String goodsWarearea;

		/** 仓库货位 */
		private String goodsPosition;

		/** 管理员 */
		private String regulatorsCode;

		/** 公司编号 */
		private String companyCode;

		/** 仓库编号 */
		private String warehouseCode;

		/** 组织机构编号 */
		private String userId;

		/** 类型 */
		private String readerRemark;

		/** 条形码 */
		private String readerBillcode;

		/** 备用字段 */
		private String logType;

		/** 逗号分隔的格式，前面是经度、后面纬度 */
		private String gps;

		/** 默认构造函数 */
		private Builder() {
			// Hands the shared schema to the base class, which builds the fields() array and an
			// all-false fieldSetFlags() array sized to the thirteen fields.
			super(ScannerGpsLog.SCHEMA$);
		}

		/** 复制已有数据的构造函数 */
		private Builder(Builder other) {
			// The base copy constructor takes over the other builder's schema and set flags; the
			// checks below then copy the values themselves.
			super(other);
			// isValidValue is false for null on a non-nullable string, so a null field in the
			// source is skipped and its flag is left as the base constructor copied it.
			if (isValidValue(fields()[0], other.readerFlag)) {
				// Copies through the record's data model using the field's own schema, so the new
				// builder holds its own value rather than sharing the source builder's.
				this.readerFlag = data().deepCopy(fields()[0].schema(), other.readerFlag);
				// The flag is raised only after the value is in place, so has-methods and build()
				// agree with what was copied.
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.readerDate)) {
				this.readerDate = data().deepCopy(fields()[1].schema(), other.readerDate);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.readerData)) {
				this.readerData = data().deepCopy(fields()[2].schema(), other.readerData);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.goodsWarearea)) {
				this.goodsWarearea = data().deepCopy(fields()[3].schema(), other.goodsWarearea);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.goodsPosition)) {
				this.goodsPosition = data().deepCopy(fields()[4].schema(), other.goodsPosition);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.regulatorsCode)) {
				this.regulatorsCode = data().deepCopy(fields()[5].schema(), other.regulatorsCode);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.companyCode)) {
				this.companyCode = data().deepCopy(fields()[6].schema(), other.companyCode);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.warehouseCode)) {
				this.warehouseCode = data().deepCopy(fields()[7].schema(), other.warehouseCode);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.userId)) {
				this.userId = data().deepCopy(fields()[8].schema(), other.userId);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.readerRemark)) {
				this.readerRemark = data().deepCopy(fields()[9].schema(), other.readerRemark);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.readerBillcode)) {
				this.readerBillcode = data().deepCopy(fields()[10].schema(), other.readerBillcode);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.logType)) {
				this.logType = data().deepCopy(fields()[11].schema(), other.logType);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.gps)) {
				this.gps = data().deepCopy(fields()[12].schema(), other.gps);
				fieldSetFlags()[12] = true;
			}
		}

		/** 复制已有数据的构造函数 */
		private Builder(ScannerGpsLog other) {
			// Starts from the shared schema with all flags false, because a record carries no set
			// flags of its own.
			super(ScannerGpsLog.SCHEMA$);
			// Non-null record fields are copied and flagged, while null ones stay unset. For
			// example, a record whose gps is null yields a builder where hasGps() is false, and
			// build() then fails on gps unless setGps is called.
			if (isValidValue(fields()[0], other.readerFlag)) {
				this.readerFlag = data().deepCopy(fields()[0].schema(), other.readerFlag);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.readerDate)) {
				this.readerDate = data().deepCopy(fields()[1].schema(), other.readerDate);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.readerData)) {
				this.readerData = data().deepCopy(fields()[2].schema(), other.readerData);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.goodsWarearea)) {
				this.goodsWarearea = data().deepCopy(fields()[3].schema(), other.goodsWarearea);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.goodsPosition)) {
				this.goodsPosition = data().deepCopy(fields()[4].schema(), other.goodsPosition);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.regulatorsCode)) {
				this.regulatorsCode = data().deepCopy(fields()[5].schema(), other.regulatorsCode);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.companyCode)) {
				this.companyCode = data().deepCopy(fields()[6].schema(), other.companyCode);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.warehouseCode)) {
				this.warehouseCode = data().deepCopy(fields()[7].schema(), other.warehouseCode);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.userId)) {
				this.userId = data().deepCopy(fields()[8].schema(), other.userId);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.readerRemark)) {
				this.readerRemark = data().deepCopy(fields()[9].schema(), other.readerRemark);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.readerBillcode)) {
				this.readerBillcode = data().deepCopy(fields()[10].schema(), other.readerBillcode);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.logType)) {
				this.logType = data().deepCopy(fields()[11].schema(), other.logType);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.gps)) {
				this.gps = data().deepCopy(fields()[12].schema(), other.gps);
				fieldSetFlags()[12] = true;
			}
		}

		/** 获取：公司编号 */
		public String getCompanyCode() {
			// Builder getters return the pending value whether or not its flag is set, so an unset
			// field reads as null; use the has-methods to tell "unset" from "set".
			return companyCode;
		}

		/** 获取：仓库货位 */
		public String getGoodsPosition() {
			return goodsPosition;
		}

		/** 获取：仓库区域 */
		public String getGoodsWarearea() {
			return goodsWarearea;
		}

		/** 获取：逗号分隔的格式，前面是经度、后面纬度 */
		public String getGps() {
			return gps;
		}

		/** 获取：备用字段 */
		public String getLogType() {
			return logType;
		}

		/** 获取：条形码 */
		public String getReaderBillcode() {
			return readerBillcode;
		}

		/** 获取：RFID实际编码 */
		public String getReaderData() {
			return readerData;
		}

		/** 获取：读取时间 */
		public String getReaderDate() {
			return readerDate;
		}

		/** 获取：RFID唯一编号 */
		public String getReaderFlag() {
			return readerFlag;
		}

		/** 获取：类型 */
		public String getReaderRemark() {
			return readerRemark;
		}

		/** 获取：管理员 */
		public String getRegulatorsCode() {
			return regulatorsCode;
		}

		/** 获取：组织机构编号 */
		public String getUserId() {
			return userId;
		}

		/** 获取：仓库编号 */
		public String getWarehouseCode() {
			return warehouseCode;
		}

		/** 检查字段是否已设置：公司编号 */
		public boolean hasCompanyCode() {
			// Each has-method reads the flag at its field's schema position, so companyCode maps
			// to 6, the same index used in get, put and build().
			return fieldSetFlags()[6];
		}

		/** 检查字段是否已设置：仓库货位 */
		public boolean hasGoodsPosition() {
			return fieldSetFlags()[4];
		}

		/** 检查字段是否已设置：仓库区域 */
		public boolean hasGoodsWarearea() {
			return fieldSetFlags()[3];
		}

		/** 检查字段是否已设置：逗号分隔的格式，前面是经度、后面纬度 */
		public boolean hasGps() {
			return fieldSetFlags()[12];
		}

		/** 检查字段是否已设置：备用字段 */
		public boolean hasLogType() {
			return fieldSetFlags()[11];
		}

		/** 检查字段是否已设置：条形码 */
		public boolean hasReaderBillcode() {
			return fieldSetFlags()[10];
		}

		/** 检查字段是否已设置：RFID实际编码 */
		public boolean hasReaderData() {
			return fieldSetFlags()[2];
		}

		/** 检查字段是否已设置：读取时间 */
		public boolean hasReaderDate() {
			return fieldSetFlags()[1];
		}

		/** 检查字段是否已设置：RFID唯一编号 */
		public boolean hasReaderFlag() {
			return fieldSetFlags()[0];
		}

		/** 检查字段是否已设置：类型 */
		public boolean hasReaderRemark() {
			return fieldSetFlags()[9];
		}

		/** 检查字段是否已设置：管理员 */
		public boolean hasRegulatorsCode() {
			return fieldSetFlags()[5];
		}

		/** 检查字段是否已设置：组织机构编号 */
		public boolean hasUserId() {
			return fieldSetFlags()[8];
		}

		/** 检查字段是否已设置：仓库编号 */
		public boolean hasWarehouseCode() {
			return fieldSetFlags()[7];
		}

		/** 清空字段：公司编号 */
		public Builder clearCompanyCode() {
			// Clearing nulls the value and lowers the flag, so build() falls back to the schema
			// default; since none is declared, build() then fails for this field until it is set
			// again.
			companyCode = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** 清空字段：仓库货位 */
		public Builder clearGoodsPosition() {
			goodsPosition = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** 清空字段：仓库区域 */
		public Builder clearGoodsWarearea() {
			goodsWarearea = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** 清空字段：逗号分隔的格式，前面是经度、后面纬度 */
		public Builder clearGps() {
			gps = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/** 清空字段：备用字段 */
		public Builder clearLogType() {
			logType = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/** 清空字段：条形码 */
		public Builder clearReaderBillcode() {
			readerBillcode = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/** 清空字段：RFID实际编码 */
		public Builder clearReaderData() {
			readerData = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** 清空字段：读取时间 */
		public Builder clearReaderDate() {
			readerDate = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** 清空字段：RFID唯一编号 */
		public Builder clearReaderFlag() {
			readerFlag = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** 清空字段：类型 */
		public Builder clearReaderRemark() {
			readerRemark = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/** 清空字段：管理员 */
		public Builder clearRegulatorsCode() {
			regulatorsCode = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** 清空字段：组织机构编号 */
		public Builder clearUserId() {
			userId = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/** 清空字段：仓库编号 */
		public Builder clearWarehouseCode() {
			warehouseCode = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/** 设置字段：公司编号 */
		public Builder setCompanyCode(String value) {
			// validate rejects a null for this non-nullable string with an AvroRuntimeException
			// before anything changes, so a failed call leaves both the value and the flag as they
			// were.
			validate(fields()[6], value);
			this.companyCode = value;
			// The flag is raised after the value is stored, which is what build() checks to choose
			// this value over the schema default.
			fieldSetFlags()[6] = true;
			return this;
		}

		/** 设置字段：仓库货位 */
		public Builder setGoodsPosition(String value) {
			validate(fields()[4], value);
			this.goodsPosition = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** 设置字段：仓库区域 */
		public Builder setGoodsWarearea(String value) {
			validate(fields()[3], value);
			this.goodsWarearea = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** 设置字段：逗号分隔的格式，前面是经度、后面纬度 */
		public Builder setGps(String value) {
			validate(fields()[12], value);
			this.gps = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/** 设置字段：备用字段 */
		public Builder setLogType(String value) {
			validate(fields()[11], value);
			this.logType = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/** 设置字段：条形码 */
		public Builder setReaderBillcode(String value) {
			validate(fields()[10], value);
			this.readerBillcode = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** 设置字段：RFID实际编码 */
		public Builder setReaderData(String value) {
			validate(fields()[2], value);
			this.readerData = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** 设置字段：读取时间 */
		public Builder setReaderDate(String value) {
			validate(fields()[1], value);
			this.readerDate = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** 设置字段：RFID唯一编号 */
		public Builder setReaderFlag(String value) {
			validate(fields()[0], value);
			this.readerFlag = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** 设置字段：类型 */
		public Builder setReaderRemark(String value) {
			validate(fields()[9], value);
			this.readerRemark = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** 设置字段：管理员 */
		public Builder setRegulatorsCode(String value) {
			validate(fields()[5], value);
			this.regulatorsCode = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** 设置字段：组织机构编号 */
		public Builder setUserId(String value) {
			validate(fields()[8], value);
			this.userId = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** 设置字段：仓库编号 */
		public Builder setWarehouseCode(String value) {
			validate(fields()[7], value);
			this.warehouseCode = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Produces a new record from the builder's state; the builder stays usable afterwards, and
		 * calling build() again yields another record with the same values.
		 */
		@Override
		public ScannerGpsLog build() {
			try {
				// The record is filled by direct field access, bypassing its setters, so the
				// values go in exactly as the builder holds them.
				ScannerGpsLog record = new ScannerGpsLog();
				// For each field, a raised flag selects the builder's value and a lowered one asks
				// the schema for a default. With no defaults declared, one unset field such as
				// readerFlag makes defaultValue throw, so every field must be set or copied in
				// first.
				record.readerFlag = fieldSetFlags()[0] ? this.readerFlag : (String) defaultValue(fields()[0]);
				record.readerDate = fieldSetFlags()[1] ? this.readerDate : (String) defaultValue(fields()[1]);
				record.readerData = fieldSetFlags()[2] ? this.readerData : (String) defaultValue(fields()[2]);
				record.goodsWarearea = fieldSetFlags()[3] ? this.goodsWarearea : (String) defaultValue(fields()[3]);
				record.goodsPosition = fieldSetFlags()[4] ? this.goodsPosition : (String) defaultValue(fields()[4]);
				record.regulatorsCode = fieldSetFlags()[5] ? this.regulatorsCode : (String) defaultValue(fields()[5]);
				record.companyCode = fieldSetFlags()[6] ? this.companyCode : (String) defaultValue(fields()[6]);
				record.warehouseCode = fieldSetFlags()[7] ? this.warehouseCode : (String) defaultValue(fields()[7]);
				record.userId = fieldSetFlags()[8] ? this.userId : (String) defaultValue(fields()[8]);
				record.readerRemark = fieldSetFlags()[9] ? this.readerRemark : (String) defaultValue(fields()[9]);
				record.readerBillcode = fieldSetFlags()[10] ? this.readerBillcode : (String) defaultValue(fields()[10]);
				record.logType = fieldSetFlags()[11] ? this.logType : (String) defaultValue(fields()[11]);
				record.gps = fieldSetFlags()[12] ? this.gps : (String) defaultValue(fields()[12]);
				return record;
			} catch (Exception e) {
				// Any failure while filling the record, such as a missing default, is rethrown as
				// an AvroRuntimeException wrapping the cause, so callers deal with one unchecked
				// exception type.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
