/*
 * Carries the answer to an "order.query" service call. The @OpenApiMessage annotation binds the
 * class to that service as a Response, and each @OpenApiField supplies a field's description,
 * sample value and rule text. Fields are plain holders, filled and read through getters and
 * setters that do no checks, so any of them may be null. The Money fields split one trade between
 * payer, payee, partner and withheld fee, but the class does no arithmetic across them and does
 * not check that they add up.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;
import com.dorrafen.openapi.sdk.common.utils.Money;

import java.util.Date;

/**
 * 描述: 订单查询响应
 */
@OpenApiMessage(service = "order.query", type = ApiMessageType.Response)
public class QuickPayOrderQueryResponse extends ApiResponse {

    /**
     * Serial number identifying the queried trade. Unlike the request classes, nothing here is
     * marked required or length-checked.
     */
    @OpenApiField(desc = "业务流水号", demo = "2016052630793904", constraint = "")
    private String           tradeNo;

    @OpenApiField(desc = "订单详情", demo = "食品类交易", constraint = "")
    private String           orderDesc;

    /**
     * 可选，机构自己的业务类型，用于标识不同的业务属性
     */
    @OpenApiField(desc = "业务种类", demo = "100001",constraint = "附录")
    private String           bizTp;

    @OpenApiField(desc = "付款人ID", demo = "20160213010010330822", constraint = "")
    private String           payerUserId;

    @OpenApiField(desc = "收款人ID", demo = "20160213010010330822", constraint = "")
    private String           payeeUserId;

    /**
     * Total amount of the trade, which the split amounts below describe.
     */
    @OpenApiField(desc = "交易金额", demo = "20000", constraint = "")
    private Money            tradeAmount;

    /**
     * By its rule text, this is what the payee pays the partner and must be empty when the partner
     * is the payee. No code here enforces that, and the setter accepts any value.
     */
    @OpenApiField(desc = "分账金额", demo = "10.00", constraint = "收款人向合作商支付的费用；合作商就是收款人时，必须为空")
    private Money            distributeAmount;

    /**
     * By its rule text, this is the partner's subsidy to the payer and must likewise be empty when
     * the partner is the payee. This is not enforced here.
     */
    @OpenApiField(desc = "优惠金额", demo = "10.00", constraint = "合作商向付款人补贴的费用；合作商就是收款人时，必须为空")
    private Money            discountAmount;

    /**
     * Amount the payer actually paid.
     */
    @OpenApiField(desc = "付款金额", demo = "10.00", constraint = "付款人实际支付的金额")
    private Money            payerAmount;

    /**
     * May be negative, which the rule text defines as an amount the partner owes rather than
     * receives. Callers must not assume a non-negative value.
     */
    @OpenApiField(desc = "合作商应收金额", demo = "10.00", constraint = "云汇合作商应收到的金额；负数表示应付金额")
    private Money            partnerAmount;

    /**
     * Same sign rule as partnerAmount: a negative value is what the payee owes.
     */
    @OpenApiField(desc = "收款人应收金额", demo = "10.00", constraint = "收款人应收到的金额；负数表示应付金额")
    private Money            payeeAmount;

    /**
     * Fee withheld at the moment of the trade.
     */
    @OpenApiField(desc = "坐扣手续费", demo = "10.00", constraint = "云汇在交易时坐扣的手续费金额")
    private Money            fee;

    /**
     * Kept as a plain String, not an enum, so the type does not restrict it to the status codes in
     * the rule text. Compare against those codes as text.
     */
    @OpenApiField(desc = "业务状态", demo = "SUCCESS",constraint =
            "WAIT_PAY:等待付款;PAY_PROCESSING:付款处理中;FINISHED:成功;CLOSED:关闭;")
    private String           tradeStatus;

    /**
     * java.util.Date is mutable, and getCreateTime returns this same reference without copying. A
     * caller who changes the returned Date changes this response.
     */
    @OpenApiField(desc = "创建时间", demo = "2015-05-06", constraint = "")
    private Date             createTime;

    /**
     * Same shared-reference behaviour as createTime applies to the Date returned by getFinishTime.
     */
    @OpenApiField(desc = "完成时间", demo = "2015-05-06", constraint = "")
    private Date             finishTime;

    public String getBizTp() {
        return bizTp;
    }

    public void setBizTp(String bizTp) {
        this.bizTp = bizTp;
    }

    public Money getDistributeAmount() {
        return distributeAmount;
    }

    public void setDistributeAmount(Money distributeAmount) {
        this.distributeAmount = distributeAmount;
    }

    public Money getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Money discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Money getPayerAmount() {
        return payerAmount;
    }

    public void setPayerAmount(Money payerAmount) {
        this.payerAmount = payerAmount;
    }

    public Money getPartnerAmount() {
        return partnerAmount;
    }

    public void setPartnerAmount(Money partnerAmount) {
        this.partnerAmount = partnerAmount;
    }

    public Money getPayeeAmount() {
        return payeeAmount;
    }

    public void setPayeeAmount(Money payeeAmount) {
        this.payeeAmount = payeeAmount;
    }

    public Money getFee() {
        return fee;
    }

    public void setFee(Money fee) {
        this.fee = fee;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getPayerUserId() {
        return payerUserId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

    public String getPayeeUserId() {
        return payeeUserId;
    }

    public void setPayeeUserId(String payeeUserId) {
        this.payeeUserId = payeeUserId;
    }

    public Money getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Money tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
