/*
 * Carries the result of an RPC that returns accounts keyed by account name: an int status code
 * plus an optional map from name to TStockAccount. Thrift protocols drive it through read() and
 * write(), which walk the fields by numeric id. The _Fields enum, fieldForId, isSet, getFieldValue
 * and setFieldValue give by-field access to the same two public fields. code is a primitive, so it
 * always counts as set and is always written; data counts as set only when non-null and is
 * otherwise left off the wire.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * @description 账户, key: 账户名; code: RpcStatusCode, data: 仅当 code 为 SC_SUCCESS 时有值
 **/
public class RpcResponse_MapTStockAccount implements TBase<RpcResponse_MapTStockAccount, RpcResponse_MapTStockAccount._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("RpcResponse_MapTStockAccount");

    /**
     * Wire id 1 (i32) and id 2 (map) must agree with the case labels in read(), because peers
     * match fields by id, not by name.
     */
    private static final TField CODE_FIELD_DESC = new TField("code", TType.I32, (short) 1);
    private static final TField DATA_FIELD_DESC = new TField("data", TType.MAP, (short) 2);

    /**
     * There is no separate presence flag: 0 is both the default and what clear() leaves, so an
     * unset code cannot be told apart from a real 0.
     */
    public int code;
    /**
     * Null means absent. When non-null, every value must be non-null, since deepCopy() and write()
     * call methods on each value.
     */
    public Map<String, TStockAccount> data;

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

    public RpcResponse_MapTStockAccount() {
    }

    public RpcResponse_MapTStockAccount(int code, Map<String, TStockAccount> data) {
        this.code = code;
        this.data = data;
    }

    /**
     * Copies the map into a new HashMap and deep-copies each TStockAccount, so the copy shares
     * only the String keys with the original; a null map stays null.
     */
    public RpcResponse_MapTStockAccount deepCopy() {
        RpcResponse_MapTStockAccount copy = new RpcResponse_MapTStockAccount(this.code, null);
        if (this.data != null) {
            Map<String, TStockAccount> _copy0 = new HashMap<String, TStockAccount>(this.data.size());
            for (Map.Entry<String, TStockAccount> _iter0 : this.data.entrySet()) {
                _copy0.put(_iter0.getKey(), _iter0.getValue().deepCopy());
            }
            copy.data = _copy0;
        }
        return copy;
    }

    public void clear() {
        this.code = 0;
        this.data = null;
    }

    /**
     * Linear scan over the two constants; any id other than 1 or 2 yields null rather than an
     * exception.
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
     * CODE is always reported as set because an int cannot hold null.
     */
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
     * A null value resets code to 0, and a non-Integer throws ClassCastException. The DATA cast is
     * unchecked, so a map with the wrong element types only fails later, when its entries are
     * used.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CODE:
                this.code = value == null ? 0 : (Integer) value;
                break;
            case DATA:
                this.data = (Map<String, TStockAccount>) value;
                break;
        }
    }

    /**
     * Orders by code first, then by whether data is present (absent sorts before present, since
     * false < true), then by map contents. Example: code 0 against code 1 is negative whatever
     * data holds; equal codes with data null against non-null is also negative.
     */
    public int compareTo(RpcResponse_MapTStockAccount other) {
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
     * Reads fields until the STOP marker, in whatever order they arrive. An unknown id or an
     * unexpected type is skipped, not rejected. Fields absent from the input keep their current
     * values, so clear() a reused instance first.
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
                    if (field.type == TType.MAP) {
                        TMap _map0 = iprot.readMapBegin();
                        // Capacity is twice the announced size, so 3 entries give 6. If a key
                        // repeats, the last value read wins.
                        Map<String, TStockAccount> _container0 = new HashMap<String, TStockAccount>(2 * _map0.size);
                        for (int _i0 = 0; _i0 < _map0.size; ++_i0) {
                            String _key0 = iprot.readString();
                            TStockAccount _struct1 = new TStockAccount();
                            _struct1.read(iprot);
                            _container0.put(_key0, _struct1);
                        }
                        iprot.readMapEnd();
                        this.data = _container0;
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
     * Writes code unconditionally, then data only when non-null, and ends with a field STOP so the
     * reader's loop terminates.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(CODE_FIELD_DESC);
        oprot.writeI32(this.code);
        oprot.writeFieldEnd();
        if (this.data != null) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            // The header announces string keys, struct values and the entry count; the entries
            // then follow as key/value pairs in the map's iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this.data.size()));
            for (Map.Entry<String, TStockAccount> _iter0 : this.data.entrySet()) {
                oprot.writeString(_iter0.getKey());
                _iter0.getValue().write(oprot);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // A null map prints as null; otherwise the output comes from the map's and each
        // TStockAccount's own toString.
        return "RpcResponse_MapTStockAccount(code:" + this.code + ", data:" + this.data + ")";
    }
}
