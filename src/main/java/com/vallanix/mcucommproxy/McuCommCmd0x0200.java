/*
 * Command with fixed ids mainId 0x02 and subId 0x00 that carries three bytes: audio, video and
 * status. The constructor takes them in the same order as their StructField indexes 2 to 4.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 TT统一数据交互信源策略-通知Mcu音视频信源更新结果
@StructClass
public class McuCommCmd0x0200 {
    @StructField(order=0)
    public byte mainId = 0x02;
    @StructField(order=1)
    public byte subId = 0x00;
    @StructField(order=2)
    public byte audio;
    @StructField(order=3)
    public byte video;
    @StructField(order=4)
    public byte status;

    public McuCommCmd0x0200(byte audio, byte video, byte status){
        // The this. prefixes are needed because each parameter shares its field's name. A bare
        // audio = audio would leave the field at 0.
        this.audio = audio;
        this.video = video;
        this.status = status;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + "audio:" + audio
                + "video:" + video
                + "status:" + status;
    }
}
