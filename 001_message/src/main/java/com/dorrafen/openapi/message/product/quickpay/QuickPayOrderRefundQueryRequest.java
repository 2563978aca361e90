/*
 * Builds the request for the "order.refund.query" service, identifying the refund to look up by
 * its original refund request number and its trade serial number. Bean Validation annotations make
 * both fields required, but they take effect only when a validator runs over the object.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 描述: 退款查询请求
 */
@OpenApiMessage(service = "order.refund.query", type = ApiMessageType.Request)
public class QuickPayOrderRefundQueryRequest extends ApiRequest {

    /**
     * Must be non-blank and 16 to 40 characters long.
     */
    @NotBlank
    @Length(min = 16, max = 40)
    @OpenApiField(desc = "原退款请求号", demo = "2016089983", constraint = "返回原数据")
    private String origOrderNo;

    /**
     * Must be non-blank and exactly 20 characters long.
     */
    @NotBlank
    @Length(min = 20, max = 20)
    @OpenApiField(desc = "交易流水号", demo = "201500010000005150a", constraint = "返回原数据")
    private String tradeNo;

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
