/*
 * Request message registered as service "pay.wxpay" that pays, through WeChat, an order already
 * created on the payment platform. The validator annotations require only tradeNo, devIP and
 * tradeType. Rules that depend on other fields, such as appId and openId depending on the trade
 * type, or the amounts depending on whether the partner is the payee, appear only as @OpenApiField
 * constraint text and are not enforced in this class.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 以微信方式进行支付
 */
@OpenApiMessage(service = "pay.wxpay", type = ApiMessageType.Request)
public class WchatPayRequest extends ApiRequest {

    /**
     * This is the order number the platform returned when the order was placed, so the order call
     * must come before this request.
     */
    @NotBlank(message = "易极付订单号不能为空")
    @OpenApiField(desc = "易极付订单号", constraint = "易极付的订单号；下单时由易极付返回", demo = "2541596858485859623")
    private String tradeNo;

    /**
     * Like discountAmount, this stays null unless set, and it must stay null when the partner is
     * itself the payee; no annotation checks that.
     */
    @OpenApiField(desc = "分账金额", constraint = "收款人向合作商支付的费用；合作商就是收款人时，必须为空", demo = "12.5")
    private Money distributeAmount;

    @OpenApiField(desc = "优惠金额", constraint = "合作商向付款人补贴的费用；合作商就是收款人时，必须为空", demo = "12.5")
    private Money discountAmount;

    /**
     * Only the merchant-presented scan payment may omit appId, and official-account or
     * mini-program payments also need openId; nothing here enforces either rule.
     */
    @OpenApiField(desc = "appId", constraint = "微信分配的APPID；扫码支付（主扫）时，该参数可不传；其他交易类型时，该参数必传")
    private String appId;

    @OpenApiField(desc = "收款终端编码", constraint = "终端设备号（门店号或收银设备ID）", demo = "10086100101")
    private String payeeTrxTrmNo;

    @NotBlank(message = "设备IP地址不能为空")
    @OpenApiField(desc = "设备IP地址", constraint = "付款设备IP地址", demo = "10.20.30.40")
    private String devIP;

    /**
     * Any non-blank string passes validation, because this class defines no allowed set of trade
     * types.
     */
    @NotBlank(message = "交易类型不能为空")
    @OpenApiField(desc = "交易类型")
    private String tradeType;

    @OpenApiField(desc = "微信用户标识", constraint = "公众号支付、小程序支付时，该参数必传；获取openId的方法参考微信官方文档", demo = "wx12345678945")
    private String openId;

    /**
     * Defaults to "N" (no electronic invoice), so a request whose setter is never called carries
     * "N"; the constraint text lists Y and N as the options.
     */
    @OpenApiField(desc = "电子发票功能", constraint = "{\"data\":[\"Y:需要\",\"N:不需要（默认）\"],name:\"电子发票功能\"}")
    private String receipt = "N";

    /**
     * Must belong to the same entity as appId, and is needed only when the merchant pays through a
     * specific official account or app.
     */
    @OpenApiField(desc = "微信商户号", constraint = "微信分配的商户号，必须与appid为同一主体。商户需要使用指定的公众号或APP付款时传入")
    private String mchId;


    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Money getDistributeAmount() {
        return distributeAmount;
    }

    public void setDistributeAmount(Money distributeAmount) {
        this.distributeAmount = distributeAmount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPayeeTrxTrmNo() {
        return payeeTrxTrmNo;
    }

    public void setPayeeTrxTrmNo(String payeeTrxTrmNo) {
        this.payeeTrxTrmNo = payeeTrxTrmNo;
    }

    public String getDevIP() {
        return devIP;
    }

    public void setDevIP(String devIP) {
        this.devIP = devIP;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public Money getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Money discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    @Override
    public String toString() {
        // Money values are appended through their own toString, and any null field appears as the
        // text null.
        return "WchatPayRequest{" +
                "tradeNo='" + tradeNo + '\'' +
                ", distributeAmount=" + distributeAmount +
                ", discountAmount=" + discountAmount +
                ", appId='" + appId + '\'' +
                ", payeeTrxTrmNo='" + payeeTrxTrmNo + '\'' +
                ", devIP='" + devIP + '\'' +
                ", tradeType=" + tradeType +
                ", openId='" + openId + '\'' +
                ", receipt='" + receipt + '\'' +
                '}';
    }
}
