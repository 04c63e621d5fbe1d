// Stand-in of the host: does the NeoForge loader's and the game's part for the mod on the classpath,
// then prints what a player finds in the creative tabs. Run with "client" (the default) or "server".
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		// The bus logs through Log4j's API; with no Log4j implementation here, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final ClassLoader loader = Launcher.class.getClassLoader();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Dist dist;
	private String modId;

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		Launcher game;
		try {
			game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		} catch (IllegalStateException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
			return;
		}
		game.print();
	}

	/** Loads the mod as the loader does and fills the game's registries; once per class loader. */
	public static Launcher start(Dist dist) throws Exception {
		Launcher game = new Launcher(dist);
		game.load();
		return game;
	}

	private void load() throws Exception {
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath: there is no mod to load.");
		Matcher match;
		try (InputStream in = toml.openStream()) {
			match = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId line counts; the loader parses the whole TOML and accepts every
		// [[mods]] entry.
		if (!match.find())
			throw new IllegalStateException(toml + " declares no modId.");
		modId = match.group(1);
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		for (Scan scan : scanModClasses(toml)) {
			if (modId.equals(scan.modId))
				modClass = scan.className;
			// The loader also needs the annotation's modid, where set, to match the mod; this
			// annotation has none, so any subscriber for this side is taken.
			if (scan.subscriber && (scan.dists.isEmpty() || scan.dists.contains(dist.name())))
				subscribers.add(scan.className);
		}
		if (modClass == null)
			throw new IllegalStateException("Mod " + modId + " has no @Mod(\"" + modId + "\") class: the loader refuses it.");
		// Only the mod's en_us names are read; the game also loads its own English names.
		Language.load(loader, modId);
		CreativeModeTabs.bootstrap();
		// Only a constructor taking just the mod bus is found here; the loader also accepts a
		// ModContainer, a Dist, or no argument.
		Class.forName(modClass, true, loader).getConstructor(IEventBus.class).newInstance(modBus);
		for (String subscriber : subscribers)
			modBus.register(Class.forName(subscriber, true, loader));
		// Only these three registries get a register event; the game posts one for every registry,
		// the sound event registry among them.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	/** Reads the annotations of every class beside the mods.toml, without loading the classes. */
	private static List<Scan> scanModClasses(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// read through the open one
			}
		}
		List<Scan> scans = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(uri).getParent().getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Scan scan = new Scan();
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(scan, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				scan.className = reader.getClassName().replace('/', '.');
				scans.add(scan);
			}
		}
		return scans;
	}

	private static final class Scan extends ClassVisitor {
		String className;
		String modId;
		boolean subscriber;
		final List<String> dists = new ArrayList<>();

		Scan() {
			super(Opcodes.ASM9);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals(Type.getDescriptor(Mod.class)))
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						modId = (String) value;
					}
				};
			if (!descriptor.equals(Type.getDescriptor(EventBusSubscriber.class)))
				return null;
			subscriber = true;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitArray(String name) {
					return name.equals("value") ? this : null;
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					dists.add(value);
				}
			};
		}
	}

	/** The vanilla tabs, then the others, each after the tabs its withTabsBefore names. */
	public List<CreativeModeTab> tabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<CreativeModeTab> rest = new ArrayList<>();
		for (Identifier id : registry.keySet())
			(id.getNamespace().equals("minecraft") ? ordered : rest).add(registry.getValue(id));
		while (!rest.isEmpty()) {
			CreativeModeTab next = rest.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> ordered.contains(registry.getValue(id)))).findFirst()
					.orElse(rest.get(0));
			ordered.add(next);
			rest.remove(next);
		}
		return ordered;
	}

	public List<ItemStack> contents(CreativeModeTab tab) {
		return tab.buildContents(modBus);
	}

	/** What the worn layer of an armor piece draws: leggings ask for the leggings layer. */
	public static Identifier wornTexture(Item item) {
		IClientItemExtensions extensions = IClientItemExtensions.of(item);
		// The game reads layers from the asset's equipment JSON, possibly several and with texture
		// ids of their own; here one layer named after the asset is assumed.
		Identifier asset = item.getArmorMaterial().assetId().location();
		boolean leggings = item.getArmorType() == ArmorType.LEGGINGS;
		Identifier standard = Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + (leggings ? "humanoid_leggings/" : "humanoid/") + asset.getPath() + ".png");
		return extensions.getArmorTexture(new ItemStack(item), leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
				new EquipmentClientInfo.Layer(asset), standard);
	}

	public boolean hasResource(Identifier id) {
		return loader.getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	private void print() {
		System.out.println("Loaded mod " + modId + " as " + dist + ": " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks");
		for (CreativeModeTab tab : tabs()) {
			ItemStack icon = tab.getIconItem();
			System.out.println("\nTab " + tab.getDisplayName().getString() + " (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + "), icon "
					+ (icon == null ? "none" : icon.getItem().getName().getString()));
			for (ItemStack entry : contents(tab))
				System.out.println("  " + describe(entry.getItem()));
		}
		if (dist != Dist.CLIENT)
			return;
		System.out.println("\nWorn armor textures");
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item.getArmorType() != null && IClientItemExtensions.of(item) != null) {
				Identifier texture = wornTexture(item);
				System.out.println("  " + item.getName().getString() + ": " + texture + (hasResource(texture) ? "" : " (missing: drawn as the missing texture)"));
			}
	}

	private static String describe(Item item) {
		String name = item.getName().getString();
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			return name + ": hardness " + number(block.defaultDestroyTime()) + ", resistance " + number(block.getExplosionResistance()) + ", sound " + block.getSoundType();
		}
		if (item.getToolMaterial() != null)
			return name + ": damage " + number(item.getAttackDamage()) + ", speed " + number(item.getAttackSpeed()) + ", durability " + item.getMaxDamage() + ", enchantability "
					+ item.getEnchantmentValue() + ", cannot harvest " + item.getToolMaterial().incorrectBlocksForDrops();
		if (item.getArmorType() != null)
			return name + ": armor " + item.getArmor() + ", durability " + item.getMaxDamage() + ", enchantability " + item.getEnchantmentValue();
		return name;
	}

	private static String number(float value) {
		return value == Math.round(value) ? Long.toString(Math.round(value)) : Double.toString(Math.round(value * 100) / 100.0);
	}
}
