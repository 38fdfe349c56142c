// Stand-in for the game with its Fabric loader: starts the main entry point that fabric.mod.json names, lists what it registered.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {
    public static String mainEntrypoint() {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        try {
            // Only the first main entry is read, and only as a plain string; Fabric Loader runs
            // every listed main entry and also accepts object entries.
            return mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        } catch (RuntimeException e) {
            throw new IllegalStateException("fabric.mod.json names no main entry point", e);
        }
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(mainEntrypoint()).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
    }
}
