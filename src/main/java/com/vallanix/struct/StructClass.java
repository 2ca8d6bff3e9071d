package com.vallanix.struct;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注类为要整理的数据结构类。<br>
 * 这里主要是标注的内部类。 例如： <code><pre>
@StructClass
public class MODULE_SI extends ModuleBaseInfo {

	<font color="red">@StructClass()
	public static class PackageHead {
		
	}</font>

	[other code ...]
}
 * </pre></code>
 * 
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface StructClass {
}
