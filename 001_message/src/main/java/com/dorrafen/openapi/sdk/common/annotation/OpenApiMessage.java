package com.dorrafen.openapi.sdk.common.annotation;

import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 网关服务报文定义
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OpenApiMessage {

    /** 服务码 */
    String service();

    /** 报文类型 */
    ApiMessageType type();

    /** 服务版本 */
    String version() default "1.0";
}
