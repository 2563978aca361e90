/*
 * Request for the yjrAccLevel2ElementsCheck service, carrying a bank account number, an account
 * level and an optional account type.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 银行卡信息校验(二要素)
 */
@OpenApiMessage(service = "yjrAccLevel2ElementsCheck", type = ApiMessageType.Request)
public class YjrAccLevel2ElementsCheckRequest extends ApiRequest {

    /**
     * NotEmpty rejects null and empty strings, and Size then requires 6 to 64 characters, so a
     * 5-digit number fails. Whitespace is not stripped before counting.
     */
    @NotEmpty
    @Size(min = 6, max = 64)
    @OpenApiField(desc = "银行账号", constraint = "账号")
    private String accNum;

    /**
     * NotNull alone lets an empty string through here, unlike the NotEmpty rule on accNum.
     */
    @NotNull
    @OpenApiField(desc = "银行账户等级")
    private String bankAccountLevel;

    /**
     * Has no constraint, so a request without a type still passes validation.
     */
    @OpenApiField(desc = "账户类型", constraint = "账户类型")
    private String accType;

    public String getAccNum() {
        return accNum;
    }

    public void setAccNum(String accNum) {
        this.accNum = accNum;
    }

    public String getBankAccountLevel() {
        return bankAccountLevel;
    }

    public void setBankAccountLevel(String bankAccountLevel) {
        this.bankAccountLevel = bankAccountLevel;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }
}
