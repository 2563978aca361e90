/*
 * Describes one fund holding of a user, used as an entry in FundUserProductResponse. It covers the
 * user, the fund company, the product, and a set of Money figures: total amount, total share,
 * total and most recent profit, pending share and frozen share. No field carries a validation
 * constraint, so any field may be null. The class holds only accessors that store and return
 * references as given.
 */
package com.dorrafen.openapi.message.product.fund.infos;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.utils.Money;

/**
 * 用户产品类型API信息
 */
public class UserProductApiInfo {

    /** 用户Id */
    @OpenApiField(desc = "用户ID", constraint = "用户登录易极付ID", demo = "12345678901234567890")
    private String  userId;

    /** 基金公司编码 */
    @OpenApiField(desc = "基金公司编码", demo = "123654789132")
    private String  fundCompanyCode;

    /** 基金公司名字 */
    @OpenApiField(desc = "基金公司名字", demo = "投资无忧")
    private String  fundCompany;

    /** 产品名字 */
    @OpenApiField(desc = "基金产品", demo = "钱生财")
    private String  productName;

    /** 产品编码 */
    @OpenApiField(desc = "基金产品编码", demo = "123654897254")
    private String  productCode;

    /** 总金额 */
    @OpenApiField(desc = "总金额", demo = "88.66")
    private Money   totalMoney;

    /** 总份额 */
    @OpenApiField(desc = "总份额", demo = "88.66")
    private Money   totalShare;

    /** 总利息 */
    @OpenApiField(desc = "总利息", demo = "88.66")
    private Money   totalProfit;

    /** 最近一次利息 */
    @OpenApiField(desc = "最近一次利息", demo = "88.66")
    private Money   recentlyProfit;

    /** 待确认份额 */
    @OpenApiField(desc = "待确认份额", demo = "88.66")
    private Money   pendingShare;

    /** 冻结份额 */
    @OpenApiField(desc = "冻结份额", demo = "88.66")
    private Money   freezeShare;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFundCompanyCode() {
        return fundCompanyCode;
    }

    /**
     * fundCompanyCode and fundCompany are set separately, and nothing here keeps the code and the
     * name consistent with each other.
     */
    public void setFundCompanyCode(String fundCompanyCode) {
        this.fundCompanyCode = fundCompanyCode;
    }

    public String getFundCompany() {
        return fundCompany;
    }

    public void setFundCompany(String fundCompany) {
        this.fundCompany = fundCompany;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Money getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Money totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Money getTotalShare() {
        return totalShare;
    }

    /**
     * Share counts use the same Money type as the cash totals, so whatever handles Money values
     * handles shares the same way.
     */
    public void setTotalShare(Money totalShare) {
        this.totalShare = totalShare;
    }

    public Money getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(Money totalProfit) {
        this.totalProfit = totalProfit;
    }

    public Money getRecentlyProfit() {
        return recentlyProfit;
    }

    /**
     * recentlyProfit holds the latest single profit and totalProfit the running total; neither is
     * derived from the other here, and the caller sets both.
     */
    public void setRecentlyProfit(Money recentlyProfit) {
        this.recentlyProfit = recentlyProfit;
    }

    public Money getPendingShare() {
        return pendingShare;
    }

    /**
     * pendingShare and freezeShare are stored apart from totalShare, and this class does not
     * decide whether they are included in it.
     */
    public void setPendingShare(Money pendingShare) {
        this.pendingShare = pendingShare;
    }

    public Money getFreezeShare() {
        return freezeShare;
    }

    public void setFreezeShare(Money freezeShare) {
        this.freezeShare = freezeShare;
    }
}
