/*
 * Reuses CommonFundsOutResponse unchanged as the reply to "transfer.personal"; it adds no fields
 * of its own.
 */
package com.dorrafen.openapi.message.v2.common;

import com.dorrafen.openapi.message.v2.common.entity.CommonFundsOutResponse;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;

@OpenApiMessage(service = "transfer.personal", type = ApiMessageType.Response)
public class TransferPersonalResponse extends CommonFundsOutResponse {
}
