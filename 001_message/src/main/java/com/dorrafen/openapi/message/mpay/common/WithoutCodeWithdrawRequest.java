/*
 * Carries the fields of a request for the withoutCodeWithdraw service: the user and amount to
 * withdraw, the debit card's contract number, an optional charge amount, and terminal and device
 * details about where the request came from. Each field is a plain value with a getter and setter,
 * and nothing is computed or checked inside the class. Bean Validation annotations mark the
 * required fields and length limits, and these rules apply only when a validator is run on the
 * object. The OpenApiField annotations attach a description, constraint text and demo value to
 * each field.
 */
package com.dorrafen.openapi.message.mpay.common;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Binds the class to service name "withoutCodeWithdraw" as a Request message, and extending
 * ApiRequest adds whatever fields that base class defines on top of the ones declared here.
 */
@OpenApiMessage(service = "withoutCodeWithdraw", type = ApiMessageType.Request)
public class WithoutCodeWithdrawRequest extends ApiRequest {
    /**
     * userId 易极付用户ID
     */
    @NotBlank
    @Size(min = 20, max = 20)
    @OpenApiField(desc = "易极付用户ID", constraint = "易极付用户ID", demo = "20151016000451549430")
    private String userId;
    /**
     * amount 提现金额 提现金额
     */
    @NotNull
    @OpenApiField(desc = "提现金额", constraint = "提现金额", demo = "6.66")
    private Money amount;
    /**
     * chargeAmount 提现手续费 商户向用户收取的提现的手续费
     */
    @OpenApiField(desc = "提现手续费", constraint = "商户向用户收取的提现的手续费", demo = "2.66")
    private Money chargeAmount;
    /**
     * debitPactNo 借记卡签约编号 借记卡签约编号
     */
    @NotBlank
    @OpenApiField(desc = "借记卡签约编号", constraint = "借记卡签约编号", demo = "20150713000000485104")
    private String debitPactNo;
    /**
     * payerTrxTrmTp 付款方终端类型
     */
    @OpenApiField(desc = "付款方终端类型")
    private String payerTrxTrmTp;
    /**
     * payerTrxTrmNo 付款方终端编码 01：电脑
     * 02：手机
     * 03：平板设备
     * 04：可穿戴设备
     * 05：数字电视
     * 06：条码支付受理终端
     * 99：其他
     */
    @OpenApiField(desc = "付款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
    private String payerTrxTrmNo;
    /**
     * payeeTrxTrmTp 收款方终端类型
     */
    @OpenApiField(desc = "收款方终端类型")
    private String payeeTrxTrmTp;
    /**
     * payeeTrxTrmNo 收款方终端编码 01：电脑
     * 02：手机
     * 03：平板设备
     * 04：可穿戴设备
     * 05：数字电视
     * 06：条码支付受理终端
     * 99：其他
     */
    @OpenApiField(desc = "收款方终端编码", demo = "01：电脑,02：手机,03：平板设备,04：可穿戴设备,05：数字电视,06：条码支付受理终端,99：其他")
    private String payeeTrxTrmNo;
    /**
     * devMode 交易设备的型号，有两个及以上设备时用付款设备的信息
     */
    @OpenApiField(desc = "交易设备的型号，有两个及以上设备时用付款设备的信息")
    private String devMode;
    /**
     * devLang 交易设备的语言，参照ISO639-3标准，有两个及以上设备时用付款设备的信息
     */
    @OpenApiField(desc = "交易设备的语言，参照ISO639-3标准，有两个及以上设备时用付款设备的信息")
    private String devLang;
    /**
     * devMAC 交易设备的MAC地址，有两个及以上设备时用付款设备的信息
     */
    @OpenApiField(desc = "交易设备的MAC地址，有两个及以上设备时用付款设备的信息")
    private String devMAC;
    /**
     * devIMEI 交易设备的IMEI（安卓适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空
     */
    @OpenApiField(desc = "交易设备的IMEI（安卓适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空")
    private String devIMEI;
    /**
     * devDiskNo 交易设备的硬盘序列号（PC适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；
     */
    @OpenApiField(desc = "交易设备的硬盘序列号（PC适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；")
    private String devDiskNo;
    /**
     * devIDFV 交易设备的IDFV（iOS适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；
     */
    @OpenApiField(desc = "交易设备的IDFV（iOS适用），有两个及以上设备时用付款设备的信息；devIMEI,devDiskNo,devIDFV至少有一个不为空；")
    private String devIDFV;
    /**
     * devIMSI 交易设备SIM/USIM卡的IMSI，有两个及以上设备时用付款设备的信息；
     */
    @OpenApiField(desc = "交易设备SIM/USIM卡的IMSI，有两个及以上设备时用付款设备的信息")
    private String devIMSI;
    /**
     * devICCID 交易设备SIM/USIM卡的ICCID，有两个及以上设备时用付款设备的信息；
     */
    @OpenApiField(desc = "交易设备SIM/USIM卡的ICCID，有两个及以上设备时用付款设备的信息")
    private String devICCID;
    /**
     * devWiFiMAC 交易设备接入Wi-Fi的MAC地址，有两个及以上设备时用付款设备的信息
     */
    @OpenApiField(desc = "交易设备接入Wi-Fi的MAC地址，有两个及以上设备时用付款设备的信息")
    private String devWiFiMAC;
    /**
     * devGPS 交易设备的位置信息，有两个及以上设备时用付款设备的信息;devGPS,devMobNo, devIP至少有一个不为空
     */
    @OpenApiField(desc = "交易设备的位置信息，有两个及以上设备时用付款设备的信息;devGPS,devMobNo, devIP至少有一个不为空")
    private String devGPS;

    /**
     * devMobNo 交易设备SIM/USIM卡的手机号，有两个及以上设备时用付款设备的信息; devGPS,devMobNo,
     * devIP至少有一个不为空
     */
    @OpenApiField(desc = "交易设备SIM/USIM卡的手机号，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空")
    private String devMobNo;
    /**
     * devIP 交易设备的IP地址，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空
     */
    @OpenApiField(desc = "交易设备的IP地址，有两个及以上设备时用付款设备的信息; devGPS,devMobNo, devIP至少有一个不为空")
    private String devIP;

    /**
     * Returns the stored value as is, which is null until setUserId is called.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public Money getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Optional, since no constraint annotation is on chargeAmount, so null is allowed here.
     */
    public void setChargeAmount(Money chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getDebitPactNo() {
        return debitPactNo;
    }

    public void setDebitPactNo(String debitPactNo) {
        this.debitPactNo = debitPactNo;
    }

    public String getPayerTrxTrmTp() {
        return payerTrxTrmTp;
    }

    public void setPayerTrxTrmTp(String payerTrxTrmTp) {
        this.payerTrxTrmTp = payerTrxTrmTp;
    }

    public String getPayerTrxTrmNo() {
        return payerTrxTrmNo;
    }

    /**
     * Stored as a free string; the two-digit codes in the field doc, such as "02" for a phone, are
     * not checked by any code here.
     */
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

    /**
     * Takes the same code list as the payer terminal number and is just as unchecked.
     */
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

    /**
     * Stored as given; the ISO 639-3 format named in the field doc is not enforced.
     */
    public void setDevLang(String devLang) {
        this.devLang = devLang;
    }

    public String getDevMAC() {
        return devMAC;
    }

    public void setDevMAC(String devMAC) {
        this.devMAC = devMAC;
    }

    public String getDevIMEI() {
        return devIMEI;
    }

    /**
     * Field docs require at least one of devIMEI, devDiskNo or devIDFV to be non-empty, and no
     * annotation here enforces that, so a caller must set one of the three.
     */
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

    /**
     * Part of the devIMEI, devDiskNo and devIDFV group, at least one of which the field docs
     * require to be non-empty.
     */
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

    public String getDevGPS() {
        return devGPS;
    }

    /**
     * Field docs require at least one of devGPS, devMobNo or devIP to be non-empty, and no
     * annotation here checks that group.
     */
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
     * Completes the devGPS, devMobNo and devIP group, at least one of which the field docs require
     * to be non-empty.
     */
    public void setDevIP(String devIP) {
        this.devIP = devIP;
    }
}
