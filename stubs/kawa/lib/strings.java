// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
    public static String stringAppend(String... parts) {
        return String.join("", parts);
    }
}
