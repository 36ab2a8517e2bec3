// Does the host's part: puts the global and the ball in the form environment, then runs the checks.
package valvadex.ai_vbputts.Arcade_Golf_Google;

import com.google.youngandroid.runtime;
import java.util.Map;

public class Putt {
    public static void main(String[] args) throws Throwable {
        runtime.formEnvironment.put(Screen1.Lit31, "hole");
        // args[1] must parse as a double or Double.valueOf throws; getProperty$1 on Ball1/Speed
        // returns that Double.
        runtime.formEnvironment.put(Screen1.Lit25, Map.of(Screen1.Lit529, Double.valueOf(args[1])));
        Screen1$frame0 frame = new Screen1$frame0();
        frame.other = args[0];
        System.out.println(frame.apply0(frame.fn57) + " " + Screen1$frame0.checkLessEqual());
    }
}
