// Stand-in for the host, Minecraft 1.15.2 with Forge: loads the mod on the class path as Forge would.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {

	public static String modId;

	/** Loads the mod once: vanilla content, mods.toml, the @Mod class, registries and holders, common setup. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ForgeRegistries.BLOCKS.register(Blocks.AIR);
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		for (String biome : new String[]{"plains", "forest", "nether_wastes"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[]{"equip_iron", "equip_chain", "equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor." + sound)));

		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, whereas Forge parses the whole TOML file and
		// can load several mods from it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = "jar".equals(modsToml.getProtocol()) ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/") : Path.of(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(root);
		ModList.set(new ModFileInfo(modIdLine.group(1), scanData));
		modId = modIdLine.group(1);

		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
		}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a Register event here, unlike Forge, which posts
		// one for every registry, biomes and sound events included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
		// Common setup is the last lifecycle event posted here, whereas Forge goes on to post
		// later ones such as client setup and load complete.
		modEventBus.post(new FMLCommonSetupEvent());
	}

	/** Fills every @ObjectHolder field of the registry's type with its entry, final or not. */
	private static void fillHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == registry.type && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Loads the mod and lists what it registered: its blocks, then its items with their creative tabs. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace().equals(modId))
				System.out.println("item  " + item.getRegistryName() + " [" + item.group.name + "]");
	}
}
