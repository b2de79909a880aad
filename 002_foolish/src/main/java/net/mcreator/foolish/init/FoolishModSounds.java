/*
 * Declares the mod's sound events in the "foolish" namespace by queueing them on a Forge
 * DeferredRegister for the sound event registry. REGISTRY is created first, and each later static
 * field adds one entry to it while the class is initialized, so the first access to this class
 * queues the whole list at once. Each entry pairs a registry name with a supplier that builds a
 * SoundEvent whose ResourceLocation uses the same namespace and path. Forge runs those suppliers
 * only when its sound event registration fires, and only after REGISTRY has been attached to the
 * mod event bus. The public RegistryObject fields are the handles for reaching each SoundEvent,
 * and get() yields it only once that registration has run.
 */
package net.mcreator.foolish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and is never instantiated. All of its work happens in static field initializers,
 * which the JVM runs exactly once, on the first access to any member. Referencing REGISTRY in
 * order to attach it to the event bus therefore initializes the class first, so every entry below
 * is already queued by the time the register is attached.
 */
public class FoolishModSounds {
	/**
	 * Must stay above every entry because static initializers run in textual order. An entry
	 * placed before this declaration would call register on a null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The second argument sets the
	 * namespace, so the name "sporeseekerhit" gets the key foolish:sporeseekerhit. Entries become
	 * real registry contents only after this DeferredRegister is registered on the mod event bus.
	 * Forge refuses new register calls on it once the registration event has fired, so entries
	 * cannot be added late.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foolish");
	/**
	 * register builds the key and returns a RegistryObject straight away, but it does not run the
	 * lambda yet. For example, when Forge's registration event for sound events fires, it calls
	 * this supplier. The supplier creates ResourceLocation foolish:sporeseekerhit and passes it to
	 * SoundEvent.m_262824_. The resulting SoundEvent is stored under foolish:sporeseekerhit, and
	 * SPORESEEKERHIT.get() returns that same instance to every caller from then on. Calling get()
	 * before the event has fired throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> SPORESEEKERHIT = REGISTRY.register("sporeseekerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sporeseekerhit")));
	/**
	 * The path inside the lambda repeats the registration name, and keeping the two identical
	 * makes the event's own location equal its registry key. Suppose the name stayed
	 * "sporeseekerambient" but only the lambda path were edited. The entry would then sit under
	 * one key while the SoundEvent reported another, and the client looks sounds up by the event's
	 * own location, not by the registry key.
	 */
	public static final RegistryObject<SoundEvent> SPORESEEKERAMBIENT = REGISTRY.register("sporeseekerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sporeseekerambient")));
	/**
	 * Besides the usual ambient, hit and death names, this prefix also has a step key. The
	 * registry imposes no grouping, so which key a creature or block plays is decided entirely by
	 * the code that calls get(). Adding another suffix to a group needs nothing beyond one more
	 * line of this form.
	 */
	public static final RegistryObject<SoundEvent> SPORESEEKERSTEP = REGISTRY.register("sporeseekerstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sporeseekerstep")));
	public static final RegistryObject<SoundEvent> SPORESEEKERDEATH = REGISTRY.register("sporeseekerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sporeseekerdeath")));
	/**
	 * Keys come from the string literal, not from the Java field name. Renaming the DRAKEAMBIENT
	 * field alone changes nothing in game. Changing "drakeambient" in both places changes the key
	 * to something new, and the matching entry in the namespace's sounds.json would then have to
	 * be renamed to keep the sound audible.
	 */
	public static final RegistryObject<SoundEvent> DRAKEAMBIENT = REGISTRY.register("drakeambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "drakeambient")));
	public static final RegistryObject<SoundEvent> DRAKEDEATH = REGISTRY.register("drakedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "drakedeath")));
	public static final RegistryObject<SoundEvent> DRAKEHIT = REGISTRY.register("drakehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "drakehit")));
	/**
	 * Within a group the order varies; here it is ambient, death, hit. Declaration order only
	 * decides the order in which suppliers are queued and later run. Lookup always goes through
	 * the name, so reordering lines has no effect on which SoundEvent any field yields.
	 */
	public static final RegistryObject<SoundEvent> MOURNERAMBIENT = REGISTRY.register("mournerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mournerambient")));
	public static final RegistryObject<SoundEvent> MOURNERDEATH = REGISTRY.register("mournerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mournerdeath")));
	public static final RegistryObject<SoundEvent> MOURNERHIT = REGISTRY.register("mournerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mournerhit")));
	/**
	 * A ResourceLocation path accepts only lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash. DeferredRegister builds the key as soon as register is
	 * called. A name such as "RedwoodAmbient" would therefore throw during class initialization,
	 * which would stop the class loading and leave every field in it unusable.
	 */
	public static final RegistryObject<SoundEvent> REDWOODAMBIENT = REGISTRY.register("redwoodambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "redwoodambient")));
	public static final RegistryObject<SoundEvent> REDWOODHIT = REGISTRY.register("redwoodhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "redwoodhit")));
	public static final RegistryObject<SoundEvent> REDWOODDEATH = REGISTRY.register("redwooddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "redwooddeath")));
	/**
	 * DeferredRegister keeps one entry per name. A second register call with a name already used
	 * here, for example another "torrentambient", throws an IllegalArgumentException during class
	 * initialization. A new group must therefore choose names not yet in this list, including
	 * names declared further down.
	 */
	public static final RegistryObject<SoundEvent> TORRENTAMBIENT = REGISTRY.register("torrentambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "torrentambient")));
	public static final RegistryObject<SoundEvent> TORRENTHIT = REGISTRY.register("torrenthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "torrenthit")));
	public static final RegistryObject<SoundEvent> TORRENTDEATH = REGISTRY.register("torrentdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "torrentdeath")));
	/**
	 * Later groups build longer names on this prefix, such as the berserkerleader and
	 * berserkershaman keys. Those are entirely separate registry entries, because keys are
	 * compared as whole strings. Shared prefixes carry no meaning for the registry or for lookup.
	 */
	public static final RegistryObject<SoundEvent> BERSERKERAMBIENT = REGISTRY.register("berserkerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerambient")));
	public static final RegistryObject<SoundEvent> BERSERKERHIT = REGISTRY.register("berserkerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerhit")));
	public static final RegistryObject<SoundEvent> BERSERKERDEATH = REGISTRY.register("berserkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerdeath")));
	/**
	 * The varmintking keys that follow share this prefix but are independent entries. Removing or
	 * renaming one group does not affect the other.
	 */
	public static final RegistryObject<SoundEvent> VARMINTAMBIENT = REGISTRY.register("varmintambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varmintambient")));
	public static final RegistryObject<SoundEvent> VARMINTDEATH = REGISTRY.register("varmintdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varmintdeath")));
	public static final RegistryObject<SoundEvent> VARMINTHIT = REGISTRY.register("varminthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varminthit")));
	/**
	 * This group's key order is ambient, hit, death; the next pair of groups uses other orders.
	 * None of these orders is significant, since each field refers only to its own name.
	 */
	public static final RegistryObject<SoundEvent> VARMINTKINGAMBIENT = REGISTRY.register("varmintkingambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varmintkingambient")));
	public static final RegistryObject<SoundEvent> VARMINTKINGHIT = REGISTRY.register("varmintkinghit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varmintkinghit")));
	public static final RegistryObject<SoundEvent> VARMINTKINGDEATH = REGISTRY.register("varmintkingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "varmintkingdeath")));
	/**
	 * Entries without a creature-style suffix go through exactly the same registration as short
	 * effects. The registry does not tell music from other sounds. Properties such as streaming or
	 * the audio length come from the sound's definition in sounds.json and from the playing code,
	 * not from anything here.
	 */
	public static final RegistryObject<SoundEvent> SOMBERFORESTMUSIC = REGISTRY.register("somberforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "somberforestmusic")));
	/**
	 * "theme" rather than "music" is just part of the key string. Code wanting this sound must use
	 * STORMJUNGLETHEME or the key foolish:stormjungletheme exactly as spelled.
	 */
	public static final RegistryObject<SoundEvent> STORMJUNGLETHEME = REGISTRY.register("stormjungletheme", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "stormjungletheme")));
	public static final RegistryObject<SoundEvent> HARPOONAMBIENT = REGISTRY.register("harpoonambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "harpoonambient")));
	public static final RegistryObject<SoundEvent> HARPOONHIT = REGISTRY.register("harpoonhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "harpoonhit")));
	public static final RegistryObject<SoundEvent> HARPOONDEATH = REGISTRY.register("harpoondeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "harpoondeath")));
	public static final RegistryObject<SoundEvent> CLENCHERAMBIENT = REGISTRY.register("clencherambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "clencherambient")));
	public static final RegistryObject<SoundEvent> CLENCHERHIT = REGISTRY.register("clencherhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "clencherhit")));
	public static final RegistryObject<SoundEvent> CLENCHERDEATH = REGISTRY.register("clencherdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "clencherdeath")));
	/**
	 * The mflorin keys further down share these letters after their leading "m". They are distinct
	 * keys, so a sounds.json entry for "florinhit" does not cover "mflorinhit".
	 */
	public static final RegistryObject<SoundEvent> FLORINAMBIENT = REGISTRY.register("florinambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "florinambient")));
	public static final RegistryObject<SoundEvent> FLORINHIT = REGISTRY.register("florinhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "florinhit")));
	public static final RegistryObject<SoundEvent> FLORINDEATH = REGISTRY.register("florindeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "florindeath")));
	public static final RegistryObject<SoundEvent> SPITFIREAMBIENT = REGISTRY.register("spitfireambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "spitfireambient")));
	public static final RegistryObject<SoundEvent> SPITFIREHIT = REGISTRY.register("spitfirehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "spitfirehit")));
	public static final RegistryObject<SoundEvent> SPITFIREDEATH = REGISTRY.register("spitfiredeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "spitfiredeath")));
	/**
	 * Like the other music-style names, this is an ordinary SoundEvent. Anything it needs beyond a
	 * key, such as the audio files, is resolved when the client loads the foolish sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> OVERGROWTHMUSIC = REGISTRY.register("overgrowthmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "overgrowthmusic")));
	public static final RegistryObject<SoundEvent> PUNCTUREAMBIENT = REGISTRY.register("punctureambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "punctureambient")));
	public static final RegistryObject<SoundEvent> PUNCTUREHIT = REGISTRY.register("puncturehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "puncturehit")));
	public static final RegistryObject<SoundEvent> PUNCTUREDEATH = REGISTRY.register("puncturedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "puncturedeath")));
	public static final RegistryObject<SoundEvent> HORRENDONAMBIENT = REGISTRY.register("horrendonambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "horrendonambient")));
	public static final RegistryObject<SoundEvent> HORRENDONHIT = REGISTRY.register("horrendonhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "horrendonhit")));
	public static final RegistryObject<SoundEvent> HORRENDONDEATH = REGISTRY.register("horrendondeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "horrendondeath")));
	public static final RegistryObject<SoundEvent> VERDEMAWAMBIENT = REGISTRY.register("verdemawambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdemawambient")));
	public static final RegistryObject<SoundEvent> VERDEMAWHIT = REGISTRY.register("verdemawhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdemawhit")));
	public static final RegistryObject<SoundEvent> VERDEMAWDEATH = REGISTRY.register("verdemawdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdemawdeath")));
	public static final RegistryObject<SoundEvent> BLOODSUCKERAMBIENT = REGISTRY.register("bloodsuckerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloodsuckerambient")));
	public static final RegistryObject<SoundEvent> BLOODSUCKERHIT = REGISTRY.register("bloodsuckerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloodsuckerhit")));
	public static final RegistryObject<SoundEvent> BLOODSUCKERDEATH = REGISTRY.register("bloodsuckerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloodsuckerdeath")));
	public static final RegistryObject<SoundEvent> PYREAMBIENT = REGISTRY.register("pyreambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "pyreambient")));
	public static final RegistryObject<SoundEvent> PYREHIT = REGISTRY.register("pyrehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "pyrehit")));
	public static final RegistryObject<SoundEvent> PYREDEATH = REGISTRY.register("pyredeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "pyredeath")));
	public static final RegistryObject<SoundEvent> TREMORAMBIENT = REGISTRY.register("tremorambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tremorambient")));
	public static final RegistryObject<SoundEvent> TREMORHIT = REGISTRY.register("tremorhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tremorhit")));
	public static final RegistryObject<SoundEvent> TREMORDEATH = REGISTRY.register("tremordeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tremordeath")));
	/**
	 * A fourth key for this prefix beside ambient, hit and death. Whether and when it plays is
	 * left to its callers.
	 */
	public static final RegistryObject<SoundEvent> TREMORNOISE = REGISTRY.register("tremornoise", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tremornoise")));
	/**
	 * The suffix "music" here versus "theme" elsewhere has no effect on registration; it only
	 * forms part of the key.
	 */
	public static final RegistryObject<SoundEvent> MISERABLEMIREMUSIC = REGISTRY.register("miserablemiremusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "miserablemiremusic")));
	public static final RegistryObject<SoundEvent> LEAFIDAMBIENT = REGISTRY.register("leafidambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "leafidambient")));
	public static final RegistryObject<SoundEvent> LEAFIDHIT = REGISTRY.register("leafidhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "leafidhit")));
	public static final RegistryObject<SoundEvent> LEAFIDDEATH = REGISTRY.register("leafiddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "leafiddeath")));
	public static final RegistryObject<SoundEvent> THRASHERAMBIENT = REGISTRY.register("thrasherambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thrasherambient")));
	public static final RegistryObject<SoundEvent> THRASHERHIT = REGISTRY.register("thrasherhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thrasherhit")));
	public static final RegistryObject<SoundEvent> THRASHERDEATH = REGISTRY.register("thrasherdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thrasherdeath")));
	public static final RegistryObject<SoundEvent> GLOWWYRMAMBIENT = REGISTRY.register("glowwyrmambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "glowwyrmambient")));
	public static final RegistryObject<SoundEvent> GLOWWYRMHIT = REGISTRY.register("glowwyrmhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "glowwyrmhit")));
	public static final RegistryObject<SoundEvent> GLOWWYRMDEATH = REGISTRY.register("glowwyrmdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "glowwyrmdeath")));
	public static final RegistryObject<SoundEvent> MFLORINAMBIENT = REGISTRY.register("mflorinambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mflorinambient")));
	public static final RegistryObject<SoundEvent> MFLORINHIT = REGISTRY.register("mflorinhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mflorinhit")));
	public static final RegistryObject<SoundEvent> MFLORINDEATH = REGISTRY.register("mflorindeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mflorindeath")));
	/**
	 * These two keys share a "flor" prefix that no ambient, hit or death group in this list uses.
	 * Being separate entries, each can be given its own audio and volume in sounds.json without
	 * affecting the other.
	 */
	public static final RegistryObject<SoundEvent> FLORSHOOT = REGISTRY.register("florshoot", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "florshoot")));
	public static final RegistryObject<SoundEvent> FLORSMALLSHOOT = REGISTRY.register("florsmallshoot", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "florsmallshoot")));
	public static final RegistryObject<SoundEvent> SACILICABOMINATIONAMBIENT = REGISTRY.register("sacilicabominationambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilicabominationambient")));
	public static final RegistryObject<SoundEvent> SACILICABOMINATIONHIT = REGISTRY.register("sacilicabominationhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilicabominationhit")));
	/**
	 * A roar key registered between hit and death. Its position in the group does not matter,
	 * because each field resolves only by its own name.
	 */
	public static final RegistryObject<SoundEvent> SACILICABOMINATIONROAR = REGISTRY.register("sacilicabominationroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilicabominationroar")));
	public static final RegistryObject<SoundEvent> SACILICABOMINATIONDEATH = REGISTRY.register("sacilicabominationdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilicabominationdeath")));
	public static final RegistryObject<SoundEvent> TERASCHWORMAMBIENT = REGISTRY.register("teraschwormambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "teraschwormambient")));
	public static final RegistryObject<SoundEvent> TERASCHWORMHIT = REGISTRY.register("teraschwormhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "teraschwormhit")));
	public static final RegistryObject<SoundEvent> TERASCHWORMDEATH = REGISTRY.register("teraschwormdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "teraschwormdeath")));
	public static final RegistryObject<SoundEvent> EMBERFLYAMBIENT = REGISTRY.register("emberflyambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "emberflyambient")));
	/**
	 * This group uses "hurt" where most groups use "hit". Since the suffix is part of the key,
	 * callers must use EMBERFLYHURT, and the definition must be listed as "emberflyhurt".
	 */
	public static final RegistryObject<SoundEvent> EMBERFLYHURT = REGISTRY.register("emberflyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "emberflyhurt")));
	public static final RegistryObject<SoundEvent> EMBERFLYDEATH = REGISTRY.register("emberflydeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "emberflydeath")));
	public static final RegistryObject<SoundEvent> BUZZKETAMBIENT = REGISTRY.register("buzzketambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "buzzketambient")));
	public static final RegistryObject<SoundEvent> BUZZKETHIT = REGISTRY.register("buzzkethit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "buzzkethit")));
	/**
	 * This group ends in "dies" instead of "death". As with every key, only the exact string is
	 * matched, so the field BUZZKETDIES and the key foolish:buzzketdies are the handles for it.
	 */
	public static final RegistryObject<SoundEvent> BUZZKETDIES = REGISTRY.register("buzzketdies", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "buzzketdies")));
	/**
	 * A standalone key with no group around it. Its lambda follows the same pattern, so it is
	 * created and stored exactly like the creature sounds.
	 */
	public static final RegistryObject<SoundEvent> ZAPPITYZAP = REGISTRY.register("zappityzap", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "zappityzap")));
	public static final RegistryObject<SoundEvent> AMBUSHAMBIENT = REGISTRY.register("ambushambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ambushambient")));
	public static final RegistryObject<SoundEvent> AMBUSHHIT = REGISTRY.register("ambushhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ambushhit")));
	public static final RegistryObject<SoundEvent> AMBUSHDEATH = REGISTRY.register("ambushdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ambushdeath")));
	/**
	 * Registered like every other event. Whatever is heard for foolish:silent is set by its sound
	 * definition and the audio behind it, not by this class.
	 */
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "silent")));
	public static final RegistryObject<SoundEvent> KEENARKAMBIENT = REGISTRY.register("keenarkambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "keenarkambient")));
	public static final RegistryObject<SoundEvent> KEENARKHIT = REGISTRY.register("keenarkhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "keenarkhit")));
	public static final RegistryObject<SoundEvent> KEENARKDEATH = REGISTRY.register("keenarkdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "keenarkdeath")));
	public static final RegistryObject<SoundEvent> EALAMBIENT = REGISTRY.register("ealambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ealambient")));
	public static final RegistryObject<SoundEvent> EALHIT = REGISTRY.register("ealhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ealhit")));
	public static final RegistryObject<SoundEvent> EALDEATH = REGISTRY.register("ealdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ealdeath")));
	public static final RegistryObject<SoundEvent> EROSIONBIRDAMBIENT = REGISTRY.register("erosionbirdambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "erosionbirdambient")));
	public static final RegistryObject<SoundEvent> EROSIONBIRDHIT = REGISTRY.register("erosionbirdhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "erosionbirdhit")));
	public static final RegistryObject<SoundEvent> EROSIONBIRDDEATH = REGISTRY.register("erosionbirddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "erosionbirddeath")));
	public static final RegistryObject<SoundEvent> WINTERMOTHAMBIENT = REGISTRY.register("wintermothambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wintermothambient")));
	public static final RegistryObject<SoundEvent> WINTERMOTHHIT = REGISTRY.register("wintermothhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wintermothhit")));
	public static final RegistryObject<SoundEvent> WINTERMOTHDEATH = REGISTRY.register("wintermothdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wintermothdeath")));
	public static final RegistryObject<SoundEvent> DUSKAMBIENT = REGISTRY.register("duskambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "duskambient")));
	public static final RegistryObject<SoundEvent> DUSKHIT = REGISTRY.register("duskhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "duskhit")));
	public static final RegistryObject<SoundEvent> DUSKDEATH = REGISTRY.register("duskdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "duskdeath")));
	public static final RegistryObject<SoundEvent> SANGUINEAMBIENT = REGISTRY.register("sanguineambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sanguineambient")));
	public static final RegistryObject<SoundEvent> SANGUINEHIT = REGISTRY.register("sanguinehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sanguinehit")));
	public static final RegistryObject<SoundEvent> SANGUINEDEATH = REGISTRY.register("sanguinedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sanguinedeath")));
	public static final RegistryObject<SoundEvent> SCARLANTAMBIENT = REGISTRY.register("scarlantambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantambient")));
	/**
	 * Another "hurt" suffix, used by this group in place of "hit"; the same exact-spelling rule
	 * applies to it.
	 */
	public static final RegistryObject<SoundEvent> SCARLANTHURT = REGISTRY.register("scarlanthurt", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlanthurt")));
	public static final RegistryObject<SoundEvent> SCARLANTDEATH = REGISTRY.register("scarlantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantdeath")));
	/**
	 * An event key with no ambient, hit or death companions. A SoundEvent carries no link to a
	 * block or entity, so tying it to whatever makes the sound happens wherever it is played.
	 */
	public static final RegistryObject<SoundEvent> SCARLETSILTBREAK = REGISTRY.register("scarletsiltbreak", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarletsiltbreak")));
	public static final RegistryObject<SoundEvent> SCARLANTSENTINELAMBIENT = REGISTRY.register("scarlantsentinelambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantsentinelambient")));
	public static final RegistryObject<SoundEvent> SCARLANTSENTINELHIT = REGISTRY.register("scarlantsentinelhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantsentinelhit")));
	public static final RegistryObject<SoundEvent> SCARLETSENTINELDEATH = REGISTRY.register("scarletsentineldeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarletsentineldeath")));
	public static final RegistryObject<SoundEvent> HELLBEAKAMBIENT = REGISTRY.register("hellbeakambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hellbeakambient")));
	public static final RegistryObject<SoundEvent> HELLBEAKHIT = REGISTRY.register("hellbeakhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hellbeakhit")));
	public static final RegistryObject<SoundEvent> HELLBEAKDEATH = REGISTRY.register("hellbeakdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hellbeakdeath")));
	/**
	 * This prefix registers only hit and death. A group need not have a fixed size, and get() on a
	 * field depends only on that field's own entry having been registered.
	 */
	public static final RegistryObject<SoundEvent> GRASSHATCHHIT = REGISTRY.register("grasshatchhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "grasshatchhit")));
	public static final RegistryObject<SoundEvent> GRASSHATCHDEATH = REGISTRY.register("grasshatchdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "grasshatchdeath")));
	public static final RegistryObject<SoundEvent> BEHOLDERAMBIENT = REGISTRY.register("beholderambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "beholderambient")));
	public static final RegistryObject<SoundEvent> BEHOLDERHIT = REGISTRY.register("beholderhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "beholderhit")));
	public static final RegistryObject<SoundEvent> BEHOLDERDEATH = REGISTRY.register("beholderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "beholderdeath")));
	public static final RegistryObject<SoundEvent> BLUNTHEADAMBIENT = REGISTRY.register("bluntheadambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bluntheadambient")));
	public static final RegistryObject<SoundEvent> BLUNTHEADHIT = REGISTRY.register("bluntheadhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bluntheadhit")));
	public static final RegistryObject<SoundEvent> BLUNTHEADDEATH = REGISTRY.register("bluntheaddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bluntheaddeath")));
	public static final RegistryObject<SoundEvent> GURGLEAMBIENT = REGISTRY.register("gurgleambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gurgleambient")));
	public static final RegistryObject<SoundEvent> GURGLEHIT = REGISTRY.register("gurglehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gurglehit")));
	public static final RegistryObject<SoundEvent> GURGLEDEATH = REGISTRY.register("gurgledeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gurgledeath")));
	public static final RegistryObject<SoundEvent> SCARLANTQUEENAMBIENT = REGISTRY.register("scarlantqueenambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantqueenambient")));
	public static final RegistryObject<SoundEvent> SCARLANTQUEENHIT = REGISTRY.register("scarlantqueenhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantqueenhit")));
	public static final RegistryObject<SoundEvent> SCARLANTQUEENDEATH = REGISTRY.register("scarlantqueendeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantqueendeath")));
	/**
	 * A standalone music-style key, registered and resolved the same way as the other music
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> WASTELANDMUSIC = REGISTRY.register("wastelandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wastelandmusic")));
	public static final RegistryObject<SoundEvent> GOUGERAMBIENT = REGISTRY.register("gougerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gougerambient")));
	/**
	 * This group has a step key, and its lines run ambient, step, death, hit. The order is free,
	 * as each field is resolved by name alone.
	 */
	public static final RegistryObject<SoundEvent> GOUGERSTEP = REGISTRY.register("gougerstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gougerstep")));
	public static final RegistryObject<SoundEvent> GOUGERDEATH = REGISTRY.register("gougerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gougerdeath")));
	public static final RegistryObject<SoundEvent> GOUGERHIT = REGISTRY.register("gougerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gougerhit")));
	public static final RegistryObject<SoundEvent> TERRORFLORAAMBIENT = REGISTRY.register("terrorfloraambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "terrorfloraambient")));
	public static final RegistryObject<SoundEvent> TERRAFLORAHIT = REGISTRY.register("terraflorahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "terraflorahit")));
	public static final RegistryObject<SoundEvent> TERRORFLORADEATH = REGISTRY.register("terrorfloradeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "terrorfloradeath")));
	public static final RegistryObject<SoundEvent> THUNDERBIRDAMBIENT = REGISTRY.register("thunderbirdambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderbirdambient")));
	public static final RegistryObject<SoundEvent> THUNDERBIRDHIT = REGISTRY.register("thunderbirdhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderbirdhit")));
	public static final RegistryObject<SoundEvent> THUNDERBIRDDEATH = REGISTRY.register("thunderbirddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderbirddeath")));
	public static final RegistryObject<SoundEvent> KAPPAAMBIENT = REGISTRY.register("kappaambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappaambient")));
	public static final RegistryObject<SoundEvent> KAPPAHIT = REGISTRY.register("kappahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappahit")));
	public static final RegistryObject<SoundEvent> KAPPADEATH = REGISTRY.register("kappadeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappadeath")));
	public static final RegistryObject<SoundEvent> SACILITEGUARDIANAMBIENT = REGISTRY.register("saciliteguardianambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "saciliteguardianambient")));
	public static final RegistryObject<SoundEvent> SACILITEGUARDIANHIT = REGISTRY.register("saciliteguardianhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "saciliteguardianhit")));
	public static final RegistryObject<SoundEvent> SACILITEGUARDIANDEATH = REGISTRY.register("saciliteguardiandeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "saciliteguardiandeath")));
	/**
	 * Four keys share this prefix with place, hit, break and step suffixes. The registry sees four
	 * unrelated sound events, so any object that uses them as a set has to refer to all four
	 * fields itself.
	 */
	public static final RegistryObject<SoundEvent> KAPPASCUTEPLACE = REGISTRY.register("kappascuteplace", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappascuteplace")));
	public static final RegistryObject<SoundEvent> KAPPASCUTEHIT = REGISTRY.register("kappascutehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappascutehit")));
	public static final RegistryObject<SoundEvent> KAPPASCUTEBREAK = REGISTRY.register("kappascutebreak", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappascutebreak")));
	public static final RegistryObject<SoundEvent> KAPPASCUTESTEP = REGISTRY.register("kappascutestep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappascutestep")));
	public static final RegistryObject<SoundEvent> SACILIANAMBIENT = REGISTRY.register("sacilianambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilianambient")));
	public static final RegistryObject<SoundEvent> SACILIANHIT = REGISTRY.register("sacilianhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilianhit")));
	public static final RegistryObject<SoundEvent> SACILIANDEATH = REGISTRY.register("saciliandeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "saciliandeath")));
	/**
	 * Two keys that both name this canyon, one ending in "theme" and one in "music". They are
	 * separate entries that can point to different audio; nothing here makes one stand in for the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> SACILITECANYONTHEME = REGISTRY.register("sacilitecanyontheme", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilitecanyontheme")));
	public static final RegistryObject<SoundEvent> SACILITECANYONMUSIC = REGISTRY.register("sacilitecanyonmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilitecanyonmusic")));
	public static final RegistryObject<SoundEvent> DWELLERAMBIENT = REGISTRY.register("dwellerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "dwellerambient")));
	public static final RegistryObject<SoundEvent> DWELLERHIT = REGISTRY.register("dwellerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "dwellerhit")));
	public static final RegistryObject<SoundEvent> DWELLERDEATH = REGISTRY.register("dwellerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "dwellerdeath")));
	public static final RegistryObject<SoundEvent> DWELLERSTEP = REGISTRY.register("dwellerstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "dwellerstep")));
	/**
	 * Two unrelated splash-style keys. Each is created only when the registration event calls its
	 * own supplier.
	 */
	public static final RegistryObject<SoundEvent> EXTRASPLASH = REGISTRY.register("extrasplash", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "extrasplash")));
	public static final RegistryObject<SoundEvent> SPLASHBLAST = REGISTRY.register("splashblast", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "splashblast")));
	public static final RegistryObject<SoundEvent> VENOMORPHAMBIENT = REGISTRY.register("venomorphambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "venomorphambient")));
	public static final RegistryObject<SoundEvent> VENOMORPHHIT = REGISTRY.register("venomorphhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "venomorphhit")));
	public static final RegistryObject<SoundEvent> VENOMORPHDEATH = REGISTRY.register("venomorphdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "venomorphdeath")));
	public static final RegistryObject<SoundEvent> CHINCHILLAAMBIENT = REGISTRY.register("chinchillaambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chinchillaambient")));
	public static final RegistryObject<SoundEvent> CHINCHILLAHIT = REGISTRY.register("chinchillahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chinchillahit")));
	public static final RegistryObject<SoundEvent> CHINCHILLADEATH = REGISTRY.register("chinchilladeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chinchilladeath")));
	public static final RegistryObject<SoundEvent> DEPTHSPLITTERAMBIENT = REGISTRY.register("depthsplitterambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "depthsplitterambient")));
	public static final RegistryObject<SoundEvent> DEPTHSPLITTERHIT = REGISTRY.register("depthsplitterhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "depthsplitterhit")));
	public static final RegistryObject<SoundEvent> DEPTHSPLITTERDEATH = REGISTRY.register("depthsplitterdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "depthsplitterdeath")));
	/**
	 * This group registers only hit and death. Referring to an ambient field for it would not
	 * compile, because no such field is declared.
	 */
	public static final RegistryObject<SoundEvent> GIANTISOPODHIT = REGISTRY.register("giantisopodhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "giantisopodhit")));
	public static final RegistryObject<SoundEvent> GIANTISOPODDEATH = REGISTRY.register("giantisopoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "giantisopoddeath")));
	public static final RegistryObject<SoundEvent> TAPIRAMBIENT = REGISTRY.register("tapirambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tapirambient")));
	public static final RegistryObject<SoundEvent> TAPIRHIT = REGISTRY.register("tapirhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tapirhit")));
	public static final RegistryObject<SoundEvent> TAPIRDEATH = REGISTRY.register("tapirdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tapirdeath")));
	public static final RegistryObject<SoundEvent> SECRETARYBIRDAMBIENT = REGISTRY.register("secretarybirdambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "secretarybirdambient")));
	public static final RegistryObject<SoundEvent> SECRETARYBIRDHIT = REGISTRY.register("secretarybirdhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "secretarybirdhit")));
	public static final RegistryObject<SoundEvent> SECRETARYBIRDDEATH = REGISTRY.register("secretarybirddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "secretarybirddeath")));
	public static final RegistryObject<SoundEvent> KIWIAMBIENT = REGISTRY.register("kiwiambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kiwiambient")));
	public static final RegistryObject<SoundEvent> KIWIHIT = REGISTRY.register("kiwihit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kiwihit")));
	public static final RegistryObject<SoundEvent> KIWIDEATH = REGISTRY.register("kiwideath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kiwideath")));
	public static final RegistryObject<SoundEvent> GILLIEAMBIENT = REGISTRY.register("gillieambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gillieambient")));
	public static final RegistryObject<SoundEvent> GILLIEHIT = REGISTRY.register("gilliehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gilliehit")));
	public static final RegistryObject<SoundEvent> GILLIEDEATH = REGISTRY.register("gilliedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gilliedeath")));
	public static final RegistryObject<SoundEvent> INFERONAMBIENT = REGISTRY.register("inferonambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "inferonambient")));
	public static final RegistryObject<SoundEvent> INFERONHIT = REGISTRY.register("inferonhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "inferonhit")));
	public static final RegistryObject<SoundEvent> INFERONDEATH = REGISTRY.register("inferondeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "inferondeath")));
	public static final RegistryObject<SoundEvent> HAGGISAMBIENT = REGISTRY.register("haggisambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "haggisambient")));
	/**
	 * The underscore is a legal path character, so this key is foolish:haggis_hit. It is distinct
	 * from a "haggishit" key, and the sounds.json entry must carry the underscore as well.
	 */
	public static final RegistryObject<SoundEvent> HAGGIS_HIT = REGISTRY.register("haggis_hit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "haggis_hit")));
	public static final RegistryObject<SoundEvent> HAGGISDEATH = REGISTRY.register("haggisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "haggisdeath")));
	/**
	 * Here the order is hit, death, ambient; this still places all three entries in the same queue
	 * before REGISTRY is attached.
	 */
	public static final RegistryObject<SoundEvent> INFERCERHIT = REGISTRY.register("infercerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infercerhit")));
	public static final RegistryObject<SoundEvent> INFERCERDEATH = REGISTRY.register("infercerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infercerdeath")));
	public static final RegistryObject<SoundEvent> INFERCERAMBIENT = REGISTRY.register("infercerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infercerambient")));
	public static final RegistryObject<SoundEvent> INFILTRATORAMBIENT = REGISTRY.register("infiltratorambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infiltratorambient")));
	public static final RegistryObject<SoundEvent> INFILTRATORHIT = REGISTRY.register("infiltratorhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infiltratorhit")));
	public static final RegistryObject<SoundEvent> INFILTRATORDEATH = REGISTRY.register("infiltratordeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "infiltratordeath")));
	/**
	 * A standalone effect key. Its SoundEvent is the same shared instance for every caller after
	 * registration, so no caller should expect a private copy per use.
	 */
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "lasercharge")));
	public static final RegistryObject<SoundEvent> ENDEROLLERAMBIENT = REGISTRY.register("enderollerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderollerambient")));
	public static final RegistryObject<SoundEvent> ENDEROLLERHIT = REGISTRY.register("enderollerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderollerhit")));
	public static final RegistryObject<SoundEvent> ENDEROLLERDEATH = REGISTRY.register("enderollerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderollerdeath")));
	/**
	 * The "alpha" keys are separate from the plain enderoller group above, although they share its
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> ENDEROLLERALPHAAMBIENT = REGISTRY.register("enderolleralphaambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderolleralphaambient")));
	public static final RegistryObject<SoundEvent> ENDEROLLERALPHAHIT = REGISTRY.register("enderolleralphahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderolleralphahit")));
	public static final RegistryObject<SoundEvent> ENDEROLLERALPHADEATH = REGISTRY.register("enderolleralphadeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderolleralphadeath")));
	public static final RegistryObject<SoundEvent> SCARLANTASSISTANTAMBIENT = REGISTRY.register("scarlantassistantambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantassistantambient")));
	public static final RegistryObject<SoundEvent> SCARLANTASSISTANTHIT = REGISTRY.register("scarlantassistanthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantassistanthit")));
	public static final RegistryObject<SoundEvent> SCARLANTASSISTANTDEATH = REGISTRY.register("scarlantassistantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantassistantdeath")));
	public static final RegistryObject<SoundEvent> WENDIGOAMBIENT = REGISTRY.register("wendigoambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigoambient")));
	public static final RegistryObject<SoundEvent> WENDIGOHIT = REGISTRY.register("wendigohit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigohit")));
	public static final RegistryObject<SoundEvent> WENDIGODEATH = REGISTRY.register("wendigodeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigodeath")));
	public static final RegistryObject<SoundEvent> PARASITICFLYAMBIENT = REGISTRY.register("parasiticflyambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "parasiticflyambient")));
	public static final RegistryObject<SoundEvent> PARASITICFLYHIT = REGISTRY.register("parasiticflyhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "parasiticflyhit")));
	public static final RegistryObject<SoundEvent> PARASITICFLYDEATH = REGISTRY.register("parasiticflydeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "parasiticflydeath")));
	public static final RegistryObject<SoundEvent> HYVEAMBIENT = REGISTRY.register("hyveambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hyveambient")));
	public static final RegistryObject<SoundEvent> HYVEHIT = REGISTRY.register("hyvehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hyvehit")));
	public static final RegistryObject<SoundEvent> HYVEDEATH = REGISTRY.register("hyvedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hyvedeath")));
	public static final RegistryObject<SoundEvent> IMPAMBIENT = REGISTRY.register("impambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "impambient")));
	public static final RegistryObject<SoundEvent> IMPDEATH = REGISTRY.register("impdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "impdeath")));
	public static final RegistryObject<SoundEvent> IMPHIT = REGISTRY.register("imphit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "imphit")));
	public static final RegistryObject<SoundEvent> ABSTRACTAMBIENT = REGISTRY.register("abstractambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "abstractambient")));
	public static final RegistryObject<SoundEvent> ABSTRACTHIT = REGISTRY.register("abstracthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "abstracthit")));
	public static final RegistryObject<SoundEvent> ABSTRACTDEATH = REGISTRY.register("abstractdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "abstractdeath")));
	public static final RegistryObject<SoundEvent> MANTISAMBIENT = REGISTRY.register("mantisambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mantisambient")));
	public static final RegistryObject<SoundEvent> MANTISDEATH = REGISTRY.register("mantisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mantisdeath")));
	/**
	 * Another underscore key, foolish:mantis_hit, mixed in a group whose other two keys have none.
	 * Callers must match each spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> MANTIS_HIT = REGISTRY.register("mantis_hit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mantis_hit")));
	public static final RegistryObject<SoundEvent> SOULSUCKERAMBIENT = REGISTRY.register("soulsuckerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "soulsuckerambient")));
	public static final RegistryObject<SoundEvent> SOULSUCKERDEATH = REGISTRY.register("soulsuckerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "soulsuckerdeath")));
	public static final RegistryObject<SoundEvent> SOULSUCKERHIT = REGISTRY.register("soulsuckerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "soulsuckerhit")));
	public static final RegistryObject<SoundEvent> ETTINAMBIENT = REGISTRY.register("ettinambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ettinambient")));
	public static final RegistryObject<SoundEvent> ETTINHIT = REGISTRY.register("ettinhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ettinhit")));
	public static final RegistryObject<SoundEvent> ETTINDEATH = REGISTRY.register("ettindeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ettindeath")));
	/**
	 * A general-purpose effect key with no group. Like every entry here, it only becomes reachable
	 * through WHOOSH.get() after the registration event.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "whoosh")));
	public static final RegistryObject<SoundEvent> ABOMINATIONSTOMP = REGISTRY.register("abominationstomp", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "abominationstomp")));
	public static final RegistryObject<SoundEvent> ENDERWEAVERAMBIENT = REGISTRY.register("enderweaverambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderweaverambient")));
	public static final RegistryObject<SoundEvent> ENDERWEAVERHIT = REGISTRY.register("enderweaverhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderweaverhit")));
	public static final RegistryObject<SoundEvent> ENDERWEAVERDEATH = REGISTRY.register("enderweaverdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "enderweaverdeath")));
	public static final RegistryObject<SoundEvent> BLOATBIRDAMBIENT = REGISTRY.register("bloatbirdambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloatbirdambient")));
	public static final RegistryObject<SoundEvent> BLOATBIRDHIT = REGISTRY.register("bloatbirdhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloatbirdhit")));
	public static final RegistryObject<SoundEvent> BLOATBIRDDEATH = REGISTRY.register("bloatbirddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bloatbirddeath")));
	public static final RegistryObject<SoundEvent> ASTRALISAMBIENT = REGISTRY.register("astralisambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisambient")));
	/**
	 * Both an underscore key and, further down, a "realastralisdeath" and a set of "newastralis"
	 * keys share this prefix. Each is its own registry entry, so replacing one key's audio leaves
	 * the others unchanged.
	 */
	public static final RegistryObject<SoundEvent> ASTRALIS_HIT = REGISTRY.register("astralis_hit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralis_hit")));
	public static final RegistryObject<SoundEvent> ASTRALISDEATH = REGISTRY.register("astralisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisdeath")));
	/**
	 * Separate from ASTRALISDEATH just above. The two keys can carry different sounds, and the
	 * playing code chooses between them by field.
	 */
	public static final RegistryObject<SoundEvent> REALASTRALISDEATH = REGISTRY.register("realastralisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "realastralisdeath")));
	public static final RegistryObject<SoundEvent> CHARGEDGAUNTLETRELEASE = REGISTRY.register("chargedgauntletrelease", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chargedgauntletrelease")));
	public static final RegistryObject<SoundEvent> KAPTAINAMBIENT = REGISTRY.register("kaptainambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kaptainambient")));
	public static final RegistryObject<SoundEvent> KAPTAINHIT = REGISTRY.register("kaptainhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kaptainhit")));
	public static final RegistryObject<SoundEvent> KAPTAINDEATH = REGISTRY.register("kaptaindeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kaptaindeath")));
	/**
	 * A place and a hit key without ambient or death. Like the other block-style suffixes, these
	 * have no tie to any particular object.
	 */
	public static final RegistryObject<SoundEvent> LANTERNPLACE = REGISTRY.register("lanternplace", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "lanternplace")));
	public static final RegistryObject<SoundEvent> LANTERNHIT = REGISTRY.register("lanternhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "lanternhit")));
	public static final RegistryObject<SoundEvent> FLAREAMBIENT = REGISTRY.register("flareambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flareambient")));
	public static final RegistryObject<SoundEvent> FLAREDEATH = REGISTRY.register("flaredeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flaredeath")));
	public static final RegistryObject<SoundEvent> FLAREHIT = REGISTRY.register("flarehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flarehit")));
	public static final RegistryObject<SoundEvent> EXCAVOREAMBIENT = REGISTRY.register("excavoreambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "excavoreambient")));
	public static final RegistryObject<SoundEvent> EXCAVOREHIT = REGISTRY.register("excavorehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "excavorehit")));
	public static final RegistryObject<SoundEvent> EXCAVOREDEATH = REGISTRY.register("excavoredeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "excavoredeath")));
	/**
	 * A fourth, roar key for this prefix, registered alongside the usual three.
	 */
	public static final RegistryObject<SoundEvent> EXCAVOREROAR = REGISTRY.register("excavoreroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "excavoreroar")));
	public static final RegistryObject<SoundEvent> BRUTALFISHAMBIENT = REGISTRY.register("brutalfishambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brutalfishambient")));
	public static final RegistryObject<SoundEvent> BRUTALFISHHIT = REGISTRY.register("brutalfishhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brutalfishhit")));
	public static final RegistryObject<SoundEvent> BRUTALFISHDEATH = REGISTRY.register("brutalfishdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brutalfishdeath")));
	public static final RegistryObject<SoundEvent> WOODBREAK = REGISTRY.register("woodbreak", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "woodbreak")));
	public static final RegistryObject<SoundEvent> STARCAST = REGISTRY.register("starcast", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starcast")));
	public static final RegistryObject<SoundEvent> ALMENT = REGISTRY.register("alment", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "alment")));
	public static final RegistryObject<SoundEvent> LAMENT = REGISTRY.register("lament", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "lament")));
	public static final RegistryObject<SoundEvent> STARSPARKLE = REGISTRY.register("starsparkle", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starsparkle")));
	public static final RegistryObject<SoundEvent> RISER = REGISTRY.register("riser", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "riser")));
	/**
	 * The repeated letters are part of the key. The name is still lowercase letters only, so it
	 * passes the path check when register builds the key.
	 */
	public static final RegistryObject<SoundEvent> BOOOOOM = REGISTRY.register("booooom", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "booooom")));
	public static final RegistryObject<SoundEvent> BRANDERAMBIENT = REGISTRY.register("branderambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "branderambient")));
	public static final RegistryObject<SoundEvent> BRANDERHIT = REGISTRY.register("branderhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "branderhit")));
	public static final RegistryObject<SoundEvent> BREANDERDEATH = REGISTRY.register("breanderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "breanderdeath")));
	public static final RegistryObject<SoundEvent> CORRODIATORAMBIENT = REGISTRY.register("corrodiatorambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corrodiatorambient")));
	public static final RegistryObject<SoundEvent> CORRODIATORHIT = REGISTRY.register("corrodiatorhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corrodiatorhit")));
	/**
	 * A second hit key for the same prefix. The registry stores both independently, and any choice
	 * between them, whether alternating, random or fixed, can only be made by the code that plays
	 * them.
	 */
	public static final RegistryObject<SoundEvent> CORRODIATORHIT2 = REGISTRY.register("corrodiatorhit2", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corrodiatorhit2")));
	public static final RegistryObject<SoundEvent> CORRODIATORDEATH = REGISTRY.register("corrodiatordeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corrodiatordeath")));
	public static final RegistryObject<SoundEvent> BERSERKERLEADERAMBIENT = REGISTRY.register("berserkerleaderambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerleaderambient")));
	public static final RegistryObject<SoundEvent> BERSERKERLEADERHIT = REGISTRY.register("berserkerleaderhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerleaderhit")));
	public static final RegistryObject<SoundEvent> BERSERKERLEADERDEATH = REGISTRY.register("berserkerleaderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkerleaderdeath")));
	public static final RegistryObject<SoundEvent> THUNDERBOAAMBIENT = REGISTRY.register("thunderboaambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderboaambient")));
	public static final RegistryObject<SoundEvent> THUNDERBOAHIT = REGISTRY.register("thunderboahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderboahit")));
	public static final RegistryObject<SoundEvent> THUNDERBOADEATH = REGISTRY.register("thunderboadeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderboadeath")));
	/**
	 * An extra hiss key next to this prefix's ambient, hit and death entries.
	 */
	public static final RegistryObject<SoundEvent> THUNDERBOAHISS = REGISTRY.register("thunderboahiss", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderboahiss")));
	public static final RegistryObject<SoundEvent> AMBLERAMBIENT = REGISTRY.register("amblerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "amblerambient")));
	public static final RegistryObject<SoundEvent> AMBLERHIT = REGISTRY.register("amblerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "amblerhit")));
	/**
	 * This group has a step key, declared between hit and death.
	 */
	public static final RegistryObject<SoundEvent> AMBLERSTEP = REGISTRY.register("amblerstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "amblerstep")));
	public static final RegistryObject<SoundEvent> AMBLERDEATH = REGISTRY.register("amblerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "amblerdeath")));
	public static final RegistryObject<SoundEvent> VERDRONEAMBIENT = REGISTRY.register("verdroneambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdroneambient")));
	public static final RegistryObject<SoundEvent> VERDRONEHIT = REGISTRY.register("verdronehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdronehit")));
	public static final RegistryObject<SoundEvent> VERDRONEDEATH = REGISTRY.register("verdronedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "verdronedeath")));
	public static final RegistryObject<SoundEvent> FRUITLINGAMBIENT = REGISTRY.register("fruitlingambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "fruitlingambient")));
	public static final RegistryObject<SoundEvent> FRUITLINGHIT = REGISTRY.register("fruitlinghit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "fruitlinghit")));
	public static final RegistryObject<SoundEvent> FRUITLINGDEATH = REGISTRY.register("fruitlingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "fruitlingdeath")));
	/**
	 * These "vs" keys are standalone names that repeat prefixes of creature groups, such as
	 * thrasher, astralis, pyre and later timewelder. They share no state with those groups and
	 * resolve only through their own strings.
	 */
	public static final RegistryObject<SoundEvent> VSTHRASHER = REGISTRY.register("vsthrasher", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "vsthrasher")));
	public static final RegistryObject<SoundEvent> VSASTRALIS = REGISTRY.register("vsastralis", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "vsastralis")));
	public static final RegistryObject<SoundEvent> VSPYRE = REGISTRY.register("vspyre", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "vspyre")));
	public static final RegistryObject<SoundEvent> SANDLEAMBIENT = REGISTRY.register("sandleambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandleambient")));
	public static final RegistryObject<SoundEvent> SANDLEHIT = REGISTRY.register("sandlehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandlehit")));
	public static final RegistryObject<SoundEvent> SANDLEDEATH = REGISTRY.register("sandledeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandledeath")));
	public static final RegistryObject<SoundEvent> TURMOILAMBIENT = REGISTRY.register("turmoilambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "turmoilambient")));
	public static final RegistryObject<SoundEvent> TURMOILHIT = REGISTRY.register("turmoilhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "turmoilhit")));
	public static final RegistryObject<SoundEvent> TURMOILDEATH = REGISTRY.register("turmoildeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "turmoildeath")));
	/**
	 * Two related-looking keys that are still separate entries. Each has its own supplier and its
	 * own stored SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> SWORDDRAW = REGISTRY.register("sworddraw", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sworddraw")));
	public static final RegistryObject<SoundEvent> SWORDCOLLAPSE = REGISTRY.register("swordcollapse", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "swordcollapse")));
	/**
	 * A music-style key like the others; its playback behaviour lies entirely in its definition
	 * and caller.
	 */
	public static final RegistryObject<SoundEvent> SANDSOFTIMEMUSIC = REGISTRY.register("sandsoftimemusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandsoftimemusic")));
	public static final RegistryObject<SoundEvent> SCARLANTSTEEDAMBIENT = REGISTRY.register("scarlantsteedambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantsteedambient")));
	public static final RegistryObject<SoundEvent> SCARLANTSTEEDHIT = REGISTRY.register("scarlantsteedhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantsteedhit")));
	public static final RegistryObject<SoundEvent> SCARLANTSTEEDDEATH = REGISTRY.register("scarlantsteeddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantsteeddeath")));
	/**
	 * A standalone effect key, registered through the same pattern.
	 */
	public static final RegistryObject<SoundEvent> RUMBLE = REGISTRY.register("rumble", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "rumble")));
	public static final RegistryObject<SoundEvent> TIMEWELDERAMBIENT = REGISTRY.register("timewelderambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "timewelderambient")));
	public static final RegistryObject<SoundEvent> TIMEWELDERHIT = REGISTRY.register("timewelderhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "timewelderhit")));
	public static final RegistryObject<SoundEvent> TIMEWELDERDEATH = REGISTRY.register("timewelderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "timewelderdeath")));
	public static final RegistryObject<SoundEvent> GEMSTALAMBIENT = REGISTRY.register("gemstalambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstalambient")));
	public static final RegistryObject<SoundEvent> GEMSTALHIT = REGISTRY.register("gemstalhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstalhit")));
	public static final RegistryObject<SoundEvent> GEMSTALDEATH = REGISTRY.register("gemstaldeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstaldeath")));
	public static final RegistryObject<SoundEvent> GREATKEENARKAMBIENT = REGISTRY.register("greatkeenarkambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "greatkeenarkambient")));
	public static final RegistryObject<SoundEvent> GREATKEENARKHIT = REGISTRY.register("greatkeenarkhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "greatkeenarkhit")));
	public static final RegistryObject<SoundEvent> GREATKEENARKDEATH = REGISTRY.register("greatkeenarkdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "greatkeenarkdeath")));
	/**
	 * Step key for this prefix. The keenark group earlier has no step entry, and the two prefixes
	 * do not share keys.
	 */
	public static final RegistryObject<SoundEvent> GREATKEENARKSTEP = REGISTRY.register("greatkeenarkstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "greatkeenarkstep")));
	public static final RegistryObject<SoundEvent> BLIMPAMBIENT = REGISTRY.register("blimpambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "blimpambient")));
	public static final RegistryObject<SoundEvent> BLIMPHIT = REGISTRY.register("blimphit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "blimphit")));
	public static final RegistryObject<SoundEvent> BLIMPDEATH = REGISTRY.register("blimpdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "blimpdeath")));
	public static final RegistryObject<SoundEvent> SANDFISHAMBIENT = REGISTRY.register("sandfishambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandfishambient")));
	public static final RegistryObject<SoundEvent> SANDFISHHIT = REGISTRY.register("sandfishhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandfishhit")));
	public static final RegistryObject<SoundEvent> SANDFISHDEATH = REGISTRY.register("sandfishdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandfishdeath")));
	/**
	 * Standalone effect keys. Each one must stay unique across the whole list, not just within its
	 * area of the file.
	 */
	public static final RegistryObject<SoundEvent> SCYTHESWING = REGISTRY.register("scytheswing", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scytheswing")));
	public static final RegistryObject<SoundEvent> IRRADIATION = REGISTRY.register("irradiation", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "irradiation")));
	public static final RegistryObject<SoundEvent> VSTIMEWELDER = REGISTRY.register("vstimewelder", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "vstimewelder")));
	public static final RegistryObject<SoundEvent> DEPARTEDAMBIENT = REGISTRY.register("departedambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "departedambient")));
	public static final RegistryObject<SoundEvent> DEPARTEDHIT = REGISTRY.register("departedhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "departedhit")));
	public static final RegistryObject<SoundEvent> DEPARTEDDEATH = REGISTRY.register("departeddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "departeddeath")));
	/**
	 * A launch key and an explode key under one prefix. How the two are timed against each other
	 * is decided by the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> PHANTASMALCHARGELAUNCH = REGISTRY.register("phantasmalchargelaunch", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantasmalchargelaunch")));
	public static final RegistryObject<SoundEvent> PHANTASMALCHARGEEXPLODE = REGISTRY.register("phantasmalchargeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantasmalchargeexplode")));
	public static final RegistryObject<SoundEvent> GEMSTALLINEAMBIENT = REGISTRY.register("gemstallineambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstallineambient")));
	/**
	 * A roar key placed before hit and death. Position inside the group has no effect.
	 */
	public static final RegistryObject<SoundEvent> GEMSTALLINEROAR = REGISTRY.register("gemstallineroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstallineroar")));
	public static final RegistryObject<SoundEvent> GEMSTALLINEHIT = REGISTRY.register("gemstallinehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstallinehit")));
	public static final RegistryObject<SoundEvent> GEMSTALLINEDEATH = REGISTRY.register("gemstallinedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "gemstallinedeath")));
	/**
	 * Three magnifier keys with start, laser and stop suffixes. The registry does not link them,
	 * so any start-run-stop sequence, and stopping a sound that is already playing, belongs to the
	 * calling code.
	 */
	public static final RegistryObject<SoundEvent> MAGNIFIERLASER = REGISTRY.register("magnifierlaser", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "magnifierlaser")));
	public static final RegistryObject<SoundEvent> MAGNIFIERSTART = REGISTRY.register("magnifierstart", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "magnifierstart")));
	public static final RegistryObject<SoundEvent> MAGNIFIERSTOP = REGISTRY.register("magnifierstop", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "magnifierstop")));
	public static final RegistryObject<SoundEvent> ENDKNIGHTAMBIENT = REGISTRY.register("endknightambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "endknightambient")));
	public static final RegistryObject<SoundEvent> ENDKNIGHTHIT = REGISTRY.register("endknighthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "endknighthit")));
	public static final RegistryObject<SoundEvent> ENDKNIGHTDEATH = REGISTRY.register("endknightdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "endknightdeath")));
	/**
	 * A swing key joins this group's ambient, hit and death keys.
	 */
	public static final RegistryObject<SoundEvent> ENDKNIGHTSWING = REGISTRY.register("endknightswing", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "endknightswing")));
	public static final RegistryObject<SoundEvent> VOIDRIDERDRIVE = REGISTRY.register("voidriderdrive", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "voidriderdrive")));
	/**
	 * A standalone effect key. Like every entry, its location path equals its registration name,
	 * so the key and the event's location are the same.
	 */
	public static final RegistryObject<SoundEvent> BASSDROP = REGISTRY.register("bassdrop", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "bassdrop")));
	/**
	 * A bite key under the thrasher prefix, separate from the thrasher ambient, hit and death keys
	 * declared much earlier. Entries sharing a prefix can sit anywhere in the file.
	 */
	public static final RegistryObject<SoundEvent> THRASHERBITE = REGISTRY.register("thrasherbite", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thrasherbite")));
	public static final RegistryObject<SoundEvent> WENDIGRUDGEAMBIENT = REGISTRY.register("wendigrudgeambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigrudgeambient")));
	public static final RegistryObject<SoundEvent> WENDIGRUDGEHIT = REGISTRY.register("wendigrudgehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigrudgehit")));
	/**
	 * This prefix has five keys, including roar and step. Each registers on its own, so removing
	 * one affects only the field and key on that line.
	 */
	public static final RegistryObject<SoundEvent> WENDIGRUDGEROAR = REGISTRY.register("wendigrudgeroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigrudgeroar")));
	public static final RegistryObject<SoundEvent> WENDIGRUDGEDEATH = REGISTRY.register("wendigrudgedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigrudgedeath")));
	public static final RegistryObject<SoundEvent> WENDIGRUDGESTEP = REGISTRY.register("wendigrudgestep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "wendigrudgestep")));
	public static final RegistryObject<SoundEvent> CORROACHAMBIENT = REGISTRY.register("corroachambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corroachambient")));
	public static final RegistryObject<SoundEvent> CORROACHHIT = REGISTRY.register("corroachhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corroachhit")));
	public static final RegistryObject<SoundEvent> CORROACHDEATH = REGISTRY.register("corroachdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corroachdeath")));
	public static final RegistryObject<SoundEvent> CORROACHSTEP = REGISTRY.register("corroachstep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "corroachstep")));
	public static final RegistryObject<SoundEvent> CHIMERAAMBIENT = REGISTRY.register("chimeraambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimeraambient")));
	public static final RegistryObject<SoundEvent> CHIMERAHIT = REGISTRY.register("chimerahit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimerahit")));
	public static final RegistryObject<SoundEvent> CHIMERADEATH = REGISTRY.register("chimeradeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimeradeath")));
	public static final RegistryObject<SoundEvent> CHIMERAROAR = REGISTRY.register("chimeraroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimeraroar")));
	/**
	 * A saw key. Like the roar and step keys in this group, it is an ordinary sound event.
	 */
	public static final RegistryObject<SoundEvent> CHIMERASAW = REGISTRY.register("chimerasaw", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimerasaw")));
	public static final RegistryObject<SoundEvent> CHIMERASTEP = REGISTRY.register("chimerastep", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "chimerastep")));
	public static final RegistryObject<SoundEvent> RADIITEAMBIENT = REGISTRY.register("radiiteambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "radiiteambient")));
	public static final RegistryObject<SoundEvent> RADIITEHIT = REGISTRY.register("radiitehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "radiitehit")));
	public static final RegistryObject<SoundEvent> RADIITEDEATH = REGISTRY.register("radiitedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "radiitedeath")));
	/**
	 * An extra key with a "happy" suffix for this prefix. What triggers it is decided by its
	 * callers.
	 */
	public static final RegistryObject<SoundEvent> RADIITEHAPPY = REGISTRY.register("radiitehappy", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "radiitehappy")));
	public static final RegistryObject<SoundEvent> SANDSTEEDAMBIENT = REGISTRY.register("sandsteedambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandsteedambient")));
	public static final RegistryObject<SoundEvent> SANDSTEEDHIT = REGISTRY.register("sandsteedhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandsteedhit")));
	public static final RegistryObject<SoundEvent> SANDSTEEDDEATH = REGISTRY.register("sandsteeddeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandsteeddeath")));
	public static final RegistryObject<SoundEvent> PIERCERAMBIENT = REGISTRY.register("piercerambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "piercerambient")));
	public static final RegistryObject<SoundEvent> PIERCERHIT = REGISTRY.register("piercerhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "piercerhit")));
	public static final RegistryObject<SoundEvent> PIERCERDEATH = REGISTRY.register("piercerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "piercerdeath")));
	public static final RegistryObject<SoundEvent> PHANTOMEAMBIENT = REGISTRY.register("phantomeambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantomeambient")));
	public static final RegistryObject<SoundEvent> PHANTOMEHIT = REGISTRY.register("phantomehit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantomehit")));
	public static final RegistryObject<SoundEvent> PHANTOMEDEATH = REGISTRY.register("phantomedeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantomedeath")));
	/**
	 * An attack key as the fourth entry for this prefix.
	 */
	public static final RegistryObject<SoundEvent> PHANTOMEATTACK = REGISTRY.register("phantomeattack", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "phantomeattack")));
	/**
	 * This group uses "idle" rather than "ambient", so the key is foolish:mutilatoridle and
	 * nothing else.
	 */
	public static final RegistryObject<SoundEvent> MUTILATORIDLE = REGISTRY.register("mutilatoridle", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mutilatoridle")));
	public static final RegistryObject<SoundEvent> BERSERKERSHAMANAMBIENT = REGISTRY.register("berserkershamanambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkershamanambient")));
	public static final RegistryObject<SoundEvent> BERSERKERSHAMANHIT = REGISTRY.register("berserkershamanhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkershamanhit")));
	public static final RegistryObject<SoundEvent> BERSERKERSHAMANDEATH = REGISTRY.register("berserkershamandeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkershamandeath")));
	/**
	 * Shoot and spin keys join the usual three, making five entries under this shaman prefix.
	 */
	public static final RegistryObject<SoundEvent> BERSERKERSHAMANSHOOT = REGISTRY.register("berserkershamanshoot", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkershamanshoot")));
	public static final RegistryObject<SoundEvent> BERSERKERSHAMANSPIN = REGISTRY.register("berserkershamanspin", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "berserkershamanspin")));
	public static final RegistryObject<SoundEvent> SCARLANTKNIGHTAMBIENT = REGISTRY.register("scarlantknightambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantknightambient")));
	public static final RegistryObject<SoundEvent> SCARLANTKNIGHTHIT = REGISTRY.register("scarlantknighthit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantknighthit")));
	public static final RegistryObject<SoundEvent> SCARLANTKNIGHTDEATH = REGISTRY.register("scarlantknightdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarlantknightdeath")));
	public static final RegistryObject<SoundEvent> PEAFOULAMBIENT = REGISTRY.register("peafoulambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "peafoulambient")));
	public static final RegistryObject<SoundEvent> PEAFOULDEATH = REGISTRY.register("peafouldeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "peafouldeath")));
	public static final RegistryObject<SoundEvent> PEAFOULHIT = REGISTRY.register("peafoulhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "peafoulhit")));
	/**
	 * A shoot key as the fourth entry for this prefix.
	 */
	public static final RegistryObject<SoundEvent> PEAFOULSHOOT = REGISTRY.register("peafoulshoot", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "peafoulshoot")));
	public static final RegistryObject<SoundEvent> FLICKERLONGAMBIENT = REGISTRY.register("flickerlongambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flickerlongambient")));
	public static final RegistryObject<SoundEvent> FLICKERLONGHIT = REGISTRY.register("flickerlonghit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flickerlonghit")));
	public static final RegistryObject<SoundEvent> FLICKERLONGDEATH = REGISTRY.register("flickerlongdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flickerlongdeath")));
	public static final RegistryObject<SoundEvent> SANDWINDERAMBIENT = REGISTRY.register("sandwinderambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandwinderambient")));
	public static final RegistryObject<SoundEvent> SANDWINDERHIT = REGISTRY.register("sandwinderhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandwinderhit")));
	public static final RegistryObject<SoundEvent> SANDWINDERDEATH = REGISTRY.register("sandwinderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sandwinderdeath")));
	/**
	 * From here on a run of standalone names follows, with no creature suffixes. Each is an
	 * ordinary SoundEvent, and its length, looping and streaming come from its audio and
	 * definition, not from this registration.
	 */
	public static final RegistryObject<SoundEvent> PIPEDREAM = REGISTRY.register("pipedream", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "pipedream")));
	public static final RegistryObject<SoundEvent> KAPPADANCE = REGISTRY.register("kappadance", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "kappadance")));
	public static final RegistryObject<SoundEvent> ADRIFT = REGISTRY.register("adrift", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "adrift")));
	public static final RegistryObject<SoundEvent> HOUROFPERIL = REGISTRY.register("hourofperil", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "hourofperil")));
	public static final RegistryObject<SoundEvent> TEMPEST = REGISTRY.register("tempest", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "tempest")));
	/**
	 * A key distinct from the later "resonatorsacilitemightriff" entry, even though one name
	 * contains the other.
	 */
	public static final RegistryObject<SoundEvent> SACILITEMIGHT = REGISTRY.register("sacilitemight", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilitemight")));
	public static final RegistryObject<SoundEvent> HIGHWATER = REGISTRY.register("highwater", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "highwater")));
	public static final RegistryObject<SoundEvent> THECOLONYSLASTSTAND = REGISTRY.register("thecolonyslaststand", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thecolonyslaststand")));
	public static final RegistryObject<SoundEvent> ENSNARED = REGISTRY.register("ensnared", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ensnared")));
	public static final RegistryObject<SoundEvent> COMBUSTION = REGISTRY.register("combustion", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "combustion")));
	public static final RegistryObject<SoundEvent> BRIGHTESTNIGHT = REGISTRY.register("brightestnight", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brightestnight")));
	/**
	 * Registered separately from "brightestnight" above. Two names that share a stem still produce
	 * two independent events.
	 */
	public static final RegistryObject<SoundEvent> BRIGHTESTNIGHTLULLABY = REGISTRY.register("brightestnightlullaby", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brightestnightlullaby")));
	public static final RegistryObject<SoundEvent> CENTURIESCURSE = REGISTRY.register("centuriescurse", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "centuriescurse")));
	public static final RegistryObject<SoundEvent> PRISM = REGISTRY.register("prism", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "prism")));
	/**
	 * A name with no special treatment here. Any item or block that uses it reaches it only
	 * through this field or the key foolish:foolishmusicdisc.
	 */
	public static final RegistryObject<SoundEvent> FOOLISHMUSICDISC = REGISTRY.register("foolishmusicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "foolishmusicdisc")));
	public static final RegistryObject<SoundEvent> SUMMIT = REGISTRY.register("summit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "summit")));
	public static final RegistryObject<SoundEvent> THUNDERCLAP = REGISTRY.register("thunderclap", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thunderclap")));
	public static final RegistryObject<SoundEvent> FALLOUT = REGISTRY.register("fallout", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "fallout")));
	public static final RegistryObject<SoundEvent> THICKET = REGISTRY.register("thicket", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "thicket")));
	public static final RegistryObject<SoundEvent> FLICKERJAM = REGISTRY.register("flickerjam", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "flickerjam")));
	/**
	 * A weld key for the timewelder prefix, declared far from that prefix's ambient, hit and death
	 * entries; the distance makes no difference to lookup.
	 */
	public static final RegistryObject<SoundEvent> TIMEWELDERWELD = REGISTRY.register("timewelderweld", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "timewelderweld")));
	public static final RegistryObject<SoundEvent> SCARLETFIELDSMUSIC = REGISTRY.register("scarletfieldsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "scarletfieldsmusic")));
	public static final RegistryObject<SoundEvent> ASHENWOODSMUSIC = REGISTRY.register("ashenwoodsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "ashenwoodsmusic")));
	public static final RegistryObject<SoundEvent> SACILITEBLOOMMUSIC = REGISTRY.register("sacilitebloommusic", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "sacilitebloommusic")));
	/**
	 * The "newastralis" keys stand apart from the earlier "astralis" keys, including a second
	 * underscore hit key, foolish:newastralis_hit.
	 */
	public static final RegistryObject<SoundEvent> NEWASTRALISAMBIENT = REGISTRY.register("newastralisambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "newastralisambient")));
	public static final RegistryObject<SoundEvent> NEWASTRALIS_HIT = REGISTRY.register("newastralis_hit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "newastralis_hit")));
	public static final RegistryObject<SoundEvent> NEWASTRALISDEATH = REGISTRY.register("newastralisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "newastralisdeath")));
	/**
	 * Several more keys under the astralis prefix follow: grunt, roar, two slashes, two counters
	 * and a draw. Each needs its own definition for the client to find audio.
	 */
	public static final RegistryObject<SoundEvent> ASTRALISGRUNT = REGISTRY.register("astralisgrunt", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisgrunt")));
	public static final RegistryObject<SoundEvent> ASTRALISROAR = REGISTRY.register("astralisroar", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisroar")));
	public static final RegistryObject<SoundEvent> ASTRALISLIGHTSLASH = REGISTRY.register("astralislightslash", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralislightslash")));
	public static final RegistryObject<SoundEvent> ASTRALISHEAVYSLASH = REGISTRY.register("astralisheavyslash", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisheavyslash")));
	public static final RegistryObject<SoundEvent> ASTRALISCOUNTERIMPACT = REGISTRY.register("astraliscounterimpact", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astraliscounterimpact")));
	public static final RegistryObject<SoundEvent> ASTRALISCOUNTERPUNISH = REGISTRY.register("astraliscounterpunish", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astraliscounterpunish")));
	public static final RegistryObject<SoundEvent> ASTRALISDRAW = REGISTRY.register("astralisdraw", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "astralisdraw")));
	/**
	 * The numbered keys are declared as 1, 3, 4, 5 and then 2. Each field resolves its own name,
	 * so the textual order has no bearing on which sound STARWALKERLINE2.get() returns.
	 */
	public static final RegistryObject<SoundEvent> STARWALKERLINE1 = REGISTRY.register("starwalkerline1", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starwalkerline1")));
	public static final RegistryObject<SoundEvent> STARWALKERLINE3 = REGISTRY.register("starwalkerline3", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starwalkerline3")));
	public static final RegistryObject<SoundEvent> STARWALKERLINE4 = REGISTRY.register("starwalkerline4", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starwalkerline4")));
	public static final RegistryObject<SoundEvent> STARWALKERLINE5 = REGISTRY.register("starwalkerline5", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starwalkerline5")));
	public static final RegistryObject<SoundEvent> STARWALKERLINE2 = REGISTRY.register("starwalkerline2", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "starwalkerline2")));
	/**
	 * Four keys with cast, reel, throw and explode suffixes under one prefix. The order of playing
	 * them is up to their callers.
	 */
	public static final RegistryObject<SoundEvent> BRAZIERCAST = REGISTRY.register("braziercast", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "braziercast")));
	public static final RegistryObject<SoundEvent> BRAZIERREEL = REGISTRY.register("brazierreel", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brazierreel")));
	public static final RegistryObject<SoundEvent> BRAZIERTHROW = REGISTRY.register("brazierthrow", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brazierthrow")));
	public static final RegistryObject<SoundEvent> BRAZIEREXPLODE = REGISTRY.register("brazierexplode", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "brazierexplode")));
	/**
	 * The spelling "millenium" is the key as registered. Callers and definitions must match it
	 * letter for letter.
	 */
	public static final RegistryObject<SoundEvent> MILLENIUMSPIN = REGISTRY.register("milleniumspin", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "milleniumspin")));
	public static final RegistryObject<SoundEvent> MILLENIUMDASH = REGISTRY.register("milleniumdash", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "milleniumdash")));
	/**
	 * A standalone snap key.
	 */
	public static final RegistryObject<SoundEvent> LEVIATHANSNAP = REGISTRY.register("leviathansnap", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "leviathansnap")));
	/**
	 * Three numbered riff keys, followed by chord and slide keys. Each is independent, and callers
	 * pick among them by field.
	 */
	public static final RegistryObject<SoundEvent> RESONATORRIFF1 = REGISTRY.register("resonatorriff1", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorriff1")));
	public static final RegistryObject<SoundEvent> RESONATORRIFF2 = REGISTRY.register("resonatorriff2", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorriff2")));
	public static final RegistryObject<SoundEvent> RESONATORRIFF3 = REGISTRY.register("resonatorriff3", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorriff3")));
	public static final RegistryObject<SoundEvent> RESONATORCHORD = REGISTRY.register("resonatorchord", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorchord")));
	public static final RegistryObject<SoundEvent> RESONATORSLIDE = REGISTRY.register("resonatorslide", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorslide")));
	/**
	 * An ordinary ambient, hit and death group, added like the others.
	 */
	public static final RegistryObject<SoundEvent> OLMAMBIENT = REGISTRY.register("olmambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "olmambient")));
	public static final RegistryObject<SoundEvent> OLMHIT = REGISTRY.register("olmhit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "olmhit")));
	public static final RegistryObject<SoundEvent> OLMDEATH = REGISTRY.register("olmdeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "olmdeath")));
	/**
	 * Separate from the "sacilitemight" key above despite sharing its text. A definition for one
	 * does not serve the other.
	 */
	public static final RegistryObject<SoundEvent> RESONATORSACILITEMIGHTRIFF = REGISTRY.register("resonatorsacilitemightriff", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "resonatorsacilitemightriff")));
	/**
	 * Stop, pull and ambient keys under one prefix, declared in that order; as elsewhere, the
	 * order has no effect.
	 */
	public static final RegistryObject<SoundEvent> DESECRATORSTOP = REGISTRY.register("desecratorstop", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "desecratorstop")));
	public static final RegistryObject<SoundEvent> DESECRATORPULL = REGISTRY.register("desecratorpull", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "desecratorpull")));
	public static final RegistryObject<SoundEvent> DESECRATORAMBIENT = REGISTRY.register("desecratorambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "desecratorambient")));
	/**
	 * A bite key joins this group's ambient, hit and death keys.
	 */
	public static final RegistryObject<SoundEvent> MOSQUITOAMBIENT = REGISTRY.register("mosquitoambient", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mosquitoambient")));
	public static final RegistryObject<SoundEvent> MOSQUITOHIT = REGISTRY.register("mosquitohit", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mosquitohit")));
	public static final RegistryObject<SoundEvent> MOSQUITODEATH = REGISTRY.register("mosquitodeath", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mosquitodeath")));
	public static final RegistryObject<SoundEvent> MOSQUITOBITE = REGISTRY.register("mosquitobite", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "mosquitobite")));
	/**
	 * The final entry. It runs in the same single class initialization as every entry after the
	 * REGISTRY declaration, so it is queued together with them before the register is attached.
	 */
	public static final RegistryObject<SoundEvent> SKITTER = REGISTRY.register("skitter", () -> SoundEvent.m_262824_(new ResourceLocation("foolish", "skitter")));
}
