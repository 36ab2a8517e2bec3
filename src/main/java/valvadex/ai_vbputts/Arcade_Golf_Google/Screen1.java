/*
 * Constant keys and type lists: main stores the hole global under Lit31, and a Ball1 map keyed by
 * Lit529 holding the speed, in the form environment.
 */
package valvadex.ai_vbputts.Arcade_Golf_Google;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit25 = "Ball1";
    static final Object Lit31 = "g$hole";
    static final Object Lit99 = 5;
    static final Object Lit529 = "Speed";
    static final Object Lit540 = "other";
    static final Object[] Lit541 = LList.list2("any", "any");
    static final Object[] Lit542 = LList.list2("number", "number");
}
