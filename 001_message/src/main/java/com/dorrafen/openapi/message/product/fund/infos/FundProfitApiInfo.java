/*
 * Holds one product's profit figures, used as an entry in FundProductProfitResponse: the product
 * code and name, the profit per ten thousand units, the seven-day annualised rate and the net
 * value date those figures belong to. No field carries a validation constraint, and the class has
 * only plain accessors.
 */
package com.dorrafen.openapi.message.product.fund.infos;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;

/**
 * 基金收益API信息
 */

public class FundProfitApiInfo {
    /**
     * 基金产品编号
     */
    @OpenApiField(desc = "基金产品编码", demo = "1234568971")
    private String productCode;

    /**
     * 基金产品名字
     */
    @OpenApiField(desc = "基金理财产品名称", demo = "钱生财")
    private String productName;

    /**
     * 基金产品万份收益
     */
    @OpenApiField(desc = "万份收益", demo = "456789.5425")
    private double millionProfit;

    /**
     * 基金产品七日年化收益率
     */
    @OpenApiField(desc = "七日年化收益率", demo = "10.246")
    private double sevenRate;

    /**
     * 基金产品净值日期
     */
    @OpenApiField(desc = "净值日期", constraint = "格式YYYY-MM-DD", demo = "2015-12-01")
    private String netWorthDate;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getMillionProfit() {
        return millionProfit;
    }

    /**
     * millionProfit is a primitive double, so an unset value reads as 0.0 rather than null, and a
     * zero profit looks the same as a missing one.
     */
    public void setMillionProfit(double millionProfit) {
        this.millionProfit = millionProfit;
    }

    public double getSevenRate() {
        return sevenRate;
    }

    /**
     * sevenRate is also a primitive double that starts at 0.0; the class does not fix whether it
     * holds a percentage or a fraction.
     */
    public void setSevenRate(double sevenRate) {
        this.sevenRate = sevenRate;
    }

    public String getNetWorthDate() {
        return netWorthDate;
    }

    /**
     * Kept as text. The YYYY-MM-DD format appears only in the field annotation, and nothing here
     * parses or checks it, so any string is stored as given.
     */
    public void setNetWorthDate(String netWorthDate) {
        this.netWorthDate = netWorthDate;
    }
}
