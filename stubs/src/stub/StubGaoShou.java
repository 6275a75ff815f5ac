// A plain stand-in of the GaoShou server's service, for tries and tests of RpcClient: accounts, positions
// and entrusts in memory, market data read from a CSV file at each call. It keeps no history (expertRank's
// year and month select nothing) and has no later matching: an entrust that does not fill at once stays submitted.
package stub;

import static cn.welravio.virgu.gs.RpcStatusCode.*;

import cn.welravio.virgu.gs.rpc.thrift.response.EntrustStatusCode;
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
import cn.welravio.virgu.gs.rpc.thrift.response.TStockAccount;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockEntrust;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockMarketInfo;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockPosition;
import cn.welravio.virgu.gs.rpc.thrift.service.GaoShouService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TException;

public class StubGaoShou implements GaoShouService.Iface {

    static final double INITIAL_FUNDS = 1000000.00;

    private final Path stocksCsv;
    private final Set<String> experts = new HashSet<>();
    private final Map<String, Double> funds = new LinkedHashMap<>();
    private final Map<String, Map<String, Integer>> positions = new HashMap<>();
    private final List<TStockEntrust> entrusts = new ArrayList<>();

    public StubGaoShou(Path stocksCsv) {
        this.stocksCsv = stocksCsv;
    }

    /** The market feed: a header line, then a stock a line with TStockMarketInfo's fields in their order. */
    private Map<String, TStockMarketInfo> market() throws TException {
        Map<String, TStockMarketInfo> market = new LinkedHashMap<>();
        try {
            List<String> lines = Files.readAllLines(stocksCsv, StandardCharsets.UTF_8);
            for (String line : lines.subList(1, lines.size())) {
                String[] cells = line.split(",");
                TStockMarketInfo info = new TStockMarketInfo();
                for (TStockMarketInfo._Fields field : TStockMarketInfo._Fields.values()) {
                    int i = field.ordinal();
                    String cell = cells[i].trim();
                    info.setFieldValue(field, i < 3 ? cell : i < 5 ? (Object) Boolean.valueOf(cell) : Double.valueOf(cell));
                }
                market.put(info.stockCode, info);
            }
        } catch (IOException e) {
            throw new TException(e);
        }
        return market;
    }

    private Map<String, TStockAccount> accounts() throws TException {
        Map<String, TStockMarketInfo> market = market();
        Map<String, TStockAccount> accounts = new LinkedHashMap<>();
        for (Map.Entry<String, Double> account : funds.entrySet()) {
            double stockFunds = 0;
            for (Map.Entry<String, Integer> position : positions.get(account.getKey()).entrySet()) {
                stockFunds += position.getValue() * market.get(position.getKey()).latestPrice;
            }
            double allFunds = account.getValue() + stockFunds;
            double yield = allFunds / INITIAL_FUNDS - 1;
            accounts.put(account.getKey(), new TStockAccount(account.getKey(), account.getValue(), stockFunds, allFunds,
                    yield, yield, yield, yield, 0));
        }
        for (TStockAccount account : accounts.values()) {
            int place = 1;
            for (TStockAccount other : accounts.values()) {
                place += other.totalYield > account.totalYield ? 1 : 0;
            }
            account.setTotalRanking(place);
        }
        return accounts;
    }

    private void reset(String uid) {
        funds.put(uid, INITIAL_FUNDS);
        positions.put(uid, new HashMap<>());
    }

    private static Map<String, String> status(int code) {
        Map<String, String> status = new HashMap<>();
        status.put("code", String.valueOf(code));
        status.put("msg", getStatusDesc(code));
        return status;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    @Override
    public RpcResponse_TStockMarketInfo getStockMarketInfo(String stockCode) throws TException {
        TStockMarketInfo info = market().get(stockCode);
        return new RpcResponse_TStockMarketInfo(info == null ? SC_ABSENT_STOCK_INFO : SC_SUCCESS, info);
    }

    @Override
    public RpcResponse_TStockAccount getStockAccount(String accountName) throws TException {
        TStockAccount account = accounts().get(accountName);
        return new RpcResponse_TStockAccount(account == null ? SC_ABSENT_ACCOUNT : SC_SUCCESS, account);
    }

    @Override
    public RpcResponse_MapTStockAccount getStockAccounts(List<String> accountNames) throws TException {
        Map<String, TStockAccount> accounts = accounts();
        accounts.keySet().retainAll(accountNames);
        return new RpcResponse_MapTStockAccount(SC_SUCCESS, accounts);
    }

    @Override
    public RpcResponse_TStockPosition getStockPosition(String stockCode, String accountName) {
        Map<String, Integer> held = positions.get(accountName);
        if (held == null) {
            return new RpcResponse_TStockPosition(SC_ABSENT_ACCOUNT, null);
        }
        Integer amount = held.get(stockCode);
        return amount == null ? new RpcResponse_TStockPosition(SC_ACCOUNT_NO_STOCK, null)
                : new RpcResponse_TStockPosition(SC_SUCCESS, new TStockPosition(stockCode, amount));
    }

    @Override
    public RpcResponse_MapTStockPosition getStockPositions(List<String> accountNames) {
        Map<String, List<TStockPosition>> found = new LinkedHashMap<>();
        for (String accountName : accountNames) {
            if (positions.containsKey(accountName)) {
                List<TStockPosition> list = new ArrayList<>();
                for (Map.Entry<String, Integer> position : positions.get(accountName).entrySet()) {
                    list.add(new TStockPosition(position.getKey(), position.getValue()));
                }
                found.put(accountName, list);
            }
        }
        return new RpcResponse_MapTStockPosition(SC_SUCCESS, found);
    }

    private List<TStockEntrust> find(List<Long> ids, boolean byOprId) {
        List<TStockEntrust> found = new ArrayList<>();
        for (long id : ids) {
            for (TStockEntrust entrust : entrusts) {
                if ((byOprId ? entrust.oprId : entrust.id) == id) {
                    found.add(entrust);
                }
            }
        }
        return found;
    }

    @Override
    public RpcResponse_ListTStockEntrust getStockEntrusts(List<Long> entrustIds) {
        return new RpcResponse_ListTStockEntrust(SC_SUCCESS, find(entrustIds, false));
    }

    @Override
    public RpcResponse_ListTStockEntrust getStockEntrustsByOprIds(List<Long> oprIds) {
        return new RpcResponse_ListTStockEntrust(SC_SUCCESS, find(oprIds, true));
    }

    @Override
    public RpcResponse_TStockEntrust sale(long oprId, String accountName, String stockCode, int amount, double price) throws TException {
        return entrust(false, oprId, accountName, stockCode, amount, price);
    }

    @Override
    public RpcResponse_TStockEntrust buy(long oprId, String accountName, String stockCode, int amount, double price) throws TException {
        return entrust(true, oprId, accountName, stockCode, amount, price);
    }

    private RpcResponse_TStockEntrust entrust(boolean isBuy, long oprId, String accountName, String stockCode, int amount,
            double price) throws TException {
        TStockMarketInfo info = market().get(stockCode);
        Map<String, Integer> held = positions.get(accountName);
        int code = isBlank(accountName) ? SC_BLANK_ACCOUNT_NAME
                : isBlank(stockCode) ? SC_BLANK_STOCK_CODE
                : held == null ? SC_ABSENT_ACCOUNT
                : info == null ? SC_ABSENT_STOCK_INFO
                : info.isSuspended ? SC_SUSPENDED_STOCK
                : amount <= 0 || amount % 100 != 0 ? SC_QUANTITY_NOT_HUNDREDS
                : price < info.lowLimit || price > info.highLimit ? SC_LIMIT
                : isBuy ? (amount * price > funds.get(accountName) ? SC_INSUFFICIENT_BALANCE : SC_SUCCESS)
                : !held.containsKey(stockCode) ? SC_ACCOUNT_NO_STOCK
                : held.get(stockCode) < amount ? SC_STOCK_AMOUNT_TOO_BIG
                : SC_SUCCESS;
        if (code != SC_SUCCESS) {
            return new RpcResponse_TStockEntrust(code, null);
        }
        TStockEntrust entrust = new TStockEntrust(entrusts.size() + 1, oprId, accountName, stockCode, isBuy, amount, price,
                EntrustStatusCode.SUBMIT);
        if (isBuy ? price >= info.salePrice : price <= info.buyPrice) {
            int shares = isBuy ? amount : -amount;
            funds.put(accountName, funds.get(accountName) - shares * price);
            held.merge(stockCode, shares, Integer::sum);
            held.remove(stockCode, 0);
            entrust.status = EntrustStatusCode.DONE;
        }
        entrusts.add(entrust);
        return new RpcResponse_TStockEntrust(SC_SUCCESS, entrust);
    }

    @Override
    public RpcResponse_TStockEntrust cancel(long entrustId) {
        return cancel(find(Collections.singletonList(entrustId), false));
    }

    @Override
    public RpcResponse_TStockEntrust cancelByOprId(long oprId) {
        return cancel(find(Collections.singletonList(oprId), true));
    }

    private RpcResponse_TStockEntrust cancel(List<TStockEntrust> found) {
        if (found.isEmpty()) {
            return new RpcResponse_TStockEntrust(SC_ABSENT_ENTRUST_INFO, null);
        }
        TStockEntrust entrust = found.get(0);
        if (!EntrustStatusCode.SUBMIT.equals(entrust.status)) {
            return new RpcResponse_TStockEntrust(
                    EntrustStatusCode.CANCEL.equals(entrust.status) ? SC_CANCELED : SC_FAIL_CANCEL_ENTRUST_FINISH, null);
        }
        entrust.status = EntrustStatusCode.CANCEL;
        return new RpcResponse_TStockEntrust(SC_SUCCESS, entrust);
    }

    @Override
    public RpcResponse_IsExpert setUserIsExpert(String uid, boolean isExpert) {
        if (!isExpert) {
            experts.remove(uid);
        } else if (experts.add(uid) && !funds.containsKey(uid)) {
            reset(uid);
        }
        return new RpcResponse_IsExpert(SC_SUCCESS, isExpert);
    }

    @Override
    public RpcResponse_IsExpert isUserExpert(String uid) {
        return new RpcResponse_IsExpert(SC_SUCCESS, experts.contains(uid));
    }

    @Override
    public Map<String, String> resetExpertAccount(String expertUserId) {
        if (!experts.contains(expertUserId)) {
            return status(SC_NOT_HALL_EXPERT);
        }
        reset(expertUserId);
        return status(SC_SUCCESS);
    }

    @Override
    public Map<String, String> saleSuspensionStock(String expertUserId, String stockCode, double price) throws TException {
        TStockMarketInfo info = market().get(stockCode);
        if (!experts.contains(expertUserId)) {
            return status(SC_NOT_HALL_EXPERT);
        }
        if (info != null && !info.isSuspended) {
            return status(SC_STOCK_NOT_SUSPENSION);
        }
        Integer amount = positions.get(expertUserId).remove(stockCode);
        if (amount == null) {
            return status(SC_ACCOUNT_NO_STOCK);
        }
        funds.put(expertUserId, funds.get(expertUserId) + amount * price);
        return status(SC_SUCCESS);
    }

    @Override
    public List<ExpertRankVo> expertRank(String year, String month) throws TException {
        List<ExpertRankVo> rank = new ArrayList<>();
        for (TStockAccount account : accounts().values()) {
            if (experts.contains(account.name)) {
                rank.add(new ExpertRankVo(account.name, account.totalYield, 0));
            }
        }
        rank.sort((a, b) -> Double.compare(b.monthProfitRate, a.monthProfitRate));
        for (int i = 0; i < rank.size(); i++) {
            rank.get(i).setMonthRank(i + 1);
        }
        return rank;
    }

    @Override
    public List<StockInfoVo> listAllStock() throws TException {
        List<StockInfoVo> stocks = new ArrayList<>();
        for (TStockMarketInfo info : market().values()) {
            stocks.add(new StockInfoVo(info.stockCode, info.stockName));
        }
        return stocks;
    }
}
