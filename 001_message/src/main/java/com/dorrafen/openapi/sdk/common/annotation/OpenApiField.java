package com.dorrafen.openapi.sdk.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 报文字段说明
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OpenApiField {

    /** 字段描述 */
    String desc() default "";

    /** 约束说明 */
    String constraint() default "";

    /** 示例值 */
    String demo() default "";
}
