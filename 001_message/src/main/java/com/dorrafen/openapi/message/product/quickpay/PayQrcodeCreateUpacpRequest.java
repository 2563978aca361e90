/*
 * Request message for the "pay.qrcode.create.upacp" service, tagged as a request through
 * OpenApiMessage. It carries a trade number, optional distribution and discount amounts, a fee
 * payer, and payer, payee and device descriptors. The Hibernate Validator annotations declare the
 * input rules, and OpenApiField supplies each field's description, constraint text and demo value.
 * The class holds no logic beyond plain accessors.
 */
package com.dorrafen.openapi.message.product.quickpay;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 银联二维码支付下单请求
 * 
 */
@OpenApiMessage(service = "pay.qrcode.create.upacp", type = ApiMessageType.Request)
public class PayQrcodeCreateUpacpRequest extends ApiRequest {
    /**
     * Required field: NotBlank rejects null, empty and whitespace-only values. Length then demands
     * exactly 20 characters, so "004n00401hm9iebfkt00" passes and a 19-character value fails.
     */
    @NotBlank
    @Length(min = 20, max = 20)
    @OpenApiField(desc = "易极付订单号", demo = "004n00401hm9iebfkt00")
    private String tradeNo;

    /**
     * Optional amount with no validation annotation. The rule in constraint, that it must be empty
     * when the partner is also the payee, is descriptive metadata and is not checked in this
     * class.
     */
    @OpenApiField(desc = "分账金额", constraint = "收款人向合作商支付的费用；合作商就是收款人时，必须为空", demo = "10.00")
    private Money distributeAmount;

    /**
     * Like distributeAmount, the constraint text here is metadata only. A null value passes,
     * because no annotation marks this field as required.
     */
    @OpenApiField(desc = "优惠金额", constraint = "合作商向付款人补贴的费用；合作商就是收款人时，必须为空", demo = "10.00")
    private Money discountAmount;

    /**
     * Optional: Hibernate Validator's Length treats null as valid, so it only rejects a non-null
     * value that is not exactly 20 characters long.
     */
    @Length(min = 20, max = 20)
    @OpenApiField(desc = "结算手续费付款方", demo = "20160526307939040214")
    private String feePayer;

    /**
     * This field and the other terminal and device fields below are unvalidated strings, so any
     * value, including null, passes validation.
     */
    @OpenApiField(desc = "付款方终端类型")
    private String pyertrxTrmTp;

    @OpenApiField(desc = "付款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
    private String pyertrxTrmlNo;

    @OpenApiField(desc = "收款方终端类型")
    private String pyeetrxTrmTp;

    @OpenApiField(desc = "收款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
    private String pyeetrxTrmlNo;

    @OpenApiField(desc = "设备型号")
    private String devMode;

    @OpenApiField(desc = "设备语言")
    private String devLang;

    @OpenApiField(desc = "IP")
    private String ip;

    @OpenApiField(desc = "MAC")
    private String mac;

    @OpenApiField(desc = "IMEI")
    private String imei;

    @OpenApiField(desc = "硬盘序列号")
    private String diskNo;

    @OpenApiField(desc = "IDFV")
    private String idfv;

    @OpenApiField(desc = "IMSI")
    private String imsi;

    @OpenApiField(desc = "ICCID")
    private String iccid;

    @OpenApiField(desc = "WIFIMAC")
    private String wifiMac;

    @OpenApiField(desc = "GPS")
    private String gps;

    /**
     * Several numbers share one comma-separated string, such as two mobile numbers joined by a
     * comma. The class stores the string as given and never splits it.
     */
    @OpenApiField(desc = "设备手机号", constraint = "支持多个，用逗号分割")
    private String devMobile;

    /**
     * Each accessor stores or returns the field reference directly, with no copying or checks. The
     * annotation rules only apply when a validator is run on the whole object.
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

    public String getFeePayer() {
        return feePayer;
    }

    public void setFeePayer(String feePayer) {
        this.feePayer = feePayer;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Setting a value of the wrong length does not throw here. The 20-character rule on tradeNo is
     * reported only when the object is validated.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPyertrxTrmTp() {
        return pyertrxTrmTp;
    }

    public void setPyertrxTrmTp(String pyertrxTrmTp) {
        this.pyertrxTrmTp = pyertrxTrmTp;
    }

    public String getPyertrxTrmlNo() {
        return pyertrxTrmlNo;
    }

    public void setPyertrxTrmlNo(String pyertrxTrmlNo) {
        this.pyertrxTrmlNo = pyertrxTrmlNo;
    }

    public String getPyeetrxTrmTp() {
        return pyeetrxTrmTp;
    }

    public void setPyeetrxTrmTp(String pyeetrxTrmTp) {
        this.pyeetrxTrmTp = pyeetrxTrmTp;
    }

    public String getPyeetrxTrmlNo() {
        return pyeetrxTrmlNo;
    }

    public void setPyeetrxTrmlNo(String pyeetrxTrmlNo) {
        this.pyeetrxTrmlNo = pyeetrxTrmlNo;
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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDiskNo() {
        return diskNo;
    }

    public void setDiskNo(String diskNo) {
        this.diskNo = diskNo;
    }

    public String getIdfv() {
        return idfv;
    }

    public void setIdfv(String idfv) {
        this.idfv = idfv;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getDevMobile() {
        return devMobile;
    }

    public void setDevMobile(String devMobile) {
        this.devMobile = devMobile;
    }
}
