/*
 * Request for the yjrBankCardCheck service; YjrBankCardCheckResponse declares the same service
 * name as its response. It carries the account holder's name, ID number and card number, plus an
 * optional phone number reserved with the bank. Validation constraints mark the first three as
 * required.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

@OpenApiMessage(service = "yjrBankCardCheck", type = ApiMessageType.Request)
public class YjrBankCardCheckRequest extends ApiRequest {

    /**
     * Size(min = 1) adds nothing beyond NotEmpty, so the bound that matters is the 64-character
     * maximum.
     */
    @NotEmpty
    @Size(min = 1, max = 64)
    @OpenApiField(desc = "姓名", constraint = "姓名")
    private String accName;

    /**
     * Unlike certNo in the other requests, this one has no length limit, only a non-empty check.
     */
    @NotEmpty
    @OpenApiField(desc = "证件号", constraint = "证件号")
    private String certNo;

    @NotEmpty
    @Size(min = 6, max = 64)
    @OpenApiField(desc = "银行卡号", constraint = "银行卡号")
    private String accNum;

    /**
     * Has no constraint, so a request without a phone number still passes validation.
     */
    @OpenApiField(desc = "预留手机号", constraint = "客户在银行预留的手机号")
    private String accPhoneNum;

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getAccNum() {
        return accNum;
    }

    public void setAccNum(String accNum) {
        this.accNum = accNum;
    }

    public String getAccPhoneNum() {
        return accPhoneNum;
    }

    public void setAccPhoneNum(String accPhoneNum) {
        this.accPhoneNum = accPhoneNum;
    }
}
