/*
 * Reflection helpers: one lists the String instance field names of a class hierarchy, and the
 * other reads a property through its public getter.
 */
package com.dorrafen.openapi.tool.util;

import com.dorrafen.openapi.tool.exception.OpenApiClientException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 反射工具
 */
public class Reflections {

    /**
     * 获取类及其父类中的全部String类型（非静态）字段名
     *
     * @param clazz 类型
     * @return 字段名集合
     */
    public static Set<String> getSimpleFieldNames(Class<?> clazz) {
        Set<String> names = new LinkedHashSet<String>();
        // Walks from the given class up to, but not including, Object. The insertion-ordered set
        // lists subclass fields first and keeps a name shadowed in a superclass only once.
        for (Class<?> type = clazz; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    names.add(field.getName());
                }
            }
        }
        return names;
    }

    /**
     * 调用属性的getter方法
     *
     * @param obj          对象
     * @param propertyName 属性名
     * @return 属性值
     */
    public static Object invokeGetter(Object obj, String propertyName) {
        // For "orderNo" the getter is "getOrderNo"; an empty name throws
        // StringIndexOutOfBoundsException here, outside the try.
        String getterName = "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        try {
            return obj.getClass().getMethod(getterName).invoke(obj);
        } catch (Exception e) {
            throw new OpenApiClientException("调用" + obj.getClass().getName() + "." + getterName + "失败：" + e);
        }
    }
}
