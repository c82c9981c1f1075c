// Example: does the game's part for fcmpmod.
import java.util.*;
import net.mcreator.fcmpmod.FcmpmodMod;
import net.mcreator.fcmpmod.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		new FcmpmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Object, String> names = new HashMap<>();
		for (var register : List.of(FcmpmodModBlocks.REGISTRY, FcmpmodModBlockEntities.REGISTRY, FcmpmodModItems.REGISTRY, FcmpmodModTabs.REGISTRY)) {
			register.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().toString()));
			System.out.println(register.getEntries().size() + " entries: " + register.getEntries().stream().map(entry -> entry.getId()).toList());
		}
		var tab = FcmpmodModTabs.FSMP.get();
		String lang = new String(Example.class.getResourceAsStream("/assets/fcmpmod/lang/en_us.json").readAllBytes());
		System.out.println("tab " + lang.split(tab.title.key() + "\": \"")[1].split("\"")[0] + ", icon " + names.get(tab.icon.get().m_41720_()) + ", items:");
		tab.displayItems().forEach(item -> System.out.println("  " + names.get(item)));

	}
}
