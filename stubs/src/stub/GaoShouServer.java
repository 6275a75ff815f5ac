// A plain stand-in of the GaoShou server, for tries and tests of RpcClient: a Thrift server on localhost
// that speaks what RpcClient speaks (framed transport, compact protocol) and hands each call to StubGaoShou.
package stub;

import cn.welravio.virgu.gs.rpc.thrift.service.GaoShouService;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Paths;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TSerializable;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TServerSocket;

public class GaoShouServer implements TProcessor {

    private final GaoShouService.Iface handler;

    public GaoShouServer(GaoShouService.Iface handler) {
        this.handler = handler;
    }

    /** Starts the stand-in on localhost in a background thread; port 0 takes a free port. Returns the port. */
    public static int start(int port, String stocksCsv) throws TException {
        TServerSocket socket = new TServerSocket(new InetSocketAddress("localhost", port));
        TServer server = new TSimpleServer(new TServer.Args(socket)
                .processor(new GaoShouServer(new StubGaoShou(Paths.get(stocksCsv))))
                .transportFactory(new TFramedTransport.Factory())
                .protocolFactory(new TCompactProtocol.Factory()));
        Thread thread = new Thread(server::serve, "gaoshou-stand-in");
        thread.setDaemon(true);
        thread.start();
        return socket.getServerSocket().getLocalPort();
    }

    /** Arguments: port, market CSV file (stubs/stocks.csv). */
    public static void main(String[] args) throws Exception {
        System.out.println("GaoShou stand-in on localhost:" + start(Integer.parseInt(args[0]), args[1]));
        Thread.currentThread().join();
    }

    @Override
    public void process(TProtocol in, TProtocol out) throws TException {
        TMessage message = in.readMessageBegin();
        Method call = null;
        for (Method method : GaoShouService.Iface.class.getMethods()) {
            if (method.getName().equals(message.name)) {
                call = method;
            }
        }
        if (call == null) {
            TProtocolUtil.skip(in, TType.STRUCT);
            in.readMessageEnd();
            reply(out, message, TMessageType.EXCEPTION,
                    new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Invalid method name: '" + message.name + "'"));
            return;
        }
        try {
            String name = GaoShouService.class.getName() + "$" + message.name;
            TBase<?, TFieldIdEnum> args = newStruct(name + "_args");
            args.read(in);
            in.readMessageEnd();
            Object[] values = new Object[call.getParameterCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = args.getFieldValue(args.fieldForId(i + 1));
            }
            TBase<?, TFieldIdEnum> result = newStruct(name + "_result");
            result.setFieldValue(result.fieldForId(0), call.invoke(handler, values));
            reply(out, message, TMessageType.REPLY, result);
        } catch (ReflectiveOperationException e) {
            throw new TException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static TBase<?, TFieldIdEnum> newStruct(String className) throws ReflectiveOperationException {
        return (TBase<?, TFieldIdEnum>) Class.forName(className).getConstructor().newInstance();
    }

    private static void reply(TProtocol out, TMessage message, byte type, TSerializable body) throws TException {
        out.writeMessageBegin(new TMessage(message.name, type, message.seqid));
        body.write(out);
        out.writeMessageEnd();
        out.getTransport().flush();
    }
}
