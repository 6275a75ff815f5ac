/*
 * Holds one stock account's figures as an Apache Thrift struct: a name, available, stock and total
 * funds, total, monthly, weekly and daily yields, and a total ranking, with wire ids 1 to 9. The
 * nested _Fields enum maps those ids and wire names to constants, and the generic accessors
 * setFieldValue, getFieldValue and isSet switch on those constants. Presence of the name is judged
 * by its non-null value, while each of the eight numeric fields owns one bit in a shared BitSet
 * that the setters, read and the constructors turn on. read and write move the struct through any
 * TProtocol, and Java serialization reuses them with the compact protocol.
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

/**
 * 股票账户
 * */
public class TStockAccount implements TBase<TStockAccount, TStockAccount._Fields>, Serializable, Cloneable   {


    /**
     * Struct descriptor handed to writeStructBegin; the field descriptors below pair each wire
     * name with the Thrift type and id that write emits, and those ids must match the case labels
     * in read and in findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TStockAccount");
    /**
     * Field 1 is the only non-primitive field; write leaves it out entirely while name is null.
     */
    private static final TField      NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
    private static final TField      AVAILABLE_FUNDS_FIELD_DESC = new TField("availableFunds", TType.DOUBLE, (short)2);
    private static final TField      STOCK_FUNDS_FIELD_DESC = new TField("stockFunds", TType.DOUBLE, (short)3);
    private static final TField      ALL_FUNDS_FIELD_DESC = new TField("allFunds", TType.DOUBLE, (short)4);
    private static final TField      TOTAL_YIELD_FIELD_DESC = new TField("totalYield", TType.DOUBLE, (short)5);
    private static final TField      MONTHLY_YIELD_FIELD_DESC = new TField("monthlyYield", TType.DOUBLE, (short)6);
    private static final TField      WEEKLY_YIELD_FIELD_DESC = new TField("weeklyYield", TType.DOUBLE, (short)7);
    private static final TField      DAILY_YIELD_FIELD_DESC = new TField("dailyYield", TType.DOUBLE, (short)8);
    /**
     * The ranking is the one I32 field; every other numeric field travels as DOUBLE, and read
     * skips a field whose wire type differs from the one declared here.
     */
    private static final TField      TOTAL_RANKING_FIELD_DESC = new TField("totalRanking", TType.I32, (short)9);

    /**
     * Account name; null means unset, which is why isSetName needs no bit in the presence vector.
     */
    public String name;
    /**
     *     可用金额
     **/
    public double availableFunds;
    /**
     *     股票金额
     **/
    public double stockFunds;
    /**
     *     总账户金额
     **/
    public double allFunds;
    /**
     *     总账户收益率
     **/
    public double totalYield;
    /**
     *     总账月收益率
     **/
    public double monthlyYield;
    /**
     *     总账周收益率
     **/
    public double weeklyYield;
    /**
     *     总账日收益率
     **/
    public double dailyYield;
    /**
     *     总账户排行
     **/
    public int totalRanking;
    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its wire id and its wire field name; the ids must stay equal to
         * those in the TField descriptors above and to the cases in findByThriftId.
         */
        NAME((short)1, "name"),
        /**
         *     可用金额
         **/
        AVAILABLE_FUNDS((short)2, "availableFunds"),
        /**
         *     股票金额
         **/
        STOCK_FUNDS((short)3, "stockFunds"),
        /**
         *     总账户金额
         **/
        ALL_FUNDS((short)4, "allFunds"),
        /**
         *     总账户收益率
         **/
        TOTAL_YIELD((short)5, "totalYield"),
        /**
         *     总账月收益率
         **/
        MONTHLY_YIELD((short)6, "monthlyYield"),
        /**
         *     总账周收益率
         **/
        WEEKLY_YIELD((short)7, "weeklyYield"),
        /**
         *     总账日收益率
         **/
        DAILY_YIELD((short)8, "dailyYield"),
        /**
         *     总账户排行
         **/
        TOTAL_RANKING((short)9, "totalRanking")
        ;

        /**
         * Lookup from wire field name to constant, filled once by the static block below; keys are
         * names such as availableFunds, so findByName("AVAILABLE_FUNDS") returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Every constant is registered under getFieldName, so a new constant becomes findable
            // by name without touching this loop.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Wire id as a short, returned by getThriftFieldId and matching the id in the
         * corresponding TField descriptor.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps ids 1 to 9 to their constants; any other id, such as 0 or 10, falls to default
            // and yields null, which fieldForId passes straight on to its caller.
            switch(fieldId) {
                case 1: // NAME
                    return NAME;
                case 2: // AVAILABLE_FUNDS
                    return AVAILABLE_FUNDS;
                case 3: // STOCK_FUNDS
                    return STOCK_FUNDS;
                case 4: // ALL_FUNDS
                    return ALL_FUNDS;
                case 5: // TOTAL_YIELD
                    return TOTAL_YIELD;
                case 6: // MONTHLY_YIELD
                    return MONTHLY_YIELD;
                case 7: // WEEKLY_YIELD
                    return WEEKLY_YIELD;
                case 8: // DAILY_YIELD
                    return DAILY_YIELD;
                case 9: // TOTAL_RANKING
                    return TOTAL_RANKING;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId so a caller gets IllegalArgumentException with a message such
            // as "Field 12 doesn't exist!" instead of a null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Plain HashMap lookup, so a null or unknown name returns null rather than throwing.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __AVAILABLEFUNDS_ISSET_ID = 0;
    /**
     * Bit indexes 0 to 7 in __isset_bit_vector, one per numeric field in id order 2 to 9; name has
     * no bit because its presence is its non-null value.
     */
    private static final int __STOCKFUNDS_ISSET_ID = 1;
    private static final int __ALLFUNDS_ISSET_ID = 2;
    private static final int __TOTALYIELD_ISSET_ID = 3;
    private static final int __MONTHLYYIELD_ISSET_ID = 4;
    private static final int __WEEKLYYIELD_ISSET_ID = 5;
    private static final int __DAILYYIELD_ISSET_ID = 6;
    private static final int __TOTALRANKING_ISSET_ID = 7;
    /**
     * Shared presence flags for the eight numeric fields: setters, the full constructor and read
     * turn bits on, the unset methods and clear turn them off, and the copy constructor copies the
     * whole set. readObject replaces it because deserialization does not run this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(8);
    /**
     * Per-field metadata keyed by _Fields, built in the static block below and published
     * read-only.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in constant order, so iterating the published map visits
        // fields by id 1 to 9.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is marked DEFAULT rather than REQUIRED, which is why validate has nothing to
        // check.
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AVAILABLE_FUNDS, new FieldMetaData("availableFunds", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.STOCK_FUNDS, new FieldMetaData("stockFunds", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.ALL_FUNDS, new FieldMetaData("allFunds", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.TOTAL_YIELD, new FieldMetaData("totalYield", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.MONTHLY_YIELD, new FieldMetaData("monthlyYield", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.WEEKLY_YIELD, new FieldMetaData("weeklyYield", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.DAILY_YIELD, new FieldMetaData("dailyYield", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.TOTAL_RANKING, new FieldMetaData("totalRanking", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // Wrapped read-only before publishing, so callers cannot add or replace entries in the
        // shared map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, so generic
        // Thrift code can find the field metadata by class.
        FieldMetaData.addStructMetaDataMap(TStockAccount.class, metaDataMap);
    }

    /**
     * Leaves name null, every numeric field at zero and every presence bit off.
     */
    public TStockAccount() {
    }

    /**
     * Assigns all nine values and marks all eight numeric bits set; name counts as set only when
     * the argument is non-null.
     */
    public TStockAccount(
            String name,
            double availableFunds,
            double stockFunds,
            double allFunds,
            double totalYield,
            double monthlyYield,
            double weeklyYield,
            double dailyYield,
            int totalRanking)
    {
        // The no-argument constructor sets nothing itself; the bit vector already exists from its
        // field initializer, so the IsSet calls below can flip its bits.
        this();
        this.name = name;
        this.availableFunds = availableFunds;
        setAvailableFundsIsSet(true);
        this.stockFunds = stockFunds;
        setStockFundsIsSet(true);
        this.allFunds = allFunds;
        setAllFundsIsSet(true);
        this.totalYield = totalYield;
        setTotalYieldIsSet(true);
        this.monthlyYield = monthlyYield;
        setMonthlyYieldIsSet(true);
        this.weeklyYield = weeklyYield;
        setWeeklyYieldIsSet(true);
        this.dailyYield = dailyYield;
        setDailyYieldIsSet(true);
        this.totalRanking = totalRanking;
        setTotalRankingIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TStockAccount(TStockAccount other) {
        // Clearing and then OR-ing makes this vector hold exactly the bits of other, so every
        // numeric field's set state matches the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // String is immutable in Java, so sharing the reference keeps the copy independent; a null
        // name in other is left null here.
        if (other.isSetName()) {
            this.name = other.name;
        }
        // Numeric values are copied whether or not their bits are set, so an unset field keeps its
        // stored number in the copy as well.
        this.availableFunds = other.availableFunds;
        this.stockFunds = other.stockFunds;
        this.allFunds = other.allFunds;
        this.totalYield = other.totalYield;
        this.monthlyYield = other.monthlyYield;
        this.weeklyYield = other.weeklyYield;
        this.dailyYield = other.dailyYield;
        this.totalRanking = other.totalRanking;
    }

    /**
     * Returns a new instance through the copy constructor; changing the copy's values or flags
     * leaves this instance unchanged.
     */
    public TStockAccount deepCopy() {
        return new TStockAccount(this);
    }

    /**
     * Returns the struct to the state of new TStockAccount(): for example, after clear
     * isSetAllFunds() is false and getAllFunds() is 0.0.
     */
    public void clear() {
        this.name = null;
        setAvailableFundsIsSet(false);
        this.availableFunds = 0.0;
        setStockFundsIsSet(false);
        this.stockFunds = 0.0;
        setAllFundsIsSet(false);
        this.allFunds = 0.0;
        setTotalYieldIsSet(false);
        this.totalYield = 0.0;
        setMonthlyYieldIsSet(false);
        this.monthlyYield = 0.0;
        setWeeklyYieldIsSet(false);
        this.weeklyYield = 0.0;
        setDailyYieldIsSet(false);
        this.dailyYield = 0.0;
        setTotalRankingIsSet(false);
        this.totalRanking = 0;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Passing null here has the same effect as unsetName, because presence of the name is judged
     * by nullity; returns this so calls can be chained.
     */
    public TStockAccount setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    /** Returns true if field name is set (has been assigned a value) and false otherwise */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Passing false drops the name; passing true changes nothing, since the flag cannot be turned
     * on without a value.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    /**
     *     可用金额
     */
    public double getAvailableFunds() {
        return this.availableFunds;
    }

    /**
     *     可用金额
     */
    public TStockAccount setAvailableFunds(double availableFunds) {
        // Stores the value and turns on bit 0, returning this so calls chain, as in new
        // TStockAccount().setAvailableFunds(1.5).setStockFunds(2.0).
        this.availableFunds = availableFunds;
        setAvailableFundsIsSet(true);
        return this;
    }

    public void unsetAvailableFunds() {
        // Turns off only the flag; the stored number remains, so getAvailableFunds still returns
        // it and write still sends it.
        __isset_bit_vector.clear(__AVAILABLEFUNDS_ISSET_ID);
    }

    /** Returns true if field availableFunds is set (has been assigned a value) and false otherwise */
    public boolean isSetAvailableFunds() {
        // True after this setter, the full constructor, a copy of a set source, or a read that met
        // field 2 with type DOUBLE.
        return __isset_bit_vector.get(__AVAILABLEFUNDS_ISSET_ID);
    }

    public void setAvailableFundsIsSet(boolean value) {
        __isset_bit_vector.set(__AVAILABLEFUNDS_ISSET_ID, value);
    }

    /**
     *     股票金额
     */
    public double getStockFunds() {
        return this.stockFunds;
    }

    /**
     *     股票金额
     */
    public TStockAccount setStockFunds(double stockFunds) {
        this.stockFunds = stockFunds;
        // Bit 1 marks stockFunds as set for isSetStockFunds and compareTo.
        setStockFundsIsSet(true);
        return this;
    }

    public void unsetStockFunds() {
        // As with the other unset methods, only the flag is cleared and the number itself stays.
        __isset_bit_vector.clear(__STOCKFUNDS_ISSET_ID);
    }

    /** Returns true if field stockFunds is set (has been assigned a value) and false otherwise */
    public boolean isSetStockFunds() {
        return __isset_bit_vector.get(__STOCKFUNDS_ISSET_ID);
    }

    public void setStockFundsIsSet(boolean value) {
        __isset_bit_vector.set(__STOCKFUNDS_ISSET_ID, value);
    }

    /**
     *     总账户金额
     */
    public double getAllFunds() {
        return this.allFunds;
    }

    /**
     *     总账户金额
     */
    public TStockAccount setAllFunds(double allFunds) {
        this.allFunds = allFunds;
        // Bit 2 marks allFunds as set.
        setAllFundsIsSet(true);
        return this;
    }

    public void unsetAllFunds() {
        // Clears bit 2 only; allFunds keeps its value.
        __isset_bit_vector.clear(__ALLFUNDS_ISSET_ID);
    }

    /** Returns true if field allFunds is set (has been assigned a value) and false otherwise */
    public boolean isSetAllFunds() {
        return __isset_bit_vector.get(__ALLFUNDS_ISSET_ID);
    }

    public void setAllFundsIsSet(boolean value) {
        __isset_bit_vector.set(__ALLFUNDS_ISSET_ID, value);
    }

    /**
     *     总账户收益率
     */
    public double getTotalYield() {
        return this.totalYield;
    }

    /**
     *     总账户收益率
     */
    public TStockAccount setTotalYield(double totalYield) {
        this.totalYield = totalYield;
        // Bit 3 marks totalYield as set.
        setTotalYieldIsSet(true);
        return this;
    }

    public void unsetTotalYield() {
        __isset_bit_vector.clear(__TOTALYIELD_ISSET_ID);
    }

    /** Returns true if field totalYield is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalYield() {
        return __isset_bit_vector.get(__TOTALYIELD_ISSET_ID);
    }

    public void setTotalYieldIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALYIELD_ISSET_ID, value);
    }

    /**
     *     总账月收益率
     */
    public double getMonthlyYield() {
        return this.monthlyYield;
    }

    /**
     *     总账月收益率
     */
    public TStockAccount setMonthlyYield(double monthlyYield) {
        this.monthlyYield = monthlyYield;
        // Bit 4 marks monthlyYield as set.
        setMonthlyYieldIsSet(true);
        return this;
    }

    public void unsetMonthlyYield() {
        __isset_bit_vector.clear(__MONTHLYYIELD_ISSET_ID);
    }

    /** Returns true if field monthlyYield is set (has been assigned a value) and false otherwise */
    public boolean isSetMonthlyYield() {
        return __isset_bit_vector.get(__MONTHLYYIELD_ISSET_ID);
    }

    public void setMonthlyYieldIsSet(boolean value) {
        __isset_bit_vector.set(__MONTHLYYIELD_ISSET_ID, value);
    }

    /**
     *     总账周收益率
     */
    public double getWeeklyYield() {
        return this.weeklyYield;
    }

    /**
     *     总账周收益率
     */
    public TStockAccount setWeeklyYield(double weeklyYield) {
        this.weeklyYield = weeklyYield;
        // Bit 5 marks weeklyYield as set.
        setWeeklyYieldIsSet(true);
        return this;
    }

    public void unsetWeeklyYield() {
        __isset_bit_vector.clear(__WEEKLYYIELD_ISSET_ID);
    }

    /** Returns true if field weeklyYield is set (has been assigned a value) and false otherwise */
    public boolean isSetWeeklyYield() {
        return __isset_bit_vector.get(__WEEKLYYIELD_ISSET_ID);
    }

    public void setWeeklyYieldIsSet(boolean value) {
        __isset_bit_vector.set(__WEEKLYYIELD_ISSET_ID, value);
    }

    /**
     *     总账日收益率
     */
    public double getDailyYield() {
        return this.dailyYield;
    }

    /**
     *     总账日收益率
     */
    public TStockAccount setDailyYield(double dailyYield) {
        this.dailyYield = dailyYield;
        // Bit 6 marks dailyYield as set.
        setDailyYieldIsSet(true);
        return this;
    }

    public void unsetDailyYield() {
        __isset_bit_vector.clear(__DAILYYIELD_ISSET_ID);
    }

    /** Returns true if field dailyYield is set (has been assigned a value) and false otherwise */
    public boolean isSetDailyYield() {
        return __isset_bit_vector.get(__DAILYYIELD_ISSET_ID);
    }

    public void setDailyYieldIsSet(boolean value) {
        __isset_bit_vector.set(__DAILYYIELD_ISSET_ID, value);
    }

    /**
     *     总账户排行
     */
    public int getTotalRanking() {
        return this.totalRanking;
    }

    /**
     *     总账户排行
     */
    public TStockAccount setTotalRanking(int totalRanking) {
        this.totalRanking = totalRanking;
        // Bit 7, the last of the eight, marks totalRanking as set.
        setTotalRankingIsSet(true);
        return this;
    }

    public void unsetTotalRanking() {
        // Clears bit 7 only; totalRanking keeps its number, and write still sends it.
        __isset_bit_vector.clear(__TOTALRANKING_ISSET_ID);
    }

    /** Returns true if field totalRanking is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalRanking() {
        return __isset_bit_vector.get(__TOTALRANKING_ISSET_ID);
    }

    public void setTotalRankingIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALRANKING_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast
     * to the field's boxed type and handed to the typed setter, which also sets the flag.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    // The cast requires a String; any other type throws ClassCastException.
                    setName((String)value);
                }
                break;

            case AVAILABLE_FUNDS:
                if (value == null) {
                    unsetAvailableFunds();
                } else {
                    // Expects a Double: an Integer such as 5 would throw ClassCastException,
                    // because the cast does not convert between boxed number types.
                    setAvailableFunds((Double)value);
                }
                break;

            case STOCK_FUNDS:
                if (value == null) {
                    unsetStockFunds();
                } else {
                    setStockFunds((Double)value);
                }
                break;

            case ALL_FUNDS:
                if (value == null) {
                    unsetAllFunds();
                } else {
                    setAllFunds((Double)value);
                }
                break;

            case TOTAL_YIELD:
                if (value == null) {
                    unsetTotalYield();
                } else {
                    setTotalYield((Double)value);
                }
                break;

            case MONTHLY_YIELD:
                if (value == null) {
                    unsetMonthlyYield();
                } else {
                    setMonthlyYield((Double)value);
                }
                break;

            case WEEKLY_YIELD:
                if (value == null) {
                    unsetWeeklyYield();
                } else {
                    setWeeklyYield((Double)value);
                }
                break;

            case DAILY_YIELD:
                if (value == null) {
                    unsetDailyYield();
                } else {
                    setDailyYield((Double)value);
                }
                break;

            case TOTAL_RANKING:
                if (value == null) {
                    unsetTotalRanking();
                } else {
                    // The Integer is unboxed to int for totalRanking; a Long or Double here fails
                    // the cast.
                    setTotalRanking((Integer)value);
                }
                break;

        }
    }

    /**
     * Returns the value boxed whether or not the field is set, so an unset numeric field reads as
     * 0.0 or 0 and an unset name as null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case NAME:
                return getName();

            case AVAILABLE_FUNDS:
                return Double.valueOf(getAvailableFunds());

            case STOCK_FUNDS:
                return Double.valueOf(getStockFunds());

            case ALL_FUNDS:
                return Double.valueOf(getAllFunds());

            case TOTAL_YIELD:
                return Double.valueOf(getTotalYield());

            case MONTHLY_YIELD:
                return Double.valueOf(getMonthlyYield());

            case WEEKLY_YIELD:
                return Double.valueOf(getWeeklyYield());

            case DAILY_YIELD:
                return Double.valueOf(getDailyYield());

            case TOTAL_RANKING:
                return Integer.valueOf(getTotalRanking());

        }
        // Reached only by a _Fields constant that has no case above; a null field instead throws
        // NullPointerException at the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly with IllegalArgumentException before the switch can
        // dereference it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case NAME:
                return isSetName();
            case AVAILABLE_FUNDS:
                return isSetAvailableFunds();
            case STOCK_FUNDS:
                return isSetStockFunds();
            case ALL_FUNDS:
                return isSetAllFunds();
            case TOTAL_YIELD:
                return isSetTotalYield();
            case MONTHLY_YIELD:
                return isSetMonthlyYield();
            case WEEKLY_YIELD:
                return isSetWeeklyYield();
            case DAILY_YIELD:
                return isSetDailyYield();
            case TOTAL_RANKING:
                return isSetTotalRanking();
        }
        // Reached only by a constant that has no case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and objects of other classes are unequal; a TStockAccount goes to the typed
        // overload below.
        if (that == null)
            return false;
        if (that instanceof TStockAccount)
            return this.equals((TStockAccount)that);
        return false;
    }

    public boolean equals(TStockAccount that) {
        if (that == null)
            return false;

        // The name counts when either side has one: both must then be non-null and equal, while
        // two null names match.
        boolean this_present_name = true && this.isSetName();
        boolean that_present_name = true && that.isSetName();
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name))
                return false;
            if (!this.name.equals(that.name))
                return false;
        }

        // Presence is fixed to true for every numeric field, so their bits are ignored and the raw
        // numbers are compared; two structs with equal values but different set flags are equal.
        boolean this_present_availableFunds = true;
        boolean that_present_availableFunds = true;
        if (this_present_availableFunds || that_present_availableFunds) {
            if (!(this_present_availableFunds && that_present_availableFunds))
                return false;
            // Uses primitive !=, so 0.0 and -0.0 compare equal, and a NaN is never equal to
            // itself, so a struct holding NaN is unequal to its own copy.
            if (this.availableFunds != that.availableFunds)
                return false;
        }

        boolean this_present_stockFunds = true;
        boolean that_present_stockFunds = true;
        if (this_present_stockFunds || that_present_stockFunds) {
            if (!(this_present_stockFunds && that_present_stockFunds))
                return false;
            if (this.stockFunds != that.stockFunds)
                return false;
        }

        boolean this_present_allFunds = true;
        boolean that_present_allFunds = true;
        if (this_present_allFunds || that_present_allFunds) {
            if (!(this_present_allFunds && that_present_allFunds))
                return false;
            if (this.allFunds != that.allFunds)
                return false;
        }

        boolean this_present_totalYield = true;
        boolean that_present_totalYield = true;
        if (this_present_totalYield || that_present_totalYield) {
            if (!(this_present_totalYield && that_present_totalYield))
                return false;
            if (this.totalYield != that.totalYield)
                return false;
        }

        boolean this_present_monthlyYield = true;
        boolean that_present_monthlyYield = true;
        if (this_present_monthlyYield || that_present_monthlyYield) {
            if (!(this_present_monthlyYield && that_present_monthlyYield))
                return false;
            if (this.monthlyYield != that.monthlyYield)
                return false;
        }

        boolean this_present_weeklyYield = true;
        boolean that_present_weeklyYield = true;
        if (this_present_weeklyYield || that_present_weeklyYield) {
            if (!(this_present_weeklyYield && that_present_weeklyYield))
                return false;
            if (this.weeklyYield != that.weeklyYield)
                return false;
        }

        boolean this_present_dailyYield = true;
        boolean that_present_dailyYield = true;
        if (this_present_dailyYield || that_present_dailyYield) {
            if (!(this_present_dailyYield && that_present_dailyYield))
                return false;
            if (this.dailyYield != that.dailyYield)
                return false;
        }

        boolean this_present_totalRanking = true;
        boolean that_present_totalRanking = true;
        if (this_present_totalRanking || that_present_totalRanking) {
            if (!(this_present_totalRanking && that_present_totalRanking))
                return false;
            if (this.totalRanking != that.totalRanking)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same constant, so any two structs that equals accepts share a
        // hash code.
        return 0;
    }

    /**
     * Orders first by class name, then field by field in id order: for each field the unset side
     * sorts first, and when both are set their values decide; the first nonzero result is
     * returned.
     */
    public int compareTo(TStockAccount other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean false sorts before true, so comparing a named struct with an unnamed one returns
        // 1 and the unnamed one comes first.
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when this side is set; the flag comparison above has already
        // ensured other is set too.
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAvailableFunds()).compareTo(other.isSetAvailableFunds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAvailableFunds()) {
            // When both flags are off this block is skipped, so two unset fields tie even if their
            // stored numbers differ.
            lastComparison = TBaseHelper.compareTo(this.availableFunds, other.availableFunds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStockFunds()).compareTo(other.isSetStockFunds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStockFunds()) {
            lastComparison = TBaseHelper.compareTo(this.stockFunds, other.stockFunds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAllFunds()).compareTo(other.isSetAllFunds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAllFunds()) {
            lastComparison = TBaseHelper.compareTo(this.allFunds, other.allFunds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalYield()).compareTo(other.isSetTotalYield());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalYield()) {
            lastComparison = TBaseHelper.compareTo(this.totalYield, other.totalYield);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMonthlyYield()).compareTo(other.isSetMonthlyYield());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthlyYield()) {
            lastComparison = TBaseHelper.compareTo(this.monthlyYield, other.monthlyYield);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeeklyYield()).compareTo(other.isSetWeeklyYield());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeeklyYield()) {
            lastComparison = TBaseHelper.compareTo(this.weeklyYield, other.weeklyYield);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDailyYield()).compareTo(other.isSetDailyYield());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDailyYield()) {
            lastComparison = TBaseHelper.compareTo(this.dailyYield, other.dailyYield);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalRanking()).compareTo(other.isSetTotalRanking());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalRanking()) {
            // Compares the two int rankings; a nonzero result here ends the comparison.
            lastComparison = TBaseHelper.compareTo(this.totalRanking, other.totalRanking);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All nine fields tied, so the structs sort as equal.
        return 0;
    }

    /**
     * Delegates to findByThriftId, so unknown ids yield null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields in whatever order the stream gives them until a STOP marker, filling each
     * matching field and setting its flag; fields absent from the stream keep their current values
     * and flags, so reading into a used instance mixes old and new data.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // STOP ends the struct; without this break the loop would go on reading past it.
            if (field.type == TType.STOP) {
                break;
            }
            // Dispatch is by wire id, not by name, so these cases must match the ids that write
            // emits.
            switch (field.id) {
                case 1: // NAME
                    // A type mismatch, such as id 1 arriving as I32, is skipped rather than
                    // failing, and name keeps its earlier value.
                    if (field.type == TType.STRING) {
                        this.name = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // AVAILABLE_FUNDS
                    if (field.type == TType.DOUBLE) {
                        this.availableFunds = iprot.readDouble();
                        // Reading a numeric value also turns on its bit, so isSetAvailableFunds
                        // reports that the stream carried field 2.
                        setAvailableFundsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // STOCK_FUNDS
                    if (field.type == TType.DOUBLE) {
                        this.stockFunds = iprot.readDouble();
                        setStockFundsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // ALL_FUNDS
                    if (field.type == TType.DOUBLE) {
                        this.allFunds = iprot.readDouble();
                        setAllFundsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // TOTAL_YIELD
                    if (field.type == TType.DOUBLE) {
                        this.totalYield = iprot.readDouble();
                        setTotalYieldIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // MONTHLY_YIELD
                    if (field.type == TType.DOUBLE) {
                        this.monthlyYield = iprot.readDouble();
                        setMonthlyYieldIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // WEEKLY_YIELD
                    if (field.type == TType.DOUBLE) {
                        this.weeklyYield = iprot.readDouble();
                        setWeeklyYieldIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // DAILY_YIELD
                    if (field.type == TType.DOUBLE) {
                        this.dailyYield = iprot.readDouble();
                        setDailyYieldIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // TOTAL_RANKING
                    if (field.type == TType.I32) {
                        this.totalRanking = iprot.readI32();
                        setTotalRankingIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids, for example a field 10 from a sender with more fields, are
                    // skipped whole so the rest of the struct still parses.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field must be closed before the next field header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the struct end; with no required fields it accepts whatever was read.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Checked before any bytes are written, so a rejection leaves the output untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Name is written only when non-null, so a null name produces no field 1 and the reader's
        // name stays as it was.
        if (this.name != null) {
            oprot.writeFieldBegin(NAME_FIELD_DESC);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        // Numeric fields are written in id order regardless of their flags, so an unset field
        // still arrives as its stored value and the reader marks it set.
        oprot.writeFieldBegin(AVAILABLE_FUNDS_FIELD_DESC);
        oprot.writeDouble(this.availableFunds);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(STOCK_FUNDS_FIELD_DESC);
        oprot.writeDouble(this.stockFunds);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ALL_FUNDS_FIELD_DESC);
        oprot.writeDouble(this.allFunds);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_YIELD_FIELD_DESC);
        oprot.writeDouble(this.totalYield);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MONTHLY_YIELD_FIELD_DESC);
        oprot.writeDouble(this.monthlyYield);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(WEEKLY_YIELD_FIELD_DESC);
        oprot.writeDouble(this.weeklyYield);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DAILY_YIELD_FIELD_DESC);
        oprot.writeDouble(this.dailyYield);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_RANKING_FIELD_DESC);
        oprot.writeI32(this.totalRanking);
        oprot.writeFieldEnd();
        // The STOP marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // For a fresh instance this builds TStockAccount(name:null, availableFunds:0.0,
        // stockFunds:0.0, allFunds:0.0, totalYield:0.0, monthlyYield:0.0, weeklyYield:0.0,
        // dailyYield:0.0, totalRanking:0), listing every field whether set or not.
        StringBuilder sb = new StringBuilder("TStockAccount(");
        boolean first = true;

        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        // From here on first is false, so every later field gets a leading comma separator.
        first = false;
        if (!first) sb.append(", ");
        sb.append("availableFunds:");
        sb.append(this.availableFunds);
        first = false;
        if (!first) sb.append(", ");
        sb.append("stockFunds:");
        sb.append(this.stockFunds);
        first = false;
        if (!first) sb.append(", ");
        sb.append("allFunds:");
        sb.append(this.allFunds);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalYield:");
        sb.append(this.totalYield);
        first = false;
        if (!first) sb.append(", ");
        sb.append("monthlyYield:");
        sb.append(this.monthlyYield);
        first = false;
        if (!first) sb.append(", ");
        sb.append("weeklyYield:");
        sb.append(this.weeklyYield);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dailyYield:");
        sb.append(this.dailyYield);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalRanking:");
        sb.append(this.totalRanking);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of read and the start of write; since every field is DEFAULT, it accepts
     * any state.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    /**
     * Custom Java serialization: the object's state goes out as compact-protocol bytes through
     * write instead of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // The TException is wrapped because writeObject may only throw IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization runs neither this class's constructors nor its field initializers,
            // so the vector would be null here; a fresh BitSet must exist before read sets flags,
            // and it grows past one bit as needed.
            __isset_bit_vector = new BitSet(1);
            // Reads the compact bytes that writeObject produced, so both methods must keep using
            // the same protocol.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
