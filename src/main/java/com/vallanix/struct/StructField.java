package com.vallanix.struct;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注字段及排序
 * 
 * <p>
 * {@code @StructField}用于标注类对象中的字段,主要说明字段的排序信息。<br>
 * 这样做的主要目的是为了保证生成的字节数组对象的字段顺序与原类对象的字段顺序一致。
 * 
 * 
 *         <code><pre>
@StructClass()
public static class ScreenTemp {

	@StructField(order = 0)
	public int mainId;

	@StructField(order = 1)
	public int subId;

	@StructField(order = 2)
	@StructIntArrayMarker(len = 1)
	public byte raw[];

	@StructField(order = 3)
	@Deprecated
	public Object space;
}
 * </pre></code>
 * 
 * 
 * 
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface StructField {

    /**
     * 字段属性定义的顺序。
     * 
     * @return
     */
    public int order();

}
