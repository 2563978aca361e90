/*
 * Builds the request for the "order.refund" service: which trade to refund, how much, and why.
 * Validation annotations make all three fields required. The getters and setters do no checks
 * themselves, so the rules hold only when a Bean Validation validator is run before sending.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 描述: 退款请求
 */
@OpenApiMessage(service = "order.refund", type = ApiMessageType.Request)
public class QuickPayOrderRefundRequest extends ApiRequest {

    /**
     * Exactly 20 characters, being the serial number returned when the instant-payment order was
     * created.
     */
    @NotBlank
    @Length(min = 20, max = 20)
    @OpenApiField(desc = "交易流水号", demo = "P464742078516256741A53", constraint = "创建即时到账订单返回的业务流水号")
    private String tradeNo;

    @NotNull
    @OpenApiField(desc = "退款金额", demo = "58888", constraint = "")
    private Money  refundAmount;

    /**
     * Must contain at least one non-whitespace character.
     */
    @NotBlank
    @OpenApiField(desc = "退款原因", demo = "未收到货物", constraint = "")
    private String refundReason;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Money getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Money refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
}
