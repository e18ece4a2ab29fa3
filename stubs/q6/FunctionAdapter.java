// Stand-in for kotlin.jvm.internal.FunctionAdapter (name q6.FunctionAdapter).
package q6;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    b6.Function getFunctionDelegate();
}
