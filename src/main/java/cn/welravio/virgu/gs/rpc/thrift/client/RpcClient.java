/*
 * Implements the GaoShouService Thrift interface on the client side by forwarding every call to a
 * remote server at a configured host and port. Each remote method follows the same steps:
 * getTTransport builds a framed socket transport, getClient wraps it in a compact-protocol stub,
 * the transport is opened, one remote call is made, and a finally block closes the connection. No
 * connection is kept between calls, so the two address fields are the only state, and each call
 * makes a new TCP connection. The server must use framed transport and compact protocol too.
 */
package cn.welravio.virgu.gs.rpc.thrift.client;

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
import cn.welravio.virgu.gs.rpc.thrift.service.GaoShouService;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class RpcClient implements GaoShouService.Iface {

    /**
     * Read by getTTransport on every call. With the no-argument constructor, hostip stays null and
     * hostPort 0, so every remote call throws the "host ip is null!" RuntimeException.
     */
    private String hostip;
    private int hostPort;

    public RpcClient() {
    }

    public RpcClient(String hostip, int hostPort) {
        this.hostip = hostip;
        this.hostPort = hostPort;
    }


    /**
     * Same as the two-argument constructor and does no validation, so a bad host or port shows up
     * only at the first remote call.
     */
    public static RpcClient newClient(String hostip, int hostPort) {
        return new RpcClient(hostip, hostPort);
    }


    /**
     * Creates a new, unopened transport for each call, and the caller must open and close it.
     * Validation failures are RuntimeExceptions, not TException, so code that catches only
     * TException will not catch them.
     */
    private TTransport getTTransport() {
        if (hostip == null) {
            throw new RuntimeException("host ip is null!");
        }

        // Zero and negative ports are rejected here, so port 0 gives "host port error. port=0".
        // Ports above 65535 pass this check.
        if (hostPort <= 0) {
            throw new RuntimeException("host port error. port=" + this.hostPort);
        }

        // Framing prefixes each message with its length, so a server that does not use framed
        // transport cannot read these requests.
        TTransport transport = new TSocket(hostip, hostPort);
        return new TFramedTransport(transport);
    }

    /**
     * The stub writes through this protocol onto the given transport, so it works only while that
     * transport is open. It is never reused across calls.
     */
    private GaoShouService.Client getClient(TTransport transport) {
        TProtocol protocol = new TCompactProtocol(transport);
        return new GaoShouService.Client(protocol);
    }

    /**
     * Every remote method below uses the pattern traced here: a new connection per call, closed in
     * finally whether the call returns or throws.
     */
    @Override
    public RpcResponse_TStockMarketInfo getStockMarketInfo(String stockCode) throws TException {

        TTransport transport = null;
        RpcResponse_TStockMarketInfo response = null;
        try {
            // Assigned inside the try, so a validation exception leaves transport null and the
            // finally block skips close.
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            // Opening after the stub is built is fine, because the stub does no I/O until the
            // call. A failed open throws TTransportException, which is a TException, and the
            // finally block still closes the transport.
            transport.open();
            response = client.getStockMarketInfo(stockCode);

        } finally {
            // transport is null only when getTTransport threw. Closing here also covers a failed
            // open or a remote error, which then propagates instead of reaching the return.
            if (transport != null) {
                transport.close();
            }
        }

        // Reached only when the remote call completed, because errors propagate rather than
        // returning the initial null.
        return response;
    }

    @Override
    public RpcResponse_TStockAccount getStockAccount(String accountName) throws TException {

        TTransport transport = null;
        RpcResponse_TStockAccount response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockAccount(accountName);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Fetches all listed accounts over one connection rather than making one call per name.
     */
    @Override
    public RpcResponse_MapTStockAccount getStockAccounts(List<String> accountNames) throws TException {

        TTransport transport = null;
        RpcResponse_MapTStockAccount response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockAccounts(accountNames);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Takes the stock code first and then the account name, the reverse of the order used by sale
     * and buy.
     */
    @Override
    public RpcResponse_TStockPosition getStockPosition(String stockCode, String accountName) throws TException {

        TTransport transport = null;
        RpcResponse_TStockPosition response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockPosition(stockCode, accountName);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * One connection covers every account in the list.
     */
    @Override
    public RpcResponse_MapTStockPosition getStockPositions(List<String> accountNames) throws TException {

        TTransport transport = null;
        RpcResponse_MapTStockPosition response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockPositions(accountNames);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Looks up by entrust ID, with one connection for the whole list.
     */
    @Override
    public RpcResponse_ListTStockEntrust getStockEntrusts(List<Long> entrustIds) throws TException {

        TTransport transport = null;
        RpcResponse_ListTStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockEntrusts(entrustIds);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Looks up by operation ID instead of entrust ID and returns the same response type as
     * getStockEntrusts.
     */
    @Override
    public RpcResponse_ListTStockEntrust getStockEntrustsByOprIds(List<Long> oprIds) throws TException {

        TTransport transport = null;
        RpcResponse_ListTStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.getStockEntrustsByOprIds(oprIds);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * This client sends amount and price without checking them. oprId is forwarded with the order,
     * and cancelByOprId and getStockEntrustsByOprIds also take an operation ID.
     */
    @Override
    public RpcResponse_TStockEntrust sale(long oprId, String accountName, String stockCode, int amount, double price) throws TException {

        TTransport transport = null;
        RpcResponse_TStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.sale(oprId, accountName, stockCode, amount, price);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Takes the same arguments in the same order as sale, and only the remote method name differs.
     * Calling one in place of the other places the opposite order.
     */
    @Override
    public RpcResponse_TStockEntrust buy(long oprId, String accountName, String stockCode, int amount, double price) throws TException {

        TTransport transport = null;
        RpcResponse_TStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.buy(oprId, accountName, stockCode, amount, price);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Cancels by entrust ID, while cancelByOprId below takes an operation ID instead.
     */
    @Override
    public RpcResponse_TStockEntrust cancel(long cancelEntrustId) throws TException {

        TTransport transport = null;
        RpcResponse_TStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.cancel(cancelEntrustId);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    @Override
    public RpcResponse_TStockEntrust cancelByOprId(long oprId) throws TException {

        TTransport transport = null;
        RpcResponse_TStockEntrust response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.cancelByOprId(oprId);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Passes isHallExpert through unchanged. The response type is shared with isUserExpert.
     */
    @Override
    public RpcResponse_IsExpert setUserIsExpert(String username, boolean isHallExpert) throws TException {

        TTransport transport = null;
        RpcResponse_IsExpert response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.setUserIsExpert(username, isHallExpert);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    @Override
    public RpcResponse_IsExpert isUserExpert(String username) throws TException {

        TTransport transport = null;
        RpcResponse_IsExpert response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.isUserExpert(username);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Unlike most methods here, this returns a plain string map rather than an RpcResponse
     * wrapper, and the server decides its keys.
     */
    @Override
    public Map<String, String> resetExpertAccount(String user) throws TException {
        TTransport transport = null;
        Map<String, String> response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.resetExpertAccount(user);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Also returns a plain string map. Price is sent without any check in this client.
     */
    @Override
    public Map<String, String> saleSuspensionStock(String accountName, String stockCode, double price) throws TException {
        TTransport transport = null;
        Map<String, String> response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.saleSuspensionStock(accountName, stockCode, price);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Sends year and month as strings, with no format check in this client.
     */
    @Override
    public List<ExpertRankVo> expertRank(String year, String month) throws TException{
        TTransport transport = null;
        List<ExpertRankVo> response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.expertRank(year, month);

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }

    /**
     * Takes no arguments. The whole list comes back in one response over a single connection, so
     * it is held in memory all at once.
     */
    @Override
    public List<StockInfoVo> listAllStock() throws TException {
        TTransport transport = null;
        List<StockInfoVo> response = null;
        try {
            transport = getTTransport();
            GaoShouService.Client client = getClient(transport);
            transport.open();
            response = client.listAllStock();

        } finally {
            if (transport != null) {
                transport.close();
            }
        }

        return response;
    }
}
