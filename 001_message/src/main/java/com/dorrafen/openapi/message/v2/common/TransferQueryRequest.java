/*
 * Request for the "transfer.query" service, which looks up an earlier transfer by its original
 * request number. It extends ApiRequest directly, so it carries no device fields.
 */
package com.dorrafen.openapi.message.v2.common;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@OpenApiMessage(service = "transfer.query", type = ApiMessageType.Request)
public class TransferQueryRequest extends ApiRequest {
    /**
     * Both checks apply: NotBlank catches null, which Length lets pass, and Length then requires
     * 16 to 40 characters; the 16-character demo is the shortest accepted value.
     */
    @Length(min = 16, max = 40)
    @NotBlank
    @OpenApiField(desc = "原请求号", constraint = "转账请求号", demo = "2018091732423432")
    private String origOrderNo;

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }
}
