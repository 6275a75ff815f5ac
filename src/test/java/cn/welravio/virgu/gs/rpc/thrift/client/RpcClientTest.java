/*
 * Drives RpcClient over real Thrift calls against a GaoShouServer that hands each call to
 * StubGaoShou, with a new server for every test. Setup copies the market CSV, starts the server on
 * a free port and makes "a" an expert, which gives "a" an account with 1,000,000 funds. The
 * expected figures come from StubGaoShou's filling rule. A buy fills at once when its price is at
 * or above the stock's salePrice, and a sale fills when its price is at or under buyPrice. Any
 * other entrust stays SUBMIT.
 */
package cn.welravio.virgu.gs.rpc.thrift.client;

import static cn.welravio.virgu.gs.RpcStatusCode.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import cn.welravio.virgu.gs.rpc.thrift.response.EntrustStatusCode;
import cn.welravio.virgu.gs.rpc.thrift.response.ExpertRankVo;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockEntrust;
import cn.welravio.virgu.gs.rpc.thrift.response.RpcResponse_TStockMarketInfo;
import cn.welravio.virgu.gs.rpc.thrift.response.StockInfoVo;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockAccount;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockEntrust;
import cn.welravio.virgu.gs.rpc.thrift.response.TStockPosition;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.transport.TTransportException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stub.GaoShouServer;

public class RpcClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is a private copy of stubs/stocks.csv, so sellsSuspendedStock can rewrite it without
     * touching the shared file.
     */
    private Path stocks;
    private RpcClient client;

    @Before
    public void startStandIn() throws Exception {
        stocks = folder.getRoot().toPath().resolve("stocks.csv");
        Files.copy(Paths.get("stubs/stocks.csv"), stocks);
        // Port 0 lets the server take a free port, and start returns the real one. Each test
        // therefore starts with no accounts and no entrusts.
        client = RpcClient.newClient("localhost", GaoShouServer.start(0, stocks.toString()));
        // Without this step, "a" has no positions map, and every trade by "a" returns
        // SC_ABSENT_ACCOUNT.
        client.setUserIsExpert("a", true);
    }

    @Test
    public void refusesMissingHostAndBadPort() throws Exception {
        try {
            new RpcClient().getStockMarketInfo("600000");
            fail();
        } catch (RuntimeException e) {
            assertEquals("host ip is null!", e.getMessage());
        }
        try {
            RpcClient.newClient("localhost", 0).listAllStock();
            fail();
        } catch (RuntimeException e) {
            assertEquals("host port error. port=0", e.getMessage());
        }
    }

    @Test(expected = TTransportException.class)
    public void failsWithoutServer() throws Exception {
        int port;
        // Binds a free port and closes the socket at once, so nothing is listening there when the
        // client connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RpcClient.newClient("localhost", port).getStockAccount("nobody");
    }

    @Test
    public void refusedCallHasCodeAndNoData() throws Exception {
        // The price 10.51 fills at once, so the entrust is already DONE and cannot be canceled.
        long id = client.buy(1, "a", "600000", 100, 10.51).data.id;
        RpcResponse_TStockEntrust refused = client.cancel(id);
        assertEquals(SC_FAIL_CANCEL_ENTRUST_FINISH, refused.code);
        assertNull(refused.data);
    }

    @Test
    public void getsMarketInfo() throws Exception {
        RpcResponse_TStockMarketInfo info = client.getStockMarketInfo("000001");
        assertEquals(SC_SUCCESS, info.code);
        assertEquals("平安银行", info.data.stockName);
        assertEquals(12.01, info.data.salePrice, 0);
        // markup is set because the server fills every field of TStockMarketInfo from the CSV row.
        assertTrue(info.data.isSetMarkup());
    }

    @Test
    public void getsAccounts() throws Exception {
        client.setUserIsExpert("b", true);
        // b pays 1051 in cash for 100 shares valued at latestPrice. The expected 999999 means
        // those shares are worth 1050, so b's yield is -1e-6 and b ranks below a.
        client.buy(1, "b", "600000", 100, 10.51);
        TStockAccount a = client.getStockAccount("a").data;
        assertEquals(1000000, a.availableFunds, 0);
        assertEquals(1, a.totalRanking);
        // "nobody" has no account, so retainAll drops it instead of mapping it to null.
        Map<String, TStockAccount> accounts = client.getStockAccounts(Arrays.asList("a", "b", "nobody")).data;
        assertEquals(2, accounts.size());
        assertEquals(999999, accounts.get("b").allFunds, 1e-6);
        assertEquals(2, accounts.get("b").totalRanking);
    }

    @Test
    public void getsPositions() throws Exception {
        client.buy(1, "a", "600000", 200, 10.51);
        assertEquals(200, client.getStockPosition("600000", "a").data.amount);
        List<TStockPosition> held = client.getStockPositions(Arrays.asList("a", "nobody")).data.get("a");
        assertEquals(1, held.size());
        assertEquals("600000", held.get(0).stockCode);
    }

    @Test
    public void getsEntrustsByIdAndOprId() throws Exception {
        // The order at 10.40 stays SUBMIT, while 12.01 meets 000001's salePrice and fills. Ids
        // count up from 1 in order, so these entrusts get 1 and 2.
        client.buy(7, "a", "600000", 100, 10.40);
        client.buy(8, "a", "000001", 100, 12.01);
        // Results come back in the order of the requested ids, so id 2 (oprId 8) comes first.
        List<TStockEntrust> entrusts = client.getStockEntrusts(Arrays.asList(2L, 1L)).data;
        assertEquals(8, entrusts.get(0).oprId);
        assertEquals(EntrustStatusCode.SUBMIT, entrusts.get(1).status);
        assertEquals(1, client.getStockEntrustsByOprIds(Arrays.asList(7L)).data.get(0).id);
    }

    @Test
    public void buys() throws Exception {
        TStockEntrust entrust = client.buy(1, "a", "600000", 100, 10.51).data;
        assertEquals(EntrustStatusCode.DONE, entrust.status);
        assertTrue(entrust.isBuy);
        // Buying 100 shares at 10.51 costs 1051, because cash moves at the order price, not at the
        // market price.
        assertEquals(1000000 - 1051, client.getStockAccount("a").data.availableFunds, 1e-6);
    }

    @Test
    public void sells() throws Exception {
        client.buy(1, "a", "600000", 200, 10.51);
        TStockEntrust entrust = client.sale(2, "a", "600000", 100, 10.49).data;
        assertEquals(EntrustStatusCode.DONE, entrust.status);
        assertEquals(100, client.getStockPosition("600000", "a").data.amount);
        // Cash goes down 2102 for 200 shares at 10.51, then up 1049 for 100 shares sold at 10.49.
        assertEquals(1000000 - 2102 + 1049, client.getStockAccount("a").data.availableFunds, 1e-6);
    }

    @Test
    public void cancelsByIdAndOprId() throws Exception {
        // Both orders at 10.40 stay SUBMIT, so both can be canceled; the second one gets id 2.
        long id = client.buy(7, "a", "600000", 100, 10.40).data.id;
        client.buy(8, "a", "600000", 100, 10.40);
        assertEquals(EntrustStatusCode.CANCEL, client.cancel(id).data.status);
        RpcResponse_TStockEntrust canceled = client.cancelByOprId(8);
        assertEquals(2, canceled.data.id);
        assertEquals(EntrustStatusCode.CANCEL, canceled.data.status);
    }

    @Test
    public void setsAndReadsExpertFlag() throws Exception {
        assertFalse(client.isUserExpert("u").data);
        assertTrue(client.setUserIsExpert("u", true).data);
        assertTrue(client.isUserExpert("u").data);
        client.setUserIsExpert("u", false);
        assertFalse(client.isUserExpert("u").data);
    }

    @Test
    public void resetsExpertAccount() throws Exception {
        client.buy(1, "a", "600000", 100, 10.51);
        Map<String, String> status = client.resetExpertAccount("a");
        // The map holds the numeric code as a string plus its description, and the test expects
        // SC_SUCCESS to show as "1".
        assertEquals("1", status.get("code"));
        assertEquals("操作成功", status.get("msg"));
        assertEquals(1000000, client.getStockAccount("a").data.availableFunds, 0);
        // A reset also empties the positions, so the 600000 shares are gone.
        assertEquals(SC_ACCOUNT_NO_STOCK, client.getStockPosition("600000", "a").code);
    }

    @Test
    public void sellsSuspendedStock() throws Exception {
        client.buy(1, "a", "000001", 100, 12.01);
        String csv = new String(Files.readAllBytes(stocks), UTF_8);
        // Marks 000001 as suspended in the CSV. The server rereads the file on every call, so the
        // change takes effect without a restart.
        Files.write(stocks, csv.replace("000001,平安银行,SZ,false", "000001,平安银行,SZ,true").getBytes(UTF_8));
        assertEquals("1", client.saleSuspensionStock("a", "000001", 11.00).get("code"));
        // The whole position is sold at the given price: 1201 was paid for the buy, and 1100 comes
        // back for 100 shares at 11.00.
        assertEquals(1000000 - 1201 + 1100, client.getStockAccount("a").data.availableFunds, 1e-6);
    }

    @Test
    public void ranksExperts() throws Exception {
        client.setUserIsExpert("b", true);
        client.buy(1, "a", "600000", 100, 10.51);
        // b has not traded, so its yield is 0, while a's buy leaves a at -1e-6. That puts b first
        // and a second.
        List<ExpertRankVo> rank = client.expertRank("2026", "12");
        assertEquals("b", rank.get(0).expertUserId);
        assertEquals("a", rank.get(1).expertUserId);
        assertEquals(2, rank.get(1).monthRank);
        assertEquals(-1e-6, rank.get(1).monthProfitRate, 1e-9);
    }

    @Test
    public void listsAllStocks() throws Exception {
        List<StockInfoVo> stocks = client.listAllStock();
        // These are the four rows of the copied CSV, in file order.
        assertEquals(4, stocks.size());
        assertEquals("浦发银行", stocks.get(0).stockName);
    }
}
