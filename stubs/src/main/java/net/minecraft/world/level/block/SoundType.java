// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: a block's volume, pitch and its five sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Offers no getters for its five events, such as Minecraft's getBreakSound.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = of("wood");
	/** GRASS */
	public static final SoundType f_56740_ = of("grass");
	/** STONE */
	public static final SoundType f_56742_ = of("stone");
	/** METAL */
	public static final SoundType f_56743_ = of("metal");
	/** SAND */
	public static final SoundType f_56746_ = of("sand");
	/** SLIME_BLOCK */
	public static final SoundType f_56751_ = of("slime_block");
	/** LANTERN */
	public static final SoundType f_56763_ = of("lantern");
	/** SOUL_SOIL */
	public static final SoundType f_56719_ = of("soul_soil");
	/** NETHERRACK */
	public static final SoundType f_56722_ = of("netherrack");
	/** NETHER_ORE */
	public static final SoundType f_56725_ = of("nether_ore");
	/** LODESTONE */
	public static final SoundType f_56729_ = of("lodestone");
	/** CHAIN */
	public static final SoundType f_56730_ = of("chain");
	/** TUFF */
	public static final SoundType f_154659_ = of("tuff");
	/** CALCITE */
	public static final SoundType f_154660_ = of("calcite");
	/** COPPER */
	public static final SoundType f_154663_ = of("copper");
	/** DEEPSLATE */
	public static final SoundType f_154677_ = of("deepslate");
	/** DEEPSLATE_BRICKS */
	public static final SoundType f_154678_ = of("deepslate_bricks");
	/** CHERRY_SAPLING */
	public static final SoundType f_271370_ = of("cherry_sapling");
	/** DECORATED_POT */
	public static final SoundType f_279557_ = of("decorated_pot");

	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	/**
	 * Makes a fresh event from the id, so "wood" and "break" give block.wood.break; Minecraft's
	 * types use the shared SoundEvents constants.
	 */
	private static SoundEvent event(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
