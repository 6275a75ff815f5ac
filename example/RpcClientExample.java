import cn.welravio.virgu.gs.rpc.thrift.client.RpcClient;

/** Arguments: host, port of a GaoShou server. Makes an expert, buys a stock for it and prints what comes back. */
public class RpcClientExample {

    public static void main(String[] args) throws Exception {
        RpcClient client = RpcClient.newClient(args[0], Integer.parseInt(args[1]));
        System.out.println(client.listAllStock());
        System.out.println(client.getStockMarketInfo("600000"));
        System.out.println(client.setUserIsExpert("example-expert", true));
        System.out.println(client.buy(System.currentTimeMillis(), "example-expert", "600000", 100, 10.51));
        System.out.println(client.getStockAccount("example-expert"));
        System.out.println(client.expertRank("2026", "12"));
    }
}
