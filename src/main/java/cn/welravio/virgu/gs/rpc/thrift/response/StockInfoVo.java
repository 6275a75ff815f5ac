/*
 * Holds one stock's code and name as two optional strings and moves them through a Thrift
 * protocol. read() fills the fields by ids 1 and 2 and skips anything else. write() emits only the
 * non-null fields, so a null field is simply absent on the wire. isSet, getFieldValue and
 * setFieldValue give access by _Fields descriptor, and compareTo orders by code, then by name,
 * with absent values first.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * @description 股票信息
 **/
public class StockInfoVo implements TBase<StockInfoVo, StockInfoVo._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("StockInfoVo");

    /**
     * Both fields are strings, and ids 1 and 2 here are the ones read() switches on; changing one
     * side alone breaks decoding by peers.
     */
    private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 1);
    private static final TField STOCK_NAME_FIELD_DESC = new TField("stockName", TType.STRING, (short) 2);

    /**
     * null means not set; isSet, write() and compareTo all key off null.
     */
    public String stockCode;
    public String stockName;

    public enum _Fields implements TFieldIdEnum {
        STOCK_CODE((short) 1, "stockCode"),
        STOCK_NAME((short) 2, "stockName");

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    public StockInfoVo() {
    }

    public StockInfoVo(String stockCode, String stockName) {
        this.stockCode = stockCode;
        this.stockName = stockName;
    }

    /**
     * Strings are immutable, so copying the references is enough for an independent copy.
     */
    public StockInfoVo deepCopy() {
        return new StockInfoVo(this.stockCode, this.stockName);
    }

    public void clear() {
        this.stockCode = null;
        this.stockName = null;
    }

    /**
     * Any id other than 1 or 2 gives null.
     */
    public _Fields fieldForId(int fieldId) {
        for (_Fields field : _Fields.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    public boolean isSet(_Fields field) {
        switch (field) {
            case STOCK_CODE:
                return this.stockCode != null;
            case STOCK_NAME:
                return this.stockName != null;
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case STOCK_CODE:
                return this.stockCode;
            case STOCK_NAME:
                return this.stockName;
        }
        throw new IllegalStateException();
    }

    /**
     * Casts directly: null clears the field, and a non-String value throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case STOCK_CODE:
                this.stockCode = (String) value;
                break;
            case STOCK_NAME:
                this.stockName = (String) value;
                break;
        }
    }

    /**
     * For each field in turn, an unset value sorts before a set one, and two set values compare as
     * strings. Example: stockCode null against "600000" is negative before the names are looked
     * at; equal codes fall through to the name.
     */
    public int compareTo(StockInfoVo other) {
        int lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_CODE)).compareTo(other.isSet(_Fields.STOCK_CODE));
        if (lastComparison == 0 && isSet(_Fields.STOCK_CODE)) {
            lastComparison = TBaseHelper.compareTo(this.stockCode, other.stockCode);
        }
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_NAME)).compareTo(other.isSet(_Fields.STOCK_NAME));
        if (lastComparison != 0 || !isSet(_Fields.STOCK_NAME)) {
            return lastComparison;
        }
        return TBaseHelper.compareTo(this.stockName, other.stockName);
    }

    /**
     * Reads until STOP. A field with a known id but the wrong type is skipped instead of failing,
     * so the prior value stays; fields missing from the input are not reset either.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == TType.STRING) {
                        this.stockCode = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        this.stockName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
    }

    /**
     * Null fields are not written at all, so an instance with both fields null produces only the
     * STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.stockCode != null) {
            oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
            oprot.writeString(this.stockCode);
            oprot.writeFieldEnd();
        }
        if (this.stockName != null) {
            oprot.writeFieldBegin(STOCK_NAME_FIELD_DESC);
            oprot.writeString(this.stockName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "StockInfoVo(stockCode:" + this.stockCode + ", stockName:" + this.stockName + ")";
    }
}
