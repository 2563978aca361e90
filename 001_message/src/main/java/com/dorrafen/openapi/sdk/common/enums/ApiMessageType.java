package com.dorrafen.openapi.sdk.common.enums;

/**
 * 报文类型
 */
public enum ApiMessageType {

    /** 请求报文 */
    Request,

    /** 响应报文 */
    Response
}
