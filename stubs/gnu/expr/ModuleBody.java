// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new RuntimeException("no procedure " + method.selector);
    }

    public int match0(ModuleMethod method, gnu.mapping.CallContext context) {
        return -1;
    }
}
