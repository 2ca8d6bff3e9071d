/*
 * Runs one round trip with the MCU comm library: connect and print the link status, register a
 * callback for the system-setting function ID, pack and send a settings command, then unregister.
 * The callback decodes each report it receives into a McuCommMsg0x8404 with StructPacker before
 * printing it. Registration has to come before the send, or the report to that command has no
 * subscriber.
 */
import com.vallanix.mcucommproxy.IMcuCommCallback;
import com.vallanix.mcucommproxy.McuCommCmd0x0404;
import com.vallanix.mcucommproxy.McuCommManager;
import com.vallanix.mcucommproxy.McuCommMsg0x8404;
import com.vallanix.struct.StructPacker;

/**
 * A head-unit app's use of the library: connect, subscribe to the system settings reports,
 * send a settings command, read the report, leave.
 */
public class McuCommExample {
    public static void main(String[] args) {
        McuCommManager.connectMcuCommServer();
        System.out.println("MCU comm status: " + McuCommManager.getMcuCommStatus());

        // The function ID sent on the wire is the enum constant's ordinal, narrowed to a byte.
        byte funId = (byte) McuCommManager.functionID.PROTOCOL_CMD_SYS_SETTING.ordinal();
        IMcuCommCallback callback = (data, datalen) -> {
            McuCommMsg0x8404 msg = new McuCommMsg0x8404();
            StructPacker.unpack(msg, data);
            System.out.println("report: " + msg);
        };
        McuCommManager.registMcuCommCallback(callback, funId);

        byte[] cmd = StructPacker.pack(new McuCommCmd0x0404((byte) 0, (byte) 24, (byte) 1, (byte) 3, (byte) 10, (byte) 200));
        McuCommManager.mcuCommSendcmd(cmd, (char) cmd.length);

        McuCommManager.unregistMcuCommCallback(callback, funId);
    }
}
