package com.dorrafen.openapi.message.product.fund.infos;

/**
 * 基金交易记录API信息
 */
public class FundTradeApiInfo {
}
