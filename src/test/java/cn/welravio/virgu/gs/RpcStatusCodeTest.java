/*
 * Checks that RpcStatusCode.getStatusDesc gives the description of a defined code and null for a
 * code that has none.
 */
package cn.welravio.virgu.gs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RpcStatusCodeTest {

    @Test
    public void describesKnownCodesOnly() {
        assertEquals("资金不足", RpcStatusCode.getStatusDesc(RpcStatusCode.SC_INSUFFICIENT_BALANCE));
        assertNull(RpcStatusCode.getStatusDesc(12345));
    }
}
