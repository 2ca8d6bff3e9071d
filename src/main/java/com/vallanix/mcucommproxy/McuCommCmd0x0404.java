/*
 * Command with fixed ids mainId 0x04 and subId 0x04 that carries six one-byte settings. They are
 * beep, mic, backlight type, backlight level, radio scan time and key color, taken by the
 * constructor in StructField order 2 to 7.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//04 系统参数配置命令
@StructClass
public class McuCommCmd0x0404 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x04;
	@StructField(order=2)
	public byte beepConfig;
	//蜂鸣器设置类型 uint8 Uint8/1 1 0：开启；1：关闭；
	//说明：该字节下电保持，即：下电该字节不清零。
	@StructField(order=3)
	public byte mic;
	//麦克风参数uint8Uint8/11-100， 默认24
	@StructField(order=4)
	public byte backLightType;
	//背光智能调节开关 uint8 Uint8/1 0：始终打开；1：使用ADC智能调节；2：自动调节忽略ADC强制为关闭
	//说明：该字节下电不保持，即：下电该字节清零。
	@StructField(order=5)
	public byte backLightLevel;
	//背光亮度1-5： 直接对应 0x01-0x05
	//说明：该字节下电保持，即：下电该字节不清零。
	@StructField(order=6)
	public byte radioScanTime;
	//Radio扫描时间3： 3秒； 10：10秒
	@StructField(order=7)
	public byte keyColor;
	//按键亮度 uint8 Uint8/1 十六进制，0~255调节相应按键亮度

    public McuCommCmd0x0404(byte beepConfig,byte mic,byte backLightType,byte backLightLevel,byte radioScanTime,byte keyColor){
        // Values are stored without range checks. A keyColor above 127 must be passed as a cast
        // byte: (byte)200 is stored as -56, and toString prints -56. Mic values of 1 to 100 and a
        // backlight level of 1 to 5 fit without a cast.
        this.beepConfig = beepConfig;
        this.mic = mic;
        this.backLightType = backLightType;
        this.backLightLevel = backLightLevel;
        this.radioScanTime = radioScanTime;
        this.keyColor = keyColor;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " beepConfig:" + beepConfig
				+ " mic:" + mic
				+ "backLightType : " + backLightType
				+ " backLightLevel:" + backLightLevel
				+ " radioScanTime:" + radioScanTime
				+ " keyColor:" + keyColor;
    }
}
