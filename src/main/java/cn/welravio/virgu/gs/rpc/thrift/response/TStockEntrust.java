/*
 * Describes one order as eight fields: two longs, two strings, a boolean, an int, a double and a
 * status string, and carries it across a Thrift protocol. write() emits the five primitive fields
 * every time and the three strings only when non-null. read() accepts fields in any order by id
 * and skips unknown ids and type mismatches. isSet treats the primitives as always set and the
 * strings as set only when non-null, the same rule write() and compareTo follow. compareTo orders
 * entries field by field in id order.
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
 * @description 委托
 **/
public class TStockEntrust implements TBase<TStockEntrust, TStockEntrust._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("TStockEntrust");

    /**
     * Ids 1 to 8 and their types must stay aligned with the case labels in read(), because readers
     * match fields by id.
     */
    private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short) 1);
    private static final TField OPR_ID_FIELD_DESC = new TField("oprId", TType.I64, (short) 2);
    private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short) 3);
    private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 4);
    private static final TField IS_BUY_FIELD_DESC = new TField("isBuy", TType.BOOL, (short) 5);
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I32, (short) 6);
    private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short) 7);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short) 8);

    /**
     * The primitive fields have no presence flag, so 0, false or 0.0 cannot be told apart from a
     * field the sender never sent.
     */
    public long id;
    public long oprId;
    /**
     * Nullable strings: null means absent, and such a field is neither written nor compared by
     * value.
     */
    public String accountName;
    public String stockCode;
    public boolean isBuy;
    public int amount;
    public double price;
    public String status;

    public enum _Fields implements TFieldIdEnum {
        ID((short) 1, "id"),
        OPR_ID((short) 2, "oprId"),
        ACCOUNT_NAME((short) 3, "accountName"),
        STOCK_CODE((short) 4, "stockCode"),
        IS_BUY((short) 5, "isBuy"),
        AMOUNT((short) 6, "amount"),
        PRICE((short) 7, "price"),
        STATUS((short) 8, "status");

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

    public TStockEntrust() {
    }

    public TStockEntrust(long id, long oprId, String accountName, String stockCode, boolean isBuy, int amount, double price, String status) {
        this.id = id;
        this.oprId = oprId;
        this.accountName = accountName;
        this.stockCode = stockCode;
        this.isBuy = isBuy;
        this.amount = amount;
        this.price = price;
        this.status = status;
    }

    /**
     * Every field is a primitive or an immutable String, so this constructor call yields an
     * independent copy.
     */
    public TStockEntrust deepCopy() {
        return new TStockEntrust(this.id, this.oprId, this.accountName, this.stockCode, this.isBuy, this.amount, this.price, this.status);
    }

    /**
     * Returns every field to its Java default, the same state a new instance starts in.
     */
    public void clear() {
        this.id = 0;
        this.oprId = 0;
        this.accountName = null;
        this.stockCode = null;
        this.isBuy = false;
        this.amount = 0;
        this.price = 0.0;
        this.status = null;
    }

    /**
     * Linear search; ids outside 1 to 8 return null.
     */
    public _Fields fieldForId(int fieldId) {
        for (_Fields field : _Fields.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * The five primitive fields always report true; only the three strings can be unset.
     */
    public boolean isSet(_Fields field) {
        switch (field) {
            case ID:
                return true;
            case OPR_ID:
                return true;
            case ACCOUNT_NAME:
                return this.accountName != null;
            case STOCK_CODE:
                return this.stockCode != null;
            case IS_BUY:
                return true;
            case AMOUNT:
                return true;
            case PRICE:
                return true;
            case STATUS:
                return this.status != null;
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ID:
                return this.id;
            case OPR_ID:
                return this.oprId;
            case ACCOUNT_NAME:
                return this.accountName;
            case STOCK_CODE:
                return this.stockCode;
            case IS_BUY:
                return this.isBuy;
            case AMOUNT:
                return this.amount;
            case PRICE:
                return this.price;
            case STATUS:
                return this.status;
        }
        throw new IllegalStateException();
    }

    /**
     * A null value sets the primitives to 0, 0.0 or false and the strings to null. A value of the
     * wrong boxed type throws ClassCastException, for example an Integer passed for ID instead of
     * a Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ID:
                this.id = value == null ? 0 : (Long) value;
                break;
            case OPR_ID:
                this.oprId = value == null ? 0 : (Long) value;
                break;
            case ACCOUNT_NAME:
                this.accountName = (String) value;
                break;
            case STOCK_CODE:
                this.stockCode = (String) value;
                break;
            case IS_BUY:
                // The && short-circuits, so null becomes false without unboxing.
                this.isBuy = value != null && (Boolean) value;
                break;
            case AMOUNT:
                this.amount = value == null ? 0 : (Integer) value;
                break;
            case PRICE:
                // The int 0 in this conditional is widened to 0.0.
                this.price = value == null ? 0 : (Double) value;
                break;
            case STATUS:
                this.status = (String) value;
                break;
        }
    }

    /**
     * Compares id, oprId, accountName, stockCode, isBuy, amount, price and status, in that order,
     * and returns at the first difference. For the strings an unset value sorts before a set one;
     * for isBuy false sorts before true. Example: two entries with id 7 and oprIds 3 and 5 compare
     * negative without looking further.
     */
    public int compareTo(TStockEntrust other) {
        int lastComparison = TBaseHelper.compareTo(this.id, other.id);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = TBaseHelper.compareTo(this.oprId, other.oprId);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAME)).compareTo(other.isSet(_Fields.ACCOUNT_NAME));
        // The names are compared as strings only when both are present; if both are absent they
        // count as equal and the comparison moves on.
        if (lastComparison == 0 && isSet(_Fields.ACCOUNT_NAME)) {
            lastComparison = TBaseHelper.compareTo(this.accountName, other.accountName);
        }
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_CODE)).compareTo(other.isSet(_Fields.STOCK_CODE));
        if (lastComparison == 0 && isSet(_Fields.STOCK_CODE)) {
            lastComparison = TBaseHelper.compareTo(this.stockCode, other.stockCode);
        }
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = TBaseHelper.compareTo(this.isBuy, other.isBuy);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = TBaseHelper.compareTo(this.price, other.price);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSet(_Fields.STATUS)).compareTo(other.isSet(_Fields.STATUS));
        if (lastComparison != 0 || !isSet(_Fields.STATUS)) {
            return lastComparison;
        }
        return TBaseHelper.compareTo(this.status, other.status);
    }

    /**
     * Reads fields until STOP, in any order. A known id with an unexpected type is skipped and the
     * field keeps its prior value. Fields missing from the input are not reset, so clear() a
     * reused instance first.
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
                    if (field.type == TType.I64) {
                        this.id = iprot.readI64();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.I64) {
                        this.oprId = iprot.readI64();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.STRING) {
                        this.accountName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == TType.STRING) {
                        this.stockCode = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5:
                    if (field.type == TType.BOOL) {
                        this.isBuy = iprot.readBool();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6:
                    if (field.type == TType.I32) {
                        this.amount = iprot.readI32();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7:
                    if (field.type == TType.DOUBLE) {
                        this.price = iprot.readDouble();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8:
                    if (field.type == TType.STRING) {
                        this.status = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // An id outside 1 to 8 lands here, and its value is skipped according to its type
                // so that the next field header is read from the right position.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
    }

    /**
     * Fields are written in ascending id order. With accountName, stockCode and status null, only
     * fields 1, 2, 5, 6 and 7 are written, then STOP.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI64(this.id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(OPR_ID_FIELD_DESC);
        oprot.writeI64(this.oprId);
        oprot.writeFieldEnd();
        if (this.accountName != null) {
            oprot.writeFieldBegin(ACCOUNT_NAME_FIELD_DESC);
            oprot.writeString(this.accountName);
            oprot.writeFieldEnd();
        }
        if (this.stockCode != null) {
            oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
            oprot.writeString(this.stockCode);
            oprot.writeFieldEnd();
        }
        // isBuy, amount and price are always written, even when they are false, 0 and 0.0.
        oprot.writeFieldBegin(IS_BUY_FIELD_DESC);
        oprot.writeBool(this.isBuy);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
        oprot.writeI32(this.amount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRICE_FIELD_DESC);
        oprot.writeDouble(this.price);
        oprot.writeFieldEnd();
        if (this.status != null) {
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeString(this.status);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Null strings print as null.
        return "TStockEntrust(id:" + this.id + ", oprId:" + this.oprId + ", accountName:" + this.accountName + ", stockCode:" + this.stockCode + ", isBuy:" + this.isBuy + ", amount:" + this.amount + ", price:" + this.price + ", status:" + this.status + ")";
    }
}
