/*
 * Carries calls to a remote Thrift service whose operations cover stock market info, accounts,
 * positions, entrusts, buy, sale and cancel orders, expert flags, expert ranking and a stock list.
 * Iface declares the seventeen operations and Client implements each one as a single blocking
 * round trip: it wraps the parameters in the matching _args struct, sends it under the operation
 * name, reads the reply into a fresh _result struct, and returns its success field or throws
 * MISSING_RESULT. Every struct reads fields by id until STOP, skipping unknown ids and mismatched
 * types, and writes reference fields only when they are non-null but primitive fields always.
 */
package cn.welravio.virgu.gs.rpc.thrift.service;

import cn.welravio.virgu.gs.rpc.thrift.response.ExpertRankVo;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_IsExpert;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_ListTStockEntrust;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_MapTStockAccount;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_MapTStockPosition;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockAccount;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockEntrust;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockMarketInfo;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockPosition;
import cn.welravio.virgu.gs.rpc.thrift.response.StockInfoVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class GaoShouService {

    /**
     * Declares the remote operations apart from any transport. Client is the implementation shown
     * here, and each method may throw TException for a transport failure, a protocol failure or an
     * error the server reports.
     */
    public interface Iface {

        /**
         * Looks up one stock code. The code goes out as string field id 1 of
         * getStockMarketInfo_args, and the answer comes back wrapped in
         * RpcResponse_TStockMarketInfo rather than as a bare value.
         */
        RpcResponse_TStockMarketInfo getStockMarketInfo(String stockCode) throws TException;

        /**
         * Takes one account name. getStockAccounts takes a list of names instead and answers with
         * one map-shaped response, not one response per name.
         */
        RpcResponse_TStockAccount getStockAccount(String accountName) throws TException;

        RpcResponse_MapTStockAccount getStockAccounts(List<String> accountNames) throws TException;

        /**
         * The parameter order is stockCode then accountName, matching field ids 1 and 2 in
         * getStockPosition_args. Swapping the two arguments at a call site still compiles, because
         * both are strings, but it sends each value under the other's id.
         */
        RpcResponse_TStockPosition getStockPosition(String stockCode, String accountName) throws TException;

        /**
         * Takes account names only, with no stock code, and the whole answer arrives as one
         * RpcResponse_MapTStockPosition.
         */
        RpcResponse_MapTStockPosition getStockPositions(List<String> accountNames) throws TException;

        /**
         * The entrustIds here and the oprIds of getStockEntrustsByOprIds both travel as Thrift
         * lists of I64, and both lookups share the response type RpcResponse_ListTStockEntrust.
         */
        RpcResponse_ListTStockEntrust getStockEntrusts(List<Long> entrustIds) throws TException;

        RpcResponse_ListTStockEntrust getStockEntrustsByOprIds(List<Long> oprIds) throws TException;

        /**
         * sale and buy take the same five parameters in the same wire layout: oprId id 1,
         * accountName 2, stockCode 3, amount 4, price 5. Only the operation name sent with the
         * call tells the server which one to run.
         */
        RpcResponse_TStockEntrust sale(long oprId, String accountName, String stockCode, int amount, double price) throws TException;

        RpcResponse_TStockEntrust buy(long oprId, String accountName, String stockCode, int amount, double price) throws TException;

        /**
         * Picks the target by entrust id. cancelByOprId picks it by the oprId value that was given
         * to sale or buy. Both reply with RpcResponse_TStockEntrust.
         */
        RpcResponse_TStockEntrust cancel(long entrustId) throws TException;

        RpcResponse_TStockEntrust cancelByOprId(long oprId) throws TException;

        /**
         * uid is optional on the wire, but isExpert is a primitive that is always written. A value
         * of false is therefore sent explicitly and is never left out.
         */
        RpcResponse_IsExpert setUserIsExpert(String uid, boolean isExpert) throws TException;

        RpcResponse_IsExpert isUserExpert(String uid) throws TException;

        /**
         * Unlike the other account calls, this returns a plain string-to-string map, not an
         * RpcResponse wrapper. An empty map is a normal reply; Client throws only when the reply
         * carries no map at all.
         */
        Map<String, String> resetExpertAccount(String expertUserId) throws TException;

        /**
         * Gives the same map-shaped reply as resetExpertAccount. price is a primitive double, so a
         * price of 0.0 is still transmitted as a value.
         */
        Map<String, String> saleSuspensionStock(String expertUserId, String stockCode, double price) throws TException;

        /**
         * year and month are strings passed through exactly as given. Nothing on this side checks
         * their format before they are sent.
         */
        List<ExpertRankVo> expertRank(String year, String month) throws TException;

        /**
         * Takes no parameters. The request is an empty struct that holds only the STOP marker.
         */
        List<StockInfoVo> listAllStock() throws TException;
    }

    /**
     * Each method writes one request and then blocks while it reads the reply on the same
     * protocol. A single Client instance therefore must not serve two calls at once, or the
     * requests and replies on the shared transport would interleave.
     */
    public static class Client extends TServiceClient implements Iface {

        /**
         * Passes prot as both the input protocol and the output protocol, so requests and replies
         * share one transport and one framing.
         */
        public Client(TProtocol prot) {
            super(prot, prot);
        }

        public RpcResponse_TStockMarketInfo getStockMarketInfo(String stockCode) throws TException {
            // sendBase writes a CALL message under this operation name, serializes the args struct
            // and flushes the transport. The name string is what the server dispatches on.
            sendBase("getStockMarketInfo", new getStockMarketInfo_args(stockCode));
            getStockMarketInfo_result result = new getStockMarketInfo_result();
            // receiveBase throws TApplicationException when the reply is an exception message.
            // Otherwise it fills result through result.read before returning.
            receiveBase(result, "getStockMarketInfo");
            // success stays null when the reply struct had no field 0 or carried it with another
            // type, because read skips such fields. That case falls through to the MISSING_RESULT
            // throw below.
            if (result.success != null) {
                return result.success;
            }
            // Reached only when the server replied normally but without a value. Callers can
            // recognise this case by checking that getType() equals MISSING_RESULT.
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockMarketInfo failed: unknown result");
        }

        public RpcResponse_TStockAccount getStockAccount(String accountName) throws TException {
            // The account name may be null. getStockAccount_args then writes no field at all, and
            // the server receives the parameter as unset.
            sendBase("getStockAccount", new getStockAccount_args(accountName));
            getStockAccount_result result = new getStockAccount_result();
            // A result object is created fresh for every call, so no value from an earlier reply
            // can show up in this one.
            receiveBase(result, "getStockAccount");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockAccount failed: unknown result");
        }

        public RpcResponse_MapTStockAccount getStockAccounts(List<String> accountNames) throws TException {
            // The caller's list is placed in the args struct without copying and is serialized
            // element by element in its iteration order, duplicates included.
            sendBase("getStockAccounts", new getStockAccounts_args(accountNames));
            getStockAccounts_result result = new getStockAccounts_result();
            receiveBase(result, "getStockAccounts");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockAccounts failed: unknown result");
        }

        public RpcResponse_TStockPosition getStockPosition(String stockCode, String accountName) throws TException {
            // Arguments are handed to the args constructor in declaration order, stockCode first,
            // which binds them to field ids 1 and 2 respectively.
            sendBase("getStockPosition", new getStockPosition_args(stockCode, accountName));
            getStockPosition_result result = new getStockPosition_result();
            receiveBase(result, "getStockPosition");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockPosition failed: unknown result");
        }

        public RpcResponse_MapTStockPosition getStockPositions(List<String> accountNames) throws TException {
            // A null list is allowed. The args struct then leaves field 1 out instead of sending
            // an empty list, so the server can tell "no list" from "empty list".
            sendBase("getStockPositions", new getStockPositions_args(accountNames));
            getStockPositions_result result = new getStockPositions_result();
            receiveBase(result, "getStockPositions");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockPositions failed: unknown result");
        }

        public RpcResponse_ListTStockEntrust getStockEntrusts(List<Long> entrustIds) throws TException {
            // Each Long in entrustIds is unboxed as it is written as an I64 list element.
            sendBase("getStockEntrusts", new getStockEntrusts_args(entrustIds));
            getStockEntrusts_result result = new getStockEntrusts_result();
            receiveBase(result, "getStockEntrusts");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockEntrusts failed: unknown result");
        }

        public RpcResponse_ListTStockEntrust getStockEntrustsByOprIds(List<Long> oprIds) throws TException {
            // Uses the same reply type as getStockEntrusts but a separate operation name, so the
            // server dispatches the two calls independently.
            sendBase("getStockEntrustsByOprIds", new getStockEntrustsByOprIds_args(oprIds));
            getStockEntrustsByOprIds_result result = new getStockEntrustsByOprIds_result();
            receiveBase(result, "getStockEntrustsByOprIds");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "getStockEntrustsByOprIds failed: unknown result");
        }

        public RpcResponse_TStockEntrust sale(long oprId, String accountName, String stockCode, int amount, double price) throws TException {
            // All five values go into sale_args. oprId, amount and price are primitives and are
            // therefore written on every call, even when they are zero.
            sendBase("sale", new sale_args(oprId, accountName, stockCode, amount, price));
            sale_result result = new sale_result();
            receiveBase(result, "sale");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "sale failed: unknown result");
        }

        public RpcResponse_TStockEntrust buy(long oprId, String accountName, String stockCode, int amount, double price) throws TException {
            // Built exactly like sale but sent under the name "buy". The operation name string,
            // not the argument struct, is what tells the two calls apart.
            sendBase("buy", new buy_args(oprId, accountName, stockCode, amount, price));
            buy_result result = new buy_result();
            receiveBase(result, "buy");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "buy failed: unknown result");
        }

        public RpcResponse_TStockEntrust cancel(long entrustId) throws TException {
            // The entrust id is a primitive long, so 0 is sent as an actual value; the caller
            // cannot send this parameter as unset.
            sendBase("cancel", new cancel_args(entrustId));
            cancel_result result = new cancel_result();
            receiveBase(result, "cancel");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "cancel failed: unknown result");
        }

        public RpcResponse_TStockEntrust cancelByOprId(long oprId) throws TException {
            // Sends the oprId that was given to buy or sale, and uses the same response type as
            // cancel.
            sendBase("cancelByOprId", new cancelByOprId_args(oprId));
            cancelByOprId_result result = new cancelByOprId_result();
            receiveBase(result, "cancelByOprId");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "cancelByOprId failed: unknown result");
        }

        public RpcResponse_IsExpert setUserIsExpert(String uid, boolean isExpert) throws TException {
            // isExpert is packed together with uid, and the boolean is written on every call
            // whatever its value.
            sendBase("setUserIsExpert", new setUserIsExpert_args(uid, isExpert));
            setUserIsExpert_result result = new setUserIsExpert_result();
            receiveBase(result, "setUserIsExpert");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "setUserIsExpert failed: unknown result");
        }

        public RpcResponse_IsExpert isUserExpert(String uid) throws TException {
            // Read-only counterpart to setUserIsExpert, using the same RpcResponse_IsExpert reply
            // type.
            sendBase("isUserExpert", new isUserExpert_args(uid));
            isUserExpert_result result = new isUserExpert_result();
            receiveBase(result, "isUserExpert");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "isUserExpert failed: unknown result");
        }

        public Map<String, String> resetExpertAccount(String expertUserId) throws TException {
            // The map returned is the HashMap that resetExpertAccount_result.read built, so once
            // the method returns the caller holds the only reference to it.
            sendBase("resetExpertAccount", new resetExpertAccount_args(expertUserId));
            resetExpertAccount_result result = new resetExpertAccount_result();
            receiveBase(result, "resetExpertAccount");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "resetExpertAccount failed: unknown result");
        }

        public Map<String, String> saleSuspensionStock(String expertUserId, String stockCode, double price) throws TException {
            // expertUserId and stockCode may be null and are then omitted from the request; price
            // is always sent.
            sendBase("saleSuspensionStock", new saleSuspensionStock_args(expertUserId, stockCode, price));
            saleSuspensionStock_result result = new saleSuspensionStock_result();
            receiveBase(result, "saleSuspensionStock");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "saleSuspensionStock failed: unknown result");
        }

        public List<ExpertRankVo> expertRank(String year, String month) throws TException {
            // The returned list holds ExpertRankVo structs in the order the server wrote them.
            sendBase("expertRank", new expertRank_args(year, month));
            expertRank_result result = new expertRank_result();
            receiveBase(result, "expertRank");
            if (result.success != null) {
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "expertRank failed: unknown result");
        }

        public List<StockInfoVo> listAllStock() throws TException {
            // The args struct carries no fields, but it is still written so the server receives a
            // well-formed empty struct ending in STOP.
            sendBase("listAllStock", new listAllStock_args());
            listAllStock_result result = new listAllStock_result();
            receiveBase(result, "listAllStock");
            if (result.success != null) {
                // An empty stock list is a valid non-null return; only a list missing from the
                // reply triggers the exception below.
                return result.success;
            }
            throw new TApplicationException(TApplicationException.MISSING_RESULT, "listAllStock failed: unknown result");
        }
    }

    /**
     * Request body for getStockMarketInfo: one optional string, stockCode, under field id 1.
     * Client creates one per call, and the receiving side rebuilds it with read.
     */
    public static class getStockMarketInfo_args implements TBase<getStockMarketInfo_args, getStockMarketInfo_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockMarketInfo_args");

        /**
         * Id 1 and type STRING are the wire contract. read accepts the value only under exactly
         * this pairing, so changing either one on only one side makes the peer skip the value.
         */
        private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 1);

        /**
         * Null means unset: write leaves the field out and isSet reports false.
         */
        public String stockCode;

        /**
         * Each constant carries the Thrift id and the field name. Its ordinal, not its Thrift id,
         * indexes the GaoShouServiceFieldMaps table that isSet, getFieldValue and setFieldValue
         * switch on.
         */
        public enum _Fields implements TFieldIdEnum {
            STOCK_CODE((short) 1, "stockCode");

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

        public getStockMarketInfo_args() {
        }

        public getStockMarketInfo_args(String stockCode) {
            this.stockCode = stockCode;
        }

        /**
         * Copying the string reference is enough for an independent copy because String is
         * immutable.
         */
        public getStockMarketInfo_args deepCopy() {
            return new getStockMarketInfo_args(this.stockCode);
        }

        /**
         * Returns the struct to its unset state. This matters before an instance is reused for
         * another read, because read overwrites only the fields it finds.
         */
        public void clear() {
            this.stockCode = null;
        }

        /**
         * Only id 1 maps to a constant; every other id, 0 included, gives null.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.STOCK_CODE : null;
        }

        /**
         * The switch value comes from GaoShouServiceFieldMaps.getStockMarketInfoArgsFields at the
         * constant's ordinal. Any value other than 1 reaches the IllegalStateException.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoArgsFields[field.ordinal()]) {
                case 1:
                    return this.stockCode != null;
            }
            throw new IllegalStateException();
        }

        /**
         * Returns stockCode itself, so a null return here is the same condition as isSet reporting
         * false.
         */
        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoArgsFields[field.ordinal()]) {
                case 1:
                    return this.stockCode;
            }
            throw new IllegalStateException();
        }

        /**
         * Unlike isSet and getFieldValue, a table value that matches no case is ignored here
         * instead of throwing. A value that is not a String fails the cast with
         * ClassCastException.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoArgsFields[field.ordinal()]) {
                case 1:
                    this.stockCode = (String) value;
                    break;
            }
        }

        /**
         * Unset sorts before set. With this unset and other set,
         * Boolean.FALSE.compareTo(Boolean.TRUE) gives -1. When both are unset the method returns 0
         * without comparing the strings.
         */
        public int compareTo(getStockMarketInfo_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_CODE)).compareTo(other.isSet(_Fields.STOCK_CODE));
            if (lastComparison != 0 || !isSet(_Fields.STOCK_CODE)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.stockCode, other.stockCode);
        }

        /**
         * Reads fields until STOP. A missing stockCode leaves the previous value in place, so only
         * a fresh or cleared instance reflects exactly what was on the wire.
         */
        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                // STOP ends the struct and carries no field body, so the loop exits without
                // calling readFieldEnd for it.
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 1:
                        if (field.type == TType.STRING) {
                            this.stockCode = iprot.readString();
                        } else {
                            // A stockCode that arrives with another type is consumed and
                            // discarded, so the rest of the struct can still be read.
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    default:
                        // Ids this struct does not know are skipped, so a peer that sends extra
                        // fields can still be read.
                        TProtocolUtil.skip(iprot, field.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        }

        /**
         * Writes stockCode only when it is non-null, then the STOP marker that ends the reader's
         * loop. With a null code the struct on the wire is just STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.stockCode != null) {
                oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
                oprot.writeString(this.stockCode);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockMarketInfo. Thrift places a method's return value in field 0, named
     * success, and Client returns that field or throws when it is absent.
     */
    public static class getStockMarketInfo_result implements TBase<getStockMarketInfo_result, getStockMarketInfo_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockMarketInfo_result");

        /**
         * Declared as TType.STRUCT with id 0; read accepts a value only under that pairing.
         */
        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        /**
         * Stays null until read finds field 0; Client treats null as a missing result.
         */
        public RpcResponse_TStockMarketInfo success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockMarketInfo_result() {
        }

        public getStockMarketInfo_result(RpcResponse_TStockMarketInfo success) {
            this.success = success;
        }

        public getStockMarketInfo_result deepCopy() {
            // Copies the response through its own deepCopy, so RpcResponse_TStockMarketInfo
            // decides how deep the copy goes. A null response stays null.
            return new getStockMarketInfo_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        /**
         * Id 0 is the only recognised id; any id from 1 upward gives null.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockMarketInfoResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockMarketInfo) value;
                    break;
            }
        }

        /**
         * When both sides hold a response, ordering is delegated to TBaseHelper.compareTo on the
         * two response objects.
         */
        public int compareTo(getStockMarketInfo_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // A new response object is allocated on every read and then filled from
                        // the stream, so a reused result never merges old and new data.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockMarketInfo();
                            this.success.read(iprot);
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
         * With success null only STOP is written, which a reader turns back into a result whose
         * success stays null.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockAccount: accountName as an optional string under field id 1.
     */
    public static class getStockAccount_args implements TBase<getStockAccount_args, getStockAccount_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockAccount_args");

        private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short) 1);

        public String accountName;

        public enum _Fields implements TFieldIdEnum {
            ACCOUNT_NAME((short) 1, "accountName");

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

        public getStockAccount_args() {
        }

        /**
         * Stores the name as given. Null is allowed and means the field is omitted on write.
         */
        public getStockAccount_args(String accountName) {
            this.accountName = accountName;
        }

        public getStockAccount_args deepCopy() {
            return new getStockAccount_args(this.accountName);
        }

        public void clear() {
            this.accountName = null;
        }

        /**
         * Same single-id lookup as the other one-field structs: id 1 yields ACCOUNT_NAME and
         * anything else gives null.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.ACCOUNT_NAME : null;
        }

        /**
         * Looks up GaoShouServiceFieldMaps.getStockAccountArgsFields by ordinal. The only accepted
         * value is 1, and for it the answer is whether accountName is non-null.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountName != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountName;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockAccountArgsFields[field.ordinal()]) {
                case 1:
                    this.accountName = (String) value;
                    break;
            }
        }

        /**
         * For example, null against "b" gives -1 from the presence check alone. "a" against "b"
         * passes the presence check and falls through to the string comparison, which gives a
         * negative value.
         */
        public int compareTo(getStockAccount_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAME)).compareTo(other.isSet(_Fields.ACCOUNT_NAME));
            if (lastComparison != 0 || !isSet(_Fields.ACCOUNT_NAME)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.accountName, other.accountName);
        }

        /**
         * Accepts accountName only under id 1 with type STRING. Everything else is skipped,
         * including the right id arriving with the wrong type.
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
                            this.accountName = iprot.readString();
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
         * A non-null name is always written, whatever its length; only null leaves field 1 out.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.accountName != null) {
                oprot.writeFieldBegin(ACCOUNT_NAME_FIELD_DESC);
                oprot.writeString(this.accountName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockAccount, with the response carried as struct field 0.
     */
    public static class getStockAccount_result implements TBase<getStockAccount_result, getStockAccount_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockAccount_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockAccount success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockAccount_result() {
        }

        /**
         * Stores the reference without copying it; use deepCopy to get an independent instance.
         */
        public getStockAccount_result(RpcResponse_TStockAccount success) {
            this.success = success;
        }

        public getStockAccount_result deepCopy() {
            return new getStockAccount_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Reads GaoShouServiceFieldMaps.getStockAccountResultFields at the SUCCESS ordinal and
         * expects 1. Presence is simply success != null.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        /**
         * Assigning a value of the wrong class throws ClassCastException at the cast; passing null
         * clears the field.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockAccountResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockAccount) value;
                    break;
            }
        }

        public int compareTo(getStockAccount_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        /**
         * The nested response parses its own fields and its own STOP, then this loop resumes with
         * the next outer field header.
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
                    case 0:
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockAccount();
                            this.success.read(iprot);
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
         * The response writes its body between this struct's field begin and end markers, so the
         * nested struct's STOP appears on the wire before the outer one.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockAccounts: a list of account names under field id 1, typed LIST with
     * STRING elements.
     */
    public static class getStockAccounts_args implements TBase<getStockAccounts_args, getStockAccounts_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockAccounts_args");

        /**
         * The descriptor only records LIST. The element type STRING is written separately, in the
         * list header that write emits.
         */
        private static final TField ACCOUNT_NAMES_FIELD_DESC = new TField("accountNames", TType.LIST, (short) 1);

        /**
         * Null means the field is not sent. An empty list is sent as a list of size 0 and reads
         * back as an empty list, not as null.
         */
        public List<String> accountNames;

        public enum _Fields implements TFieldIdEnum {
            ACCOUNT_NAMES((short) 1, "accountNames");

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

        public getStockAccounts_args() {
        }

        public getStockAccounts_args(List<String> accountNames) {
            this.accountNames = accountNames;
        }

        public getStockAccounts_args deepCopy() {
            // Copies the container into a new ArrayList, so adding or removing names on the copy
            // does not touch the original. The String elements are shared because they cannot
            // change.
            return new getStockAccounts_args(this.accountNames == null ? null : new ArrayList<String>(this.accountNames));
        }

        public void clear() {
            this.accountNames = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.ACCOUNT_NAMES : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountsArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountNames != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountsArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountNames;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockAccountsArgsFields[field.ordinal()]) {
                case 1:
                    // The cast checks only that value is a List. Element types are not checked
                    // until write iterates them as Strings.
                    this.accountNames = (List<String>) value;
                    break;
            }
        }

        public int compareTo(getStockAccounts_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAMES)).compareTo(other.isSet(_Fields.ACCOUNT_NAMES));
            if (lastComparison != 0 || !isSet(_Fields.ACCOUNT_NAMES)) {
                return lastComparison;
            }
            // Once both lists are present, TBaseHelper.compareTo compares them by size first and
            // then element by element, so a list of two names sorts before a list of three
            // whatever their contents.
            return TBaseHelper.compareTo(this.accountNames, other.accountNames);
        }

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
                        if (field.type == TType.LIST) {
                            // Elements are collected in a local list and assigned only after
                            // readListEnd, so an exception part-way through leaves accountNames
                            // unchanged. The header's size sets both the loop count and the
                            // initial capacity; for example, size 3 reads exactly three strings.
                            TList _list0 = iprot.readListBegin();
                            List<String> _container0 = new ArrayList<String>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                // The element type in the list header is not checked; each element
                                // is read as a string regardless.
                                _container0.add(iprot.readString());
                            }
                            iprot.readListEnd();
                            this.accountNames = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.accountNames != null) {
                oprot.writeFieldBegin(ACCOUNT_NAMES_FIELD_DESC);
                // The header records STRING and the list's current size. The loop must then write
                // exactly that many elements for the reader to stay in step. Order and duplicates
                // are kept as given.
                oprot.writeListBegin(new TList(TType.STRING, this.accountNames.size()));
                for (String _iter0 : this.accountNames) {
                    oprot.writeString(_iter0);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockAccounts: one RpcResponse_MapTStockAccount struct as field 0.
     */
    public static class getStockAccounts_result implements TBase<getStockAccounts_result, getStockAccounts_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockAccounts_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_MapTStockAccount success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockAccounts_result() {
        }

        public getStockAccounts_result(RpcResponse_MapTStockAccount success) {
            this.success = success;
        }

        /**
         * A null response stays null in the copy; otherwise the response copies itself.
         */
        public getStockAccounts_result deepCopy() {
            return new getStockAccounts_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        /**
         * Every result struct here uses id 0, so a reply field numbered 1 or higher is unknown to
         * this struct and read skips it.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountsResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockAccountsResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockAccountsResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_MapTStockAccount) value;
                    break;
            }
        }

        /**
         * Presence is compared before the value, and two results that both lack a response compare
         * as 0.
         */
        public int compareTo(getStockAccounts_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // The type check guards against a peer that sends field 0 as something
                        // other than a struct. Such a value is skipped and success stays null.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_MapTStockAccount();
                            this.success.read(iprot);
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
         * Only STOP is written when success is null.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockPosition with two optional strings: stockCode as id 1 and
     * accountName as id 2.
     */
    public static class getStockPosition_args implements TBase<getStockPosition_args, getStockPosition_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockPosition_args");

        private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 1);
        private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short) 2);

        public String stockCode;
        public String accountName;

        public enum _Fields implements TFieldIdEnum {
            STOCK_CODE((short) 1, "stockCode"),
            ACCOUNT_NAME((short) 2, "accountName");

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

        public getStockPosition_args() {
        }

        /**
         * The argument order matches the field ids, stockCode first, which is the order Client
         * relies on when it calls this constructor.
         */
        public getStockPosition_args(String stockCode, String accountName) {
            this.stockCode = stockCode;
            this.accountName = accountName;
        }

        public getStockPosition_args deepCopy() {
            return new getStockPosition_args(this.stockCode, this.accountName);
        }

        public void clear() {
            this.stockCode = null;
            this.accountName = null;
        }

        /**
         * A linear scan over both constants comparing Thrift ids: 1 gives STOCK_CODE, 2 gives
         * ACCOUNT_NAME and any other id gives null.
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
         * Case 1 tests accountName and case 2 tests stockCode. Which field a constant reaches is
         * therefore decided by the value GaoShouServiceFieldMaps.getStockPositionArgsFields holds
         * at that constant's ordinal. getFieldValue and setFieldValue use the same table with the
         * same case bodies.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountName != null;
                case 2:
                    return this.stockCode != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountName;
                case 2:
                    return this.stockCode;
            }
            throw new IllegalStateException();
        }

        /**
         * Values are cast to String with no further checks, and a table value that matches no case
         * is ignored.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockPositionArgsFields[field.ordinal()]) {
                case 1:
                    this.accountName = (String) value;
                    break;
                case 2:
                    this.stockCode = (String) value;
                    break;
            }
        }

        /**
         * Compares stockCode first and accountName second, each by presence and then by value. For
         * example, ("a", "z") sorts before ("b", "a") because stockCode decides, while ("a", null)
         * sorts before ("a", "x") on presence.
         */
        public int compareTo(getStockPosition_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.STOCK_CODE)).compareTo(other.isSet(_Fields.STOCK_CODE));
            if (lastComparison == 0 && isSet(_Fields.STOCK_CODE)) {
                lastComparison = TBaseHelper.compareTo(this.stockCode, other.stockCode);
            }
            // Any difference in stockCode, whether in presence or in value, ends the comparison
            // before accountName is looked at.
            if (lastComparison != 0) {
                return lastComparison;
            }
            lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAME)).compareTo(other.isSet(_Fields.ACCOUNT_NAME));
            if (lastComparison != 0 || !isSet(_Fields.ACCOUNT_NAME)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.accountName, other.accountName);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                // Ids may arrive in any order. Each case assigns only its own field, so the wire
                // order of ids 1 and 2 does not change the result.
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
                            this.accountName = iprot.readString();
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
         * Writes stockCode before accountName, each only if it is non-null. With both null the
         * struct holds nothing but STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.stockCode != null) {
                oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
                oprot.writeString(this.stockCode);
                oprot.writeFieldEnd();
            }
            if (this.accountName != null) {
                oprot.writeFieldBegin(ACCOUNT_NAME_FIELD_DESC);
                oprot.writeString(this.accountName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockPosition, carrying RpcResponse_TStockPosition as field 0.
     */
    public static class getStockPosition_result implements TBase<getStockPosition_result, getStockPosition_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockPosition_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockPosition success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockPosition_result() {
        }

        public getStockPosition_result(RpcResponse_TStockPosition success) {
            this.success = success;
        }

        /**
         * Produces a new result holding success.deepCopy(), or null when there is no response.
         */
        public getStockPosition_result deepCopy() {
            return new getStockPosition_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        /**
         * Accepts null to clear success. Any non-null value must be an RpcResponse_TStockPosition
         * or the cast throws.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockPositionResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockPosition) value;
                    break;
            }
        }

        public int compareTo(getStockPosition_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        /**
         * Any field other than id 0 with type STRUCT is skipped, so success is set only by a
         * well-formed reply.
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
                    case 0:
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockPosition();
                            this.success.read(iprot);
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
         * The nested response writes its own fields and its own STOP between this struct's field
         * begin and end markers.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockPositions: account names as a string list under id 1, laid out
     * exactly like getStockAccounts_args.
     */
    public static class getStockPositions_args implements TBase<getStockPositions_args, getStockPositions_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockPositions_args");

        private static final TField ACCOUNT_NAMES_FIELD_DESC = new TField("accountNames", TType.LIST, (short) 1);

        public List<String> accountNames;

        public enum _Fields implements TFieldIdEnum {
            ACCOUNT_NAMES((short) 1, "accountNames");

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

        public getStockPositions_args() {
        }

        /**
         * Keeps the caller's list reference, so any change made to that list before write changes
         * what is sent.
         */
        public getStockPositions_args(List<String> accountNames) {
            this.accountNames = accountNames;
        }

        /**
         * A shallow copy of the list: a new ArrayList holding the same String elements.
         */
        public getStockPositions_args deepCopy() {
            return new getStockPositions_args(this.accountNames == null ? null : new ArrayList<String>(this.accountNames));
        }

        public void clear() {
            this.accountNames = null;
        }

        /**
         * Returns ACCOUNT_NAMES for id 1 and null for every other id.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.ACCOUNT_NAMES : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionsArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountNames != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionsArgsFields[field.ordinal()]) {
                case 1:
                    return this.accountNames;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockPositionsArgsFields[field.ordinal()]) {
                case 1:
                    this.accountNames = (List<String>) value;
                    break;
            }
        }

        /**
         * After the presence check, TBaseHelper.compareTo decides the order over the two lists,
         * comparing size before elements.
         */
        public int compareTo(getStockPositions_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAMES)).compareTo(other.isSet(_Fields.ACCOUNT_NAMES));
            if (lastComparison != 0 || !isSet(_Fields.ACCOUNT_NAMES)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.accountNames, other.accountNames);
        }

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
                        if (field.type == TType.LIST) {
                            // Builds a fresh list sized from the header. For a header size of 0
                            // the loop is skipped and accountNames becomes an empty list, not
                            // null.
                            TList _list0 = iprot.readListBegin();
                            List<String> _container0 = new ArrayList<String>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                _container0.add(iprot.readString());
                            }
                            iprot.readListEnd();
                            this.accountNames = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.accountNames != null) {
                oprot.writeFieldBegin(ACCOUNT_NAMES_FIELD_DESC);
                // The header size is taken from size() at the moment of writing, so the list must
                // not change while it is being serialized.
                oprot.writeListBegin(new TList(TType.STRING, this.accountNames.size()));
                for (String _iter0 : this.accountNames) {
                    oprot.writeString(_iter0);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockPositions; the whole answer is one RpcResponse_MapTStockPosition in
     * field 0.
     */
    public static class getStockPositions_result implements TBase<getStockPositions_result, getStockPositions_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockPositions_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        /**
         * Null when the reply lacked field 0; Client turns that into a MISSING_RESULT exception.
         */
        public RpcResponse_MapTStockPosition success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockPositions_result() {
        }

        public getStockPositions_result(RpcResponse_MapTStockPosition success) {
            this.success = success;
        }

        /**
         * The copy delegates to RpcResponse_MapTStockPosition.deepCopy when a response exists.
         */
        public getStockPositions_result deepCopy() {
            return new getStockPositions_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionsResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockPositionsResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockPositionsResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_MapTStockPosition) value;
                    break;
            }
        }

        /**
         * A present response sorts after an absent one; when both are present, the responses
         * themselves are compared.
         */
        public int compareTo(getStockPositions_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // success is assigned before the nested read runs. If the nested read
                        // throws, the error propagates and success is left holding the partly read
                        // object.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_MapTStockPosition();
                            this.success.read(iprot);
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
         * success is written as a nested struct under id 0. With no response the body is only
         * STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockEntrusts: a list of 64-bit entrust ids under field id 1.
     */
    public static class getStockEntrusts_args implements TBase<getStockEntrusts_args, getStockEntrusts_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockEntrusts_args");

        private static final TField ENTRUST_IDS_FIELD_DESC = new TField("entrustIds", TType.LIST, (short) 1);

        /**
         * Boxed Longs, because Java lists cannot hold primitives. Each id is unboxed on write and
         * boxed again on read.
         */
        public List<Long> entrustIds;

        public enum _Fields implements TFieldIdEnum {
            ENTRUST_IDS((short) 1, "entrustIds");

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

        public getStockEntrusts_args() {
        }

        public getStockEntrusts_args(List<Long> entrustIds) {
            this.entrustIds = entrustIds;
        }

        public getStockEntrusts_args deepCopy() {
            // A new ArrayList holding the same Long objects. Long is immutable, so in effect this
            // is a full copy.
            return new getStockEntrusts_args(this.entrustIds == null ? null : new ArrayList<Long>(this.entrustIds));
        }

        public void clear() {
            this.entrustIds = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.ENTRUST_IDS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsArgsFields[field.ordinal()]) {
                case 1:
                    return this.entrustIds != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsArgsFields[field.ordinal()]) {
                case 1:
                    return this.entrustIds;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsArgsFields[field.ordinal()]) {
                case 1:
                    // The cast confirms only that value is a List; the element types matter once
                    // write unboxes each element as a Long.
                    this.entrustIds = (List<Long>) value;
                    break;
            }
        }

        /**
         * Unset lists sort before set ones. Two set lists are ordered by TBaseHelper.compareTo,
         * size first.
         */
        public int compareTo(getStockEntrusts_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.ENTRUST_IDS)).compareTo(other.isSet(_Fields.ENTRUST_IDS));
            if (lastComparison != 0 || !isSet(_Fields.ENTRUST_IDS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.entrustIds, other.entrustIds);
        }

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
                        if (field.type == TType.LIST) {
                            // Each element is read with readI64 and autoboxed into the list; a
                            // header size of 2 reads exactly two ids.
                            TList _list0 = iprot.readListBegin();
                            List<Long> _container0 = new ArrayList<Long>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                _container0.add(iprot.readI64());
                            }
                            iprot.readListEnd();
                            this.entrustIds = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.entrustIds != null) {
                oprot.writeFieldBegin(ENTRUST_IDS_FIELD_DESC);
                // Declares I64 elements in the header, matching the readI64 calls on the reading
                // side. Writing any other element type would throw the reader out of step.
                oprot.writeListBegin(new TList(TType.I64, this.entrustIds.size()));
                for (Long _iter0 : this.entrustIds) {
                    oprot.writeI64(_iter0);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockEntrusts, carrying RpcResponse_ListTStockEntrust as field 0.
     */
    public static class getStockEntrusts_result implements TBase<getStockEntrusts_result, getStockEntrusts_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockEntrusts_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_ListTStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockEntrusts_result() {
        }

        public getStockEntrusts_result(RpcResponse_ListTStockEntrust success) {
            this.success = success;
        }

        /**
         * Returns a new result in which success is copied by its own deepCopy, or stays null.
         */
        public getStockEntrusts_result deepCopy() {
            return new getStockEntrusts_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        /**
         * null clears the response; any other value must be an RpcResponse_ListTStockEntrust.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_ListTStockEntrust) value;
                    break;
            }
        }

        public int compareTo(getStockEntrusts_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        /**
         * Skips every field except id 0 of type STRUCT and stops at the outer STOP.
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
                    case 0:
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_ListTStockEntrust();
                            this.success.read(iprot);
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
         * Writes the response, nested under id 0, only if it is present.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for getStockEntrustsByOprIds: oprIds as an I64 list under id 1. The layout
     * matches getStockEntrusts_args, but the call goes out under a different operation name.
     */
    public static class getStockEntrustsByOprIds_args implements TBase<getStockEntrustsByOprIds_args, getStockEntrustsByOprIds_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockEntrustsByOprIds_args");

        private static final TField OPR_IDS_FIELD_DESC = new TField("oprIds", TType.LIST, (short) 1);

        /**
         * Null means the list is omitted. The values listed here are the ones passed as oprId to
         * buy or sale.
         */
        public List<Long> oprIds;

        public enum _Fields implements TFieldIdEnum {
            OPR_IDS((short) 1, "oprIds");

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

        public getStockEntrustsByOprIds_args() {
        }

        public getStockEntrustsByOprIds_args(List<Long> oprIds) {
            this.oprIds = oprIds;
        }

        public getStockEntrustsByOprIds_args deepCopy() {
            // A new list container that shares the immutable Long elements.
            return new getStockEntrustsByOprIds_args(this.oprIds == null ? null : new ArrayList<Long>(this.oprIds));
        }

        public void clear() {
            this.oprIds = null;
        }

        /**
         * Only id 1 resolves, to OPR_IDS.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.OPR_IDS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsArgsFields[field.ordinal()]) {
                case 1:
                    return this.oprIds != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsArgsFields[field.ordinal()]) {
                case 1:
                    return this.oprIds;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsArgsFields[field.ordinal()]) {
                case 1:
                    this.oprIds = (List<Long>) value;
                    break;
            }
        }

        /**
         * Presence first, then TBaseHelper.compareTo over the two id lists.
         */
        public int compareTo(getStockEntrustsByOprIds_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.OPR_IDS)).compareTo(other.isSet(_Fields.OPR_IDS));
            if (lastComparison != 0 || !isSet(_Fields.OPR_IDS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.oprIds, other.oprIds);
        }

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
                        if (field.type == TType.LIST) {
                            // The local list is assigned to oprIds only after the whole list has
                            // been read and closed.
                            TList _list0 = iprot.readListBegin();
                            List<Long> _container0 = new ArrayList<Long>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                _container0.add(iprot.readI64());
                            }
                            iprot.readListEnd();
                            this.oprIds = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.oprIds != null) {
                oprot.writeFieldBegin(OPR_IDS_FIELD_DESC);
                // The header lists I64 and the element count, and the loop writes each id in list
                // order, duplicates included.
                oprot.writeListBegin(new TList(TType.I64, this.oprIds.size()));
                for (Long _iter0 : this.oprIds) {
                    oprot.writeI64(_iter0);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for getStockEntrustsByOprIds; it shares RpcResponse_ListTStockEntrust with
     * getStockEntrusts.
     */
    public static class getStockEntrustsByOprIds_result implements TBase<getStockEntrustsByOprIds_result, getStockEntrustsByOprIds_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("getStockEntrustsByOprIds_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_ListTStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public getStockEntrustsByOprIds_result() {
        }

        public getStockEntrustsByOprIds_result(RpcResponse_ListTStockEntrust success) {
            this.success = success;
        }

        public getStockEntrustsByOprIds_result deepCopy() {
            // Copies the entrust-list response through its own deepCopy when one is present.
            return new getStockEntrustsByOprIds_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.getStockEntrustsByOprIdsResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_ListTStockEntrust) value;
                    break;
            }
        }

        /**
         * Unset before set; two present responses are passed to TBaseHelper.compareTo.
         */
        public int compareTo(getStockEntrustsByOprIds_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // Type guard: only a STRUCT under id 0 becomes success.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_ListTStockEntrust();
                            this.success.read(iprot);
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
         * Writes id 0 with the nested response, then STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for sale with five fields: oprId (I64, id 1), accountName (STRING, 2),
     * stockCode (STRING, 3), amount (I32, 4) and price (DOUBLE, 5).
     */
    public static class sale_args implements TBase<sale_args, sale_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("sale_args");

        private static final TField OPR_ID_FIELD_DESC = new TField("oprId", TType.I64, (short) 1);
        private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short) 2);
        private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 3);
        private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I32, (short) 4);
        private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short) 5);

        /**
         * The three primitive fields have no unset state. isSet reports them as always set and
         * write always emits them, so a default 0 cannot be told apart from a deliberate 0.
         */
        public long oprId;
        public String accountName;
        public String stockCode;
        public int amount;
        public double price;

        public enum _Fields implements TFieldIdEnum {
            OPR_ID((short) 1, "oprId"),
            ACCOUNT_NAME((short) 2, "accountName"),
            STOCK_CODE((short) 3, "stockCode"),
            AMOUNT((short) 4, "amount"),
            PRICE((short) 5, "price");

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

        public sale_args() {
        }

        public sale_args(long oprId, String accountName, String stockCode, int amount, double price) {
            this.oprId = oprId;
            this.accountName = accountName;
            this.stockCode = stockCode;
            this.amount = amount;
            this.price = price;
        }

        public sale_args deepCopy() {
            // Copying the fields by value gives a full copy, because the strings are immutable and
            // the rest are primitives.
            return new sale_args(this.oprId, this.accountName, this.stockCode, this.amount, this.price);
        }

        /**
         * Resets primitives to zero and strings to null, the same state a new instance starts in.
         */
        public void clear() {
            this.oprId = 0;
            this.accountName = null;
            this.stockCode = null;
            this.amount = 0;
            this.price = 0.0;
        }

        /**
         * Scans the five constants for a matching Thrift id. Ids 1 to 5 resolve and any other id
         * gives null.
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
         * Values 1, 4 and 5 from GaoShouServiceFieldMaps.saleArgsFields always report true,
         * because those cases stand for primitives. Values 2 and 3 check the strings for null.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleArgsFields[field.ordinal()]) {
                case 1:
                    return true;
                case 2:
                    return this.accountName != null;
                case 3:
                    return this.stockCode != null;
                case 4:
                    return true;
                case 5:
                    return true;
            }
            throw new IllegalStateException();
        }

        /**
         * Primitives come back autoboxed; for example, amount 100 is returned as Integer 100 and
         * price as a Double.
         */
        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleArgsFields[field.ordinal()]) {
                case 1:
                    return this.oprId;
                case 2:
                    return this.accountName;
                case 3:
                    return this.stockCode;
                case 4:
                    return this.amount;
                case 5:
                    return this.price;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.saleArgsFields[field.ordinal()]) {
                case 1:
                    // null resets the primitive to 0. A boxed value of the wrong type fails the
                    // cast; for example, passing Integer 5 for oprId throws ClassCastException,
                    // because a Long is required.
                    this.oprId = value == null ? 0 : (Long) value;
                    break;
                case 2:
                    this.accountName = (String) value;
                    break;
                case 3:
                    this.stockCode = (String) value;
                    break;
                case 4:
                    this.amount = value == null ? 0 : (Integer) value;
                    break;
                case 5:
                    this.price = value == null ? 0 : (Double) value;
                    break;
            }
        }

        /**
         * Orders by oprId, then accountName, stockCode, amount and price, and the first difference
         * decides. For example, two orders with equal oprId and names but amounts 100 and 200
         * compare as negative, and price is never consulted.
         */
        public int compareTo(sale_args other) {
            int lastComparison = TBaseHelper.compareTo(this.oprId, other.oprId);
            if (lastComparison != 0) {
                return lastComparison;
            }
            // For the strings, presence is compared before content, so a null accountName sorts
            // before any non-null one.
            lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAME)).compareTo(other.isSet(_Fields.ACCOUNT_NAME));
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
            lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.price, other.price);
        }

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
                        // Each case checks the declared type. For example, an amount sent as I64
                        // instead of I32 is skipped and amount keeps its previous value.
                        if (field.type == TType.I64) {
                            this.oprId = iprot.readI64();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == TType.STRING) {
                            this.accountName = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == TType.STRING) {
                            this.stockCode = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 4:
                        if (field.type == TType.I32) {
                            this.amount = iprot.readI32();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 5:
                        if (field.type == TType.DOUBLE) {
                            this.price = iprot.readDouble();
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
         * oprId, amount and price are written unconditionally and the strings only when non-null.
         * Fields go out in id order, 1 to 5.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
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
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeI32(this.amount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PRICE_FIELD_DESC);
            oprot.writeDouble(this.price);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for sale, carrying RpcResponse_TStockEntrust as field 0, the same response type
     * that buy, cancel and cancelByOprId use.
     */
    public static class sale_result implements TBase<sale_result, sale_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("sale_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public sale_result() {
        }

        public sale_result(RpcResponse_TStockEntrust success) {
            this.success = success;
        }

        /**
         * The response is copied through RpcResponse_TStockEntrust.deepCopy, or left null.
         */
        public sale_result deepCopy() {
            return new sale_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Depends on GaoShouServiceFieldMaps.saleResultFields returning 1 for SUCCESS; any other
         * value throws.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.saleResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockEntrust) value;
                    break;
            }
        }

        /**
         * An absent response sorts before a present one; two present responses are compared by
         * TBaseHelper.compareTo.
         */
        public int compareTo(sale_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // A fresh RpcResponse_TStockEntrust is created and fills itself from the
                        // stream.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockEntrust();
                            this.success.read(iprot);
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
         * Writes the nested response only when one is present.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for buy. The field ids, types and handling match sale_args one for one, so a
     * struct written as either one can be read by the other.
     */
    public static class buy_args implements TBase<buy_args, buy_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("buy_args");

        private static final TField OPR_ID_FIELD_DESC = new TField("oprId", TType.I64, (short) 1);
        private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short) 2);
        private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 3);
        private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I32, (short) 4);
        private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short) 5);

        /**
         * The primitives oprId, amount and price are always sent; only accountName and stockCode
         * can be absent.
         */
        public long oprId;
        public String accountName;
        public String stockCode;
        public int amount;
        public double price;

        public enum _Fields implements TFieldIdEnum {
            OPR_ID((short) 1, "oprId"),
            ACCOUNT_NAME((short) 2, "accountName"),
            STOCK_CODE((short) 3, "stockCode"),
            AMOUNT((short) 4, "amount"),
            PRICE((short) 5, "price");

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

        public buy_args() {
        }

        /**
         * For example, (7, "acct", "code", 100, 10.5) is written as ids 1 to 5 in that order, with
         * types I64, STRING, STRING, I32 and DOUBLE.
         */
        public buy_args(long oprId, String accountName, String stockCode, int amount, double price) {
            this.oprId = oprId;
            this.accountName = accountName;
            this.stockCode = stockCode;
            this.amount = amount;
            this.price = price;
        }

        public buy_args deepCopy() {
            return new buy_args(this.oprId, this.accountName, this.stockCode, this.amount, this.price);
        }

        /**
         * Returns every field to its default. After this, write still emits oprId, amount and
         * price, each as 0.
         */
        public void clear() {
            this.oprId = 0;
            this.accountName = null;
            this.stockCode = null;
            this.amount = 0;
            this.price = 0.0;
        }

        /**
         * A linear search over the five constants by Thrift id; unknown ids give null.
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
         * Only the two string cases can return false; the primitive cases are fixed at true.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.buyArgsFields[field.ordinal()]) {
                case 1:
                    return true;
                case 2:
                    return this.accountName != null;
                case 3:
                    return this.stockCode != null;
                case 4:
                    return true;
                case 5:
                    return true;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.buyArgsFields[field.ordinal()]) {
                case 1:
                    return this.oprId;
                case 2:
                    return this.accountName;
                case 3:
                    return this.stockCode;
                case 4:
                    return this.amount;
                case 5:
                    return this.price;
            }
            throw new IllegalStateException();
        }

        /**
         * Boxed values must match exactly: Long for oprId, Integer for amount and Double for
         * price. A null resets the field to 0.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.buyArgsFields[field.ordinal()]) {
                case 1:
                    this.oprId = value == null ? 0 : (Long) value;
                    break;
                case 2:
                    this.accountName = (String) value;
                    break;
                case 3:
                    this.stockCode = (String) value;
                    break;
                case 4:
                    this.amount = value == null ? 0 : (Integer) value;
                    break;
                case 5:
                    this.price = value == null ? 0 : (Double) value;
                    break;
            }
        }

        /**
         * Same ordering as sale_args: oprId, accountName, stockCode, amount, price, with null
         * strings sorting first.
         */
        public int compareTo(buy_args other) {
            int lastComparison = TBaseHelper.compareTo(this.oprId, other.oprId);
            if (lastComparison != 0) {
                return lastComparison;
            }
            lastComparison = Boolean.valueOf(isSet(_Fields.ACCOUNT_NAME)).compareTo(other.isSet(_Fields.ACCOUNT_NAME));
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
            // amount and price are compared by value alone, since they always count as set.
            lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.price, other.price);
        }

        /**
         * Unknown ids and wrongly typed fields are skipped, and any field missing from the wire
         * keeps its current value.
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
                            this.oprId = iprot.readI64();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == TType.STRING) {
                            this.accountName = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == TType.STRING) {
                            this.stockCode = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 4:
                        if (field.type == TType.I32) {
                            this.amount = iprot.readI32();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 5:
                        if (field.type == TType.DOUBLE) {
                            this.price = iprot.readDouble();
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
         * oprId is always written first. The strings follow if they are non-null, then amount and
         * price unconditionally.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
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
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeI32(this.amount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PRICE_FIELD_DESC);
            oprot.writeDouble(this.price);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for buy, with the RpcResponse_TStockEntrust response under id 0.
     */
    public static class buy_result implements TBase<buy_result, buy_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("buy_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public buy_result() {
        }

        public buy_result(RpcResponse_TStockEntrust success) {
            this.success = success;
        }

        /**
         * Delegates the copy of the response to its deepCopy; null stays null.
         */
        public buy_result deepCopy() {
            return new buy_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.buyResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.buyResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        /**
         * Only an RpcResponse_TStockEntrust or null is accepted.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.buyResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockEntrust) value;
                    break;
            }
        }

        public int compareTo(buy_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        /**
         * Accepts id 0 only with type STRUCT; otherwise success keeps its prior value.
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
                    case 0:
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockEntrust();
                            this.success.read(iprot);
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
         * With success null, the reply body is only STOP, which Client reads as a missing result.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for cancel: a single primitive entrustId as I64 field id 1.
     */
    public static class cancel_args implements TBase<cancel_args, cancel_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("cancel_args");

        private static final TField ENTRUST_ID_FIELD_DESC = new TField("entrustId", TType.I64, (short) 1);

        /**
         * A primitive, so it is always sent and always reported as set. The server receives 0 like
         * any other value.
         */
        public long entrustId;

        public enum _Fields implements TFieldIdEnum {
            ENTRUST_ID((short) 1, "entrustId");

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

        public cancel_args() {
        }

        public cancel_args(long entrustId) {
            this.entrustId = entrustId;
        }

        public cancel_args deepCopy() {
            return new cancel_args(this.entrustId);
        }

        /**
         * Sets entrustId to 0, which write will still send.
         */
        public void clear() {
            this.entrustId = 0;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.ENTRUST_ID : null;
        }

        /**
         * The only case returns true, because a primitive long cannot be unset.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelArgsFields[field.ordinal()]) {
                case 1:
                    return true;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelArgsFields[field.ordinal()]) {
                case 1:
                    return this.entrustId;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.cancelArgsFields[field.ordinal()]) {
                case 1:
                    // null resets the id to 0. The value must be a Long; for example, Integer 3
                    // throws ClassCastException.
                    this.entrustId = value == null ? 0 : (Long) value;
                    break;
            }
        }

        /**
         * No presence check is needed because the field is always set; TBaseHelper.compareTo on
         * the two longs decides.
         */
        public int compareTo(cancel_args other) {
            return TBaseHelper.compareTo(this.entrustId, other.entrustId);
        }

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
                        // An entrustId not sent as I64 is skipped, and the field keeps its current
                        // value, which is 0 for a new instance.
                        if (field.type == TType.I64) {
                            this.entrustId = iprot.readI64();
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
         * The id is written unconditionally, so every cancel request carries field 1.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(ENTRUST_ID_FIELD_DESC);
            oprot.writeI64(this.entrustId);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for cancel; the response is field 0, of type STRUCT.
     */
    public static class cancel_result implements TBase<cancel_result, cancel_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("cancel_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public cancel_result() {
        }

        public cancel_result(RpcResponse_TStockEntrust success) {
            this.success = success;
        }

        /**
         * Returns a new result with a deep-copied response when one exists.
         */
        public cancel_result deepCopy() {
            return new cancel_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Expects 1 from GaoShouServiceFieldMaps.cancelResultFields for SUCCESS.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.cancelResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockEntrust) value;
                    break;
            }
        }

        /**
         * A set response sorts after an unset one; with both set, the responses are compared.
         */
        public int compareTo(cancel_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // Builds the response from the nested struct in the stream.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockEntrust();
                            this.success.read(iprot);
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
         * Writes id 0 with the response when one is present, then STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for cancelByOprId: a primitive oprId as I64 field id 1, laid out like
     * cancel_args.
     */
    public static class cancelByOprId_args implements TBase<cancelByOprId_args, cancelByOprId_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("cancelByOprId_args");

        private static final TField OPR_ID_FIELD_DESC = new TField("oprId", TType.I64, (short) 1);

        /**
         * Always sent. If the field is missing from the wire, read leaves it at 0 in a new
         * instance.
         */
        public long oprId;

        public enum _Fields implements TFieldIdEnum {
            OPR_ID((short) 1, "oprId");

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

        public cancelByOprId_args() {
        }

        public cancelByOprId_args(long oprId) {
            this.oprId = oprId;
        }

        /**
         * A primitive field, so copying the value is a complete copy.
         */
        public cancelByOprId_args deepCopy() {
            return new cancelByOprId_args(this.oprId);
        }

        public void clear() {
            this.oprId = 0;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.OPR_ID : null;
        }

        /**
         * Always true, since the field is primitive.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdArgsFields[field.ordinal()]) {
                case 1:
                    return true;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdArgsFields[field.ordinal()]) {
                case 1:
                    return this.oprId;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdArgsFields[field.ordinal()]) {
                case 1:
                    // Accepts a Long or null, and null resets the id to 0.
                    this.oprId = value == null ? 0 : (Long) value;
                    break;
            }
        }

        /**
         * Ordering is by oprId alone.
         */
        public int compareTo(cancelByOprId_args other) {
            return TBaseHelper.compareTo(this.oprId, other.oprId);
        }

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
                        // Only an I64 value under id 1 is accepted.
                        if (field.type == TType.I64) {
                            this.oprId = iprot.readI64();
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
         * Writes oprId unconditionally, then STOP.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(OPR_ID_FIELD_DESC);
            oprot.writeI64(this.oprId);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for cancelByOprId, with the response in field 0.
     */
    public static class cancelByOprId_result implements TBase<cancelByOprId_result, cancelByOprId_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("cancelByOprId_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_TStockEntrust success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public cancelByOprId_result() {
        }

        public cancelByOprId_result(RpcResponse_TStockEntrust success) {
            this.success = success;
        }

        /**
         * Returns a copy with a deep-copied response, or with null.
         */
        public cancelByOprId_result deepCopy() {
            return new cancelByOprId_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.cancelByOprIdResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_TStockEntrust) value;
                    break;
            }
        }

        /**
         * Unset sorts first; set responses are compared by TBaseHelper.compareTo.
         */
        public int compareTo(cancelByOprId_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // Accepts field 0 only as a STRUCT.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_TStockEntrust();
                            this.success.read(iprot);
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
         * Writes the nested response under id 0 if one is present.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for setUserIsExpert: an optional uid string as id 1 and a primitive isExpert as
     * BOOL id 2.
     */
    public static class setUserIsExpert_args implements TBase<setUserIsExpert_args, setUserIsExpert_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("setUserIsExpert_args");

        private static final TField UID_FIELD_DESC = new TField("uid", TType.STRING, (short) 1);
        private static final TField IS_EXPERT_FIELD_DESC = new TField("isExpert", TType.BOOL, (short) 2);

        public String uid;
        /**
         * No unset state. write always sends it, so false goes out explicitly instead of being
         * left out.
         */
        public boolean isExpert;

        public enum _Fields implements TFieldIdEnum {
            UID((short) 1, "uid"),
            IS_EXPERT((short) 2, "isExpert");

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

        public setUserIsExpert_args() {
        }

        public setUserIsExpert_args(String uid, boolean isExpert) {
            this.uid = uid;
            this.isExpert = isExpert;
        }

        public setUserIsExpert_args deepCopy() {
            return new setUserIsExpert_args(this.uid, this.isExpert);
        }

        /**
         * Resets uid to null and isExpert to false, the values a new instance starts with.
         */
        public void clear() {
            this.uid = null;
            this.isExpert = false;
        }

        /**
         * Scans UID and IS_EXPERT by Thrift id; ids other than 1 and 2 give null.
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
         * Case 1 checks uid for null; case 2 is always true because isExpert is a primitive.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertArgsFields[field.ordinal()]) {
                case 1:
                    return this.uid != null;
                case 2:
                    return true;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertArgsFields[field.ordinal()]) {
                case 1:
                    return this.uid;
                case 2:
                    return this.isExpert;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertArgsFields[field.ordinal()]) {
                case 1:
                    this.uid = (String) value;
                    break;
                case 2:
                    // null becomes false, and a non-Boolean value throws ClassCastException at the
                    // cast.
                    this.isExpert = value != null && (Boolean) value;
                    break;
            }
        }

        /**
         * Compares uid by presence and then content, then isExpert, where false sorts before true.
         * For example, the same uid with false against true gives a negative result.
         */
        public int compareTo(setUserIsExpert_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.UID)).compareTo(other.isSet(_Fields.UID));
            if (lastComparison == 0 && isSet(_Fields.UID)) {
                lastComparison = TBaseHelper.compareTo(this.uid, other.uid);
            }
            if (lastComparison != 0) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.isExpert, other.isExpert);
        }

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
                            this.uid = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2:
                        // Only a BOOL under id 2 sets isExpert; any other type is skipped and the
                        // flag keeps its current value.
                        if (field.type == TType.BOOL) {
                            this.isExpert = iprot.readBool();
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
         * uid is written only when it is non-null; the boolean always follows.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.uid != null) {
                oprot.writeFieldBegin(UID_FIELD_DESC);
                oprot.writeString(this.uid);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(IS_EXPERT_FIELD_DESC);
            oprot.writeBool(this.isExpert);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for setUserIsExpert, carrying RpcResponse_IsExpert as field 0.
     */
    public static class setUserIsExpert_result implements TBase<setUserIsExpert_result, setUserIsExpert_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("setUserIsExpert_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_IsExpert success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public setUserIsExpert_result() {
        }

        public setUserIsExpert_result(RpcResponse_IsExpert success) {
            this.success = success;
        }

        /**
         * The response is copied through RpcResponse_IsExpert.deepCopy when one is present.
         */
        public setUserIsExpert_result deepCopy() {
            return new setUserIsExpert_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        /**
         * null clears the field; any other value must be an RpcResponse_IsExpert.
         */
        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.setUserIsExpertResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_IsExpert) value;
                    break;
            }
        }

        public int compareTo(setUserIsExpert_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // Reads the nested response only when field 0 arrives as a STRUCT.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_IsExpert();
                            this.success.read(iprot);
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
         * Writes the response nested under id 0 when one is present.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for isUserExpert: uid as an optional string under id 1.
     */
    public static class isUserExpert_args implements TBase<isUserExpert_args, isUserExpert_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("isUserExpert_args");

        private static final TField UID_FIELD_DESC = new TField("uid", TType.STRING, (short) 1);

        public String uid;

        public enum _Fields implements TFieldIdEnum {
            UID((short) 1, "uid");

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

        public isUserExpert_args() {
        }

        /**
         * Stores uid as given; a null uid produces an argument struct with no fields.
         */
        public isUserExpert_args(String uid) {
            this.uid = uid;
        }

        public isUserExpert_args deepCopy() {
            return new isUserExpert_args(this.uid);
        }

        public void clear() {
            this.uid = null;
        }

        /**
         * Only id 1 maps, to UID.
         */
        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.UID : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.isUserExpertArgsFields[field.ordinal()]) {
                case 1:
                    return this.uid != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.isUserExpertArgsFields[field.ordinal()]) {
                case 1:
                    return this.uid;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.isUserExpertArgsFields[field.ordinal()]) {
                case 1:
                    this.uid = (String) value;
                    break;
            }
        }

        /**
         * A null uid sorts before any non-null uid, and two nulls compare equal.
         */
        public int compareTo(isUserExpert_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.UID)).compareTo(other.isSet(_Fields.UID));
            if (lastComparison != 0 || !isSet(_Fields.UID)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.uid, other.uid);
        }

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
                        // Accepts uid only as a STRING under id 1.
                        if (field.type == TType.STRING) {
                            this.uid = iprot.readString();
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
         * Field 1 appears only for a non-null uid.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.uid != null) {
                oprot.writeFieldBegin(UID_FIELD_DESC);
                oprot.writeString(this.uid);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for isUserExpert, using the same RpcResponse_IsExpert response type as
     * setUserIsExpert.
     */
    public static class isUserExpert_result implements TBase<isUserExpert_result, isUserExpert_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("isUserExpert_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

        public RpcResponse_IsExpert success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public isUserExpert_result() {
        }

        public isUserExpert_result(RpcResponse_IsExpert success) {
            this.success = success;
        }

        /**
         * Copies the response through its deepCopy, or leaves it null.
         */
        public isUserExpert_result deepCopy() {
            return new isUserExpert_result(this.success == null ? null : this.success.deepCopy());
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Whether the response is present is the only state this struct tracks.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.isUserExpertResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.isUserExpertResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.isUserExpertResultFields[field.ordinal()]) {
                case 1:
                    this.success = (RpcResponse_IsExpert) value;
                    break;
            }
        }

        /**
         * Absent sorts before present; two present responses are passed to TBaseHelper.compareTo.
         */
        public int compareTo(isUserExpert_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // The type guard ensures that only a struct value is parsed into the
                        // response.
                        if (field.type == TType.STRUCT) {
                            this.success = new RpcResponse_IsExpert();
                            this.success.read(iprot);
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
         * Only STOP is written when there is no response.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                this.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for resetExpertAccount: expertUserId as an optional string under id 1.
     */
    public static class resetExpertAccount_args implements TBase<resetExpertAccount_args, resetExpertAccount_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("resetExpertAccount_args");

        private static final TField EXPERT_USER_ID_FIELD_DESC = new TField("expertUserId", TType.STRING, (short) 1);

        public String expertUserId;

        public enum _Fields implements TFieldIdEnum {
            EXPERT_USER_ID((short) 1, "expertUserId");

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

        public resetExpertAccount_args() {
        }

        public resetExpertAccount_args(String expertUserId) {
            this.expertUserId = expertUserId;
        }

        /**
         * A String field, so sharing the reference gives an independent copy.
         */
        public resetExpertAccount_args deepCopy() {
            return new resetExpertAccount_args(this.expertUserId);
        }

        public void clear() {
            this.expertUserId = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 1 ? _Fields.EXPERT_USER_ID : null;
        }

        /**
         * Looks up GaoShouServiceFieldMaps.resetExpertAccountArgsFields and reports whether
         * expertUserId is non-null.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountArgsFields[field.ordinal()]) {
                case 1:
                    return this.expertUserId != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountArgsFields[field.ordinal()]) {
                case 1:
                    return this.expertUserId;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountArgsFields[field.ordinal()]) {
                case 1:
                    this.expertUserId = (String) value;
                    break;
            }
        }

        /**
         * Orders by presence of expertUserId, then by its content.
         */
        public int compareTo(resetExpertAccount_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.EXPERT_USER_ID)).compareTo(other.isSet(_Fields.EXPERT_USER_ID));
            if (lastComparison != 0 || !isSet(_Fields.EXPERT_USER_ID)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.expertUserId, other.expertUserId);
        }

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
                        // A value under id 1 that is not a STRING is skipped.
                        if (field.type == TType.STRING) {
                            this.expertUserId = iprot.readString();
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
         * Writes id 1 only if expertUserId is non-null.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.expertUserId != null) {
                oprot.writeFieldBegin(EXPERT_USER_ID_FIELD_DESC);
                oprot.writeString(this.expertUserId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for resetExpertAccount. Unlike most results here, field 0 is a Thrift MAP of
     * strings to strings rather than a response struct.
     */
    public static class resetExpertAccount_result implements TBase<resetExpertAccount_result, resetExpertAccount_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("resetExpertAccount_result");

        /**
         * Type MAP. read accepts id 0 only with this type, and the key and value types travel in
         * the map header that write emits.
         */
        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.MAP, (short) 0);

        /**
         * Null when the reply had no map. An empty map is a different case and counts as a valid
         * result.
         */
        public Map<String, String> success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public resetExpertAccount_result() {
        }

        public resetExpertAccount_result(Map<String, String> success) {
            this.success = success;
        }

        public resetExpertAccount_result deepCopy() {
            // Copies the entries into a new HashMap; keys and values are strings, so the elements
            // need no copying. The copy is always a HashMap, whatever Map type was stored.
            return new resetExpertAccount_result(this.success == null ? null : new HashMap<String, String>(this.success));
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.resetExpertAccountResultFields[field.ordinal()]) {
                case 1:
                    // The cast checks only that value is a Map; its entries are treated as Strings
                    // when write iterates them.
                    this.success = (Map<String, String>) value;
                    break;
            }
        }

        public int compareTo(resetExpertAccount_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            // Two present maps are ordered by TBaseHelper.compareTo on their contents.
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type == TType.MAP) {
                            // A capacity of twice the wire size keeps the map from resizing while
                            // it fills: size 3 gives HashMap(6), a table of 8 with threshold 6. A
                            // key repeated on the wire keeps its last value, so the map can end up
                            // smaller than the header's size.
                            TMap _map0 = iprot.readMapBegin();
                            Map<String, String> _container0 = new HashMap<String, String>(2 * _map0.size);
                            for (int _i0 = 0; _i0 < _map0.size; ++_i0) {
                                // The key must be read before its value, matching the
                                // key-then-value order that write uses.
                                String _key0 = iprot.readString();
                                _container0.put(_key0, iprot.readString());
                            }
                            iprot.readMapEnd();
                            this.success = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                // The header declares STRING keys, STRING values and the entry count. Entries
                // follow in entrySet iteration order, each written as key then value.
                oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.success.size()));
                for (Map.Entry<String, String> _iter0 : this.success.entrySet()) {
                    oprot.writeString(_iter0.getKey());
                    oprot.writeString(_iter0.getValue());
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for saleSuspensionStock: expertUserId (STRING, id 1), stockCode (STRING, id 2)
     * and price (DOUBLE, id 3).
     */
    public static class saleSuspensionStock_args implements TBase<saleSuspensionStock_args, saleSuspensionStock_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("saleSuspensionStock_args");

        private static final TField EXPERT_USER_ID_FIELD_DESC = new TField("expertUserId", TType.STRING, (short) 1);
        private static final TField STOCK_CODE_FIELD_DESC = new TField("stockCode", TType.STRING, (short) 2);
        private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short) 3);

        public String expertUserId;
        public String stockCode;
        /**
         * A primitive, so it is always written and always reported as set; 0.0 is sent as a real
         * price.
         */
        public double price;

        public enum _Fields implements TFieldIdEnum {
            EXPERT_USER_ID((short) 1, "expertUserId"),
            STOCK_CODE((short) 2, "stockCode"),
            PRICE((short) 3, "price");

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

        public saleSuspensionStock_args() {
        }

        public saleSuspensionStock_args(String expertUserId, String stockCode, double price) {
            this.expertUserId = expertUserId;
            this.stockCode = stockCode;
            this.price = price;
        }

        public saleSuspensionStock_args deepCopy() {
            return new saleSuspensionStock_args(this.expertUserId, this.stockCode, this.price);
        }

        /**
         * Sets the strings to null and price to 0.0.
         */
        public void clear() {
            this.expertUserId = null;
            this.stockCode = null;
            this.price = 0.0;
        }

        /**
         * Scans the three constants for a matching id; ids outside 1 to 3 give null.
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
         * Cases 1 and 2 test the strings; case 3 is fixed at true for the primitive price.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockArgsFields[field.ordinal()]) {
                case 1:
                    return this.expertUserId != null;
                case 2:
                    return this.stockCode != null;
                case 3:
                    return true;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockArgsFields[field.ordinal()]) {
                case 1:
                    return this.expertUserId;
                case 2:
                    return this.stockCode;
                case 3:
                    return this.price;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockArgsFields[field.ordinal()]) {
                case 1:
                    this.expertUserId = (String) value;
                    break;
                case 2:
                    this.stockCode = (String) value;
                    break;
                case 3:
                    // null resets price to 0, and a Float or Integer fails the Double cast.
                    this.price = value == null ? 0 : (Double) value;
                    break;
            }
        }

        /**
         * Ordering is expertUserId, then stockCode, then price. For example, equal user and stock
         * with prices 9.5 and 10.0 give a negative result.
         */
        public int compareTo(saleSuspensionStock_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.EXPERT_USER_ID)).compareTo(other.isSet(_Fields.EXPERT_USER_ID));
            if (lastComparison == 0 && isSet(_Fields.EXPERT_USER_ID)) {
                lastComparison = TBaseHelper.compareTo(this.expertUserId, other.expertUserId);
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
            return TBaseHelper.compareTo(this.price, other.price);
        }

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
                            this.expertUserId = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == TType.STRING) {
                            this.stockCode = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 3:
                        // price is accepted only as DOUBLE; any other type is skipped and the
                        // previous price stays.
                        if (field.type == TType.DOUBLE) {
                            this.price = iprot.readDouble();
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
         * The two strings are written only when non-null; price always follows, as id 3.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.expertUserId != null) {
                oprot.writeFieldBegin(EXPERT_USER_ID_FIELD_DESC);
                oprot.writeString(this.expertUserId);
                oprot.writeFieldEnd();
            }
            if (this.stockCode != null) {
                oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
                oprot.writeString(this.stockCode);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PRICE_FIELD_DESC);
            oprot.writeDouble(this.price);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for saleSuspensionStock, with the same string-map field 0 as
     * resetExpertAccount_result.
     */
    public static class saleSuspensionStock_result implements TBase<saleSuspensionStock_result, saleSuspensionStock_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("saleSuspensionStock_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.MAP, (short) 0);

        public Map<String, String> success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public saleSuspensionStock_result() {
        }

        public saleSuspensionStock_result(Map<String, String> success) {
            this.success = success;
        }

        public saleSuspensionStock_result deepCopy() {
            // An entry-level copy into a new HashMap, or null.
            return new saleSuspensionStock_result(this.success == null ? null : new HashMap<String, String>(this.success));
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Only a non-null map counts as set, and an empty map does count as set.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.saleSuspensionStockResultFields[field.ordinal()]) {
                case 1:
                    this.success = (Map<String, String>) value;
                    break;
            }
        }

        /**
         * An absent map sorts before a present one; present maps are compared by
         * TBaseHelper.compareTo.
         */
        public int compareTo(saleSuspensionStock_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type == TType.MAP) {
                            // Reads the header's count of key/value string pairs into a HashMap
                            // sized at twice that count; when a key repeats, the later value is
                            // kept.
                            TMap _map0 = iprot.readMapBegin();
                            Map<String, String> _container0 = new HashMap<String, String>(2 * _map0.size);
                            for (int _i0 = 0; _i0 < _map0.size; ++_i0) {
                                String _key0 = iprot.readString();
                                _container0.put(_key0, iprot.readString());
                            }
                            iprot.readMapEnd();
                            this.success = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                // The entry count in the header must equal the number of pairs the loop writes,
                // which holds only if the map is not modified during the write.
                oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.success.size()));
                for (Map.Entry<String, String> _iter0 : this.success.entrySet()) {
                    oprot.writeString(_iter0.getKey());
                    oprot.writeString(_iter0.getValue());
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for expertRank: year and month as optional strings under ids 1 and 2.
     */
    public static class expertRank_args implements TBase<expertRank_args, expertRank_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("expertRank_args");

        private static final TField YEAR_FIELD_DESC = new TField("year", TType.STRING, (short) 1);
        private static final TField MONTH_FIELD_DESC = new TField("month", TType.STRING, (short) 2);

        public String year;
        public String month;

        public enum _Fields implements TFieldIdEnum {
            YEAR((short) 1, "year"),
            MONTH((short) 2, "month");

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

        public expertRank_args() {
        }

        /**
         * Both values are stored without validation, and a null keeps the matching field off the
         * wire.
         */
        public expertRank_args(String year, String month) {
            this.year = year;
            this.month = month;
        }

        public expertRank_args deepCopy() {
            return new expertRank_args(this.year, this.month);
        }

        public void clear() {
            this.year = null;
            this.month = null;
        }

        /**
         * Scans YEAR and MONTH by Thrift id; any other id gives null.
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
         * Case 1 checks year and case 2 checks month, as selected through
         * GaoShouServiceFieldMaps.expertRankArgsFields.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.expertRankArgsFields[field.ordinal()]) {
                case 1:
                    return this.year != null;
                case 2:
                    return this.month != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.expertRankArgsFields[field.ordinal()]) {
                case 1:
                    return this.year;
                case 2:
                    return this.month;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.expertRankArgsFields[field.ordinal()]) {
                case 1:
                    this.year = (String) value;
                    break;
                case 2:
                    this.month = (String) value;
                    break;
            }
        }

        /**
         * year decides first and month only breaks a tie. For example, ("a", "z") sorts before
         * ("b", "a"), and a null year sorts before any year that is set.
         */
        public int compareTo(expertRank_args other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.YEAR)).compareTo(other.isSet(_Fields.YEAR));
            if (lastComparison == 0 && isSet(_Fields.YEAR)) {
                lastComparison = TBaseHelper.compareTo(this.year, other.year);
            }
            if (lastComparison != 0) {
                return lastComparison;
            }
            lastComparison = Boolean.valueOf(isSet(_Fields.MONTH)).compareTo(other.isSet(_Fields.MONTH));
            if (lastComparison != 0 || !isSet(_Fields.MONTH)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.month, other.month);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                // Either field may be missing or may arrive in either order; each id sets only its
                // own field.
                switch (field.id) {
                    case 1:
                        if (field.type == TType.STRING) {
                            this.year = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == TType.STRING) {
                            this.month = iprot.readString();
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
         * Writes year, then month, each only if it is non-null.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.year != null) {
                oprot.writeFieldBegin(YEAR_FIELD_DESC);
                oprot.writeString(this.year);
                oprot.writeFieldEnd();
            }
            if (this.month != null) {
                oprot.writeFieldBegin(MONTH_FIELD_DESC);
                oprot.writeString(this.month);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for expertRank: field 0 is a LIST of ExpertRankVo structs, not a response
     * wrapper.
     */
    public static class expertRank_result implements TBase<expertRank_result, expertRank_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("expertRank_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);

        /**
         * Null when the reply had no list; an empty list is a valid result.
         */
        public List<ExpertRankVo> success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public expertRank_result() {
        }

        public expertRank_result(List<ExpertRankVo> success) {
            this.success = success;
        }

        /**
         * Copies each element with its own deepCopy into a new list of the same size and order, so
         * the copy and the original hold separate element objects.
         */
        public expertRank_result deepCopy() {
            expertRank_result copy = new expertRank_result(null);
            if (this.success != null) {
                List<ExpertRankVo> _copy0 = new ArrayList<ExpertRankVo>(this.success.size());
                for (ExpertRankVo _iter0 : this.success) {
                    _copy0.add(_iter0.deepCopy());
                }
                copy.success = _copy0;
            }
            return copy;
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.expertRankResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.expertRankResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.expertRankResultFields[field.ordinal()]) {
                case 1:
                    // Only the List type is checked; elements are treated as ExpertRankVo when
                    // write iterates them.
                    this.success = (List<ExpertRankVo>) value;
                    break;
            }
        }

        public int compareTo(expertRank_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type == TType.LIST) {
                            // For each element counted in the header, a new ExpertRankVo reads
                            // itself from the stream. For example, a header size of 2 reads two
                            // nested structs, each ending at its own STOP.
                            TList _list0 = iprot.readListBegin();
                            List<ExpertRankVo> _container0 = new ArrayList<ExpertRankVo>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                ExpertRankVo _struct1 = new ExpertRankVo();
                                _struct1.read(iprot);
                                _container0.add(_struct1);
                            }
                            iprot.readListEnd();
                            this.success = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                // The header declares STRUCT elements and the count, and each element then writes
                // itself in list order.
                oprot.writeListBegin(new TList(TType.STRUCT, this.success.size()));
                for (ExpertRankVo _iter0 : this.success) {
                    _iter0.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Request body for listAllStock, a struct with no fields: it writes only STOP and reads by
     * skipping whatever fields arrive.
     */
    public static class listAllStock_args implements TBase<listAllStock_args, listAllStock_args._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("listAllStock_args");

        /**
         * Has no constants, so no value of this type exists other than null.
         */
        public enum _Fields implements TFieldIdEnum {
            ;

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

        public listAllStock_args() {
        }

        /**
         * There is nothing to copy, so a new empty instance is equivalent.
         */
        public listAllStock_args deepCopy() {
            return new listAllStock_args();
        }

        public void clear() {
        }

        /**
         * Every id is unknown to this struct.
         */
        public _Fields fieldForId(int fieldId) {
            return null;
        }

        /**
         * With no constants, the only possible argument is null, and field.ordinal() then throws
         * NullPointerException before the switch is reached.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.listAllStockArgsFields[field.ordinal()]) {
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.listAllStockArgsFields[field.ordinal()]) {
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.listAllStockArgsFields[field.ordinal()]) {
            }
        }

        /**
         * All instances compare equal, since there are no fields to compare.
         */
        public int compareTo(listAllStock_args other) {
            return 0;
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                // Every field is skipped, so a peer that sends arguments unknown on this side is
                // still read without error.
                switch (field.id) {
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        }

        /**
         * The encoded struct is just the STOP marker.
         */
        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Reply body for listAllStock: a LIST of StockInfoVo structs in field 0.
     */
    public static class listAllStock_result implements TBase<listAllStock_result, listAllStock_result._Fields>, Serializable, Cloneable {
        private static final TStruct STRUCT_DESC = new TStruct("listAllStock_result");

        private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);

        /**
         * Null when the reply omitted the list; Client then throws MISSING_RESULT.
         */
        public List<StockInfoVo> success;

        public enum _Fields implements TFieldIdEnum {
            SUCCESS((short) 0, "success");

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

        public listAllStock_result() {
        }

        public listAllStock_result(List<StockInfoVo> success) {
            this.success = success;
        }

        /**
         * Builds a new list with a deepCopy of every StockInfoVo, keeping order and size.
         */
        public listAllStock_result deepCopy() {
            listAllStock_result copy = new listAllStock_result(null);
            if (this.success != null) {
                List<StockInfoVo> _copy0 = new ArrayList<StockInfoVo>(this.success.size());
                for (StockInfoVo _iter0 : this.success) {
                    _copy0.add(_iter0.deepCopy());
                }
                copy.success = _copy0;
            }
            return copy;
        }

        public void clear() {
            this.success = null;
        }

        public _Fields fieldForId(int fieldId) {
            return fieldId == 0 ? _Fields.SUCCESS : null;
        }

        /**
         * Only a non-null list counts as set, empty lists included.
         */
        public boolean isSet(_Fields field) {
            switch (GaoShouServiceFieldMaps.listAllStockResultFields[field.ordinal()]) {
                case 1:
                    return this.success != null;
            }
            throw new IllegalStateException();
        }

        public Object getFieldValue(_Fields field) {
            switch (GaoShouServiceFieldMaps.listAllStockResultFields[field.ordinal()]) {
                case 1:
                    return this.success;
            }
            throw new IllegalStateException();
        }

        public void setFieldValue(_Fields field, Object value) {
            switch (GaoShouServiceFieldMaps.listAllStockResultFields[field.ordinal()]) {
                case 1:
                    this.success = (List<StockInfoVo>) value;
                    break;
            }
        }

        /**
         * Unset sorts before set; two lists are compared by TBaseHelper.compareTo, size first.
         */
        public int compareTo(listAllStock_result other) {
            int lastComparison = Boolean.valueOf(isSet(_Fields.SUCCESS)).compareTo(other.isSet(_Fields.SUCCESS));
            if (lastComparison != 0 || !isSet(_Fields.SUCCESS)) {
                return lastComparison;
            }
            return TBaseHelper.compareTo(this.success, other.success);
        }

        public void read(TProtocol iprot) throws TException {
            TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                if (field.type == TType.STOP) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type == TType.LIST) {
                            // Reads the header's count of nested StockInfoVo structs, each parsed
                            // by its own read, and assigns the list only after readListEnd.
                            TList _list0 = iprot.readListBegin();
                            List<StockInfoVo> _container0 = new ArrayList<StockInfoVo>(_list0.size);
                            for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
                                StockInfoVo _struct1 = new StockInfoVo();
                                _struct1.read(iprot);
                                _container0.add(_struct1);
                            }
                            iprot.readListEnd();
                            this.success = _container0;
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

        public void write(TProtocol oprot) throws TException {
            oprot.writeStructBegin(STRUCT_DESC);
            if (this.success != null) {
                oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
                // The STRUCT element type and the current size go into the header, then each
                // StockInfoVo writes itself in list order.
                oprot.writeListBegin(new TList(TType.STRUCT, this.success.size()));
                for (StockInfoVo _iter0 : this.success) {
                    _iter0.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
