/*
 * Carries one fund trade order for the fundTrade service: who trades, through which channel, under
 * which external order number, what type and mode of trade, on which product and for what amount.
 * Every field except userIp carries a Bean Validation constraint, so a request that passes
 * validation has all of them set. The class does no checking of its own and holds only accessors
 * that store and return values as given.
 */
package com.dorrafen.openapi.message.product.fund;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 基金交易
 */
@OpenApiMessage(service = "fundTrade", type = ApiMessageType.Request)
public class FundTradeRequest extends ApiRequest {

    /** 用户Id */
    @NotEmpty
    @OpenApiField(desc = "用户ID", demo = "登录易极付的ID")
    private String  userId;

    /** 交易渠道 */
    @NotEmpty
    @OpenApiField(desc = "交易渠道", demo = "sddfd")
    private String  tradeChannel;

    /** 订单号 */
    @NotEmpty
    @OpenApiField(desc = "外部订单号", demo = "1235647891456789")
    private String  outOrderNo;

    /** 交易类型 */
    @NotBlank
    @OpenApiField(desc = "交易类型", demo = "BUY_IN")
    private String  tradeType;

    /** 交易模式：T+0，T+n */
    @NotBlank
    @OpenApiField(desc = "交易模式", demo = "T_0")
    private String  tradeMode;

    /** 基金产品代码 */
    @NotEmpty
    @OpenApiField(desc = "基金产品代码", demo = "125456312")
    private String  productCode;

    /** 交易金额 */
    @NotNull
    @OpenApiField(desc = "交易金额", demo = "88.66")
    private Money   amount;

    /** 用户ip地址 */
    @OpenApiField(desc = "用户IP", demo = "127.0.0.1")
    private String  userIp;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTradeChannel() {
        return tradeChannel;
    }

    public void setTradeChannel(String tradeChannel) {
        this.tradeChannel = tradeChannel;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public String getUserIp() {
        return userIp;
    }

    /**
     * userIp is the one unconstrained field and may stay null.
     */
    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }
}
