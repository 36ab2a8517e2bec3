/*
 * Wraps a zero-argument Scheme procedure, fn57, around checkEqual: a caller matches it through
 * match0 and invokes it through apply0. checkEqual compares the captured value other with a value
 * looked up in the form environment. The static checkLessEqual tests whether a component property
 * is at most a constant.
 */
package valvadex.ai_vbputts.Arcade_Golf_Google;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Must be assigned before fn57 runs; a Package value means unbound.
     */
    Object other;
    /**
     * Selector 1 routes both match0 and apply0 to checkEqual.
     */
    final ModuleMethod fn57 = new ModuleMethod(this, 1, null, 0);

    Object checkEqual() throws Throwable {
        Object sprite;
        // A Package instance marks a variable that was never bound
        if (other instanceof Package) {
            sprite = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit540), " is not bound in the current context"), "Unbound Variable");
        } else {
            sprite = other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sprite, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit541, "=");
    }

    static Object checkLessEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit25, Screen1.Lit529), Screen1.Lit99), Screen1.Lit542, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls back to the superclass handling.
        if (moduleMethod.selector != 1) {
            return super.apply0(moduleMethod);
        }
        return checkEqual();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure with pc 0 and returning 0 reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
