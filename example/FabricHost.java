/*
 * Calls the Fabric initializer directly from a plain Java main method.
 */
import com.github.jalrovia.cloudsettings.fabric.CloudSettingsFabric;

public class FabricHost {
    public static void main(String[] args) {
        new CloudSettingsFabric().onInitialize();
    }
}
