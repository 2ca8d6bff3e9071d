/*
 * Tests McuCommManager against the server that connectMcuCommServer reaches: first connection and
 * status, then delivery of a command's report to a subscribed callback and its absence after
 * unsubscribing.
 */
package com.vallanix.mcucommproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallanix.struct.StructPacker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class McuCommManagerTest {

    @Test
    public void connectsAndReadsStatus() {
        assertTrue(McuCommManager.connectMcuCommServer());
        assertEquals(1, McuCommManager.getMcuCommStatus());
    }

    @Test
    public void subscribedCallbackGetsReportOfSentCommandUntilUnregistered() {
        List<byte[]> reports = new ArrayList<>();
        IMcuCommCallback callback = (data, datalen) -> reports.add(data);
        byte funId = (byte) McuCommManager.functionID.PROTOCOL_CMD_SYS_SETTING.ordinal();
        // keyColor is sent as 0xFF to check that the report carries it back as the signed byte -1.
        byte[] cmd = StructPacker.pack(new McuCommCmd0x0404((byte) 1, (byte) 24, (byte) 1, (byte) 5,
                (byte) 10, (byte) 0xFF));

        assertTrue(McuCommManager.connectMcuCommServer());
        assertTrue(McuCommManager.registMcuCommCallback(callback, funId));
        assertTrue(McuCommManager.mcuCommSendcmd(cmd, (char) cmd.length));
        // The count is checked right after the send returns, so the report must reach the callback
        // before mcuCommSendcmd returns.
        assertEquals(1, reports.size());
        McuCommMsg0x8404 msg = new McuCommMsg0x8404();
        StructPacker.unpack(msg, reports.get(0));
        // Besides the 0x84/0x04 IDs, each settings field in the report must echo the value just
        // sent.
        assertEquals((byte) 0x84, msg.mainId);
        assertEquals(0x04, msg.subId);
        assertEquals(1, msg.beepConfig);
        assertEquals(24, msg.mic);
        assertEquals(1, msg.backLightType);
        assertEquals(5, msg.backLightLevel);
        assertEquals(10, msg.radioScanTime);
        assertEquals(-1, msg.keyColor);

        assertTrue(McuCommManager.unregistMcuCommCallback(callback, funId));
        // After unregistering, the send still succeeds, but the callback must not run again, so
        // the list stays at one report.
        assertTrue(McuCommManager.mcuCommSendcmd(cmd, (char) cmd.length));
        assertEquals(1, reports.size());
    }
}
