import com.brarato.craftsman.minecraftpe.building.BuildConfig;
import com.unity3d.player.GameConfig;

/** Reads the build's identity, overwrites one ad setting and logs a message. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("tStartInt = " + GameConfig.tStartInt);
        GameConfig.tStartInt = 30000;
        System.out.println("tStartInt = " + GameConfig.tStartInt);
        GameConfig.showLog("interstitial starts after " + GameConfig.tStartInt + " ms");
    }
}
