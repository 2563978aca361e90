/*
 * Reply to "transfer.query", reporting one transfer's payer, amount, fee, payee bank, account
 * number and name, creation and finish times, and status. It extends ApiResponse directly rather
 * than CommonFundsOutResponse, so it declares its own amount, fee, finish time and status. Its
 * times are Strings, where the personal-transfer reply uses a Date.
 */
package com.dorrafen.openapi.message.v2.common;

import com.dorrafen.openapi.message.v2.common.enums.CommonStatusEnum;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;
import com.dorrafen.openapi.sdk.common.utils.Money;

@OpenApiMessage(service = "transfer.query", type = ApiMessageType.Response)
public class TransferQueryResponse extends ApiResponse {
    /**
     * The payer's user ID on the payment platform; the transfer request has no matching field, so
     * this value is filled in only on the reply side.
     */
    @OpenApiField(desc = "付款人易极付ID")
    private String payerUserId;

    @OpenApiField(desc = "转账金额", demo = "50.01")
    private Money amount;

    @OpenApiField(desc = "手续费金额")
    private Money fee;

    /**
     * Identifies the payee's bank; the transfer request sends only the payee's account number and
     * name.
     */
    @OpenApiField(desc = "收款银行标识")
    private String payeeAcctIssrId;

    @OpenApiField(desc = "收款账户编号")
    private String payeeAcctId;

    @OpenApiField(desc = "收款账户名称")
    private String payeeAcctNm;

    /**
     * Creation and finish times are held as text and this class parses neither, so their format is
     * whatever the sender writes.
     */
    @OpenApiField(desc = "转账申请时间")
    private String tradeCreateTime;

    @OpenApiField(desc = "转账完成时间")
    private String tradeFinishTime;

    /**
     * Uses the same CommonStatusEnum as CommonFundsOutResponse, so both transfer replies report
     * state from one set of values.
     */
    @OpenApiField(desc = "转账状态")
    private CommonStatusEnum status;

    public String getPayerUserId() {
        return payerUserId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public Money getFee() {
        return fee;
    }

    public void setFee(Money fee) {
        this.fee = fee;
    }

    public String getPayeeAcctIssrId() {
        return payeeAcctIssrId;
    }

    public void setPayeeAcctIssrId(String payeeAcctIssrId) {
        this.payeeAcctIssrId = payeeAcctIssrId;
    }

    public String getPayeeAcctId() {
        return payeeAcctId;
    }

    public void setPayeeAcctId(String payeeAcctId) {
        this.payeeAcctId = payeeAcctId;
    }

    public String getPayeeAcctNm() {
        return payeeAcctNm;
    }

    public void setPayeeAcctNm(String payeeAcctNm) {
        this.payeeAcctNm = payeeAcctNm;
    }

    public String getTradeCreateTime() {
        return tradeCreateTime;
    }

    public void setTradeCreateTime(String tradeCreateTime) {
        this.tradeCreateTime = tradeCreateTime;
    }

    public String getTradeFinishTime() {
        return tradeFinishTime;
    }

    public void setTradeFinishTime(String tradeFinishTime) {
        this.tradeFinishTime = tradeFinishTime;
    }

    public CommonStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CommonStatusEnum status) {
        this.status = status;
    }
}
