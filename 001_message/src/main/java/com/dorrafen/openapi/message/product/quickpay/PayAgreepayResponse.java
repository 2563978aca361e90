/*
 * Response message that its annotation binds to the "pay.agreepay" service. It extends ApiResponse
 * with three annotated fields: trade number, status and finish time. Plain getters and setters
 * store and return values as given, with no checks, so null is kept.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.Date;

/**
 * 应答Response
 */
@OpenApiMessage(service = "pay.agreepay", type = ApiMessageType.Response)
public class PayAgreepayResponse extends ApiResponse {

  /**
   * 易极付单号
   */
  @OpenApiField(desc = "易极付订单号", demo = "004n00501hm9i4qx6o00")
  private String tradeNo;
  /**
   * 交易状态
   */
  @OpenApiField(desc = "交易状态", demo = "FINISHED")
  private String tradeStatus;
  /**
   * 交易完成时间
   */
  @OpenApiField(desc = "交易完成时间")
  private Date tradeFinishTime;

  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public String getTradeStatus() {
    return tradeStatus;
  }

  /**
   * Status is free text, so a value like "FINISHED" is not checked against any fixed set.
   */
  public void setTradeStatus(String tradeStatus) {
    this.tradeStatus = tradeStatus;
  }

  public Date getTradeFinishTime() {
    return tradeFinishTime;
  }

  /**
   * Stores the caller's Date reference itself, so later changes to that object show through the
   * getter.
   */
  public void setTradeFinishTime(Date tradeFinishTime) {
    this.tradeFinishTime = tradeFinishTime;
  }
}
