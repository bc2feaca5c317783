// Does Unity's part: calls the plug-in as the game does.
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.lanvelix.uanotify.UnityNotification;

public class UnityHost {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // The time argument is the current epoch time plus 60000 ms, one minute ahead.
        UnityNotification.SetNotification(1, System.currentTimeMillis() + 60000, "Title", "Message", "Big message", 0, 0, 0, 0, 0, 0, 0, 0, "Ticker");
        // Runs right after the scheduling call, so both calls are made in that order.
        UnityNotification.CancelAll();
    }
}
