/*
 * Carries the one input of an order.query.entrustpay request: the merchant's original request
 * number, used to find an entrust-pay order when the earlier deduction call timed out before it
 * returned a tradeNo.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 请求Request
 */
@OpenApiMessage(service = "order.query.entrustpay", type = ApiMessageType.Request)
public class OrderQueryEntrustPayRequest extends ApiRequest {

  /**
   * 商户委托扣款原请求号
   */
  @NotBlank
  @OpenApiField(desc = "原请求号", demo = "2016089983", constraint = "如果调用委托扣款接口超时了，没有获得tradeNo，可以用请求号查询订单")
  private String origOrderNo;

  public String getOrigOrderNo() {
    return origOrderNo;
  }

  public void setOrigOrderNo(String origOrderNo) {
    this.origOrderNo = origOrderNo;
  }
}
