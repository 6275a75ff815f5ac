/*
 * Writes a fully set TStockMarketInfo through Java object serialization and reads it back, then
 * checks equality, two of its values and its set flags.
 */
package cn.welravio.virgu.gs.rpc.thrift.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TStockMarketInfoTest {

    @Test
    public void survivesJavaSerialization() throws Exception {
        TStockMarketInfo info = new TStockMarketInfo("600000", "浦发银行", "SH", false, false,
                10.5, 10.0, 10.2, 10.1, 10.8, 10.49, 10.51, 11.22, 9.18, 0.029);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered bytes before toByteArray
        // reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        TStockMarketInfo back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (TStockMarketInfo) in.readObject();
        }
        assertEquals(info, back);
        assertEquals("浦发银行", back.stockName);
        assertEquals(10.51, back.salePrice, 0);
        // The set flags of the primitive fields must come back as well as their values.
        assertTrue(back.isSetMarkup() && back.isSetIsSuspended());
    }
}
