/*
 * Request for the driverFirstGetDocNoDateCheck service, carrying a real name, an ID number and the
 * date the driving licence was first issued.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@OpenApiMessage(service = "driverFirstGetDocNoDateCheck", type = ApiMessageType.Request)
public class DriverFirstGetDocNoDateCheckRequest extends ApiRequest {

    /**
     * When validated, the name must contain non-whitespace text and be 2 to 64 characters long, so
     * a one-character name fails the length rule.
     */
    @NotBlank
    @Length(min = 2, max = 64)
    @OpenApiField(desc = "真实姓名", constraint = "真实姓名")
    private String realName;

    /**
     * NotBlank rejects null and whitespace-only values. Only an upper bound of 32 characters
     * applies, and going over it reports the custom illegal-ID-number message.
     */
    @NotBlank
    @Length(max = 32, message = "非法的证件号")
    @OpenApiField(desc = "证件号", constraint = "证件号")
    private String certNo;

    /**
     * Only presence is checked, so any Date passes, including one in the future.
     */
    @NotNull
    @OpenApiField(desc = "初次领证日期 ", constraint = "初次领证日期 ")
    private Date firstGetDocDate;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Date getFirstGetDocDate() {
        return firstGetDocDate;
    }

    public void setFirstGetDocDate(Date firstGetDocDate) {
        this.firstGetDocDate = firstGetDocDate;
    }
}
