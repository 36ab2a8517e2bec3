// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

public class ModuleMethod {
    public final int selector;

    /**
     * Keeps only the selector, unlike Kawa's ModuleMethod, which also records the module, name and
     * argument count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.selector = selector;
    }
}
