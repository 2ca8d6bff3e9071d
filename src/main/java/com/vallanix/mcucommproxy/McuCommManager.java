/*
 * Shared entry point to a native library. Its static native methods connect to a server, register
 * and unregister callbacks per function ID, send raw command bytes and report a status byte.
 */
package com.vallanix.mcucommproxy;

public class McuCommManager {
	private static McuCommManager mMcuCommManager  = new McuCommManager();
	
	 private McuCommManager(){
		 
	 }

	public static McuCommManager getInstance() {
		return mMcuCommManager;
	}

	static {
		// Runs once when the class is initialized, so the native methods below are bound before
		// any of them is first called.
		System.loadLibrary("mcucommproxy_jni");
	}

 	//协议类型定义
	public enum functionID {
		PROTOCOL_CMD_POWER,
		PROTOCOL_CMD_CTRL,
		PROTOCOL_CMD_SOURCE,
		PROTOCOL_CMD_DEV_STATUS,
		PROTOCOL_CMD_SYS_SETTING,
		PROTOCOL_CMD_FACTORY_SETTING,
		PROTOCOL_CMD_HEARTBEAT,
		PROTOCOL_CMD_RADIO,
		PROTOCOL_CMD_UPDATE,
		PROTOCOL_CMD_MISC,
		PROTOCOL_CMD_DEBUG,
		PROTOCOL_CMD_DIAG,
		PROTOCOL_CMD_DATA_STORE,
		PROTOCOL_CMD_SWC_SET,
		PROTOCOL_CMD_MAX
	}

	
 	public static native boolean connectMcuCommServer();
 
	public static native boolean registMcuCommCallback(IMcuCommCallback callback,byte funId);

	public static native boolean unregistMcuCommCallback(IMcuCommCallback callback,byte funId);

	
	public static native boolean mcuCommSendcmd(byte[] msg_data, char msg_len);

	public static native byte getMcuCommStatus();
	
}
