// The start: does what Fabric Loader and Mod Menu's Configure button do, no more.
import com.ElriNia.CraftersStats.CraftersStatsMain;
import com.ElriNia.CraftersStats.client.ModMenuIntegration;
import net.minecraft.client.gui.screen.Screen;

public class Example {
    public static void main(String[] args) {
        new CraftersStatsMain().onInitialize();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()));
    }
}
