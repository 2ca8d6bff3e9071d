/*
 * Declares a runtime-visible field annotation that names, as a string, another field holding the
 * annotated array's length.
 */
package com.vallanix.struct;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps it readable through reflection, and the FIELD target makes any other
 * placement a compile error.
 */
@Documented
@Retention( RetentionPolicy.RUNTIME )
@Target({ ElementType.FIELD })
public @interface ArrayLengthMarker {
    /**
     * 标注数组长度字段。代表参数中哪个字段是数组字段的长度，<br>
     * 即:数组长度受 fieldName 指定的字段控制 <br>
     * <B>注意:该标注只对字节数组字段起作用。</B>
     * 
     * 
     * @return
     */
    public String fieldName();
}
