/*
 * Holds one position as a stock code and a share amount, and moves it through a Thrift protocol by
 * field id. The code is a nullable string written only when present. The amount is an int that is
 * always written and always reported as set. RpcResponse_TStockPosition embeds it as a nested
 * struct, calling its read() and write() in the middle of its own field stream.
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
 * @description 持仓
 **/
public class TStockPosition implements TBase<TStockPosition, TStockPosition._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("TStockPosition");

    /**
     * Ids 1 and 2 here must match the case labels in read(), because peers decode by id.
     */
    private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 1);
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I32, (short) 2);

    public String stockCode;
    /**
     * There is no presence flag: 0 is the default and is also what a missing field leaves.
     */
    public int amount;

    public enum _Fields implements TFieldIdEnum {
        STOCK_CODE((short) 1, "stockCode"),
        AMOUNT((short) 2, "amount");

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

    public TStockPosition() {
    }

    public TStockPosition(String stockCode, int amount) {
        this.stockCode = stockCode;
        this.amount = amount;
    }

    /**
     * A String and an int need no deeper copying, so both values go straight to the constructor.
     */
    public TStockPosition deepCopy() {
        return new TStockPosition(this.stockCode, this.amount);
    }

    public void clear() {
        this.stockCode = null;
        this.amount = 0;
    }

    /**
     * Ids other than 1 and 2 return null.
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
            case AMOUNT:
                return true;
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case STOCK_CODE:
                return this.stockCode;
            case AMOUNT:
                return this.amount;
        }
        throw new IllegalStateException();
    }

    /**
     * null clears stockCode or sets amount to 0; a non-Integer value for amount throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case STOCK_CODE:
                this.stockCode = (String) value;
                break;
            case AMOUNT:
                this.amount = value == null ? 0 : (Integer) value;
                break;
        }
    }

    /**
     * An unset stockCode sorts first; equal codes, or both unset, fall through to amount. Example:
     * ("600000", 100) against ("600000", 200) is negative.
     */
    public int compareTo(TStockPosition other) {
        int lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_CODE)).compareTo(other.isSet(_Fields.STOCK_CODE));
        if (lastComparison == 0 && isSet(_Fields.STOCK_CODE)) {
            lastComparison = TBaseHelper.compareTo(this.stockCode, other.stockCode);
        }
        if (lastComparison != 0) {
            return lastComparison;
        }
        return TBaseHelper.compareTo(this.amount, other.amount);
    }

    /**
     * Skips unknown ids and mismatched types, and stops at this struct's own STOP marker. When an
     * enclosing read() calls it, the stream is left at the outer struct's next field.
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
                    if (field.type == TType.I32) {
                        this.amount = iprot.readI32();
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
     * stockCode is omitted when null; amount always follows, then STOP.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.stockCode != null) {
            oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
            oprot.writeString(this.stockCode);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
        oprot.writeI32(this.amount);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        return "TStockPosition(stockCode:" + this.stockCode + ", amount:" + this.amount + ")";
    }
}
