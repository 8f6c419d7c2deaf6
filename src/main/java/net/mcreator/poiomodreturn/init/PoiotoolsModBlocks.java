/*
 * Declares the mod's ore blocks and storage blocks in a Forge deferred register under the
 * poiotools namespace. Each field holds a RegistryObject whose supplier runs only when REGISTRY,
 * once attached to the mod event bus, handles block registration. Calling get() on any field
 * before that point fails, so these fields act as handles to be resolved later, not as blocks.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.block.AmetrinaBloqueBlock;
import net.mcreator.poiomodreturn.block.AmetrinaOreBlock;
import net.mcreator.poiomodreturn.block.AngelAuraBloqueBlock;
import net.mcreator.poiomodreturn.block.AngelAuraOreBlock;
import net.mcreator.poiomodreturn.block.AntrancitaOreBlock;
import net.mcreator.poiomodreturn.block.DiamanteBBloqueBlock;
import net.mcreator.poiomodreturn.block.DiamanteBlancoOreBlock;
import net.mcreator.poiomodreturn.block.EspinelaBloqueBlock;
import net.mcreator.poiomodreturn.block.EspinelaOreBlock;
import net.mcreator.poiomodreturn.block.EstelarOreBlock;
import net.mcreator.poiomodreturn.block.FlouBloqBlock;
import net.mcreator.poiomodreturn.block.FlouOreBlock;
import net.mcreator.poiomodreturn.block.MalaquitaBloqBlock;
import net.mcreator.poiomodreturn.block.MalaquitaOreBlock;
import net.mcreator.poiomodreturn.block.TurNOreBlock;
import net.mcreator.poiomodreturn.block.TurmNBloqBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoiotoolsModBlocks {

	/**
	 * The namespace joined with each name below forms the block id, for example
	 * "poiotools:estelar_ore". Names must be unique within this register and use only the
	 * lowercase characters a resource id allows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poiotools");

	/**
	 * The lambda builds a fresh block when Forge calls it at registration, and that instance is
	 * the one stored, so code must reach it through ESTELAR_ORE.get() and never construct its own.
	 * The same path "estelar_ore" also names a feature in PoiotoolsModFeatures; blocks and
	 * features are separate registries, so the shared path does not clash.
	 */
	public static final RegistryObject<Block> ESTELAR_ORE = REGISTRY.register("estelar_ore", () -> new EstelarOreBlock());

	public static final RegistryObject<Block> ANGEL_AURA_ORE = REGISTRY.register("angel_aura_ore", () -> new AngelAuraOreBlock());

	public static final RegistryObject<Block> ANGEL_AURA_BLOQUE = REGISTRY.register("angel_aura_bloque", () -> new AngelAuraBloqueBlock());

	public static final RegistryObject<Block> AMETRINA_ORE = REGISTRY.register("ametrina_ore", () -> new AmetrinaOreBlock());

	public static final RegistryObject<Block> AMETRINA_BLOQUE = REGISTRY.register("ametrina_bloque", () -> new AmetrinaBloqueBlock());

	/**
	 * Storage blocks and ores come in pairs here, except estelar_ore and antrancita_ore, which
	 * have no storage block in this register.
	 */
	public static final RegistryObject<Block> DIAMANTE_B_BLOQUE = REGISTRY.register("diamante_b_bloque", () -> new DiamanteBBloqueBlock());

	public static final RegistryObject<Block> DIAMANTE_BLANCO_ORE = REGISTRY.register("diamante_blanco_ore", () -> new DiamanteBlancoOreBlock());

	public static final RegistryObject<Block> ESPINELA_BLOQUE = REGISTRY.register("espinela_bloque", () -> new EspinelaBloqueBlock());

	public static final RegistryObject<Block> ESPINELA_ORE = REGISTRY.register("espinela_ore", () -> new EspinelaOreBlock());

	public static final RegistryObject<Block> TURM_N_BLOQ = REGISTRY.register("turm_n_bloq", () -> new TurmNBloqBlock());

	public static final RegistryObject<Block> TUR_N_ORE = REGISTRY.register("tur_n_ore", () -> new TurNOreBlock());

	public static final RegistryObject<Block> FLOU_BLOQ = REGISTRY.register("flou_bloq", () -> new FlouBloqBlock());

	public static final RegistryObject<Block> FLOU_ORE = REGISTRY.register("flou_ore", () -> new FlouOreBlock());

	public static final RegistryObject<Block> MALAQUITA_BLOQ = REGISTRY.register("malaquita_bloq", () -> new MalaquitaBloqBlock());

	public static final RegistryObject<Block> MALAQUITA_ORE = REGISTRY.register("malaquita_ore", () -> new MalaquitaOreBlock());

	/**
	 * An item called ANTRANCITA, not this block, is given a furnace burn time in
	 * PoiotoolsModFuels.
	 */
	public static final RegistryObject<Block> ANTRANCITA_ORE = REGISTRY.register("antrancita_ore", () -> new AntrancitaOreBlock());
}
