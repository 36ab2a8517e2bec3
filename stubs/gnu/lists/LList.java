// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
    /**
     * Returns an array, whereas Kawa's list2 builds a linked Pair list.
     */
    public static Object[] list2(Object first, Object second) {
        return new Object[] {first, second};
    }
}
