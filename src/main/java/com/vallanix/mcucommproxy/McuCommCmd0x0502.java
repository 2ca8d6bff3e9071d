package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//02 恢复或打开功放电源
@StructClass
public class McuCommCmd0x0502 {
    @StructField(order=0)
    public byte mainId;
    @StructField(order=1)
    public byte subId;
    @StructField(order = 2)
	public byte data_len;//数据长度
	@StructField(order = 3)
	public byte[] data = new byte[246];

    public McuCommCmd0x0502(byte len,byte[] data){
        this.mainId = 0x05;
        this.subId = 0x02;
        this.data_len = len;
        // Only len bytes are copied, and the rest of the 246-byte buffer stays zero. len is read
        // unsigned, 0 to 246, and must be within the length of data.
        System.arraycopy(data,0,this.data,0,len & 0xFF);
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " data_len:" + data_len;
    }
}
