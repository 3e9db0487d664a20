import com.tortelix.fotomu.task.TaskManager;
import com.tortelix.fotomu.utility.Logcat;
import com.tortelix.fotomu.view.ViewState;

// A caller's TaskManager runs a callback for each view state.
public class Example {
    public static void main(String[] args) {
        TaskManager tasks = Runnable::run;
        for (ViewState state : ViewState.values()) {
            // Each iteration has its own state, so every callback captures a different value.
            tasks.runTaskCallback(() -> Logcat.i("Example", "view state " + state));
        }
        Logcat.e("failed on purpose", new IllegalStateException("example"));
    }
}
