/*
 * Carries one expert's monthly ranking entry (a user id string, a double month profit rate and an
 * int month rank) as a Thrift struct that can be read from and written to any TProtocol. The
 * _Fields enum maps Thrift field ids 1 to 3 and field names to the three fields. metaDataMap,
 * registered with FieldMetaData when the class loads, records each field's wire type. The string
 * counts as set when it is non-null. The two primitives keep their set state in a two-bit BitSet
 * that the setters, unset methods, read and clear update. Java serialization is routed through
 * write and read over a compact-protocol stream, so the serialized bytes are the Thrift encoding
 * rather than Java's default field layout.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ExpertRankVo implements TBase<ExpertRankVo, ExpertRankVo._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ExpertRankVo");

    /**
     * Each descriptor pairs a field's name, wire type and id. write emits these as field headers,
     * and read matches incoming ids and types against the same values.
     */
    private static final TField EXPERT_USER_ID_FIELD_DESC = new TField("expertUserId", TType.STRING, (short) 1);
    private static final TField MONTH_PROFIT_RATE_FIELD_DESC = new TField("monthProfitRate", TType.DOUBLE, (short) 2);
    private static final TField MONTH_RANK_FIELD_DESC = new TField("monthRank", TType.I32, (short) 3);

    /**
     * Has no isset bit: null means unset, so clearing or unsetting it just assigns null.
     */
    public String expertUserId;
    /**
     * As a primitive this can't be null, so whether it was assigned is tracked in
     * __isset_bit_vector; a value of 0 may be either set or unset.
     */
    public double monthProfitRate;
    public int monthRank;

    /**
     * Each constant pairs the Thrift wire id with the field name used in metaDataMap and in the
     * byName lookup.
     */
    public enum _Fields implements TFieldIdEnum {


        EXPERT_USER_ID((short) 1, "expertUserId"),
        MONTH_PROFIT_RATE((short) 2, "monthProfitRate"),
        MONTH_RANK((short) 3, "monthRank");

        /**
         * Filled once by the static block below; findByName returns null for any name not among
         * the three.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Unknown ids, such as 4, give null rather than an exception; fieldForId passes that null
         * straight on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {

                case 1:
                    return EXPERT_USER_ID;
                case 2:
                    return MONTH_PROFIT_RATE;
                case 3:
                    return MONTH_RANK;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id becomes an IllegalArgumentException naming the id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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

    // isset id assignments
    private static final int __MONTHPROFITRATE_ISSET_ID = 0;
    private static final int __MONTHRANK_ISSET_ID = 1;

    /**
     * Bit 0 marks monthProfitRate as set and bit 1 marks monthRank; expertUserId has no bit.
     */
    private BitSet __isset_bit_vector = new BitSet(2);

    /**
     * Static initializers run in textual order, so this map is already built when the static block
     * below registers it.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = buildMetaDataMap();

    private static Map<_Fields, FieldMetaData> buildMetaDataMap() {
        // Keyed by _Fields and wrapped unmodifiable before publishing, so callers can read the
        // field metadata but not change it.
        Map<_Fields, FieldMetaData> metaDataMap = new EnumMap<>(_Fields.class);
        metaDataMap.put(_Fields.EXPERT_USER_ID, new FieldMetaData("expertUserId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap.put(_Fields.MONTH_PROFIT_RATE, new FieldMetaData("monthProfitRate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        metaDataMap.put(_Fields.MONTH_RANK, new FieldMetaData("monthRank", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        return Collections.unmodifiableMap(metaDataMap);
    }

    static {
        // Registers this class's field metadata in Thrift's global per-class registry.
        FieldMetaData.addStructMetaDataMap(ExpertRankVo.class, metaDataMap);
    }

    public ExpertRankVo() {
    }

    /**
     * Marks both primitives as set; expertUserId counts as set only if the argument is non-null.
     */
    public ExpertRankVo(String expertUserId, double monthProfitRate, int monthRank) {
        this();
        this.expertUserId = expertUserId;
        this.monthProfitRate = monthProfitRate;
        setMonthProfitRateIsSet(true);
        this.monthRank = monthRank;
        setMonthRankIsSet(true);
    }

    /**
     * The bits are copied first so the copy reports the same set state. The primitives are copied
     * whatever their bits say, and the String reference can be shared because Java strings are
     * immutable.
     */
    public ExpertRankVo(ExpertRankVo other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetExpertUserId()) {
            this.expertUserId = other.expertUserId;
        }
        this.monthProfitRate = other.monthProfitRate;

        this.monthRank = other.monthRank;
    }

    public ExpertRankVo deepCopy() {
        return new ExpertRankVo(this);
    }

    /**
     * Returns the struct to its freshly constructed state: null id, both bits cleared, both
     * primitives zeroed.
     */
    public void clear() {
        this.expertUserId = null;
        setMonthProfitRateIsSet(false);
        this.monthProfitRate = 0;
        setMonthRankIsSet(false);
        this.monthRank = 0;
    }


    public String getExpertUserId() {
        return this.expertUserId;
    }

    /**
     * Returns this so setters can be chained.
     */
    public ExpertRankVo setExpertUserId(String expertUserId) {
        this.expertUserId = expertUserId;
        return this;
    }

    public void unsetExpertUserId() {
        this.expertUserId = null;
    }

    /**
     * Returns true if field expertUserId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExpertUserId() {
        return this.expertUserId != null;
    }

    /**
     * Passing true does nothing, because the string's set state is derived from it being non-null.
     */
    public void setExpertUserIdIsSet(boolean value) {
        if (!value) {
            this.expertUserId = null;
        }
    }

    public double getMonthProfitRate() {
        return this.monthProfitRate;
    }

    public ExpertRankVo setMonthProfitRate(double monthProfitRate) {
        this.monthProfitRate = monthProfitRate;
        setMonthProfitRateIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the stored value stays, and write still emits it.
     */
    public void unsetMonthProfitRate() {
        __isset_bit_vector.clear(__MONTHPROFITRATE_ISSET_ID);
    }

    /**
     * Returns true if field monthProfitRate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMonthProfitRate() {
        return __isset_bit_vector.get(__MONTHPROFITRATE_ISSET_ID);
    }

    public void setMonthProfitRateIsSet(boolean value) {
        __isset_bit_vector.set(__MONTHPROFITRATE_ISSET_ID, value);
    }

    public int getMonthRank() {
        return this.monthRank;
    }

    public ExpertRankVo setMonthRank(int monthRank) {
        this.monthRank = monthRank;
        setMonthRankIsSet(true);
        return this;
    }

    public void unsetMonthRank() {
        __isset_bit_vector.clear(__MONTHRANK_ISSET_ID);
    }

    /**
     * Returns true if field monthRank is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMonthRank() {
        return __isset_bit_vector.get(__MONTHRANK_ISSET_ID);
    }

    public void setMonthRankIsSet(boolean value) {
        __isset_bit_vector.set(__MONTHRANK_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; any other value is cast to the field's boxed type. For
     * example, passing an Integer for MONTH_PROFIT_RATE fails the Double cast with
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case EXPERT_USER_ID:
                if (value == null) {
                    unsetExpertUserId();
                } else {
                    setExpertUserId((String) value);
                }
                break;
            case MONTH_PROFIT_RATE:
                if (value == null) {
                    unsetMonthProfitRate();
                } else {
                    setMonthProfitRate((Double) value);
                }
                break;
            case MONTH_RANK:
                if (value == null) {
                    unsetMonthRank();
                } else {
                    setMonthRank((Integer) value);
                }
                break;

        }
    }

    /**
     * Primitives are returned boxed. The trailing throw is reached only if a constant is not
     * covered by the switch, and all three are. A null field makes the enum switch itself throw
     * NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case EXPERT_USER_ID:
                return getExpertUserId();
            case MONTH_PROFIT_RATE:
                return Double.valueOf(getMonthProfitRate());
            case MONTH_RANK:
                return Integer.valueOf(getMonthRank());
        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException rather than the
        // NullPointerException the switch would give.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case EXPERT_USER_ID:
                return isSetExpertUserId();
            case MONTH_PROFIT_RATE:
                return isSetMonthProfitRate();
            case MONTH_RANK:
                return isSetMonthRank();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof ExpertRankVo) {
            return this.equals((ExpertRankVo) that);
        }
        return false;
    }

    /**
     * expertUserId is compared only when set on at least one side: both null means equal, and one
     * null means unequal. The constant-true presence flags make both primitives always compare by
     * value, ignoring the isset bits. An unset monthRank of 0 therefore equals a set monthRank of
     * 0, although compareTo orders them differently.
     */
    public boolean equals(ExpertRankVo that) {
        if (that == null) return false;

        boolean this_present_expertUserId = true && this.isSetExpertUserId();
        boolean that_present_expertUserId = true && that.isSetExpertUserId();
        if (this_present_expertUserId || that_present_expertUserId) {
            if (!(this_present_expertUserId && that_present_expertUserId)) return false;
            if (!this.expertUserId.equals(that.expertUserId)) return false;
        }

        boolean this_present_monthProfitRate = true;
        boolean that_present_monthProfitRate = true;
        if (this_present_monthProfitRate || that_present_monthProfitRate) {
            if (!(this_present_monthProfitRate && that_present_monthProfitRate)) return false;
            if (this.monthProfitRate != that.monthProfitRate) return false;
        }

        boolean this_present_monthRank = true;
        boolean that_present_monthRank = true;
        if (this_present_monthRank || that_present_monthRank) {
            if (!(this_present_monthRank && that_present_monthRank)) return false;
            if (this.monthRank != that.monthRank) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(ExpertRankVo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetExpertUserId()).compareTo(other.isSetExpertUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpertUserId()) {
            lastComparison = TBaseHelper.compareTo(this.expertUserId, other.expertUserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMonthProfitRate()).compareTo(other.isSetMonthProfitRate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthProfitRate()) {
            // Reached only when both sides have this bit set, since a difference in set state
            // already returned above.
            lastComparison = TBaseHelper.compareTo(this.monthProfitRate, other.monthProfitRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMonthRank()).compareTo(other.isSetMonthRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthRank()) {
            lastComparison = TBaseHelper.compareTo(this.monthRank, other.monthRank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;


    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads field headers until STOP. A field with an unknown id, or with a known id but an
     * unexpected wire type, is skipped. The struct is not cleared first, so fields absent from the
     * input keep their earlier values and bits.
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
                        // No bit to set here: a non-null string already counts as set.
                        this.expertUserId = iprot.readString();

                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.DOUBLE) {
                        this.monthProfitRate = iprot.readDouble();
                        setMonthProfitRateIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.I32) {
                        this.monthRank = iprot.readI32();
                        setMonthRankIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, including skipped ones, so the protocol stays aligned for
            // the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate performs no checks, so any subset of fields, including none, is accepted.
        validate();
    }

    /**
     * The id is written only when non-null, but both primitives are always written even if unset.
     * So writing a fresh ExpertRankVo and reading it back gives monthRank 0 with isSetMonthRank
     * true.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.expertUserId != null) {
            oprot.writeFieldBegin(EXPERT_USER_ID_FIELD_DESC);
            oprot.writeString(this.expertUserId);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(MONTH_PROFIT_RATE_FIELD_DESC);
        oprot.writeDouble(this.monthProfitRate);
        oprot.writeFieldEnd();

        oprot.writeFieldBegin(MONTH_RANK_FIELD_DESC);
        oprot.writeI32(this.monthRank);
        oprot.writeFieldEnd();

        // The STOP marker is what ends the loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExpertRankVo(");
        boolean first = true;

        sb.append("expertUserId:");
        if (this.expertUserId == null) {
            sb.append("null");
        } else {
            sb.append(this.expertUserId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("monthProfitRate:");
        sb.append(this.monthProfitRate);
        first = false;

        if (!first) sb.append(", ");
        sb.append("monthRank:");
        sb.append(this.monthRank);
        first = false;

        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so both read and write always pass this step.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact Thrift encoding; a TException is wrapped in an
     * IOException, as writeObject's signature requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization skips field initializers for this class, so the bit vector would be
     * null without this line. A BitSet grows on demand, so setting bit 1 still works with an
     * initial size of 1.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
