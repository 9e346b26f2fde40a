// Stand-in for the mod loader.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), "UTF-8"), Map.class));
				// Needs exactly a constructor taking the bus; NeoForge's loader also accepts ones
				// taking the mod container or dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				gameBus.register(type);
		}
		// Only three registries get a RegisterEvent, in this order; NeoForge fires one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		for (String id : args) {
			Item item = ITEM.get(ResourceLocation.parse(id));
			System.out.println(item == null ? "unknown item " + id : id + " " + launcher.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
		}
		if (args.length > 0)
			return;
		BLOCK.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName() + " light " + block.getLightBlock(block.defaultBlockState(), null, null)));
		ITEM.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.getDisplayName().getString() + " icon " + ITEM.getKey(tab.getIconItem().getItem()) + " " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
	}
}
