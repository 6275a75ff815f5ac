/*
 * Holds one quote snapshot for a security and converts it to and from the Thrift wire format. The
 * snapshot has a code, a name, an exchange, suspension and new-listing flags, and ten double
 * figures. The three strings count as set when they are non-null. Each of the twelve primitive
 * fields has a bit in a shared BitSet, which the setters, unsetters, clear, the constructors and
 * read keep current. read walks incoming fields by id and write emits them in id order, so the
 * _Fields ids, the static descriptors and the read switch must all agree. Java serialization runs
 * through the same path by wrapping the object streams in a compact protocol.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

/**
 * @description 大盘信息
 **/
@SuppressWarnings("serial")
public class TStockMarketInfo implements org.apache.thrift.TBase<TStockMarketInfo, TStockMarketInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor that write hands to writeStructBegin; read does not consult it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TStockMarketInfo");

    /**
     * Each descriptor pairs a field name with its wire type and id. write emits these, and ids 1
     * to 15 must match both the _Fields constants and the case labels in read, or a peer's value
     * would land in the wrong field or be skipped.
     */
    private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final TField STOCK_NAME_FIELD_DESC = new TField("stockName", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final TField EXCHANGE_FIELD_DESC = new TField("exchange", org.apache.thrift.protocol.TType.STRING, (short) 3);
    /**
     * The two flags travel as BOOL; read accepts field 4 or 5 only when the incoming header says
     * BOOL and skips the value otherwise.
     */
    private static final TField IS_SUSPENDED_FIELD_DESC = new TField("isSuspended", org.apache.thrift.protocol.TType.BOOL, (short) 4);
    private static final TField IS_NEW_FIELD_DESC = new TField("isNew", org.apache.thrift.protocol.TType.BOOL, (short) 5);
    /**
     * Ids 6 through 15 are all DOUBLE, so read uses readDouble for them and write uses
     * writeDouble.
     */
    private static final TField LATEST_PRICE_FIELD_DESC = new TField("latestPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 6);
    private static final TField INIT_PRICE_FIELD_DESC = new TField("initPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 7);
    private static final TField LAST_PRICE_FIELD_DESC = new TField("lastPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 8);
    private static final TField MIN_PRICE_FIELD_DESC = new TField("minPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 9);
    private static final TField MAX_PRICE_FIELD_DESC = new TField("maxPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 10);
    private static final TField BUY_PRICE_FIELD_DESC = new TField("buyPrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 11);
    private static final TField SALE_PRICE_FIELD_DESC = new TField("salePrice", org.apache.thrift.protocol.TType.DOUBLE, (short) 12);
    private static final TField HIGH_LIMIT_FIELD_DESC = new TField("highLimit", org.apache.thrift.protocol.TType.DOUBLE, (short) 13);
    private static final TField LOW_LIMIT_FIELD_DESC = new TField("lowLimit", org.apache.thrift.protocol.TType.DOUBLE, (short) 14);
    private static final TField MARKUP_FIELD_DESC = new TField("markup", org.apache.thrift.protocol.TType.DOUBLE, (short) 15);

    /**
     * 证券代码
     */
    public String stockCode;
    /**
     * 证券名称
     */
    public String stockName;
    /**
     * 交易所
     */
    public String exchange;
    /**
     * 停牌
     */
    public boolean isSuspended;
    /**
     * 新股时间
     */
    public boolean isNew;
    /**
     * 最新价
     */
    public double latestPrice;
    /**
     * 开盘价
     */
    public double initPrice;
    /**
     * 昨日收盘价
     */
    public double lastPrice;
    /**
     * 最低价
     */
    public double minPrice;
    /**
     * 最高价
     */
    public double maxPrice;
    /**
     * 买委托价格
     */
    public double buyPrice;
    /**
     * 销委托价格
     */
    public double salePrice;
    /**
     * 涨停
     */
    public double highLimit;
    /**
     * 跌停
     */
    public double lowLimit;
    /**
     * 涨幅
     */
    public double markup;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the wire id and the name used in the descriptors and in
         * metaDataMap; findByThriftId and byName resolve lookups against these pairs.
         */
        STOCK_CODE((short) 1, "stockCode"),
        STOCK_NAME((short) 2, "stockName"),
        EXCHANGE((short) 3, "exchange"),
        IS_SUSPENDED((short) 4, "isSuspended"),
        IS_NEW((short) 5, "isNew"),
        LATEST_PRICE((short) 6, "latestPrice"),
        INIT_PRICE((short) 7, "initPrice"),
        LAST_PRICE((short) 8, "lastPrice"),
        MIN_PRICE((short) 9, "minPrice"),
        MAX_PRICE((short) 10, "maxPrice"),
        BUY_PRICE((short) 11, "buyPrice"),
        SALE_PRICE((short) 12, "salePrice"),
        HIGH_LIMIT((short) 13, "highLimit"),
        LOW_LIMIT((short) 14, "lowLimit"),
        MARKUP((short) 15, "markup");

        /**
         * Name-to-constant index filled once in the static block below; lookups are exact and
         * case-sensitive because it is a plain HashMap keyed by field name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Walks every constant, so each name above becomes findable, and a new constant is
            // picked up here without further edits, unlike the switch in findByThriftId.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Wire id returned by getThriftFieldId; the name beside it is what getFieldName returns
         * and what byName is keyed on.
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
            // A switch rather than a map, so a new constant also needs a case here; ids outside
            // 1..15, such as 0 or 16, fall to the default and yield null.
            switch (fieldId) {
                case 1: // STOCK_CODE
                    return STOCK_CODE;
                case 2: // STOCK_NAME
                    return STOCK_NAME;
                case 3: // EXCHANGE
                    return EXCHANGE;
                case 4: // IS_SUSPENDED
                    return IS_SUSPENDED;
                case 5: // IS_NEW
                    return IS_NEW;
                case 6: // LATEST_PRICE
                    return LATEST_PRICE;
                case 7: // INIT_PRICE
                    return INIT_PRICE;
                case 8: // LAST_PRICE
                    return LAST_PRICE;
                case 9: // MIN_PRICE
                    return MIN_PRICE;
                case 10: // MAX_PRICE
                    return MAX_PRICE;
                case 11: // BUY_PRICE
                    return BUY_PRICE;
                case 12: // SALE_PRICE
                    return SALE_PRICE;
                case 13: // HIGH_LIMIT
                    return HIGH_LIMIT;
                case 14: // LOW_LIMIT
                    return LOW_LIMIT;
                case 15: // MARKUP
                    return MARKUP;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null result for an unknown id into an IllegalArgumentException, e.g.
            // findByThriftIdOrThrow(16) fails with a message naming field 16.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for unknown names, e.g. findByName("StockCode") misses because the
            // stored key is "stockCode".
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __ISSUSPENDED_ISSET_ID = 0;
    /**
     * These twelve ids index the primitive fields' bits, from isSuspended at 0 to markup at 11;
     * the strings have no bit because a null reference already marks them unset.
     */
    private static final int __ISNEW_ISSET_ID = 1;
    private static final int __LATESTPRICE_ISSET_ID = 2;
    private static final int __INITPRICE_ISSET_ID = 3;
    private static final int __LASTPRICE_ISSET_ID = 4;
    private static final int __MINPRICE_ISSET_ID = 5;
    private static final int __MAXPRICE_ISSET_ID = 6;
    private static final int __BUYPRICE_ISSET_ID = 7;
    private static final int __SALEPRICE_ISSET_ID = 8;
    private static final int __HIGHLIMIT_ISSET_ID = 9;
    private static final int __LOWLIMIT_ISSET_ID = 10;
    private static final int __MARKUP_ISSET_ID = 11;
    /**
     * Shared set-flag storage for all primitive fields, sized for the twelve ids; every setXIsSet,
     * unsetX and isSetX for a primitive reads or writes exactly one bit here.
     */
    private BitSet __isset_bit_vector = new BitSet(12);

    /**
     * Per-field metadata keyed by _Fields, built once in the static block below; any caller can
     * read it, but none can modify it.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in _Fields declaration order, which is also wire-id order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every field is registered with DEFAULT requirement, matching validate, which checks
        // nothing; a field missing from the input is therefore not an error.
        tmpMap.put(_Fields.STOCK_CODE, new org.apache.thrift.meta_data.FieldMetaData("stockCode", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.STOCK_NAME, new org.apache.thrift.meta_data.FieldMetaData("stockName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.EXCHANGE, new org.apache.thrift.meta_data.FieldMetaData("exchange", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.IS_SUSPENDED, new org.apache.thrift.meta_data.FieldMetaData("isSuspended", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.IS_NEW, new org.apache.thrift.meta_data.FieldMetaData("isNew", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.LATEST_PRICE, new org.apache.thrift.meta_data.FieldMetaData("latestPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.INIT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("initPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.LAST_PRICE, new org.apache.thrift.meta_data.FieldMetaData("lastPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MIN_PRICE, new org.apache.thrift.meta_data.FieldMetaData("minPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MAX_PRICE, new org.apache.thrift.meta_data.FieldMetaData("maxPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BUY_PRICE, new org.apache.thrift.meta_data.FieldMetaData("buyPrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.SALE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("salePrice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.HIGH_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("highLimit", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.LOW_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("lowLimit", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MARKUP, new org.apache.thrift.meta_data.FieldMetaData("markup", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        // After wrapping, put or remove on metaDataMap throws UnsupportedOperationException, so
        // the map stays exactly as built.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the library under this class, so code holding only the Class
        // object can look up the field metadata.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TStockMarketInfo.class, metaDataMap);
    }

    /**
     * Leaves strings null, primitives at zero and every isset bit clear, so isSet returns false
     * for all fifteen fields until something assigns them.
     */
    public TStockMarketInfo() {
    }

    /**
     * Assigns every field and marks all twelve primitive bits as set; a null string argument still
     * leaves that string unset, since string presence is judged only by a non-null reference.
     */
    public TStockMarketInfo(String stockCode, String stockName, String exchange, boolean isSuspended, boolean isNew,
            double latestPrice, double initPrice, double lastPrice, double minPrice, double maxPrice, double buyPrice,
            double salePrice, double highLimit, double lowLimit, double markup) {
        // Runs the no-arg constructor first; it has an empty body, so the bit vector comes from
        // its field initializer.
        this();
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.exchange = exchange;
        this.isSuspended = isSuspended;
        // Each primitive assignment is followed by setting its bit, so compareTo and isSet treat
        // the value as present; without the bit, these fields would compare like those of an empty
        // instance.
        setIsSuspendedIsSet(true);
        this.isNew = isNew;
        setIsNewIsSet(true);
        this.latestPrice = latestPrice;
        setLatestPriceIsSet(true);
        this.initPrice = initPrice;
        setInitPriceIsSet(true);
        this.lastPrice = lastPrice;
        setLastPriceIsSet(true);
        this.minPrice = minPrice;
        setMinPriceIsSet(true);
        this.maxPrice = maxPrice;
        setMaxPriceIsSet(true);
        this.buyPrice = buyPrice;
        setBuyPriceIsSet(true);
        this.salePrice = salePrice;
        setSalePriceIsSet(true);
        this.highLimit = highLimit;
        setHighLimitIsSet(true);
        this.lowLimit = lowLimit;
        setLowLimitIsSet(true);
        this.markup = markup;
        setMarkupIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TStockMarketInfo(TStockMarketInfo other) {
        // Clearing and then OR-ing copies the other object's bits exactly into this instance's own
        // BitSet, rather than sharing the other BitSet object.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // String references are copied only when non-null; when the source is null, this field
        // stays at its default null, which gives the same result.
        if (other.isSetStockCode()) {
            this.stockCode = other.stockCode;
        }
        if (other.isSetStockName()) {
            this.stockName = other.stockName;
        }
        if (other.isSetExchange()) {
            this.exchange = other.exchange;
        }
        // Primitives are copied unconditionally, so a value kept after an unset call comes across
        // too, and the copied bits keep it marked unset.
        this.isSuspended = other.isSuspended;
        this.isNew = other.isNew;
        this.latestPrice = other.latestPrice;
        this.initPrice = other.initPrice;
        this.lastPrice = other.lastPrice;
        this.minPrice = other.minPrice;
        this.maxPrice = other.maxPrice;
        this.buyPrice = other.buyPrice;
        this.salePrice = other.salePrice;
        this.highLimit = other.highLimit;
        this.lowLimit = other.lowLimit;
        this.markup = other.markup;
    }

    @Override
    public TStockMarketInfo deepCopy() {
        // Returns a separate instance built by the copy constructor; later setters on either
        // object do not change the other.
        return new TStockMarketInfo(this);
    }

    @Override
    public void clear() {
        // Strings go back to null, which is their unset state; no bit exists for them.
        this.stockCode = null;
        this.stockName = null;
        this.exchange = null;
        // For each primitive the bit is cleared and the value reset to its Java default, so after
        // clear the object matches a freshly built one in both isSet results and written output.
        setIsSuspendedIsSet(false);
        this.isSuspended = false;
        setIsNewIsSet(false);
        this.isNew = false;
        setLatestPriceIsSet(false);
        this.latestPrice = 0.0;
        setInitPriceIsSet(false);
        this.initPrice = 0.0;
        setLastPriceIsSet(false);
        this.lastPrice = 0.0;
        setMinPriceIsSet(false);
        this.minPrice = 0.0;
        setMaxPriceIsSet(false);
        this.maxPrice = 0.0;
        setBuyPriceIsSet(false);
        this.buyPrice = 0.0;
        setSalePriceIsSet(false);
        this.salePrice = 0.0;
        setHighLimitIsSet(false);
        this.highLimit = 0.0;
        setLowLimitIsSet(false);
        this.lowLimit = 0.0;
        setMarkupIsSet(false);
        this.markup = 0.0;
    }

    /**
     * Returns the stored reference, which is null while the field is unset.
     */
    public String getStockCode() {
        return this.stockCode;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetStockCode.
     */
    public TStockMarketInfo setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    /**
     * Nulling the reference is the whole unset operation for strings, since there is no separate
     * flag to clear.
     */
    public void unsetStockCode() {
        this.stockCode = null;
    }

    /**
     * Returns true if field stockCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStockCode() {
        // Presence for strings is derived from the reference alone, with no bit involved.
        return this.stockCode != null;
    }

    /**
     * Only false has an effect, which nulls the field. true cannot mark a null string as set, so a
     * value must arrive through setStockCode, the constructors or read.
     */
    public void setStockCodeIsSet(boolean value) {
        if (!value) {
            this.stockCode = null;
        }
    }

    public String getStockName() {
        return this.stockName;
    }

    /**
     * stockName follows the same rule as stockCode: null means unset, and returns this for
     * chaining.
     */
    public TStockMarketInfo setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public void unsetStockName() {
        this.stockName = null;
    }

    /**
     * Returns true if field stockName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStockName() {
        return this.stockName != null;
    }

    /**
     * Mirrors setStockCodeIsSet: true is ignored and false discards the name.
     */
    public void setStockNameIsSet(boolean value) {
        if (!value) {
            this.stockName = null;
        }
    }

    public String getExchange() {
        return this.exchange;
    }

    /**
     * Chainable like the other setters; null leaves exchange unset, and write then omits field 3
     * entirely.
     */
    public TStockMarketInfo setExchange(String exchange) {
        this.exchange = exchange;
        return this;
    }

    public void unsetExchange() {
        this.exchange = null;
    }

    /**
     * Returns true if field exchange is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExchange() {
        return this.exchange != null;
    }

    /**
     * true is ignored here as well; only false changes state, by nulling exchange.
     */
    public void setExchangeIsSet(boolean value) {
        if (!value) {
            this.exchange = null;
        }
    }

    /**
     * Returns the stored flag even when its bit is clear. In that case it is false after
     * construction or clear, or otherwise whatever value was last assigned.
     */
    public boolean isIsSuspended() {
        return this.isSuspended;
    }

    /**
     * Stores the value and then sets bit 0, so isSetIsSuspended reports true even when the stored
     * value is false.
     */
    public TStockMarketInfo setIsSuspended(boolean isSuspended) {
        this.isSuspended = isSuspended;
        setIsSuspendedIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0; the boolean keeps its value, and equals and write still use it.
     */
    public void unsetIsSuspended() {
        __isset_bit_vector.clear(__ISSUSPENDED_ISSET_ID);
    }

    /**
     * Returns true if field isSuspended is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsSuspended() {
        // Reports bit 0 alone; the boolean's value plays no part.
        return __isset_bit_vector.get(__ISSUSPENDED_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching the value; the all-args constructor and read call it
     * right after assigning.
     */
    public void setIsSuspendedIsSet(boolean value) {
        __isset_bit_vector.set(__ISSUSPENDED_ISSET_ID, value);
    }

    public boolean isIsNew() {
        return this.isNew;
    }

    /**
     * Stores the flag and marks bit 1; returns this for chaining.
     */
    public TStockMarketInfo setIsNew(boolean isNew) {
        this.isNew = isNew;
        setIsNewIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only, leaving isNew as it was.
     */
    public void unsetIsNew() {
        __isset_bit_vector.clear(__ISNEW_ISSET_ID);
    }

    /**
     * Returns true if field isNew is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsNew() {
        return __isset_bit_vector.get(__ISNEW_ISSET_ID);
    }

    public void setIsNewIsSet(boolean value) {
        __isset_bit_vector.set(__ISNEW_ISSET_ID, value);
    }

    public double getLatestPrice() {
        return this.latestPrice;
    }

    /**
     * Example: setLatestPrice(10.5) stores 10.5 and sets bit 2. A later unsetLatestPrice() clears
     * the bit, yet getLatestPrice() still returns 10.5 and write still sends 10.5 as field 6.
     */
    public TStockMarketInfo setLatestPrice(double latestPrice) {
        this.latestPrice = latestPrice;
        setLatestPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; see setLatestPrice for what that leaves behind.
     */
    public void unsetLatestPrice() {
        __isset_bit_vector.clear(__LATESTPRICE_ISSET_ID);
    }

    /**
     * Returns true if field latestPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLatestPrice() {
        return __isset_bit_vector.get(__LATESTPRICE_ISSET_ID);
    }

    public void setLatestPriceIsSet(boolean value) {
        __isset_bit_vector.set(__LATESTPRICE_ISSET_ID, value);
    }

    public double getInitPrice() {
        return this.initPrice;
    }

    /**
     * Stores the price and sets bit 3, the index reserved for initPrice.
     */
    public TStockMarketInfo setInitPrice(double initPrice) {
        this.initPrice = initPrice;
        setInitPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 3; the double is left unchanged and equals still compares it.
     */
    public void unsetInitPrice() {
        __isset_bit_vector.clear(__INITPRICE_ISSET_ID);
    }

    /**
     * Returns true if field initPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInitPrice() {
        return __isset_bit_vector.get(__INITPRICE_ISSET_ID);
    }

    public void setInitPriceIsSet(boolean value) {
        __isset_bit_vector.set(__INITPRICE_ISSET_ID, value);
    }

    public double getLastPrice() {
        return this.lastPrice;
    }

    /**
     * Stores the price and sets bit 4, so compareTo starts comparing lastPrice values.
     */
    public TStockMarketInfo setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
        setLastPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 without resetting lastPrice.
     */
    public void unsetLastPrice() {
        __isset_bit_vector.clear(__LASTPRICE_ISSET_ID);
    }

    /**
     * Returns true if field lastPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLastPrice() {
        return __isset_bit_vector.get(__LASTPRICE_ISSET_ID);
    }

    public void setLastPriceIsSet(boolean value) {
        __isset_bit_vector.set(__LASTPRICE_ISSET_ID, value);
    }

    public double getMinPrice() {
        return this.minPrice;
    }

    /**
     * Stores the price and sets bit 5.
     */
    public TStockMarketInfo setMinPrice(double minPrice) {
        this.minPrice = minPrice;
        setMinPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 5; minPrice keeps its value.
     */
    public void unsetMinPrice() {
        __isset_bit_vector.clear(__MINPRICE_ISSET_ID);
    }

    /**
     * Returns true if field minPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMinPrice() {
        return __isset_bit_vector.get(__MINPRICE_ISSET_ID);
    }

    public void setMinPriceIsSet(boolean value) {
        __isset_bit_vector.set(__MINPRICE_ISSET_ID, value);
    }

    public double getMaxPrice() {
        return this.maxPrice;
    }

    /**
     * Stores the price and sets bit 6.
     */
    public TStockMarketInfo setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
        setMaxPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 6; maxPrice keeps its value.
     */
    public void unsetMaxPrice() {
        __isset_bit_vector.clear(__MAXPRICE_ISSET_ID);
    }

    /**
     * Returns true if field maxPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMaxPrice() {
        return __isset_bit_vector.get(__MAXPRICE_ISSET_ID);
    }

    public void setMaxPriceIsSet(boolean value) {
        __isset_bit_vector.set(__MAXPRICE_ISSET_ID, value);
    }

    public double getBuyPrice() {
        return this.buyPrice;
    }

    /**
     * Stores the price and sets bit 7.
     */
    public TStockMarketInfo setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
        setBuyPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 7; buyPrice keeps its value.
     */
    public void unsetBuyPrice() {
        __isset_bit_vector.clear(__BUYPRICE_ISSET_ID);
    }

    /**
     * Returns true if field buyPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBuyPrice() {
        return __isset_bit_vector.get(__BUYPRICE_ISSET_ID);
    }

    public void setBuyPriceIsSet(boolean value) {
        __isset_bit_vector.set(__BUYPRICE_ISSET_ID, value);
    }

    public double getSalePrice() {
        return this.salePrice;
    }

    /**
     * Stores the price and sets bit 8.
     */
    public TStockMarketInfo setSalePrice(double salePrice) {
        this.salePrice = salePrice;
        setSalePriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 8; salePrice keeps its value.
     */
    public void unsetSalePrice() {
        __isset_bit_vector.clear(__SALEPRICE_ISSET_ID);
    }

    /**
     * Returns true if field salePrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSalePrice() {
        return __isset_bit_vector.get(__SALEPRICE_ISSET_ID);
    }

    public void setSalePriceIsSet(boolean value) {
        __isset_bit_vector.set(__SALEPRICE_ISSET_ID, value);
    }

    public double getHighLimit() {
        return this.highLimit;
    }

    /**
     * Stores the limit and sets bit 9.
     */
    public TStockMarketInfo setHighLimit(double highLimit) {
        this.highLimit = highLimit;
        setHighLimitIsSet(true);
        return this;
    }

    /**
     * Clears bit 9; highLimit keeps its value.
     */
    public void unsetHighLimit() {
        __isset_bit_vector.clear(__HIGHLIMIT_ISSET_ID);
    }

    /**
     * Returns true if field highLimit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHighLimit() {
        return __isset_bit_vector.get(__HIGHLIMIT_ISSET_ID);
    }

    public void setHighLimitIsSet(boolean value) {
        __isset_bit_vector.set(__HIGHLIMIT_ISSET_ID, value);
    }

    public double getLowLimit() {
        return this.lowLimit;
    }

    /**
     * Stores the limit and sets bit 10.
     */
    public TStockMarketInfo setLowLimit(double lowLimit) {
        this.lowLimit = lowLimit;
        setLowLimitIsSet(true);
        return this;
    }

    /**
     * Clears bit 10; lowLimit keeps its value.
     */
    public void unsetLowLimit() {
        __isset_bit_vector.clear(__LOWLIMIT_ISSET_ID);
    }

    /**
     * Returns true if field lowLimit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLowLimit() {
        return __isset_bit_vector.get(__LOWLIMIT_ISSET_ID);
    }

    public void setLowLimitIsSet(boolean value) {
        __isset_bit_vector.set(__LOWLIMIT_ISSET_ID, value);
    }

    public double getMarkup() {
        return this.markup;
    }

    /**
     * Stores the value and sets bit 11, the highest bit in use.
     */
    public TStockMarketInfo setMarkup(double markup) {
        this.markup = markup;
        setMarkupIsSet(true);
        return this;
    }

    /**
     * Clears bit 11; markup keeps its value.
     */
    public void unsetMarkup() {
        __isset_bit_vector.clear(__MARKUP_ISSET_ID);
    }

    /**
     * Returns true if field markup is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMarkup() {
        return __isset_bit_vector.get(__MARKUP_ISSET_ID);
    }

    /**
     * Bit 11 is the last of the twelve; a further primitive field would need its own isset id, a
     * descriptor, a _Fields constant and a read case.
     */
    public void setMarkupIsSet(boolean value) {
        __isset_bit_vector.set(__MARKUP_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // Generic setter keyed by _Fields. null routes to the matching unset method, and any other
        // value is cast to the field's boxed type and passed to the typed setter, so bits are
        // updated exactly as with direct calls. A null field makes the switch throw
        // NullPointerException.
        switch (field) {
            case STOCK_CODE:
                // For the string fields this nulls the reference; for primitives the unset path
                // clears only the bit.
                if (value == null) {
                    unsetStockCode();
                } else {
                    setStockCode((String) value);
                }
                break;

            case STOCK_NAME:
                if (value == null) {
                    unsetStockName();
                } else {
                    setStockName((String) value);
                }
                break;

            case EXCHANGE:
                if (value == null) {
                    unsetExchange();
                } else {
                    setExchange((String) value);
                }
                break;

            case IS_SUSPENDED:
                if (value == null) {
                    unsetIsSuspended();
                } else {
                    // Cast to Boolean and unboxed; a value of any other type raises
                    // ClassCastException.
                    setIsSuspended((Boolean) value);
                }
                break;

            case IS_NEW:
                if (value == null) {
                    unsetIsNew();
                } else {
                    setIsNew((Boolean) value);
                }
                break;

            case LATEST_PRICE:
                if (value == null) {
                    unsetLatestPrice();
                } else {
                    // The cast is to Double, so an Integer such as 10 fails with
                    // ClassCastException instead of widening; the caller has to pass 10.0.
                    setLatestPrice((Double) value);
                }
                break;

            case INIT_PRICE:
                if (value == null) {
                    unsetInitPrice();
                } else {
                    setInitPrice((Double) value);
                }
                break;

            case LAST_PRICE:
                if (value == null) {
                    unsetLastPrice();
                } else {
                    setLastPrice((Double) value);
                }
                break;

            case MIN_PRICE:
                if (value == null) {
                    unsetMinPrice();
                } else {
                    setMinPrice((Double) value);
                }
                break;

            case MAX_PRICE:
                if (value == null) {
                    unsetMaxPrice();
                } else {
                    setMaxPrice((Double) value);
                }
                break;

            case BUY_PRICE:
                if (value == null) {
                    unsetBuyPrice();
                } else {
                    setBuyPrice((Double) value);
                }
                break;

            case SALE_PRICE:
                if (value == null) {
                    unsetSalePrice();
                } else {
                    setSalePrice((Double) value);
                }
                break;

            case HIGH_LIMIT:
                if (value == null) {
                    unsetHighLimit();
                } else {
                    setHighLimit((Double) value);
                }
                break;

            case LOW_LIMIT:
                if (value == null) {
                    unsetLowLimit();
                } else {
                    setLowLimit((Double) value);
                }
                break;

            case MARKUP:
                if (value == null) {
                    unsetMarkup();
                } else {
                    setMarkup((Double) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        // Returns the current value whatever the isset state, boxing primitives. An unset price
        // comes back as 0.0 or as its last value, so presence has to be asked of isSet.
        switch (field) {
            case STOCK_CODE:
                return getStockCode();

            case STOCK_NAME:
                return getStockName();

            case EXCHANGE:
                return getExchange();

            case IS_SUSPENDED:
                // Boxing via valueOf means the result is never null for the primitive fields.
                return Boolean.valueOf(isIsSuspended());

            case IS_NEW:
                return Boolean.valueOf(isIsNew());

            case LATEST_PRICE:
                return Double.valueOf(getLatestPrice());

            case INIT_PRICE:
                return Double.valueOf(getInitPrice());

            case LAST_PRICE:
                return Double.valueOf(getLastPrice());

            case MIN_PRICE:
                return Double.valueOf(getMinPrice());

            case MAX_PRICE:
                return Double.valueOf(getMaxPrice());

            case BUY_PRICE:
                return Double.valueOf(getBuyPrice());

            case SALE_PRICE:
                return Double.valueOf(getSalePrice());

            case HIGH_LIMIT:
                return Double.valueOf(getHighLimit());

            case LOW_LIMIT:
                return Double.valueOf(getLowLimit());

            case MARKUP:
                return Double.valueOf(getMarkup());

        }
        // Reached only if a constant had no case above; each current constant returns earlier.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, unlike getFieldValue and
        // setFieldValue, where switching on null throws NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field methods, so strings report non-null and primitives report
        // their bit.
        switch (field) {
            case STOCK_CODE:
                return isSetStockCode();
            case STOCK_NAME:
                return isSetStockName();
            case EXCHANGE:
                return isSetExchange();
            case IS_SUSPENDED:
                return isSetIsSuspended();
            case IS_NEW:
                return isSetIsNew();
            case LATEST_PRICE:
                return isSetLatestPrice();
            case INIT_PRICE:
                return isSetInitPrice();
            case LAST_PRICE:
                return isSetLastPrice();
            case MIN_PRICE:
                return isSetMinPrice();
            case MAX_PRICE:
                return isSetMaxPrice();
            case BUY_PRICE:
                return isSetBuyPrice();
            case SALE_PRICE:
                return isSetSalePrice();
            case HIGH_LIMIT:
                return isSetHighLimit();
            case LOW_LIMIT:
                return isSetLowLimit();
            case MARKUP:
                return isSetMarkup();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Accepts only TStockMarketInfo instances and delegates to the typed overload; any other
        // type, and null, is unequal.
        if (that instanceof TStockMarketInfo) {
            return this.equals((TStockMarketInfo) that);
        }
        return false;
    }

    public boolean equals(TStockMarketInfo that) {
        if (that == null) {
            return false;
        }

        // For each string, both sides must be set or both unset; when both are set the contents
        // must match, and two nulls count as equal.
        boolean this_present_stockCode = true && this.isSetStockCode();
        boolean that_present_stockCode = true && that.isSetStockCode();
        if (this_present_stockCode || that_present_stockCode) {
            if (!(this_present_stockCode && that_present_stockCode)) {
                return false;
            }
            // Both references are non-null here, because the presence check above returns false
            // whenever only one side is set.
            if (!this.stockCode.equals(that.stockCode)) {
                return false;
            }
        }

        boolean this_present_stockName = true && this.isSetStockName();
        boolean that_present_stockName = true && that.isSetStockName();
        if (this_present_stockName || that_present_stockName) {
            if (!(this_present_stockName && that_present_stockName)) {
                return false;
            }
            if (!this.stockName.equals(that.stockName)) {
                return false;
            }
        }

        boolean this_present_exchange = true && this.isSetExchange();
        boolean that_present_exchange = true && that.isSetExchange();
        if (this_present_exchange || that_present_exchange) {
            if (!(this_present_exchange && that_present_exchange)) {
                return false;
            }
            if (!this.exchange.equals(that.exchange)) {
                return false;
            }
        }

        // Primitive fields are treated as present on both sides regardless of isset bits, so only
        // their values are compared; an unset 0.0 and a set 0.0 are equal here.
        boolean this_present_isSuspended = true;
        boolean that_present_isSuspended = true;
        if (this_present_isSuspended || that_present_isSuspended) {
            if (!(this_present_isSuspended && that_present_isSuspended)) {
                return false;
            }
            if (this.isSuspended != that.isSuspended) {
                return false;
            }
        }

        boolean this_present_isNew = true;
        boolean that_present_isNew = true;
        if (this_present_isNew || that_present_isNew) {
            if (!(this_present_isNew && that_present_isNew)) {
                return false;
            }
            if (this.isNew != that.isNew) {
                return false;
            }
        }

        boolean this_present_latestPrice = true;
        boolean that_present_latestPrice = true;
        if (this_present_latestPrice || that_present_latestPrice) {
            if (!(this_present_latestPrice && that_present_latestPrice)) {
                return false;
            }
            // Doubles are compared with !=, under which 0.0 and -0.0 count as the same value.
            if (this.latestPrice != that.latestPrice) {
                return false;
            }
        }

        boolean this_present_initPrice = true;
        boolean that_present_initPrice = true;
        if (this_present_initPrice || that_present_initPrice) {
            if (!(this_present_initPrice && that_present_initPrice)) {
                return false;
            }
            if (this.initPrice != that.initPrice) {
                return false;
            }
        }

        boolean this_present_lastPrice = true;
        boolean that_present_lastPrice = true;
        if (this_present_lastPrice || that_present_lastPrice) {
            if (!(this_present_lastPrice && that_present_lastPrice)) {
                return false;
            }
            if (this.lastPrice != that.lastPrice) {
                return false;
            }
        }

        boolean this_present_minPrice = true;
        boolean that_present_minPrice = true;
        if (this_present_minPrice || that_present_minPrice) {
            if (!(this_present_minPrice && that_present_minPrice)) {
                return false;
            }
            if (this.minPrice != that.minPrice) {
                return false;
            }
        }

        boolean this_present_maxPrice = true;
        boolean that_present_maxPrice = true;
        if (this_present_maxPrice || that_present_maxPrice) {
            if (!(this_present_maxPrice && that_present_maxPrice)) {
                return false;
            }
            if (this.maxPrice != that.maxPrice) {
                return false;
            }
        }

        boolean this_present_buyPrice = true;
        boolean that_present_buyPrice = true;
        if (this_present_buyPrice || that_present_buyPrice) {
            if (!(this_present_buyPrice && that_present_buyPrice)) {
                return false;
            }
            if (this.buyPrice != that.buyPrice) {
                return false;
            }
        }

        boolean this_present_salePrice = true;
        boolean that_present_salePrice = true;
        if (this_present_salePrice || that_present_salePrice) {
            if (!(this_present_salePrice && that_present_salePrice)) {
                return false;
            }
            if (this.salePrice != that.salePrice) {
                return false;
            }
        }

        boolean this_present_highLimit = true;
        boolean that_present_highLimit = true;
        if (this_present_highLimit || that_present_highLimit) {
            if (!(this_present_highLimit && that_present_highLimit)) {
                return false;
            }
            if (this.highLimit != that.highLimit) {
                return false;
            }
        }

        boolean this_present_lowLimit = true;
        boolean that_present_lowLimit = true;
        if (this_present_lowLimit || that_present_lowLimit) {
            if (!(this_present_lowLimit && that_present_lowLimit)) {
                return false;
            }
            if (this.lowLimit != that.lowLimit) {
                return false;
            }
        }

        boolean this_present_markup = true;
        boolean that_present_markup = true;
        if (this_present_markup || that_present_markup) {
            if (!(this_present_markup && that_present_markup)) {
                return false;
            }
            if (this.markup != that.markup) {
                return false;
            }
        }

        // Reached only when all fifteen fields agree.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(TStockMarketInfo other) {
        // Objects of different runtime classes order by class name; the field checks below run
        // only for the same class.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Set flags are compared before values, and false sorts before true, so an instance
        // lacking stockCode orders before one that has it, whatever the code is.
        lastComparison = Boolean.valueOf(isSetStockCode()).compareTo(other.isSetStockCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set, since the flags already matched; two unset
        // fields tie and the next field decides.
        if (isSetStockCode()) {
            // Compares the two strings through the library helper; both are non-null at this
            // point.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stockCode, other.stockCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // stockName is consulted only after stockCode tied in both presence and value.
        lastComparison = Boolean.valueOf(isSetStockName()).compareTo(other.isSetStockName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStockName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stockName, other.stockName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExchange()).compareTo(other.isSetExchange());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExchange()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchange, other.exchange);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, compareTo honours the primitive bits. For example, with isSuspended false
        // on both sides but the bit set on only one, the unset side orders first.
        lastComparison = Boolean.valueOf(isSetIsSuspended()).compareTo(other.isSetIsSuspended());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsSuspended()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isSuspended, other.isSuspended);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(other.isSetIsNew());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNew()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNew, other.isNew);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLatestPrice()).compareTo(other.isSetLatestPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLatestPrice()) {
            // Example: both set, with latestPrice 9.8 here and 10.2 in other; the helper returns a
            // negative number, so this instance orders first provided the earlier fields tied.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latestPrice, other.latestPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInitPrice()).compareTo(other.isSetInitPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInitPrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initPrice, other.initPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastPrice()).compareTo(other.isSetLastPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastPrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastPrice, other.lastPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMinPrice()).compareTo(other.isSetMinPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinPrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minPrice, other.minPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMaxPrice()).compareTo(other.isSetMaxPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMaxPrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxPrice, other.maxPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBuyPrice()).compareTo(other.isSetBuyPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuyPrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyPrice, other.buyPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSalePrice()).compareTo(other.isSetSalePrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSalePrice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.salePrice, other.salePrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHighLimit()).compareTo(other.isSetHighLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHighLimit()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.highLimit, other.highLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLowLimit()).compareTo(other.isSetLowLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLowLimit()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lowLimit, other.lowLimit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMarkup()).compareTo(other.isSetMarkup());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMarkup()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.markup, other.markup);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All fifteen fields tied in both presence and value.
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Lets the library map a raw id to a constant; unknown ids give null.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        org.apache.thrift.protocol.TField field;
        // read does not reset the object first, so a field absent from the input keeps whatever
        // value and bit it had before.
        iprot.readStructBegin();
        // Consumes one field header per pass until the STOP marker that ends the struct.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            // Dispatches on the wire id; the header's name is not used.
            switch (field.id) {
                case 1: // STOCK_CODE
                    // The value is read only if the wire type matches. A mismatched type is
                    // skipped whole, so the stream stays aligned on the next header.
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        // No bit is set for strings; the assignment itself makes isSetStockCode
                        // true.
                        this.stockCode = iprot.readString();
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // STOCK_NAME
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.stockName = iprot.readString();
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // EXCHANGE
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.exchange = iprot.readString();
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // IS_SUSPENDED
                    if (field.type == org.apache.thrift.protocol.TType.BOOL) {
                        this.isSuspended = iprot.readBool();
                        // Marks the flag present after reading, which compareTo and isSet depend
                        // on.
                        setIsSuspendedIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // IS_NEW
                    if (field.type == org.apache.thrift.protocol.TType.BOOL) {
                        this.isNew = iprot.readBool();
                        setIsNewIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // LATEST_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        // Each double from id 6 to id 15 follows this read-then-mark pattern with
                        // its own bit.
                        this.latestPrice = iprot.readDouble();
                        setLatestPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // INIT_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.initPrice = iprot.readDouble();
                        setInitPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // LAST_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.lastPrice = iprot.readDouble();
                        setLastPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // MIN_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.minPrice = iprot.readDouble();
                        setMinPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // MAX_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.maxPrice = iprot.readDouble();
                        setMaxPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // BUY_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.buyPrice = iprot.readDouble();
                        setBuyPriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // SALE_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.salePrice = iprot.readDouble();
                        setSalePriceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // HIGH_LIMIT
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.highLimit = iprot.readDouble();
                        setHighLimitIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // LOW_LIMIT
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.lowLimit = iprot.readDouble();
                        setLowLimitIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // MARKUP
                    if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        this.markup = iprot.readDouble();
                        setMarkupIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids with no case, such as anything above 15, are skipped according to their wire
                // type, so decoding continues with the next field.
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            }
            // Every field is closed, including skipped ones, to keep the protocol's field
            // bookkeeping balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the struct end is consumed; with no checks inside validate, this never
        // throws.
        validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        // Validation comes before any bytes are written, so a failing check would leave the output
        // untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null strings are omitted, which a receiver using this class reads as unset.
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
        if (this.exchange != null) {
            oprot.writeFieldBegin(EXCHANGE_FIELD_DESC);
            oprot.writeString(this.exchange);
            oprot.writeFieldEnd();
        }
        // Primitives are emitted regardless of their bits, so an unset field still goes out with
        // its stored value, e.g. 0.0 after clear.
        oprot.writeFieldBegin(IS_SUSPENDED_FIELD_DESC);
        oprot.writeBool(this.isSuspended);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
        oprot.writeBool(this.isNew);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(LATEST_PRICE_FIELD_DESC);
        oprot.writeDouble(this.latestPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(INIT_PRICE_FIELD_DESC);
        oprot.writeDouble(this.initPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(LAST_PRICE_FIELD_DESC);
        oprot.writeDouble(this.lastPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MIN_PRICE_FIELD_DESC);
        oprot.writeDouble(this.minPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MAX_PRICE_FIELD_DESC);
        oprot.writeDouble(this.maxPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BUY_PRICE_FIELD_DESC);
        oprot.writeDouble(this.buyPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SALE_PRICE_FIELD_DESC);
        oprot.writeDouble(this.salePrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(HIGH_LIMIT_FIELD_DESC);
        oprot.writeDouble(this.highLimit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(LOW_LIMIT_FIELD_DESC);
        oprot.writeDouble(this.lowLimit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MARKUP_FIELD_DESC);
        oprot.writeDouble(this.markup);
        oprot.writeFieldEnd();
        // The STOP marker ends the loop in read; without it a reader would take the following
        // bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all fifteen fields in wire-id order, e.g.
        // TStockMarketInfo(stockCode:null, stockName:null, ...).
        StringBuilder sb = new StringBuilder("TStockMarketInfo(");
        boolean first = true;

        // A null string prints as the literal null, so it reads the same as a string whose content
        // is the text null.
        sb.append("stockCode:");
        if (this.stockCode == null) {
            sb.append("null");
        } else {
            sb.append(this.stockCode);
        }
        // first is set false after each entry, so the check that follows always adds a separator
        // before the next field.
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("stockName:");
        if (this.stockName == null) {
            sb.append("null");
        } else {
            sb.append(this.stockName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("exchange:");
        if (this.exchange == null) {
            sb.append("null");
        } else {
            sb.append(this.exchange);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("isSuspended:");
        // Primitives print their raw values whatever their isset bits.
        sb.append(this.isSuspended);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("isNew:");
        sb.append(this.isNew);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("latestPrice:");
        sb.append(this.latestPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("initPrice:");
        sb.append(this.initPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lastPrice:");
        sb.append(this.lastPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("minPrice:");
        sb.append(this.minPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("maxPrice:");
        sb.append(this.maxPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("buyPrice:");
        sb.append(this.buyPrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("salePrice:");
        sb.append(this.salePrice);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("highLimit:");
        sb.append(this.highLimit);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lowLimit:");
        sb.append(this.lowLimit);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("markup:");
        sb.append(this.markup);
        first = false;
        // Only the last field skips the separator, so the closing parenthesis follows markup
        // directly.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of read and at the start of write, so any check placed here affects both
     * directions.
     */
    public void validate() throws TException {
        // no required fields, nothing to check
    }

    /**
     * Java serialization hook: the object's state goes out as a compact-protocol Thrift struct
     * written straight into the ObjectOutputStream, instead of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift failures are wrapped in IOException, the checked exception this hook
            // declares.
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, decoding the compact-protocol bytes back into this instance.
     * Strings start null and primitives zero, so fields absent from the bytes keep those values.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the isset bits must be created here.
            __isset_bit_vector = new BitSet(1);
            // The BitSet grows as read sets bits above index 0, so starting with a small one is
            // enough.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            // Decode failures surface to the ObjectInputStream caller as IOException.
            throw new IOException(te);
        }
    }
}
