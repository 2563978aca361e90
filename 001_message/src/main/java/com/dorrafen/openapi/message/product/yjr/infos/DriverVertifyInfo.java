package com.dorrafen.openapi.message.product.yjr.infos;

/**
 * 驾驶人核验结果信息
 */
public class DriverVertifyInfo {
}
