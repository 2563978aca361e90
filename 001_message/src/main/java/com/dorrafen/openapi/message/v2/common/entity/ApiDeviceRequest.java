/*
 * Holds terminal and device details that subclasses such as TransferPersonalRequest inherit into
 * their request bodies. All fourteen fields are Strings with no validation annotation, so any of
 * them, or none, may be set. Each accessor only reads or writes its own field. The constraint
 * texts tie some identifiers to one platform: IMEI to Android, disk serial number to PC and IDFV
 * to iOS.
 */
package com.dorrafen.openapi.message.v2.common.entity;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

/**
 * Carries no OpenApiMessage annotation, so it is not bound to any service; only its subclasses
 * are.
 */
public class ApiDeviceRequest extends ApiRequest {

    /**
     * 终端类型
     */
    @OpenApiField(desc = "终端类型")
    private String trxTrmTp;

    /**
     * 终端编码
     */
    @OpenApiField(desc = "终端编码")
    private String trxTrmNo;

    /**
     * 设备型号
     */
    @OpenApiField(desc = "设备型号", constraint = "交易设备的型号")
    private String devMode;

    /**
     * 设备语言
     */
    @OpenApiField(desc = "设备语言", constraint = "交易设备的语言，参照ISO639-3标准")
    private String devLang;

    /**
     * 设备IP地址
     */
    @OpenApiField(desc = "设备IP地址", constraint = "交易设备的IP地址")
    private String devIp;

    /**
     * 设备MAC地址
     */
    @OpenApiField(desc = "设备MAC地址", constraint = "交易设备的Mac地址")
    private String devMac;

    /**
     * 设备IMEI
     */
    @OpenApiField(desc = "设备IMEI", constraint = "交易设备的IMEI（安卓适用）")
    private String devImei;

    /**
     * 设备硬盘序列号
     */
    @OpenApiField(desc = "设备硬盘序列号", constraint = "交易设备的硬盘序列号（PC适用）")
    private String devDiskNo;

    /**
     * 设备IDFV
     */
    @OpenApiField(desc = "设备IDFV", constraint = "交易设备的IDFV（iOS适用）")
    private String devIdfv;

    /**
     * 设备IMSI
     */
    @OpenApiField(desc = "设备IMSI", constraint = "交易设备SIM/USIM卡的IMSI")
    private String devImsi;

    /**
     * 设备Iccid
     */
    @OpenApiField(desc = "设备Iccid", constraint = "交易设备SIM/USIM卡的ICCID")
    private String devIccid;

    /**
     * 设备wifi mac 地址
     */
    @OpenApiField(desc = "设备wifi mac 地址", constraint = "交易设备接入WiFi的mac地址")
    private String devWifiMac;

    /**
     * 设备位置信息
     */
    @OpenApiField(desc = "设备位置信息", constraint = "交易设备的位置信息")
    private String devGps;

    /**
     * 设备手机号
     */
    @OpenApiField(desc = "设备手机号", constraint = "交易设备SIM/USIM卡的手机号")
    private String devMobNo;

    /**
     * Terminal type and terminal number have a description but no constraint text, so this class
     * defines no allowed values for them.
     */
    public String getTrxTrmTp() {
        return trxTrmTp;
    }

    public void setTrxTrmTp(String trxTrmTp) {
        this.trxTrmTp = trxTrmTp;
    }

    public String getTrxTrmNo() {
        return trxTrmNo;
    }

    public void setTrxTrmNo(String trxTrmNo) {
        this.trxTrmNo = trxTrmNo;
    }

    public String getDevMode() {
        return devMode;
    }

    public void setDevMode(String devMode) {
        this.devMode = devMode;
    }

    /**
     * The constraint asks for an ISO 639-3 language code, which is three letters, such as "eng";
     * nothing here checks the format.
     */
    public String getDevLang() {
        return devLang;
    }

    public void setDevLang(String devLang) {
        this.devLang = devLang;
    }

    /**
     * No format check is made, so IPv4 or IPv6 text passes through as given.
     */
    public String getDevIp() {
        return devIp;
    }

    public void setDevIp(String devIp) {
        this.devIp = devIp;
    }

    public String getDevMac() {
        return devMac;
    }

    public void setDevMac(String devMac) {
        this.devMac = devMac;
    }

    /**
     * The IMEI applies to Android devices, per its constraint; for other devices it stays null
     * unless it is set.
     */
    public String getDevImei() {
        return devImei;
    }

    public void setDevImei(String devImei) {
        this.devImei = devImei;
    }

    /**
     * The disk serial number applies to PC devices only, per its constraint.
     */
    public String getDevDiskNo() {
        return devDiskNo;
    }

    public void setDevDiskNo(String devDiskNo) {
        this.devDiskNo = devDiskNo;
    }

    /**
     * The IDFV applies to iOS devices only, per its constraint.
     */
    public String getDevIdfv() {
        return devIdfv;
    }

    public void setDevIdfv(String devIdfv) {
        this.devIdfv = devIdfv;
    }

    /**
     * The IMSI, like the ICCID below, is read from the device's SIM or USIM card.
     */
    public String getDevImsi() {
        return devImsi;
    }

    public void setDevImsi(String devImsi) {
        this.devImsi = devImsi;
    }

    public String getDevIccid() {
        return devIccid;
    }

    public void setDevIccid(String devIccid) {
        this.devIccid = devIccid;
    }

    /**
     * The MAC address of the Wi-Fi connection, kept separate from the device MAC in devMac.
     */
    public String getDevWifiMac() {
        return devWifiMac;
    }

    public void setDevWifiMac(String devWifiMac) {
        this.devWifiMac = devWifiMac;
    }

    /**
     * The location is free text; no coordinate format is enforced.
     */
    public String getDevGps() {
        return devGps;
    }

    public void setDevGps(String devGps) {
        this.devGps = devGps;
    }

    public String getDevMobNo() {
        return devMobNo;
    }

    public void setDevMobNo(String devMobNo) {
        this.devMobNo = devMobNo;
    }
}
