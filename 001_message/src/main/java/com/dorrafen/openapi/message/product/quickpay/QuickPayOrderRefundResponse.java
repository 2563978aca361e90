/*
 * Carries the result of an "order.refund" call, the response paired with the refund request under
 * the same service name. It reports the trade number, the refunded amount split across payer,
 * partner, payee and withheld fee, the source of the funds, the status and the finish time. Only
 * tradeNo is marked @NotBlank, so every other field may be absent. The accessors store and return
 * values unchanged.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;
import com.dorrafen.openapi.sdk.common.utils.Money;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 描述: 退款响应
 */
@OpenApiMessage(service = "order.refund", type = ApiMessageType.Response)
public class QuickPayOrderRefundResponse extends ApiResponse {

    /**
     * Echoes the trade number from the request and is the only field this class requires.
     */
    @NotBlank
    @OpenApiField(desc = "云汇订单号", demo = "2016052630793904", constraint = "返回原数据")
    private String tradeNo;

    /**
     * Kept as a String rather than a Date, in the pattern given by the rule text. Callers must
     * parse it themselves.
     */
    @OpenApiField(desc = "退款完成时间", demo = "2018-03-12 00:00:00", constraint = "yyyy-MM-dd hh:mm:ss")
    private String refundFinishTime;

    @OpenApiField(desc = "退款金额", demo = "10.00")
    private Money  refundAmount;

    /**
     * Amount the payer actually gets back.
     */
    @OpenApiField(desc = "付款人退款金额", demo = "10.00", constraint = "付款人实际收到退款金额")
    private Money  payerRefund;

    /**
     * Per its rule text, this already takes the original discount into account, so it need not
     * equal the discount-free share.
     */
    @OpenApiField(desc = "平台退款金额", demo = "10.00", constraint = "合作商实际应退款金额，已包含优惠金额计算")
    private Money  partnerRefund;

    @OpenApiField(desc = "商户退款金额", demo = "10.00", constraint = "商户实际退款金额")
    private Money  payeeRefund;

    /**
     * Part of the fee withheld at trade time that is returned.
     */
    @OpenApiField(desc = "坐扣手续费退款金额", demo = "10.00", constraint = "交易时坐扣手续费退款金额")
    private Money  feeRefund;

    /**
     * Plain String. The rule text defines ACCOUNT_FUNDS as a refund from account balance and
     * UNSETTLED_FUNDS as a refund from funds not yet settled.
     */
    @OpenApiField(desc = "退款资金来源", demo = "ACCOUNT_FUNDS", constraint = "ACCOUNT_FUNDS:账户余额退款;UNSETTLED_FUNDS;未结算资金退款")
    private String refundSource;

    /**
     * SUCCESS means the payee has refunded, while arrival at the card issuer may still differ.
     * PROCESSING is not a final state, and FAIL means the payee's refund failed.
     */
    @OpenApiField(desc = "退款状态", demo = "SUCCESS", constraint = "SUCCESS:退款成功;FAIL:商户退款失败;PROCESSING:退款处理中(退款成功代表代表商户已退款，实际到账情况以发卡行为准)")
    private String refundStatus;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getRefundFinishTime() {
        return refundFinishTime;
    }

    public void setRefundFinishTime(String refundFinishTime) {
        this.refundFinishTime = refundFinishTime;
    }

    public Money getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Money refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Money getPayerRefund() {
        return payerRefund;
    }

    public void setPayerRefund(Money payerRefund) {
        this.payerRefund = payerRefund;
    }

    public Money getPartnerRefund() {
        return partnerRefund;
    }

    public void setPartnerRefund(Money partnerRefund) {
        this.partnerRefund = partnerRefund;
    }

    public Money getPayeeRefund() {
        return payeeRefund;
    }

    public void setPayeeRefund(Money payeeRefund) {
        this.payeeRefund = payeeRefund;
    }

    public Money getFeeRefund() {
        return feeRefund;
    }

    public void setFeeRefund(Money feeRefund) {
        this.feeRefund = feeRefund;
    }

    public String getRefundSource() {
        return refundSource;
    }

    public void setRefundSource(String refundSource) {
        this.refundSource = refundSource;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }
}
