package cn.welravio.virgu.gs.rpc.thrift.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.apache.thrift.transport.TTransportException;
import org.junit.Test;

public class RpcClientTest {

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
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RpcClient.newClient("localhost", port).getStockAccount("nobody");
    }
}
