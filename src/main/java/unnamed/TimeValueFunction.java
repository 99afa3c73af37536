package unnamed;

/**
 * 计算随时间变化的浮点值
 */
public interface TimeValueFunction {
    /**
     * 计算给定时间和上下文的浮点值
     * @param elapsedNanos 时间
     * @param context 上下文
     * @return 浮点值
     */
    float valueAt(long elapsedNanos, c40 context);
}
