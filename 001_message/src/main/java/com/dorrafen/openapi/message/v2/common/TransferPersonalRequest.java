/*
 * Describes the request body of the "transfer.personal" service: the amount and memo plus the
 * payee's account number and name. It also carries the terminal and device fields it inherits from
 * ApiDeviceRequest. The OpenApiMessage annotation links it by service name to
 * TransferPersonalResponse.
 */
package com.dorrafen.openapi.message.v2.common;

import com.dorrafen.openapi.message.v2.common.entity.ApiDeviceRequest;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.utils.Money;

import org.hibernate.validator.constraints.NotBlank;

@OpenApiMessage(service = "transfer.personal",type = ApiMessageType.Request)
public class TransferPersonalRequest extends ApiDeviceRequest {
    /**
     * Unlike the three string fields below, the amount has no validation constraint in this class;
     * the demo 6.66 shows a two-decimal amount.
     */
    @OpenApiField(desc = "转账金额", demo = "6.66")
    private Money amount;

    /**
     * NotBlank rejects null, empty and whitespace-only text, so both "" and "  " fail.
     */
    @NotBlank
    @OpenApiField(desc = "收款账户编号",constraint = "收款账（卡）号")
    private String payeeAcctId;

    @NotBlank
    @OpenApiField(desc = "收款账户名称",constraint = "收款人姓名")
    private String payeeAcctNm;

    /**
     * The memo is required as well, so a caller must send non-blank text even when there is
     * nothing to note.
     */
    @NotBlank
    @OpenApiField(desc = "备注",constraint = "备注信息")
    private String memo;

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
