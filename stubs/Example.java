// Example: does the game's part for fcmpmod.
import java.util.*;
import net.mcreator.fcmpmod.FcmpmodMod;
import net.mcreator.fcmpmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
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

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, null);
		BlockPos farmland = new BlockPos(0, 63, 0), crop = new BlockPos(0, 64, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(FcmpmodModItems.YERBA_MATE_SEMILLA.get());
		seeds.m_41764_(3);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		seeds.m_41720_().m_6225_(new UseOnContext(level, farmland, player));
		String stage = names.get(level.m_8055_(crop).m_60734_());
		System.out.println("planted " + stage + ", seeds left " + seeds.m_41613_());
		for (int tick = 1; tick <= 200; tick++) {
			level.m_8055_(crop).m_222972_(level, crop, null);
			// Using != is enough because names returns the same String object for a given block.
			if (stage != (stage = names.get(level.m_8055_(crop).m_60734_())))
				System.out.println("random tick " + tick + ": " + stage);
		}

		for (var food : FcmpmodModItems.REGISTRY.getEntries())
			if (food.get().m_41472_()) {
				ServerPlayer eater = new ServerPlayer(level, null);
				ItemStack stack = new ItemStack(food.get());
				stack.m_41764_(2);
				food.get().m_5922_(stack, level, eater);
				System.out.println("ate " + names.get(food.get()) + ", " + stack.m_41613_() + " left: " + eater.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " ticks amplifier " + e.m_19564_()).toList());
			}
	}
}
