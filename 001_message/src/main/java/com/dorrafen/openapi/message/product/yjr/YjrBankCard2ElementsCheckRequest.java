/*
 * Request for the yjrBankCard2ElementsCheck service, holding just an ID number and a real name as
 * its two elements.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@OpenApiMessage(service = "yjrBankCard2ElementsCheck", type = ApiMessageType.Request)
public class YjrBankCard2ElementsCheckRequest extends ApiRequest {

    /**
     * Capped at 32 characters with no minimum; null or whitespace-only values fail NotBlank.
     */
    @NotBlank
    @Length(max = 32, message = "非法的证件号")
    @OpenApiField(desc = "证件号", constraint = "证件号")
    private String certNo;

    /**
     * A blank name reports the custom cannot-be-empty message, while a one-character name fails
     * the 2-to-64 length rule with the default message.
     */
    @NotBlank(message = "不能为空")
    @Length(min = 2, max = 64)
    @OpenApiField(desc = "真实姓名", constraint = "真实姓名")
    private String realName;

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
