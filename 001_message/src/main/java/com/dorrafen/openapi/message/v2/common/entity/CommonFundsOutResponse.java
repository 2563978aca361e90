/*
 * Common reply body for services that pay funds out, holding amount, fee, finish time and status.
 * TransferPersonalResponse extends it without change.
 */
package com.dorrafen.openapi.message.v2.common.entity;

import com.dorrafen.openapi.message.v2.common.enums.CommonStatusEnum;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;
import com.dorrafen.openapi.sdk.common.utils.Money;

import java.util.Date;

public class CommonFundsOutResponse extends ApiResponse {
    @OpenApiField(desc = "交易金额", demo = "6.66")
    private Money amount;

    @OpenApiField(desc = "手续费金额")
    private Money fee;

    @OpenApiField(desc = "交易完成时间")
    private Date tradeFinishTime;

    /**
     * The only field here whose OpenApiField gives neither a description nor a demo.
     */
    @OpenApiField
    private CommonStatusEnum status;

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

    /**
     * Returns the stored Date object itself, so a caller that modifies the returned Date also
     * changes this response.
     */
    public Date getTradeFinishTime() {
        return tradeFinishTime;
    }

    public void setTradeFinishTime(Date tradeFinishTime) {
        this.tradeFinishTime = tradeFinishTime;
    }

    public CommonStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CommonStatusEnum status) {
        this.status = status;
    }
}
