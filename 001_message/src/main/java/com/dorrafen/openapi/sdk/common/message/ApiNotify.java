package com.dorrafen.openapi.sdk.common.message;

/**
 * 网关异步通知报文基类，字段同响应报文
 */
public abstract class ApiNotify extends ApiResponse {
}
