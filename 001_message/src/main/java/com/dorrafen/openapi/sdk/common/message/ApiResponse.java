/*
 * Base type for incoming response messages, holding the service code, signature type, signature
 * and result code as plain mutable properties. Nothing is filled in automatically, so each field
 * stays null until a setter assigns it.
 */
package com.dorrafen.openapi.sdk.common.message;

/**
 * 响应报文基类
 */
public abstract class ApiResponse {

    /** 服务码 */
    private String service;

    /** 签名方式 */
    private String signType;

    /** 签名 */
    private String sign;

    /** 结果码 */
    private String resultCode;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
}
