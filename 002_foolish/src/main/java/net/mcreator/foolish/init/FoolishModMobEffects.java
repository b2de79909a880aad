/*
 * Declares the mod's custom status effects in the mob effect registry under the "foolish"
 * namespace. Each field pairs a registry path with the class that implements it, by way of a
 * supplier on one shared deferred register. The effect objects are built only when Forge fires the
 * registry event, after REGISTRY has been attached to the mod event bus. Other code reaches an
 * effect through its RegistryObject field and get(), which is valid only after that event. Most
 * field names mirror their paths, but several effect classes are named differently from their ids.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.potion.AbominationChargeMobEffect;
import net.mcreator.foolish.potion.AstralEdgeFlurryMobEffect;
import net.mcreator.foolish.potion.AstralEdgeSwingMobEffect;
import net.mcreator.foolish.potion.BassPushMobEffect;
import net.mcreator.foolish.potion.BrazierflameMobEffect;
import net.mcreator.foolish.potion.ChargedMobEffect;
import net.mcreator.foolish.potion.CounterMobEffect;
import net.mcreator.foolish.potion.CrashLandingMobEffect;
import net.mcreator.foolish.potion.DigestiveAcidsMobEffect;
import net.mcreator.foolish.potion.EndKnightSwingMobEffect;
import net.mcreator.foolish.potion.FallResistanceMobEffect;
import net.mcreator.foolish.potion.GaleFlightMobEffect;
import net.mcreator.foolish.potion.GenericSwingMobEffect;
import net.mcreator.foolish.potion.GroundedMobEffect;
import net.mcreator.foolish.potion.HyperWarpMobEffect;
import net.mcreator.foolish.potion.InvigorationMobEffect;
import net.mcreator.foolish.potion.IrradiatedMobEffect;
import net.mcreator.foolish.potion.LightburnMobEffect;
import net.mcreator.foolish.potion.MeteorDrivenMobEffect;
import net.mcreator.foolish.potion.MeteorShowerMobEffect;
import net.mcreator.foolish.potion.MilleniumSwitchMobEffect;
import net.mcreator.foolish.potion.NeutralizedMobEffect;
import net.mcreator.foolish.potion.OffenderMobEffect;
import net.mcreator.foolish.potion.PacifiedMobEffect;
import net.mcreator.foolish.potion.ParalysisMobEffect;
import net.mcreator.foolish.potion.RampageMobEffect;
import net.mcreator.foolish.potion.ResonatorStacksMobEffect;
import net.mcreator.foolish.potion.ResonatorWindowMobEffect;
import net.mcreator.foolish.potion.SPAWNINGMobEffect;
import net.mcreator.foolish.potion.SacilicStunwaveMobEffect;
import net.mcreator.foolish.potion.ScytheSwingMobEffect;
import net.mcreator.foolish.potion.SoulChannelMobEffect;
import net.mcreator.foolish.potion.StellarArmorEffectMobEffect;
import net.mcreator.foolish.potion.SummoningSicknessMobEffect;
import net.mcreator.foolish.potion.SwampBeastRepelMobEffect;
import net.mcreator.foolish.potion.SweetSmellMobEffect;
import net.mcreator.foolish.potion.ThrashMobEffect;
import net.mcreator.foolish.potion.TimeWarpMobEffect;
import net.mcreator.foolish.potion.TimeWeldMobEffect;
import net.mcreator.foolish.potion.UnstableMobEffect;
import net.mcreator.foolish.potion.VerdantSliceMobEffect;
import net.mcreator.foolish.potion.ViceGripMobEffect;
import net.mcreator.foolish.potion.VoidRiderEngineOffMobEffect;
import net.mcreator.foolish.potion.VoidriderBoostMobEffect;
import net.mcreator.foolish.potion.VoidriderCooldownMobEffect;
import net.mcreator.foolish.potion.WeightOfTimeMobEffect;
import net.mcreator.foolish.potion.WitherboostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModMobEffects {
	/**
	 * All entries go through this one register. If it is not registered on the mod bus, none of
	 * the fields below ever resolves and get() throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "foolish");
	/**
	 * Each supplier builds a fresh effect instance once, at registration. The field holds only a
	 * handle, so apply or compare effects through SWEET_SMELL.get() rather than by creating a new
	 * SweetSmellMobEffect.
	 */
	public static final RegistryObject<MobEffect> SWEET_SMELL = REGISTRY.register("sweet_smell", () -> new SweetSmellMobEffect());
	public static final RegistryObject<MobEffect> DIGESTIVE_ACIDS = REGISTRY.register("digestive_acids", () -> new DigestiveAcidsMobEffect());
	/**
	 * Field name and path follow the same pattern: PARALYSIS has the id foolish:paralysis. That id
	 * is what commands and registry lookups by name use.
	 */
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> OFFENDER = REGISTRY.register("offender", () -> new OffenderMobEffect());
	public static final RegistryObject<MobEffect> SUMMONING_SICKNESS = REGISTRY.register("summoning_sickness", () -> new SummoningSicknessMobEffect());
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
	public static final RegistryObject<MobEffect> NEUTRALIZED = REGISTRY.register("neutralized", () -> new NeutralizedMobEffect());
	/**
	 * Registered under the path corrosion but built from IrradiatedMobEffect. Code should use the
	 * CORROSION field, and the id is foolish:corrosion, not anything containing irradiated.
	 */
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> GROUNDED = REGISTRY.register("grounded", () -> new GroundedMobEffect());
	public static final RegistryObject<MobEffect> TIME_WARP = REGISTRY.register("time_warp", () -> new TimeWarpMobEffect());
	public static final RegistryObject<MobEffect> HYPER_WARP = REGISTRY.register("hyper_warp", () -> new HyperWarpMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT_OF_TIME = REGISTRY.register("weight_of_time", () -> new WeightOfTimeMobEffect());
	public static final RegistryObject<MobEffect> SCYTHE_SWING = REGISTRY.register("scythe_swing", () -> new ScytheSwingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_CHANNEL = REGISTRY.register("soul_channel", () -> new SoulChannelMobEffect());
	/**
	 * The id swing_2 and the field SWING_2 are backed by EndKnightSwingMobEffect. Searching by the
	 * class name will not find this id.
	 */
	public static final RegistryObject<MobEffect> SWING_2 = REGISTRY.register("swing_2", () -> new EndKnightSwingMobEffect());
	public static final RegistryObject<MobEffect> VOIDRIDER_BOOST = REGISTRY.register("voidrider_boost", () -> new VoidriderBoostMobEffect());
	/**
	 * The short path cooldown gives the id foolish:cooldown, while the class is
	 * VoidriderCooldownMobEffect. Any further cooldown effect needs a different path, because a
	 * duplicate name makes this register throw.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new VoidriderCooldownMobEffect());
	/**
	 * The path spells the name as void_rider, but the neighbouring VOIDRIDER_BOOST uses voidrider.
	 * String lookups must match each spelling exactly.
	 */
	public static final RegistryObject<MobEffect> VOID_RIDER_ENGINE_OFF = REGISTRY.register("void_rider_engine_off", () -> new VoidRiderEngineOffMobEffect());
	public static final RegistryObject<MobEffect> SACILIC_STUNWAVE = REGISTRY.register("sacilic_stunwave", () -> new SacilicStunwaveMobEffect());
	public static final RegistryObject<MobEffect> ABOMINATION_CHARGE = REGISTRY.register("abomination_charge", () -> new AbominationChargeMobEffect());
	/**
	 * The class name is upper-case SPAWNINGMobEffect, but the id stays lower-case
	 * foolish:spawning.
	 */
	public static final RegistryObject<MobEffect> SPAWNING = REGISTRY.register("spawning", () -> new SPAWNINGMobEffect());
	public static final RegistryObject<MobEffect> BASS_PUSH = REGISTRY.register("bass_push", () -> new BassPushMobEffect());
	public static final RegistryObject<MobEffect> LIGHTBURN = REGISTRY.register("lightburn", () -> new LightburnMobEffect());
	public static final RegistryObject<MobEffect> VICE_GRIP = REGISTRY.register("vice_grip", () -> new ViceGripMobEffect());
	public static final RegistryObject<MobEffect> FALL_RESISTANCE = REGISTRY.register("fall_resistance", () -> new FallResistanceMobEffect());
	/**
	 * GENERIC_SWING, SCYTHE_SWING, SWING_2 and ASTRAL_EDGE_SWING are separate registry entries
	 * with separate instances. An entity can carry several of them at once, and each must be
	 * checked on its own.
	 */
	public static final RegistryObject<MobEffect> GENERIC_SWING = REGISTRY.register("generic_swing", () -> new GenericSwingMobEffect());
	public static final RegistryObject<MobEffect> INVIGORATION = REGISTRY.register("invigoration", () -> new InvigorationMobEffect());
	public static final RegistryObject<MobEffect> THRASH = REGISTRY.register("thrash", () -> new ThrashMobEffect());
	public static final RegistryObject<MobEffect> CRASH_LANDING = REGISTRY.register("crash_landing", () -> new CrashLandingMobEffect());
	public static final RegistryObject<MobEffect> VERDANT_SLICE = REGISTRY.register("verdant_slice", () -> new VerdantSliceMobEffect());
	public static final RegistryObject<MobEffect> SWAMP_BEAST_REPEL = REGISTRY.register("swamp_beast_repel", () -> new SwampBeastRepelMobEffect());
	/**
	 * TIME_WELD, TIME_WARP, HYPER_WARP and WEIGHT_OF_TIME are independent entries. Having one of
	 * them says nothing about the others.
	 */
	public static final RegistryObject<MobEffect> TIME_WELD = REGISTRY.register("time_weld", () -> new TimeWeldMobEffect());
	public static final RegistryObject<MobEffect> METEOR_SHOWER = REGISTRY.register("meteor_shower", () -> new MeteorShowerMobEffect());
	public static final RegistryObject<MobEffect> METEOR_DRIVEN = REGISTRY.register("meteor_driven", () -> new MeteorDrivenMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_EDGE_FLURRY = REGISTRY.register("astral_edge_flurry", () -> new AstralEdgeFlurryMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_EDGE_SWING = REGISTRY.register("astral_edge_swing", () -> new AstralEdgeSwingMobEffect());
	public static final RegistryObject<MobEffect> PACIFIED = REGISTRY.register("pacified", () -> new PacifiedMobEffect());
	public static final RegistryObject<MobEffect> WITHERBOOST = REGISTRY.register("witherboost", () -> new WitherboostMobEffect());
	public static final RegistryObject<MobEffect> BRAZIERFLAME = REGISTRY.register("brazierflame", () -> new BrazierflameMobEffect());
	/**
	 * The id is foolish:millenium_switch, spelled exactly as written. Any string lookup has to use
	 * this spelling.
	 */
	public static final RegistryObject<MobEffect> MILLENIUM_SWITCH = REGISTRY.register("millenium_switch", () -> new MilleniumSwitchMobEffect());
	public static final RegistryObject<MobEffect> GALE_FLIGHT = REGISTRY.register("gale_flight", () -> new GaleFlightMobEffect());
	/**
	 * RESONATOR_STACKS and RESONATOR_WINDOW are two distinct effects with their own classes and
	 * ids.
	 */
	public static final RegistryObject<MobEffect> RESONATOR_STACKS = REGISTRY.register("resonator_stacks", () -> new ResonatorStacksMobEffect());
	public static final RegistryObject<MobEffect> RESONATOR_WINDOW = REGISTRY.register("resonator_window", () -> new ResonatorWindowMobEffect());
	public static final RegistryObject<MobEffect> COUNTER = REGISTRY.register("counter", () -> new CounterMobEffect());
	public static final RegistryObject<MobEffect> RAMPAGE = REGISTRY.register("rampage", () -> new RampageMobEffect());
	/**
	 * Last entry. A new effect needs a new field here with a path that no other entry uses,
	 * because this register throws on a duplicate name.
	 */
	public static final RegistryObject<MobEffect> STELLAR_ARMOR_EFFECT = REGISTRY.register("stellar_armor_effect", () -> new StellarArmorEffectMobEffect());
}
