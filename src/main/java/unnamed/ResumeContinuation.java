/*
 * Continuation for SuspendingTask.await: o stores the resumed value in result, marks label, and
 * calls await again with this same object to continue.
 */
package unnamed;

public final class ResumeContinuation extends i00
{
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumeContinuation(SuspendingTask qu, ContinuationCallback completion)
    {
        super(completion);
        this.owner = qu;
    }

    @Override
    public final Object o(Object obj)
    {
        result = obj;
        // 置最高位，标记为恢复调用后重新进入挂起函数
        label |= Integer.MIN_VALUE;
        return owner.await(null, this);
    }
}
