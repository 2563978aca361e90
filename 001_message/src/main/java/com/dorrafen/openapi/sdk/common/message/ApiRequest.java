/*
 * Base type for outgoing request messages. It carries the shared envelope fields (order number,
 * request serial number, partner ID, service, version, signature type, protocol and signature) as
 * plain mutable properties. The constructor fills service and version from the OpenApiMessage
 * annotation on the concrete class, so subclasses declare them once. All other fields start null,
 * and setters may overwrite any field afterwards.
 */
package com.dorrafen.openapi.sdk.common.message;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;

/**
 * 请求报文基类，服务码和版本号取自报文类的 {@link OpenApiMessage}
 */
public abstract class ApiRequest {

    /** 商户订单号 */
    private String orderNo;

    /** 请求流水号 */
    private String requestNo;

    /** 商户ID */
    private String partnerId;

    /** 服务码 */
    private String service;

    /** 服务版本 */
    private String version;

    /** 签名方式 */
    private String signType;

    /** 协议 */
    private String protocol;

    /** 签名 */
    private String sign;

    protected ApiRequest() {
        // getClass() returns the runtime subclass, so the annotation is looked up on the concrete
        // message type and not on this abstract class.
        OpenApiMessage message = getClass().getAnnotation(OpenApiMessage.class);
        // Without the annotation, service and version stay null until they are set explicitly.
        if (message != null) {
            this.service = message.service();
            this.version = message.version();
        }
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
