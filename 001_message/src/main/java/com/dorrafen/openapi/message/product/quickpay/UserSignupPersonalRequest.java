/*
 * Request message registered as service "user.signup.personal" that carries a single external
 * member ID, which must be non-blank and 1 to 64 characters long.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户进行绑定信息
 */
@OpenApiMessage(service = "user.signup.personal",type = ApiMessageType.Request)
public class UserSignupPersonalRequest extends ApiRequest {

	@NotBlank
	@Length(min = 1, max = 64)
	@OpenApiField(desc = "外部会员ID", demo = "20140909010000052206")
	private String outUserId;


	public String getOutUserId() {
		return outUserId;
	}

	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}


}
