/*
 * Carries the result of an RPC that returns one stock position: an int status code plus an
 * optional TStockPosition. read() and write() move it through a Thrift protocol by field id and
 * hand the nested position to TStockPosition's own read and write. The _Fields enum with isSet,
 * getFieldValue and setFieldValue gives by-descriptor access to the same two public fields. code
 * is always treated as present; data only when non-null.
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
 * @description 持仓; code: RpcStatusCode, data: 仅当 code 为 SC_SUCCESS 时有值
 **/
public class RpcResponse_TStockPosition implements TBase<RpcResponse_TStockPosition, RpcResponse_TStockPosition._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("RpcResponse_TStockPosition");

    private static final TField CODE_FIELD_DESC = new TField("code", TType.I32, (short) 1);
    /**
     * data travels as a nested struct under id 2, and the case label in read() must use the same
     * id.
     */
    private static final TField DATA_FIELD_DESC = new TField("data", TType.STRUCT, (short) 2);

    /**
     * There is no presence flag: 0 is both the default and what clear() leaves.
     */
    public int code;
    public TStockPosition data;

    public enum _Fields implements TFieldIdEnum {
        CODE((short) 1, "code"),
        DATA((short) 2, "data");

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

    public RpcResponse_TStockPosition() {
    }

    public RpcResponse_TStockPosition(int code, TStockPosition data) {
        this.code = code;
        this.data = data;
    }

    public RpcResponse_TStockPosition deepCopy() {
        // Deep-copies the nested position when present, so later changes to the copy's data do not
        // reach this instance.
        return new RpcResponse_TStockPosition(this.code, this.data == null ? null : this.data.deepCopy());
    }

    public void clear() {
        this.code = 0;
        this.data = null;
    }

    /**
     * Returns null for any id other than 1 or 2.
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
            case CODE:
                return true;
            case DATA:
                return this.data != null;
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CODE:
                return this.code;
            case DATA:
                return this.data;
        }
        throw new IllegalStateException();
    }

    /**
     * null resets code to 0. A non-Integer for CODE or a non-TStockPosition for DATA throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CODE:
                this.code = value == null ? 0 : (Integer) value;
                break;
            case DATA:
                this.data = (TStockPosition) value;
                break;
        }
    }

    /**
     * Orders by code, then absent data before present data, then by TStockPosition.compareTo on
     * the two positions. Example: equal codes where only the other side has data give a negative
     * result.
     */
    public int compareTo(RpcResponse_TStockPosition other) {
        int lastComparison = TBaseHelper.compareTo(this.code, other.code);
        if (lastComparison != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSet(_Fields.DATA)).compareTo(other.isSet(_Fields.DATA));
        if (lastComparison != 0 || !isSet(_Fields.DATA)) {
            return lastComparison;
        }
        return TBaseHelper.compareTo(this.data, other.data);
    }

    /**
     * Unknown ids and mismatched types are skipped. A data field that is present always replaces
     * the current object with a fresh one, while a missing field leaves the old value in place.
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
                    if (field.type == TType.I32) {
                        this.code = iprot.readI32();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRUCT) {
                        this.data = new TStockPosition();
                        // The nested read consumes the position's fields up to its own STOP
                        // marker, leaving the stream at this struct's next field header.
                        this.data.read(iprot);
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
     * code is always emitted and data only when non-null; the trailing STOP lets read() end its
     * loop.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(CODE_FIELD_DESC);
        oprot.writeI32(this.code);
        oprot.writeFieldEnd();
        if (this.data != null) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            this.data.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The nested position prints through TStockPosition.toString, or as null when absent.
        return "RpcResponse_TStockPosition(code:" + this.code + ", data:" + this.data + ")";
    }
}
