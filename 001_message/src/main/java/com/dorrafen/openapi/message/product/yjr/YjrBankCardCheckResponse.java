/*
 * Response for the yjrBankCardCheck service. It returns a transaction serial number, the
 * processing time, a status, a result code, and a flag for whether a channel was called. The
 * caller reads these through the plain getters.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.Date;

@OpenApiMessage(service = "yjrBankCardCheck", type = ApiMessageType.Response)
public class YjrBankCardCheckResponse extends ApiResponse {

    @OpenApiField(desc = "易极付交易流水号")
    private String transNo;

    @OpenApiField(desc = "交易接收处理时间")
    private Date dealDate;

    /**
     * Declared protected rather than private, so subclasses can read and set status directly
     * without the accessors.
     */
    @OpenApiField(desc = "结果状态")
    protected String status;

    @OpenApiField(desc = "结果状态")
    private String yjrResultCode;

    /**
     * As a primitive boolean that starts at false, the flag is never null. A response built
     * without calling setChannelFee reports that no channel was called.
     */
    @OpenApiField(desc = "是否已调用渠道方")
    private boolean channelFee = false;

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getYjrResultCode() {
        return yjrResultCode;
    }

    public void setYjrResultCode(String yjrResultCode) {
        this.yjrResultCode = yjrResultCode;
    }

    /**
     * Uses the is prefix that JavaBeans naming gives a primitive boolean property.
     */
    public boolean isChannelFee() {
        return channelFee;
    }

    public void setChannelFee(boolean channelFee) {
        this.channelFee = channelFee;
    }
}
