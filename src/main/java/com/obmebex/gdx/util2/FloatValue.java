package com.obmebex.gdx.util2;

/**
 * 为 Tween 提供包装的 float 类
 */
public class FloatValue {

    /**
     * 浮点数值
     */
    public float value;

    /**
     * 以 0 初始化浮点数对象
     */
    public FloatValue() {
        this(0f);
    }

    public FloatValue(float value) {
        this.value = value;
    }
}
