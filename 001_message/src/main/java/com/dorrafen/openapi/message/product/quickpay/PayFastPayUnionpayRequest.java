/*
 * Holds the parameters of a UnionPay quick-payment request for the service "pay.fastpay.unionpay":
 * a trade number, the payer's card, optional split and discount amounts, terminal details for both
 * parties, and device identifiers. Every getter returns its field as stored, and every setter
 * overwrites it without checks. The validation annotations on tradeNo and payerTrxTrmTp take
 * effect only when a validator is run over the object.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The annotation binds this class to the "pay.fastpay.unionpay" operation and marks it as the
 * request side. Each field has one plain getter and setter.
 */
@OpenApiMessage(service = "pay.fastpay.unionpay",type=ApiMessageType.Request)
public class PayFastPayUnionpayRequest extends ApiRequest {

	/** 易极付订单号 */
	@NotBlank
	@Length(min = 20, max = 20)
	@OpenApiField(desc = "易极付订单号", demo = "004n00401hm9iebfkt00")
	private String tradeNo;

	/**
	 * The card number has no validation annotation, so it may stay null or empty.
	 */
	@OpenApiField(desc = "付款人的银行卡号", demo = "6225445545654750")
	private String cardNo;

	/**
	 * The rule in the constraint text, that this must be empty when the partner is itself the
	 * payee, has no validation annotation behind it, so the caller must keep it. If unset, the
	 * field stays null.
	 */
	@OpenApiField(desc = "分账金额", demo = "58888", constraint = "收款人向合作商支付的费用；合作商就是收款人时，必须为空")
	private Money distributeAmount;

	/**
	 * As with distributeAmount, the empty-when-partner-is-payee rule exists only in the constraint
	 * text.
	 */
	@OpenApiField(desc = "优惠金额", demo = "58888", constraint = "合作商向付款人补贴的费用；合作商就是收款人时，必须为空")
	private Money discountAmount;

	/** 付款方终端类型 */
	@NotNull
	@OpenApiField(desc = "付款方终端类型")
	private String payerTrxTrmTp;

	/** 付款方终端编码 */
	@OpenApiField(desc = "付款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
	private String payerTrxTrmNo;

	/** 收款方终端类型 */
	@OpenApiField(desc = "收款方终端类型")
	private String payeeTrxTrmTp;

	/** 收款方终端编码 */
	@OpenApiField(desc = "收款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
	private String payeeTrxTrmNo;

	/** 设备信息 */

	/** 交易设备的型号，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备的型号，有两个及以上设备时用付款设备的信息")
	private String devMode;

	/** 交易设备的语言，参照ISO639-3标准，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备的语言，参照ISO639-3标准，有两个及以上设备时用付款设备的信息")
	private String devLang;

	/** 交易设备的MAC地址，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备的MAC地址，有两个及以上设备时用付款设备的信息")
	private String devMAC;

	/** 交易设备的IMEI（安卓适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空 */
	@OpenApiField(desc = "交易设备的IMEI（安卓适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空")
	private String devIMEI;

	/** 交易设备的硬盘序列号（PC适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空； */
	@OpenApiField(desc = "交易设备的硬盘序列号（PC适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；")
	private String devDiskNo;

	/** 交易设备的IDFV（iOS适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空； */
	@OpenApiField(desc = "交易设备的IDFV（iOS适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；")
	private String devIDFV;

	/** 交易设备SIM/USIM卡的IMSI，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备SIM/USIM卡的IMSI，有两个及以上设备时用付款设备的信息")
	private String devIMSI;

	/** 交易设备SIM/USIM卡的ICCID，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备SIM/USIM卡的ICCID，有两个及以上设备时用付款设备的信息")
	private String devICCID;

	/** 交易设备接入Wi-Fi的MAC地址，有两个及以上设备时用付款设备的信息 */
	@OpenApiField(desc = "交易设备接入Wi-Fi的MAC地址，有两个及以上设备时用付款设备的信息")
	private String devWiFiMAC;

	/** 交易设备的位置信息，有两个及以上设备时用付款设备的信息;devGPS,devMobNo, devIP至少有一个不为空 */
	@OpenApiField(desc = "交易设备的位置信息，有两个及以上设备时用付款设备的信息;devGPS,devMobNo, devIP至少有一个不为空")
	private String devGPS;

	/** 交易设备SIM/USIM卡的手机号，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空 */
	@OpenApiField(desc = "交易设备SIM/USIM卡的手机号，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空")
	private String devMobNo;

	/** 交易设备的IP地址，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空 */
	@OpenApiField(desc = "交易设备的IP地址，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空")
	private String devIP;

	/**
	 * Returns the stored Money reference, or null if it was never set.
	 */
	public Money getDistributeAmount() {
		return distributeAmount;
	}

	public void setDistributeAmount(Money distributeAmount) {
		this.distributeAmount = distributeAmount;
	}

	public Money getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Money discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * Validation accepts only a non-blank value of exactly 20 characters (NotBlank plus Length min
	 * 20, max 20), so a 19- or 21-character value fails.
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * The setter accepts any value; the 20-character rule is checked only when the object is
	 * validated.
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * NotNull on the field rejects null but, unlike the NotBlank check on tradeNo, lets an empty
	 * string pass.
	 */
	public String getPayerTrxTrmTp() {
		return payerTrxTrmTp;
	}

	public void setPayerTrxTrmTp(String payerTrxTrmTp) {
		this.payerTrxTrmTp = payerTrxTrmTp;
	}

	public String getPayerTrxTrmNo() {
		return payerTrxTrmNo;
	}

	public void setPayerTrxTrmNo(String payerTrxTrmNo) {
		this.payerTrxTrmNo = payerTrxTrmNo;
	}

	public String getPayeeTrxTrmTp() {
		return payeeTrxTrmTp;
	}

	public void setPayeeTrxTrmTp(String payeeTrxTrmTp) {
		this.payeeTrxTrmTp = payeeTrxTrmTp;
	}

	public String getPayeeTrxTrmNo() {
		return payeeTrxTrmNo;
	}

	public void setPayeeTrxTrmNo(String payeeTrxTrmNo) {
		this.payeeTrxTrmNo = payeeTrxTrmNo;
	}

	public String getDevMode() {
		return devMode;
	}

	public void setDevMode(String devMode) {
		this.devMode = devMode;
	}

	public String getDevLang() {
		return devLang;
	}

	public void setDevLang(String devLang) {
		this.devLang = devLang;
	}

	public String getDevMAC() {
		return devMAC;
	}

	public void setDevMAC(String devMAC) {
		this.devMAC = devMAC;
	}

	/**
	 * By their descriptions, at least one of devIMEI, devDiskNo and devIDFV should be non-empty,
	 * yet each setter stores its value on its own.
	 */
	public String getDevIMEI() {
		return devIMEI;
	}

	public void setDevIMEI(String devIMEI) {
		this.devIMEI = devIMEI;
	}

	public String getDevDiskNo() {
		return devDiskNo;
	}

	public void setDevDiskNo(String devDiskNo) {
		this.devDiskNo = devDiskNo;
	}

	public String getDevIDFV() {
		return devIDFV;
	}

	public void setDevIDFV(String devIDFV) {
		this.devIDFV = devIDFV;
	}

	public String getDevIMSI() {
		return devIMSI;
	}

	public void setDevIMSI(String devIMSI) {
		this.devIMSI = devIMSI;
	}

	public String getDevICCID() {
		return devICCID;
	}

	public void setDevICCID(String devICCID) {
		this.devICCID = devICCID;
	}

	public String getDevWiFiMAC() {
		return devWiFiMAC;
	}

	public void setDevWiFiMAC(String devWiFiMAC) {
		this.devWiFiMAC = devWiFiMAC;
	}

	/**
	 * devGPS, devMobNo and devIP form a second at-least-one group, stated only in the field text.
	 */
	public String getDevGPS() {
		return devGPS;
	}

	public void setDevGPS(String devGPS) {
		this.devGPS = devGPS;
	}

	public String getDevMobNo() {
		return devMobNo;
	}

	public void setDevMobNo(String devMobNo) {
		this.devMobNo = devMobNo;
	}

	public String getDevIP() {
		return devIP;
	}

	/**
	 * Like every other setter, this stores the value as given, including null.
	 */
	public void setDevIP(String devIP) {
		this.devIP = devIP;
	}
}
