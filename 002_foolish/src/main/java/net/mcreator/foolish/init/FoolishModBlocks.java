/*
 * Creates and names 550 blocks under the "foolish" namespace through one Forge DeferredRegister,
 * and keeps a static RegistryObject handle for each so other code can reach the block once it
 * exists. Loading the class runs every register call in declaration order, but each call only
 * records a path and a constructor supplier. The suppliers run later, when Forge fires the block
 * registry event for this register, and only from then on do the handles' get() calls succeed. A
 * nested class, subscribed on the mod event bus and only on the physical client, receives the
 * block-color and item-color registration events and forwards them to static hooks on fourteen and
 * ten block classes.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.block.AcaciteBlock;
import net.mcreator.foolish.block.AcaciteBrickSlabBlock;
import net.mcreator.foolish.block.AcaciteBrickStairsBlock;
import net.mcreator.foolish.block.AcaciteBrickWallBlock;
import net.mcreator.foolish.block.AcaciteBricksBlock;
import net.mcreator.foolish.block.ActiveBlackstoneFlameJetBlock;
import net.mcreator.foolish.block.ActiveHollowstoneBricksBlock;
import net.mcreator.foolish.block.ActiveWasteSoilBlock;
import net.mcreator.foolish.block.AnchorLanternBlock;
import net.mcreator.foolish.block.ArchaicClockBlock;
import net.mcreator.foolish.block.ArchoakLogBlock;
import net.mcreator.foolish.block.ArmerraBlock;
import net.mcreator.foolish.block.AshenBranchBlock;
import net.mcreator.foolish.block.AshenButtonBlock;
import net.mcreator.foolish.block.AshenDoorBlock;
import net.mcreator.foolish.block.AshenFenceBlock;
import net.mcreator.foolish.block.AshenFenceGateBlock;
import net.mcreator.foolish.block.AshenHangingBranchesBlock;
import net.mcreator.foolish.block.AshenLanternBlock;
import net.mcreator.foolish.block.AshenLeavesBlock;
import net.mcreator.foolish.block.AshenLogBlock;
import net.mcreator.foolish.block.AshenPlanksBlock;
import net.mcreator.foolish.block.AshenPressurePlateBlock;
import net.mcreator.foolish.block.AshenSaplingBlock;
import net.mcreator.foolish.block.AshenSlabBlock;
import net.mcreator.foolish.block.AshenStairsBlock;
import net.mcreator.foolish.block.AshenTrapdoorBlock;
import net.mcreator.foolish.block.AshenWoodBlock;
import net.mcreator.foolish.block.AshflowerBlock;
import net.mcreator.foolish.block.AspenButtonBlock;
import net.mcreator.foolish.block.AspenDoorBlock;
import net.mcreator.foolish.block.AspenFenceBlock;
import net.mcreator.foolish.block.AspenFenceGateBlock;
import net.mcreator.foolish.block.AspenLeavesBlock;
import net.mcreator.foolish.block.AspenLogBlock;
import net.mcreator.foolish.block.AspenPlanksBlock;
import net.mcreator.foolish.block.AspenPressurePlateBlock;
import net.mcreator.foolish.block.AspenSaplingBlock;
import net.mcreator.foolish.block.AspenSlabBlock;
import net.mcreator.foolish.block.AspenStairsBlock;
import net.mcreator.foolish.block.AspenTrapdoorBlock;
import net.mcreator.foolish.block.AspenWoodBlock;
import net.mcreator.foolish.block.AutomaticMinerBlock;
import net.mcreator.foolish.block.AzureBloomingSaciliteBrickSlabBlock;
import net.mcreator.foolish.block.AzureBloomingSaciliteBrickStairsBlock;
import net.mcreator.foolish.block.AzureBloomingSaciliteBrickWallBlock;
import net.mcreator.foolish.block.AzureBloomingSaciliteBricksBlock;
import net.mcreator.foolish.block.AzureSaciliteBlockBlock;
import net.mcreator.foolish.block.AzureSaciliteBudBlock;
import net.mcreator.foolish.block.AzureSaciliteClusterBlock;
import net.mcreator.foolish.block.BlackHoleBlock;
import net.mcreator.foolish.block.BlackenedAshBlock;
import net.mcreator.foolish.block.BlackstoneFlameJetBlock;
import net.mcreator.foolish.block.BlockOfBluntMetalBlock;
import net.mcreator.foolish.block.BlockOfCocciniumBlock;
import net.mcreator.foolish.block.BlockOfKeepsteelBlock;
import net.mcreator.foolish.block.BlockOfLuminosityBlock;
import net.mcreator.foolish.block.BlockOfRadiumBlock;
import net.mcreator.foolish.block.BlockOfSaciliteBlock;
import net.mcreator.foolish.block.BlockOfToxicWasteBlock;
import net.mcreator.foolish.block.BloomingBushBlock;
import net.mcreator.foolish.block.BloomingSaciliteBlock;
import net.mcreator.foolish.block.BloomingSaciliteBrickSlabBlock;
import net.mcreator.foolish.block.BloomingSaciliteBrickStairsBlock;
import net.mcreator.foolish.block.BloomingSaciliteBrickWallBlock;
import net.mcreator.foolish.block.BloomingSaciliteBricksBlock;
import net.mcreator.foolish.block.BlushFlowerBlock;
import net.mcreator.foolish.block.BlushPetalBlock;
import net.mcreator.foolish.block.BossSpawnerBlock;
import net.mcreator.foolish.block.BriarBushBlock;
import net.mcreator.foolish.block.BrimstoneBlock;
import net.mcreator.foolish.block.BrokenStarforgeBlock;
import net.mcreator.foolish.block.CarmineButtonBlock;
import net.mcreator.foolish.block.CarmineDoorBlock;
import net.mcreator.foolish.block.CarmineFenceBlock;
import net.mcreator.foolish.block.CarmineFenceGateBlock;
import net.mcreator.foolish.block.CarmineLeavesBlock;
import net.mcreator.foolish.block.CarmineLogBlock;
import net.mcreator.foolish.block.CarminePlanksBlock;
import net.mcreator.foolish.block.CarminePressurePlateBlock;
import net.mcreator.foolish.block.CarmineSaplingBlock;
import net.mcreator.foolish.block.CarmineSlabBlock;
import net.mcreator.foolish.block.CarmineStairsBlock;
import net.mcreator.foolish.block.CarmineTrapdoorBlock;
import net.mcreator.foolish.block.CarmineWoodBlock;
import net.mcreator.foolish.block.CarpetedBasaltBlock;
import net.mcreator.foolish.block.CarpetedSacilicSoilBlock;
import net.mcreator.foolish.block.CascadeButtonBlock;
import net.mcreator.foolish.block.CascadeDoorBlock;
import net.mcreator.foolish.block.CascadeFenceBlock;
import net.mcreator.foolish.block.CascadeFenceGateBlock;
import net.mcreator.foolish.block.CascadeLeavesBlock;
import net.mcreator.foolish.block.CascadeLogBlock;
import net.mcreator.foolish.block.CascadePlanksBlock;
import net.mcreator.foolish.block.CascadePressurePlateBlock;
import net.mcreator.foolish.block.CascadeSaplingBlock;
import net.mcreator.foolish.block.CascadeSlabBlock;
import net.mcreator.foolish.block.CascadeStairsBlock;
import net.mcreator.foolish.block.CascadeTrapdoorBlock;
import net.mcreator.foolish.block.CascadeVineBlock;
import net.mcreator.foolish.block.CascadeWoodBlock;
import net.mcreator.foolish.block.CaveIvyBlock;
import net.mcreator.foolish.block.ChargedSurgeLogBlock;
import net.mcreator.foolish.block.ChartreuseGlowbellBlock;
import net.mcreator.foolish.block.ChiseledChronostoneBlock;
import net.mcreator.foolish.block.ChiseledEnderslateBricksBlock;
import net.mcreator.foolish.block.ChiseledIndigoChronostoneBlock;
import net.mcreator.foolish.block.ChiseledLavenderChronostoneBlock;
import net.mcreator.foolish.block.ChiseledPermafrostBricksBlock;
import net.mcreator.foolish.block.ChiseledScorchslateBricksBlock;
import net.mcreator.foolish.block.ChronoCactusBlock;
import net.mcreator.foolish.block.ChronograssBlock;
import net.mcreator.foolish.block.ChronograssBlockBlock;
import net.mcreator.foolish.block.ChronosandBlock;
import net.mcreator.foolish.block.ChronostoneBlock;
import net.mcreator.foolish.block.ChronostoneColumnBlock;
import net.mcreator.foolish.block.ChronostoneSlabBlock;
import net.mcreator.foolish.block.ChronostoneStairsBlock;
import net.mcreator.foolish.block.ChronostoneWallBlock;
import net.mcreator.foolish.block.CleanTimewoodWoodBlock;
import net.mcreator.foolish.block.CoarseSandBlock;
import net.mcreator.foolish.block.CocciniumOreBlock;
import net.mcreator.foolish.block.ConveyorBlockBlock;
import net.mcreator.foolish.block.CorrodedLampBlock;
import net.mcreator.foolish.block.CorrodedMetalBarrelBlock;
import net.mcreator.foolish.block.CorrodedMetalBlock;
import net.mcreator.foolish.block.CorrodedMetalBoardsBlock;
import net.mcreator.foolish.block.CorrodedMetalDoorBlock;
import net.mcreator.foolish.block.CorrodedMetalPathBlock;
import net.mcreator.foolish.block.CorrodedMetalShelfBlock;
import net.mcreator.foolish.block.CorrodedMetalSlabBlock;
import net.mcreator.foolish.block.CorrodedMetalStairsBlock;
import net.mcreator.foolish.block.CorrodedMetalTrapdoorBlock;
import net.mcreator.foolish.block.CorrodedMetalWallBlock;
import net.mcreator.foolish.block.CrackedEnderslateBricksBlock;
import net.mcreator.foolish.block.CrackledDirtBlock;
import net.mcreator.foolish.block.CrumbledDarkenstoneBlock;
import net.mcreator.foolish.block.CrystallineRetainerBlock;
import net.mcreator.foolish.block.CurledGrassBlock;
import net.mcreator.foolish.block.CutChronostoneBlock;
import net.mcreator.foolish.block.CutIndigoChronostoneBlock;
import net.mcreator.foolish.block.CutLavenderChronostoneBlock;
import net.mcreator.foolish.block.DaggerheartBlock;
import net.mcreator.foolish.block.DarkenedLeavesBlock;
import net.mcreator.foolish.block.DarkleafButtonBlock;
import net.mcreator.foolish.block.DarkleafDoorBlock;
import net.mcreator.foolish.block.DarkleafFenceBlock;
import net.mcreator.foolish.block.DarkleafFenceGateBlock;
import net.mcreator.foolish.block.DarkleafLogBlock;
import net.mcreator.foolish.block.DarkleafPlanksBlock;
import net.mcreator.foolish.block.DarkleafPressurePlateBlock;
import net.mcreator.foolish.block.DarkleafSaplingBlock;
import net.mcreator.foolish.block.DarkleafSlabBlock;
import net.mcreator.foolish.block.DarkleafStairsBlock;
import net.mcreator.foolish.block.DarkleafTrapdoorBlock;
import net.mcreator.foolish.block.DarkleafWoodBlock;
import net.mcreator.foolish.block.DaybrightButtonBlock;
import net.mcreator.foolish.block.DaybrightDoorBlock;
import net.mcreator.foolish.block.DaybrightFenceBlock;
import net.mcreator.foolish.block.DaybrightFenceGateBlock;
import net.mcreator.foolish.block.DaybrightLeavesBlock;
import net.mcreator.foolish.block.DaybrightLogBlock;
import net.mcreator.foolish.block.DaybrightPlanksBlock;
import net.mcreator.foolish.block.DaybrightPressurePlateBlock;
import net.mcreator.foolish.block.DaybrightSaplingBlock;
import net.mcreator.foolish.block.DaybrightSlabBlock;
import net.mcreator.foolish.block.DaybrightStairsBlock;
import net.mcreator.foolish.block.DaybrightTrapdoorBlock;
import net.mcreator.foolish.block.DaybrightWoodBlock;
import net.mcreator.foolish.block.DecoratedChronostoneBlock;
import net.mcreator.foolish.block.DecoratedIndigoChronostoneBlock;
import net.mcreator.foolish.block.DecoratedLavenderChronostoneBlock;
import net.mcreator.foolish.block.DeepfilmPatchBlock;
import net.mcreator.foolish.block.DragonsTailBlock;
import net.mcreator.foolish.block.DreamcapBlock;
import net.mcreator.foolish.block.DullSaciliteBlock;
import net.mcreator.foolish.block.EmberFungusNetherrackBlock;
import net.mcreator.foolish.block.EmberMushroomBlockBlock;
import net.mcreator.foolish.block.EmberMushroomStemBlock;
import net.mcreator.foolish.block.EmberRootsBlock;
import net.mcreator.foolish.block.EmberTallgrassBlock;
import net.mcreator.foolish.block.EmberbulbBlock;
import net.mcreator.foolish.block.EmberfungusBlock;
import net.mcreator.foolish.block.EmbersproutBlock;
import net.mcreator.foolish.block.EmberwhispBlock;
import net.mcreator.foolish.block.EnderbulbBlock;
import net.mcreator.foolish.block.EnderslateBlock;
import net.mcreator.foolish.block.EnderslateBrickSlabBlock;
import net.mcreator.foolish.block.EnderslateBrickStairsBlock;
import net.mcreator.foolish.block.EnderslateBrickVeinBlock;
import net.mcreator.foolish.block.EnderslateBrickWallBlock;
import net.mcreator.foolish.block.EnderslateBricksBlock;
import net.mcreator.foolish.block.EnderwebBlock;
import net.mcreator.foolish.block.EnrichedFlorinSeedBlock;
import net.mcreator.foolish.block.ErodedDeepstoneBlock;
import net.mcreator.foolish.block.ErodedDeepstoneSlabBlock;
import net.mcreator.foolish.block.ExplosiveCorrodedMetalBarrelBlock;
import net.mcreator.foolish.block.FiddleheadBlock;
import net.mcreator.foolish.block.FieldLilyBlock;
import net.mcreator.foolish.block.FieryGrassBlock;
import net.mcreator.foolish.block.FireflyBushBlock;
import net.mcreator.foolish.block.FiresproutBlock;
import net.mcreator.foolish.block.FlameboundBlackstoneBricksBlock;
import net.mcreator.foolish.block.FlickerwoodAccentBlock;
import net.mcreator.foolish.block.FlickerwoodButtonBlock;
import net.mcreator.foolish.block.FlickerwoodDoorBlock;
import net.mcreator.foolish.block.FlickerwoodFenceBlock;
import net.mcreator.foolish.block.FlickerwoodFenceGateBlock;
import net.mcreator.foolish.block.FlickerwoodLeavesBlock;
import net.mcreator.foolish.block.FlickerwoodLogBlock;
import net.mcreator.foolish.block.FlickerwoodOuterLeavesBlock;
import net.mcreator.foolish.block.FlickerwoodPlanksBlock;
import net.mcreator.foolish.block.FlickerwoodPressurePlateBlock;
import net.mcreator.foolish.block.FlickerwoodSaplingBlock;
import net.mcreator.foolish.block.FlickerwoodShrubBlock;
import net.mcreator.foolish.block.FlickerwoodSlabBlock;
import net.mcreator.foolish.block.FlickerwoodStairsBlock;
import net.mcreator.foolish.block.FlickerwoodTrapdoorBlock;
import net.mcreator.foolish.block.FlickerwoodVinesBlock;
import net.mcreator.foolish.block.FlickerwoodWoodBlock;
import net.mcreator.foolish.block.FlorinSeedBlock;
import net.mcreator.foolish.block.FlowerBranchBlock;
import net.mcreator.foolish.block.FlowerCenterBlock;
import net.mcreator.foolish.block.FlowerStemBlock;
import net.mcreator.foolish.block.FloweringMelancholicLeavesBlock;
import net.mcreator.foolish.block.FloweringSwamplandBlock;
import net.mcreator.foolish.block.FrigidLeavesBlock;
import net.mcreator.foolish.block.FrillLeafBlock;
import net.mcreator.foolish.block.GelatinousHiveBlock;
import net.mcreator.foolish.block.GeothermalVentBlock;
import net.mcreator.foolish.block.GlacialAltarBlock;
import net.mcreator.foolish.block.GlacialChandelierBlock;
import net.mcreator.foolish.block.GlowingCascadeVineBlock;
import net.mcreator.foolish.block.GlowingEmberTallgrassBlock;
import net.mcreator.foolish.block.GoldenBushBlock;
import net.mcreator.foolish.block.GoldenGlowbellBlock;
import net.mcreator.foolish.block.GoldenWarplightBlock;
import net.mcreator.foolish.block.GoldenrodBlock;
import net.mcreator.foolish.block.HangingSaciliteCrystalBlock;
import net.mcreator.foolish.block.HangingTimefruitBlock;
import net.mcreator.foolish.block.HanglightBlock;
import net.mcreator.foolish.block.HangweedBlock;
import net.mcreator.foolish.block.HighlandGrassBlock;
import net.mcreator.foolish.block.HollowstoneBlock;
import net.mcreator.foolish.block.HollowstoneBrickSlabBlock;
import net.mcreator.foolish.block.HollowstoneBrickStairsBlock;
import net.mcreator.foolish.block.HollowstoneBrickWallBlock;
import net.mcreator.foolish.block.HollowstoneBricksBlock;
import net.mcreator.foolish.block.HoneyFlowerBlock;
import net.mcreator.foolish.block.HoneyPetalBlock;
import net.mcreator.foolish.block.IcyStrandsBlock;
import net.mcreator.foolish.block.IgnitedSacilicSoilBlock;
import net.mcreator.foolish.block.IndigoChronosandBlock;
import net.mcreator.foolish.block.IndigoChronostoneBlock;
import net.mcreator.foolish.block.IndigoChronostoneColumnBlock;
import net.mcreator.foolish.block.IndigoChronostoneSlabBlock;
import net.mcreator.foolish.block.IndigoChronostoneStairsBlock;
import net.mcreator.foolish.block.IndigoChronostoneWallBlock;
import net.mcreator.foolish.block.InfernalAlloyBeamBlock;
import net.mcreator.foolish.block.InfernalAlloyBlockBlock;
import net.mcreator.foolish.block.InfernalAlloyGrateBlock;
import net.mcreator.foolish.block.InfernalAlloyGrateSlabBlock;
import net.mcreator.foolish.block.InfernalAlloyGrateStairsBlock;
import net.mcreator.foolish.block.InfernalAlloyLampBlock;
import net.mcreator.foolish.block.InfernalAlloyPillarBlock;
import net.mcreator.foolish.block.InfernalAlloyPlateBlock;
import net.mcreator.foolish.block.InfernalAlloySmokestackBlock;
import net.mcreator.foolish.block.InfernalAlloyWalkwayBlock;
import net.mcreator.foolish.block.InfernalAlloyWalkwaySlabBlock;
import net.mcreator.foolish.block.InfernalAlloyWalkwayStairsBlock;
import net.mcreator.foolish.block.InfernalGlowbellBlock;
import net.mcreator.foolish.block.KappaScuteBlockBlock;
import net.mcreator.foolish.block.KappaScuteSlabBlock;
import net.mcreator.foolish.block.KappaScuteStairsBlock;
import net.mcreator.foolish.block.KappaScuteWallBlock;
import net.mcreator.foolish.block.LargeFlowerCenterBlock;
import net.mcreator.foolish.block.LargeLilyPadBlock;
import net.mcreator.foolish.block.LargePermafrostBricksBlock;
import net.mcreator.foolish.block.LavaSpillBlock;
import net.mcreator.foolish.block.LavenderChronosandBlock;
import net.mcreator.foolish.block.LavenderChronostoneBlock;
import net.mcreator.foolish.block.LavenderChronostoneColumnBlock;
import net.mcreator.foolish.block.LavenderChronostoneSlabBlock;
import net.mcreator.foolish.block.LavenderChronostoneStairsBlock;
import net.mcreator.foolish.block.LavenderChronostoneWallBlock;
import net.mcreator.foolish.block.LeafTrapBlock;
import net.mcreator.foolish.block.LeafidcocoonBlock;
import net.mcreator.foolish.block.LightningReedBlock;
import net.mcreator.foolish.block.LiquidRadiumBlock;
import net.mcreator.foolish.block.LivingCarpetedSacilicSoilBlock;
import net.mcreator.foolish.block.LushSoilBlock;
import net.mcreator.foolish.block.MelancholicDoorBlock;
import net.mcreator.foolish.block.MelancholicLeavesBlock;
import net.mcreator.foolish.block.MelancholicSaplingBlock;
import net.mcreator.foolish.block.MelancholicTrapdoorBlock;
import net.mcreator.foolish.block.MelancholicWoodButtonBlock;
import net.mcreator.foolish.block.MelancholicWoodFenceBlock;
import net.mcreator.foolish.block.MelancholicWoodFenceGateBlock;
import net.mcreator.foolish.block.MelancholicWoodLogBlock;
import net.mcreator.foolish.block.MelancholicWoodPlanksBlock;
import net.mcreator.foolish.block.MelancholicWoodPressurePlateBlock;
import net.mcreator.foolish.block.MelancholicWoodSlabBlock;
import net.mcreator.foolish.block.MelancholicWoodStairsBlock;
import net.mcreator.foolish.block.MelancholicWoodWoodBlock;
import net.mcreator.foolish.block.MireGrassBlock;
import net.mcreator.foolish.block.MurkenBerriesBlock;
import net.mcreator.foolish.block.MurkenButtonBlock;
import net.mcreator.foolish.block.MurkenDoorBlock;
import net.mcreator.foolish.block.MurkenFenceBlock;
import net.mcreator.foolish.block.MurkenFenceGateBlock;
import net.mcreator.foolish.block.MurkenLeavesBlock;
import net.mcreator.foolish.block.MurkenLogBlock;
import net.mcreator.foolish.block.MurkenPlanksBlock;
import net.mcreator.foolish.block.MurkenPressurePlateBlock;
import net.mcreator.foolish.block.MurkenSaplingBlock;
import net.mcreator.foolish.block.MurkenSlabBlock;
import net.mcreator.foolish.block.MurkenStairsBlock;
import net.mcreator.foolish.block.MurkenTrapdoorBlock;
import net.mcreator.foolish.block.MurkenWoodBlock;
import net.mcreator.foolish.block.MysticMossBlock;
import net.mcreator.foolish.block.MysticMossCarpetBlock;
import net.mcreator.foolish.block.NecroseBlock;
import net.mcreator.foolish.block.NightshadeBlock;
import net.mcreator.foolish.block.NightshadeLeavesBlock;
import net.mcreator.foolish.block.NightshadeStemBlock;
import net.mcreator.foolish.block.ObeliskBlock;
import net.mcreator.foolish.block.OrangeReedsBlock;
import net.mcreator.foolish.block.PackedScarletSiltBlock;
import net.mcreator.foolish.block.PalendromePlantBlock;
import net.mcreator.foolish.block.PensporeBlock;
import net.mcreator.foolish.block.PermafrostBlock;
import net.mcreator.foolish.block.PermafrostBrickSlabBlock;
import net.mcreator.foolish.block.PermafrostBrickStairsBlock;
import net.mcreator.foolish.block.PermafrostBrickWallBlock;
import net.mcreator.foolish.block.PermafrostBricksBlock;
import net.mcreator.foolish.block.PermafrostGrassBlockBlock;
import net.mcreator.foolish.block.PointedBasaltBlock;
import net.mcreator.foolish.block.PrimedRadiumBombBlock;
import net.mcreator.foolish.block.RadiantButtonBlock;
import net.mcreator.foolish.block.RadiantDoorBlock;
import net.mcreator.foolish.block.RadiantFenceBlock;
import net.mcreator.foolish.block.RadiantFenceGateBlock;
import net.mcreator.foolish.block.RadiantLeavesBlock;
import net.mcreator.foolish.block.RadiantLogBlock;
import net.mcreator.foolish.block.RadiantPlanksBlock;
import net.mcreator.foolish.block.RadiantPressurePlateBlock;
import net.mcreator.foolish.block.RadiantSaplingBlock;
import net.mcreator.foolish.block.RadiantSlabBlock;
import net.mcreator.foolish.block.RadiantStairsBlock;
import net.mcreator.foolish.block.RadiantTrapdoorBlock;
import net.mcreator.foolish.block.RadiantVineBlock;
import net.mcreator.foolish.block.RadiantWoodBlock;
import net.mcreator.foolish.block.RadiumBombBlock;
import net.mcreator.foolish.block.RadiumOreBlock;
import net.mcreator.foolish.block.RafflesiaBlock;
import net.mcreator.foolish.block.RegularChronograssBlock;
import net.mcreator.foolish.block.ReverseFlowerBranchBlock;
import net.mcreator.foolish.block.RibtreeBonesBlock;
import net.mcreator.foolish.block.RibtreeButtonBlock;
import net.mcreator.foolish.block.RibtreeFenceBlock;
import net.mcreator.foolish.block.RibtreeFenceGateBlock;
import net.mcreator.foolish.block.RibtreeLeavesBlock;
import net.mcreator.foolish.block.RibtreeLogBlock;
import net.mcreator.foolish.block.RibtreePlanksBlock;
import net.mcreator.foolish.block.RibtreePressurePlateBlock;
import net.mcreator.foolish.block.RibtreeSlabBlock;
import net.mcreator.foolish.block.RibtreeStairsBlock;
import net.mcreator.foolish.block.RibtreeWoodBlock;
import net.mcreator.foolish.block.RockySwamplandBlock;
import net.mcreator.foolish.block.RoseBloomingSaciliteBrickWallBlock;
import net.mcreator.foolish.block.RoseBloomingSaciliteBricksBlock;
import net.mcreator.foolish.block.RoseBloomingSaciliteSlabBlock;
import net.mcreator.foolish.block.RoseBloomingSaciliteStairsBlock;
import net.mcreator.foolish.block.RoseSaciliteBlockBlock;
import net.mcreator.foolish.block.RoseSaciliteBudBlock;
import net.mcreator.foolish.block.RoseSaciliteClusterBlock;
import net.mcreator.foolish.block.RotaryCoreBlock;
import net.mcreator.foolish.block.SacilicDustBlockBlock;
import net.mcreator.foolish.block.SacilicGrassBlock;
import net.mcreator.foolish.block.SacilicPatchBlock;
import net.mcreator.foolish.block.SacilicSoilBlock;
import net.mcreator.foolish.block.SacilightBlock;
import net.mcreator.foolish.block.SacilightTorchBlock;
import net.mcreator.foolish.block.SaciliteBarbsBlock;
import net.mcreator.foolish.block.SaciliteBarkBlock;
import net.mcreator.foolish.block.SaciliteBombBlock;
import net.mcreator.foolish.block.SaciliteBudBlock;
import net.mcreator.foolish.block.SaciliteClumpBlock;
import net.mcreator.foolish.block.SaciliteClusterBlock;
import net.mcreator.foolish.block.SaciliteCrystalGroundBlock;
import net.mcreator.foolish.block.SaciliteFlowersBlock;
import net.mcreator.foolish.block.SaciliteLogBlock;
import net.mcreator.foolish.block.SandlessTimewoodLogBlock;
import net.mcreator.foolish.block.SandyRockBlock;
import net.mcreator.foolish.block.SandySproutsBlock;
import net.mcreator.foolish.block.ScarlantEggBlock;
import net.mcreator.foolish.block.ScarlantSpawnBlock;
import net.mcreator.foolish.block.ScarletBladesBlock;
import net.mcreator.foolish.block.ScarletCoreBlock;
import net.mcreator.foolish.block.ScarletGlowFungusBlock;
import net.mcreator.foolish.block.ScarletGlowFungusBlockBlock;
import net.mcreator.foolish.block.ScarletGrassBlock;
import net.mcreator.foolish.block.ScarletLeavesBlock;
import net.mcreator.foolish.block.ScarletLoomgrassBlock;
import net.mcreator.foolish.block.ScarletLoomgrassTopBlock;
import net.mcreator.foolish.block.ScarletSiltAnthillBlock;
import net.mcreator.foolish.block.ScarletSiltBlock;
import net.mcreator.foolish.block.ScarletSiltBrickSlabBlock;
import net.mcreator.foolish.block.ScarletSiltBrickStairsBlock;
import net.mcreator.foolish.block.ScarletSiltBrickWallBlock;
import net.mcreator.foolish.block.ScarletSiltBricksBlock;
import net.mcreator.foolish.block.ScarletSiltButtonBlock;
import net.mcreator.foolish.block.ScarletSiltPressurePlateBlock;
import net.mcreator.foolish.block.ScorchedHiveBlock;
import net.mcreator.foolish.block.ScorchslateBlock;
import net.mcreator.foolish.block.ScorchslateBrickSlabBlock;
import net.mcreator.foolish.block.ScorchslateBrickStairsBlock;
import net.mcreator.foolish.block.ScorchslateBrickWallBlock;
import net.mcreator.foolish.block.ScorchslateBricksBlock;
import net.mcreator.foolish.block.ShiningSaciliteBlock;
import net.mcreator.foolish.block.ShiningSaciliteClusterBlock;
import net.mcreator.foolish.block.ShockGrassBlock;
import net.mcreator.foolish.block.ShrubberyBlock;
import net.mcreator.foolish.block.SkyFlowerBlock;
import net.mcreator.foolish.block.SkyPetalBlock;
import net.mcreator.foolish.block.SmoothChronostoneBlock;
import net.mcreator.foolish.block.SmoothChronostoneSlabBlock;
import net.mcreator.foolish.block.SmoothChronostoneStairsBlock;
import net.mcreator.foolish.block.SmoothChronostoneWallBlock;
import net.mcreator.foolish.block.SmoothIndigoChronostoneBlock;
import net.mcreator.foolish.block.SmoothIndigoChronostoneSlabBlock;
import net.mcreator.foolish.block.SmoothIndigoChronostoneStairsBlock;
import net.mcreator.foolish.block.SmoothIndigoChronostoneWallBlock;
import net.mcreator.foolish.block.SmoothLavenderChronostoneBlock;
import net.mcreator.foolish.block.SmoothLavenderChronostoneSlabBlock;
import net.mcreator.foolish.block.SmoothLavenderChronostoneStairsBlock;
import net.mcreator.foolish.block.SmoothLavenderChronostoneWallBlock;
import net.mcreator.foolish.block.SnaprodBlock;
import net.mcreator.foolish.block.SnowdropsBlock;
import net.mcreator.foolish.block.SnowyPermafrostGrassBlockBlock;
import net.mcreator.foolish.block.SnowyWasteMyceliumBlock;
import net.mcreator.foolish.block.SpellboundSaciliteBlock;
import net.mcreator.foolish.block.StainedPermafrostTileBlock;
import net.mcreator.foolish.block.StarBlockBlock;
import net.mcreator.foolish.block.StarforgeBlock;
import net.mcreator.foolish.block.StellarHollowPortalBlock;
import net.mcreator.foolish.block.StellarOreBlock;
import net.mcreator.foolish.block.StemButtonBlock;
import net.mcreator.foolish.block.StemDoorBlock;
import net.mcreator.foolish.block.StemFenceBlock;
import net.mcreator.foolish.block.StemFenceGateBlock;
import net.mcreator.foolish.block.StemPlanksBlock;
import net.mcreator.foolish.block.StemPressurePlateBlock;
import net.mcreator.foolish.block.StemSlabBlock;
import net.mcreator.foolish.block.StemStairsBlock;
import net.mcreator.foolish.block.StemTrapdoorBlock;
import net.mcreator.foolish.block.StormCloudBlockBlock;
import net.mcreator.foolish.block.StrangeStatueBlock;
import net.mcreator.foolish.block.StrippedAshenLogBlock;
import net.mcreator.foolish.block.StrippedAshenWoodBlock;
import net.mcreator.foolish.block.StrippedAspenLogBlock;
import net.mcreator.foolish.block.StrippedAspenWoodBlock;
import net.mcreator.foolish.block.StrippedCarmineLogBlock;
import net.mcreator.foolish.block.StrippedCarmineWoodBlock;
import net.mcreator.foolish.block.StrippedCascadeLogBlock;
import net.mcreator.foolish.block.StrippedCascadeWoodBlock;
import net.mcreator.foolish.block.StrippedDarkleafLogBlock;
import net.mcreator.foolish.block.StrippedDarkleafWoodBlock;
import net.mcreator.foolish.block.StrippedDaybrightLogBlock;
import net.mcreator.foolish.block.StrippedDaybrightWoodBlock;
import net.mcreator.foolish.block.StrippedFlickerwoodLogBlock;
import net.mcreator.foolish.block.StrippedFlickerwoodWoodBlock;
import net.mcreator.foolish.block.StrippedMelancholicLogBlock;
import net.mcreator.foolish.block.StrippedMelancholicWoodBlock;
import net.mcreator.foolish.block.StrippedMurkenLogBlock;
import net.mcreator.foolish.block.StrippedMurkenWoodBlock;
import net.mcreator.foolish.block.StrippedRadiantLogBlock;
import net.mcreator.foolish.block.StrippedRadiantWoodBlock;
import net.mcreator.foolish.block.StrippedStemBlock;
import net.mcreator.foolish.block.StrippedSurgeLogBlock;
import net.mcreator.foolish.block.StrippedSurgeWoodBlock;
import net.mcreator.foolish.block.StrippedTimewoodLogBlock;
import net.mcreator.foolish.block.StrippedTimewoodWoodBlock;
import net.mcreator.foolish.block.SunsetReedsBlock;
import net.mcreator.foolish.block.SurfaceChronosandBlock;
import net.mcreator.foolish.block.SurgeButtonBlock;
import net.mcreator.foolish.block.SurgeDoorBlock;
import net.mcreator.foolish.block.SurgeFenceBlock;
import net.mcreator.foolish.block.SurgeFenceGateBlock;
import net.mcreator.foolish.block.SurgeLeavesBlock;
import net.mcreator.foolish.block.SurgeLogBlock;
import net.mcreator.foolish.block.SurgePlanksBlock;
import net.mcreator.foolish.block.SurgePressurePlateBlock;
import net.mcreator.foolish.block.SurgeSaplingBlock;
import net.mcreator.foolish.block.SurgeSlabBlock;
import net.mcreator.foolish.block.SurgeStairsBlock;
import net.mcreator.foolish.block.SurgeTrapdoorBlock;
import net.mcreator.foolish.block.SurgeWoodBlock;
import net.mcreator.foolish.block.SwampShrubBlock;
import net.mcreator.foolish.block.SwamplandBlock;
import net.mcreator.foolish.block.SwamplandDirtBlock;
import net.mcreator.foolish.block.SwampstoneBlock;
import net.mcreator.foolish.block.SwampstoneBrickSlabBlock;
import net.mcreator.foolish.block.SwampstoneBrickStairsBlock;
import net.mcreator.foolish.block.SwampstoneBrickWallBlock;
import net.mcreator.foolish.block.SwampstoneBricksBlock;
import net.mcreator.foolish.block.ThinFlowerStemBlock;
import net.mcreator.foolish.block.ThinInfernalAlloyGateBlock;
import net.mcreator.foolish.block.ThrasherSpawnerBlock;
import net.mcreator.foolish.block.ThunderlightBlock;
import net.mcreator.foolish.block.ThunderstoneBlockBlock;
import net.mcreator.foolish.block.ThunderstoneCoilBlock;
import net.mcreator.foolish.block.ThunderstoneCoilInactiveBlock;
import net.mcreator.foolish.block.ThunderstoneOreBlock;
import net.mcreator.foolish.block.TimeBlossomBlock;
import net.mcreator.foolish.block.TimeBushBlock;
import net.mcreator.foolish.block.TimewoodBookshelfBlock;
import net.mcreator.foolish.block.TimewoodButtonBlock;
import net.mcreator.foolish.block.TimewoodDoorBlock;
import net.mcreator.foolish.block.TimewoodFenceBlock;
import net.mcreator.foolish.block.TimewoodFenceGateBlock;
import net.mcreator.foolish.block.TimewoodLeavesBlock;
import net.mcreator.foolish.block.TimewoodLogBlock;
import net.mcreator.foolish.block.TimewoodLogPointBlock;
import net.mcreator.foolish.block.TimewoodPlanksBlock;
import net.mcreator.foolish.block.TimewoodPressurePlateBlock;
import net.mcreator.foolish.block.TimewoodPulseBlock;
import net.mcreator.foolish.block.TimewoodSaplingBlock;
import net.mcreator.foolish.block.TimewoodShrubBlock;
import net.mcreator.foolish.block.TimewoodSlabBlock;
import net.mcreator.foolish.block.TimewoodStairsBlock;
import net.mcreator.foolish.block.TimewoodTrapdoorBlock;
import net.mcreator.foolish.block.TimewoodWoodBlock;
import net.mcreator.foolish.block.ToweringGrassBlock;
import net.mcreator.foolish.block.ToxicBloomBlock;
import net.mcreator.foolish.block.ToxicMushroomCapBlock;
import net.mcreator.foolish.block.ToxicMushroomStemBlock;
import net.mcreator.foolish.block.ToxicStrandsBlock;
import net.mcreator.foolish.block.TrinityStarforgeBlock;
import net.mcreator.foolish.block.TwinCapBlock;
import net.mcreator.foolish.block.VariableEnderslateBricksBlock;
import net.mcreator.foolish.block.VariableScarletSiltBlock;
import net.mcreator.foolish.block.WarplightBlock;
import net.mcreator.foolish.block.WasteBulbBlock;
import net.mcreator.foolish.block.WasteMyceliumBlock;
import net.mcreator.foolish.block.WasteRootsBlock;
import net.mcreator.foolish.block.WasteSoilBlock;
import net.mcreator.foolish.block.WasteSpikeBlock;
import net.mcreator.foolish.block.WeepingVineBlock;
import net.mcreator.foolish.block.WendigoSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is a holder of handles rather than something to
 * instantiate. Reading any one field triggers the static initializer, which runs all 550 register
 * calls together. There is no way to load only part of the list, and an exception thrown by any
 * one register call aborts loading of the whole class.
 */
public class FoolishModBlocks {
	/**
	 * Must remain the first static field. Java runs static initializers top to bottom, so a
	 * register call placed above this line would read REGISTRY while it is still null and fail
	 * with a NullPointerException during class loading. The string fixes the namespace for every
	 * path below: "darkenstone" becomes the ID foolish:darkenstone, and changing this one string
	 * renames all 550 blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foolish");
	/**
	 * register stores the path and the supplier and returns an unfilled handle straight away, so
	 * no block object exists yet when this line finishes. For the same reason no field initializer
	 * in this class may call get() on another handle, because every handle is still empty while
	 * the class loads.
	 */
	public static final RegistryObject<Block> DARKENSTONE = REGISTRY.register("darkenstone", () -> new ArchoakLogBlock());
	/**
	 * Calling get() on a handle before Forge has run its supplier throws instead of returning
	 * null. Code that runs during mod construction should therefore keep the RegistryObject itself
	 * and defer get() until the registry event has passed; isPresent() reports whether the block
	 * has been filled in yet.
	 */
	public static final RegistryObject<Block> CRUMBLED_DARKENSTONE = REGISTRY.register("crumbled_darkenstone", () -> new CrumbledDarkenstoneBlock());
	/**
	 * getId() on a handle such as this one already returns foolish:darkened_leaves before the
	 * block exists, because the ID is fixed when register is called. The class of this entry is
	 * also the first one called by both color passes at the end of the class, so its static
	 * blockColorLoad and itemColorLoad hooks must keep existing while those calls stay.
	 */
	public static final RegistryObject<Block> DARKENED_LEAVES = REGISTRY.register("darkened_leaves", () -> new DarkenedLeavesBlock());
	/**
	 * The lambda is the block's whole construction path: Forge invokes it once during the registry
	 * event and stores the result under foolish:necrose. Building the object inside the supplier,
	 * not in a plain static field, delays the constructor until the registry is open to accept it.
	 */
	public static final RegistryObject<Block> NECROSE = REGISTRY.register("necrose", () -> new NecroseBlock());
	/**
	 * The three glowbell entries differ only in their path prefix and each names its own class, so
	 * each is a separate block with its own ID; dropping one leaves the other two IDs untouched.
	 * The handle type is RegistryObject<Block>, so callers see only Block and must cast to reach
	 * methods declared on a subclass.
	 */
	public static final RegistryObject<Block> GOLDEN_GLOWBELL = REGISTRY.register("golden_glowbell", () -> new GoldenGlowbellBlock());
	public static final RegistryObject<Block> CHARTREUSE_GLOWBELL = REGISTRY.register("chartreuse_glowbell", () -> new ChartreuseGlowbellBlock());
	public static final RegistryObject<Block> INFERNAL_GLOWBELL = REGISTRY.register("infernal_glowbell", () -> new InfernalGlowbellBlock());
	public static final RegistryObject<Block> SPORECAP = REGISTRY.register("sporecap", () -> new PensporeBlock());
	/**
	 * Seven paths use the block_of_ prefix: this one, then block_of_blunt_metal, block_of_radium,
	 * block_of_sacilite, block_of_keepsteel, block_of_toxic_waste and block_of_coccinium. The
	 * prefix is part of the stored key, so the ID here is foolish:block_of_luminosity, not
	 * foolish:luminosity.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LUMINOSITY = REGISTRY.register("block_of_luminosity", () -> new BlockOfLuminosityBlock());
	/**
	 * Sacilite-related paths are spread through the whole list instead of grouped together. Their
	 * place in the list has no bearing on lookups, because every handle and every ID resolves by
	 * name, as with foolish:sacilic_soil, not by position.
	 */
	public static final RegistryObject<Block> SACILIC_SOIL = REGISTRY.register("sacilic_soil", () -> new SacilicSoilBlock());
	public static final RegistryObject<Block> SACILITE_BARK = REGISTRY.register("sacilite_bark", () -> new SaciliteBarkBlock());
	public static final RegistryObject<Block> BLOOMING_SACILITE = REGISTRY.register("blooming_sacilite", () -> new BloomingSaciliteBlock());
	public static final RegistryObject<Block> DULL_SACILITE = REGISTRY.register("dull_sacilite", () -> new DullSaciliteBlock());
	public static final RegistryObject<Block> CARPETED_SACILIC_SOIL = REGISTRY.register("carpeted_sacilic_soil", () -> new CarpetedSacilicSoilBlock());
	public static final RegistryObject<Block> CRYSTALLINE_RETAINER = REGISTRY.register("crystalline_retainer", () -> new CrystallineRetainerBlock());
	/**
	 * Declaration order is the order entries enter the registry, and it need not follow how the
	 * blocks relate: hollowstone_bricks is added two places before hollowstone, and its stairs,
	 * slab and wall arrive roughly 280 to 320 entries later.
	 */
	public static final RegistryObject<Block> HOLLOWSTONE_BRICKS = REGISTRY.register("hollowstone_bricks", () -> new HollowstoneBricksBlock());
	public static final RegistryObject<Block> STELLAR_HOLLOW_PORTAL = REGISTRY.register("stellar_hollow_portal", () -> new StellarHollowPortalBlock());
	public static final RegistryObject<Block> HOLLOWSTONE = REGISTRY.register("hollowstone", () -> new HollowstoneBlock());
	/**
	 * Sixteen paths contain "melancholic": these two leaves, nine melancholic_wood_ entries, a
	 * door and a trapdoor, two stripped forms and a sapling. Searching the list for that word is
	 * the way to find all of them before renaming the set, since they sit in five separate places.
	 */
	public static final RegistryObject<Block> MELANCHOLIC_LEAVES = REGISTRY.register("melancholic_leaves", () -> new MelancholicLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_MELANCHOLIC_LEAVES = REGISTRY.register("flowering_melancholic_leaves", () -> new FloweringMelancholicLeavesBlock());
	public static final RegistryObject<Block> SACILIC_PATCH = REGISTRY.register("sacilic_patch", () -> new SacilicPatchBlock());
	/**
	 * Registry keys compare namespace and path together, so foolish:weeping_vine stays distinct
	 * from any block with the same or a similar path in another namespace; a collision can only
	 * happen inside "foolish".
	 */
	public static final RegistryObject<Block> WEEPING_VINE = REGISTRY.register("weeping_vine", () -> new WeepingVineBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves", () -> new ScarletLeavesBlock());
	public static final RegistryObject<Block> SACILITE_CRYSTAL_GROUND = REGISTRY.register("sacilite_crystal_ground", () -> new SaciliteCrystalGroundBlock());
	public static final RegistryObject<Block> THUNDERLIGHT = REGISTRY.register("thunderlight", () -> new ThunderlightBlock());
	public static final RegistryObject<Block> LIGHTNING_REED = REGISTRY.register("lightning_reed", () -> new LightningReedBlock());
	public static final RegistryObject<Block> WASTE_SOIL = REGISTRY.register("waste_soil", () -> new WasteSoilBlock());
	/**
	 * Eleven paths contain "corroded_metal": the five in this run, then a barrel, door, trapdoor,
	 * wall, shelf and explosive barrel added far below. corroded_lamp, two entries after the
	 * stairs, shares the first word but not the full "corroded_metal" stem, so a search on that
	 * stem skips it.
	 */
	public static final RegistryObject<Block> CORRODED_METAL = REGISTRY.register("corroded_metal", () -> new CorrodedMetalBlock());
	public static final RegistryObject<Block> CORRODED_METAL_PATH = REGISTRY.register("corroded_metal_path", () -> new CorrodedMetalPathBlock());
	public static final RegistryObject<Block> CORRODED_METAL_BOARDS = REGISTRY.register("corroded_metal_boards", () -> new CorrodedMetalBoardsBlock());
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, period and slash.
	 * register builds the ResourceLocation at once, so an uppercase letter or a space in a string
	 * such as "corroded_metal_slab" would throw while this class loads, before any block is
	 * created.
	 */
	public static final RegistryObject<Block> CORRODED_METAL_SLAB = REGISTRY.register("corroded_metal_slab", () -> new CorrodedMetalSlabBlock());
	public static final RegistryObject<Block> CORRODED_METAL_STAIRS = REGISTRY.register("corroded_metal_stairs", () -> new CorrodedMetalStairsBlock());
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> CORRODED_LAMP = REGISTRY.register("corroded_lamp", () -> new CorrodedLampBlock());
	/**
	 * The three petal blocks match honey_flower, sky_flower and blush_flower registered much
	 * later. Each petal and flower is an independent ID backed by its own class, and nothing in
	 * this list links a petal to its flower.
	 */
	public static final RegistryObject<Block> HONEY_PETAL = REGISTRY.register("honey_petal", () -> new HoneyPetalBlock());
	public static final RegistryObject<Block> BLUSH_PETAL = REGISTRY.register("blush_petal", () -> new BlushPetalBlock());
	public static final RegistryObject<Block> SKY_PETAL = REGISTRY.register("sky_petal", () -> new SkyPetalBlock());
	/**
	 * Six flower-part entries run from flower_stem to reverse_flower_branch. Three of them, the
	 * stem, the thin stem and the reverse branch, have classes that the color handler at the end
	 * calls; the center, large center and plain branch are not called there.
	 */
	public static final RegistryObject<Block> FLOWER_STEM = REGISTRY.register("flower_stem", () -> new FlowerStemBlock());
	public static final RegistryObject<Block> THIN_FLOWER_STEM = REGISTRY.register("thin_flower_stem", () -> new ThinFlowerStemBlock());
	public static final RegistryObject<Block> FLOWER_CENTER = REGISTRY.register("flower_center", () -> new FlowerCenterBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_CENTER = REGISTRY.register("large_flower_center", () -> new LargeFlowerCenterBlock());
	public static final RegistryObject<Block> FLOWER_BRANCH = REGISTRY.register("flower_branch", () -> new FlowerBranchBlock());
	public static final RegistryObject<Block> REVERSE_FLOWER_BRANCH = REGISTRY.register("reverse_flower_branch", () -> new ReverseFlowerBranchBlock());
	/**
	 * Four paths contain "swampland": these two and rocky_swampland and flowering_swampland
	 * further down. A search on "swamp" alone also matches swamp_shrub and the five swampstone
	 * entries, so use the full word when collecting this set.
	 */
	public static final RegistryObject<Block> SWAMPLAND = REGISTRY.register("swampland", () -> new SwamplandBlock());
	public static final RegistryObject<Block> SWAMPLAND_DIRT = REGISTRY.register("swampland_dirt", () -> new SwamplandDirtBlock());
	public static final RegistryObject<Block> MIRE_GRASS = REGISTRY.register("mire_grass", () -> new MireGrassBlock());
	public static final RegistryObject<Block> OBELISK = REGISTRY.register("obelisk", () -> new ObeliskBlock());
	public static final RegistryObject<Block> LEAF_TRAP = REGISTRY.register("leaf_trap", () -> new LeafTrapBlock());
	public static final RegistryObject<Block> PALENDROME_PLANT = REGISTRY.register("palendrome_plant", () -> new PalendromePlantBlock());
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	/**
	 * florin_seed and enriched_florin_seed are two separate IDs backed by two classes and two
	 * handles; turning one into the other in a world means setting the other block, since they
	 * share no handle or ID.
	 */
	public static final RegistryObject<Block> FLORIN_SEED = REGISTRY.register("florin_seed", () -> new FlorinSeedBlock());
	public static final RegistryObject<Block> ENRICHED_FLORIN_SEED = REGISTRY.register("enriched_florin_seed", () -> new EnrichedFlorinSeedBlock());
	/**
	 * The top part of this plant, scarlet_loomgrass_top, is registered fifty entries further down
	 * as its own ID, so the two halves are distinct blocks, each needing its own handle and its
	 * own entry when either is renamed.
	 */
	public static final RegistryObject<Block> SCARLET_LOOMGRASS = REGISTRY.register("scarlet_loomgrass", () -> new ScarletLoomgrassBlock());
	/**
	 * Frigid leaves take part in both color passes below, like darkened_leaves, daybright_leaves,
	 * surge_leaves and murken_leaves. Of the seventeen paths ending in leaves in this list, only
	 * these five have classes handed to the color events.
	 */
	public static final RegistryObject<Block> FRIGID_LEAVES = REGISTRY.register("frigid_leaves", () -> new FrigidLeavesBlock());
	/**
	 * Ten paths contain "permafrost": the base block, seven brick and tile forms in this run, and
	 * two grass blocks added later. Snowdrops sits inside the run but does not carry the word, so
	 * a search on it skips that entry.
	 */
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * A path may appear only once: registering the same string twice makes register throw
	 * IllegalArgumentException straight away, during class loading, so a copied line whose path
	 * was left unchanged stops the whole class from loading.
	 */
	public static final RegistryObject<Block> SNOWDROPS = REGISTRY.register("snowdrops", () -> new SnowdropsBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICKS = REGISTRY.register("permafrost_bricks", () -> new PermafrostBricksBlock());
	public static final RegistryObject<Block> CHISELED_PERMAFROST_BRICKS = REGISTRY.register("chiseled_permafrost_bricks", () -> new ChiseledPermafrostBricksBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK_STAIRS = REGISTRY.register("permafrost_brick_stairs", () -> new PermafrostBrickStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK_SLAB = REGISTRY.register("permafrost_brick_slab", () -> new PermafrostBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_PERMAFROST_BRICKS = REGISTRY.register("large_permafrost_bricks", () -> new LargePermafrostBricksBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK_WALL = REGISTRY.register("permafrost_brick_wall", () -> new PermafrostBrickWallBlock());
	public static final RegistryObject<Block> STAINED_PERMAFROST_TILE = REGISTRY.register("stained_permafrost_tile", () -> new StainedPermafrostTileBlock());
	public static final RegistryObject<Block> GLACIAL_CHANDELIER = REGISTRY.register("glacial_chandelier", () -> new GlacialChandelierBlock());
	public static final RegistryObject<Block> GLACIAL_ALTAR = REGISTRY.register("glacial_altar", () -> new GlacialAltarBlock());
	public static final RegistryObject<Block> LARGE_LILY_PAD = REGISTRY.register("large_lily_pad", () -> new LargeLilyPadBlock());
	public static final RegistryObject<Block> AUTOMATIC_MINER = REGISTRY.register("automatic_miner", () -> new AutomaticMinerBlock());
	public static final RegistryObject<Block> BLOOMING_BUSH = REGISTRY.register("blooming_bush", () -> new BloomingBushBlock());
	/**
	 * The nine entries starting here all begin with melancholic_wood_, and the IDs use the paths
	 * exactly as written, so the first is foolish:melancholic_wood_wood. The door and trapdoor two
	 * runs later drop that part and use melancholic_door and melancholic_trapdoor.
	 */
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_WOOD = REGISTRY.register("melancholic_wood_wood", () -> new MelancholicWoodWoodBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_LOG = REGISTRY.register("melancholic_wood_log", () -> new MelancholicWoodLogBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_PLANKS = REGISTRY.register("melancholic_wood_planks", () -> new MelancholicWoodPlanksBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_STAIRS = REGISTRY.register("melancholic_wood_stairs", () -> new MelancholicWoodStairsBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_SLAB = REGISTRY.register("melancholic_wood_slab", () -> new MelancholicWoodSlabBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_FENCE = REGISTRY.register("melancholic_wood_fence", () -> new MelancholicWoodFenceBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_FENCE_GATE = REGISTRY.register("melancholic_wood_fence_gate", () -> new MelancholicWoodFenceGateBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_PRESSURE_PLATE = REGISTRY.register("melancholic_wood_pressure_plate", () -> new MelancholicWoodPressurePlateBlock());
	public static final RegistryObject<Block> MELANCHOLIC_WOOD_BUTTON = REGISTRY.register("melancholic_wood_button", () -> new MelancholicWoodButtonBlock());
	/**
	 * Fifteen aspen paths exist: the twelve in this run, then stripped_aspen_log,
	 * stripped_aspen_wood and aspen_sapling much later. Each field name mirrors its path in upper
	 * case, but Forge never reads the field name; only the string becomes the ID, so renaming a
	 * field affects only Java references.
	 */
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new AspenLogBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new AspenPlanksBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new AspenLeavesBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new AspenStairsBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new AspenSlabBlock());
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new AspenFenceBlock());
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", () -> new AspenFenceGateBlock());
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", () -> new AspenPressurePlateBlock());
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", () -> new AspenButtonBlock());
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", () -> new AspenDoorBlock());
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = REGISTRY.register("aspen_trapdoor", () -> new AspenTrapdoorBlock());
	/**
	 * These two melancholic entries sit after the aspen run instead of beside their own wood set.
	 * Moving the lines would change only the order in which entries are added, not any ID other
	 * code looks up.
	 */
	public static final RegistryObject<Block> MELANCHOLIC_DOOR = REGISTRY.register("melancholic_door", () -> new MelancholicDoorBlock());
	public static final RegistryObject<Block> MELANCHOLIC_TRAPDOOR = REGISTRY.register("melancholic_trapdoor", () -> new MelancholicTrapdoorBlock());
	/**
	 * Nine stem_ entries start here, covering the building forms from planks down to trapdoor;
	 * stripped_stem is registered separately near the end of the list, beside the nightshade
	 * entries.
	 */
	public static final RegistryObject<Block> STEM_PLANKS = REGISTRY.register("stem_planks", () -> new StemPlanksBlock());
	public static final RegistryObject<Block> STEM_STAIRS = REGISTRY.register("stem_stairs", () -> new StemStairsBlock());
	public static final RegistryObject<Block> STEM_SLAB = REGISTRY.register("stem_slab", () -> new StemSlabBlock());
	public static final RegistryObject<Block> STEM_FENCE = REGISTRY.register("stem_fence", () -> new StemFenceBlock());
	public static final RegistryObject<Block> STEM_FENCE_GATE = REGISTRY.register("stem_fence_gate", () -> new StemFenceGateBlock());
	public static final RegistryObject<Block> STEM_PRESSURE_PLATE = REGISTRY.register("stem_pressure_plate", () -> new StemPressurePlateBlock());
	public static final RegistryObject<Block> STEM_BUTTON = REGISTRY.register("stem_button", () -> new StemButtonBlock());
	public static final RegistryObject<Block> STEM_DOOR = REGISTRY.register("stem_door", () -> new StemDoorBlock());
	public static final RegistryObject<Block> STEM_TRAPDOOR = REGISTRY.register("stem_trapdoor", () -> new StemTrapdoorBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> BLACKENED_ASH = REGISTRY.register("blackened_ash", () -> new BlackenedAshBlock());
	public static final RegistryObject<Block> SCARLET_LOOMGRASS_TOP = REGISTRY.register("scarlet_loomgrass_top", () -> new ScarletLoomgrassTopBlock());
	/**
	 * Fifteen daybright paths exist: the ten here, a door and trapdoor, two stripped forms and a
	 * sapling, spread over four places in the list. daybright_leaves is the only member whose
	 * class is passed to the color events.
	 */
	public static final RegistryObject<Block> DAYBRIGHT_WOOD = REGISTRY.register("daybright_wood", () -> new DaybrightWoodBlock());
	public static final RegistryObject<Block> DAYBRIGHT_LOG = REGISTRY.register("daybright_log", () -> new DaybrightLogBlock());
	public static final RegistryObject<Block> DAYBRIGHT_PLANKS = REGISTRY.register("daybright_planks", () -> new DaybrightPlanksBlock());
	public static final RegistryObject<Block> DAYBRIGHT_LEAVES = REGISTRY.register("daybright_leaves", () -> new DaybrightLeavesBlock());
	public static final RegistryObject<Block> DAYBRIGHT_STAIRS = REGISTRY.register("daybright_stairs", () -> new DaybrightStairsBlock());
	public static final RegistryObject<Block> DAYBRIGHT_SLAB = REGISTRY.register("daybright_slab", () -> new DaybrightSlabBlock());
	public static final RegistryObject<Block> DAYBRIGHT_FENCE = REGISTRY.register("daybright_fence", () -> new DaybrightFenceBlock());
	public static final RegistryObject<Block> DAYBRIGHT_FENCE_GATE = REGISTRY.register("daybright_fence_gate", () -> new DaybrightFenceGateBlock());
	public static final RegistryObject<Block> DAYBRIGHT_PRESSURE_PLATE = REGISTRY.register("daybright_pressure_plate", () -> new DaybrightPressurePlateBlock());
	public static final RegistryObject<Block> DAYBRIGHT_BUTTON = REGISTRY.register("daybright_button", () -> new DaybrightButtonBlock());
	/**
	 * Ten paths contain "scarlet_silt", among them packed_scarlet_silt and variable_scarlet_silt.
	 * The silt button and pressure plate are added after scarlet_glow_fungus and hangweed, not
	 * beside the brick forms.
	 */
	public static final RegistryObject<Block> SCARLET_SILT = REGISTRY.register("scarlet_silt", () -> new ScarletSiltBlock());
	public static final RegistryObject<Block> SCARLET_SILT_ANTHILL = REGISTRY.register("scarlet_silt_anthill", () -> new ScarletSiltAnthillBlock());
	public static final RegistryObject<Block> PACKED_SCARLET_SILT = REGISTRY.register("packed_scarlet_silt", () -> new PackedScarletSiltBlock());
	public static final RegistryObject<Block> SCARLET_SILT_BRICKS = REGISTRY.register("scarlet_silt_bricks", () -> new ScarletSiltBricksBlock());
	public static final RegistryObject<Block> SCARLET_SILT_BRICK_SLAB = REGISTRY.register("scarlet_silt_brick_slab", () -> new ScarletSiltBrickSlabBlock());
	public static final RegistryObject<Block> SCARLET_SILT_BRICK_STAIRS = REGISTRY.register("scarlet_silt_brick_stairs", () -> new ScarletSiltBrickStairsBlock());
	public static final RegistryObject<Block> SCARLET_SILT_BRICK_WALL = REGISTRY.register("scarlet_silt_brick_wall", () -> new ScarletSiltBrickWallBlock());
	public static final RegistryObject<Block> SCARLET_GLOW_FUNGUS = REGISTRY.register("scarlet_glow_fungus", () -> new ScarletGlowFungusBlock());
	/**
	 * Hangweed is handled by both color passes, so its class must supply both static hooks; a
	 * class that reaches only the block pass needs only blockColorLoad.
	 */
	public static final RegistryObject<Block> HANGWEED = REGISTRY.register("hangweed", () -> new HangweedBlock());
	public static final RegistryObject<Block> SCARLET_SILT_BUTTON = REGISTRY.register("scarlet_silt_button", () -> new ScarletSiltButtonBlock());
	public static final RegistryObject<Block> SCARLET_SILT_PRESSURE_PLATE = REGISTRY.register("scarlet_silt_pressure_plate", () -> new ScarletSiltPressurePlateBlock());
	/**
	 * Both IDs here use the spelling scarlant, so references must be written as
	 * foolish:scarlant_spawn and foolish:scarlant_egg exactly; a search for "scarlet" does not
	 * find these two entries.
	 */
	public static final RegistryObject<Block> SCARLANT_SPAWN = REGISTRY.register("scarlant_spawn", () -> new ScarlantSpawnBlock());
	public static final RegistryObject<Block> SCARLET_GLOW_FUNGUS_BLOCK = REGISTRY.register("scarlet_glow_fungus_block", () -> new ScarletGlowFungusBlockBlock());
	public static final RegistryObject<Block> VARIABLE_SCARLET_SILT = REGISTRY.register("variable_scarlet_silt", () -> new VariableScarletSiltBlock());
	public static final RegistryObject<Block> SCARLANT_EGG = REGISTRY.register("scarlant_egg", () -> new ScarlantEggBlock());
	public static final RegistryObject<Block> ERODED_DEEPSTONE = REGISTRY.register("eroded_deepstone", () -> new ErodedDeepstoneBlock());
	public static final RegistryObject<Block> ERODED_DEEPSTONE_SLAB = REGISTRY.register("eroded_deepstone_slab", () -> new ErodedDeepstoneSlabBlock());
	public static final RegistryObject<Block> DEEPFILM = REGISTRY.register("deepfilm", () -> new DeepfilmPatchBlock());
	/**
	 * Paths are compared character for character, so emberfungus one entry below and
	 * ember_fungus_netherrack here are unrelated IDs despite the shared word. Ten paths contain
	 * "ember", running from here to ember_roots much further down.
	 */
	public static final RegistryObject<Block> EMBER_FUNGUS_NETHERRACK = REGISTRY.register("ember_fungus_netherrack", () -> new EmberFungusNetherrackBlock());
	public static final RegistryObject<Block> EMBERFUNGUS = REGISTRY.register("emberfungus", () -> new EmberfungusBlock());
	public static final RegistryObject<Block> EMBERSPROUT = REGISTRY.register("embersprout", () -> new EmbersproutBlock());
	public static final RegistryObject<Block> EMBERWHISP = REGISTRY.register("emberwhisp", () -> new EmberwhispBlock());
	public static final RegistryObject<Block> DRAGONS_TAIL = REGISTRY.register("dragons_tail", () -> new DragonsTailBlock());
	public static final RegistryObject<Block> EMBERBULB = REGISTRY.register("emberbulb", () -> new EmberbulbBlock());
	public static final RegistryObject<Block> ORANGE_REEDS = REGISTRY.register("orange_reeds", () -> new OrangeReedsBlock());
	public static final RegistryObject<Block> EMBER_TALLGRASS = REGISTRY.register("ember_tallgrass", () -> new EmberTallgrassBlock());
	public static final RegistryObject<Block> GLOWING_EMBER_TALLGRASS = REGISTRY.register("glowing_ember_tallgrass", () -> new GlowingEmberTallgrassBlock());
	public static final RegistryObject<Block> GEOTHERMAL_VENT = REGISTRY.register("geothermal_vent", () -> new GeothermalVentBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLUNT_METAL = REGISTRY.register("block_of_blunt_metal", () -> new BlockOfBluntMetalBlock());
	public static final RegistryObject<Block> LAVA_SPILL = REGISTRY.register("lava_spill", () -> new LavaSpillBlock());
	public static final RegistryObject<Block> EMBER_MUSHROOM_BLOCK = REGISTRY.register("ember_mushroom_block", () -> new EmberMushroomBlockBlock());
	public static final RegistryObject<Block> EMBER_MUSHROOM_STEM = REGISTRY.register("ember_mushroom_stem", () -> new EmberMushroomStemBlock());
	/**
	 * Sixteen surge paths exist: the ten here, charged_surge_log right after them, a door and
	 * trapdoor, and a stripped log, a sapling and a stripped wood near the end. surge_leaves is
	 * the family member whose class reaches both color events.
	 */
	public static final RegistryObject<Block> SURGE_WOOD = REGISTRY.register("surge_wood", () -> new SurgeWoodBlock());
	public static final RegistryObject<Block> SURGE_LOG = REGISTRY.register("surge_log", () -> new SurgeLogBlock());
	public static final RegistryObject<Block> SURGE_PLANKS = REGISTRY.register("surge_planks", () -> new SurgePlanksBlock());
	public static final RegistryObject<Block> SURGE_LEAVES = REGISTRY.register("surge_leaves", () -> new SurgeLeavesBlock());
	public static final RegistryObject<Block> SURGE_STAIRS = REGISTRY.register("surge_stairs", () -> new SurgeStairsBlock());
	public static final RegistryObject<Block> SURGE_SLAB = REGISTRY.register("surge_slab", () -> new SurgeSlabBlock());
	public static final RegistryObject<Block> SURGE_FENCE = REGISTRY.register("surge_fence", () -> new SurgeFenceBlock());
	public static final RegistryObject<Block> SURGE_FENCE_GATE = REGISTRY.register("surge_fence_gate", () -> new SurgeFenceGateBlock());
	public static final RegistryObject<Block> SURGE_PRESSURE_PLATE = REGISTRY.register("surge_pressure_plate", () -> new SurgePressurePlateBlock());
	public static final RegistryObject<Block> SURGE_BUTTON = REGISTRY.register("surge_button", () -> new SurgeButtonBlock());
	public static final RegistryObject<Block> CHARGED_SURGE_LOG = REGISTRY.register("charged_surge_log", () -> new ChargedSurgeLogBlock());
	/**
	 * Cave ivy, curled grass, towering grass and briar bush are four consecutive entries whose
	 * classes all reach both color passes, in the same order as they appear here.
	 */
	public static final RegistryObject<Block> CAVE_IVY = REGISTRY.register("cave_ivy", () -> new CaveIvyBlock());
	public static final RegistryObject<Block> CURLED_GRASS = REGISTRY.register("curled_grass", () -> new CurledGrassBlock());
	public static final RegistryObject<Block> TOWERING_GRASS = REGISTRY.register("towering_grass", () -> new ToweringGrassBlock());
	public static final RegistryObject<Block> BRIAR_BUSH = REGISTRY.register("briar_bush", () -> new BriarBushBlock());
	public static final RegistryObject<Block> SCARLET_CORE = REGISTRY.register("scarlet_core", () -> new ScarletCoreBlock());
	public static final RegistryObject<Block> SWAMP_SHRUB = REGISTRY.register("swamp_shrub", () -> new SwampShrubBlock());
	public static final RegistryObject<Block> ROCKY_SWAMPLAND = REGISTRY.register("rocky_swampland", () -> new RockySwamplandBlock());
	public static final RegistryObject<Block> FLOWERING_SWAMPLAND = REGISTRY.register("flowering_swampland", () -> new FloweringSwamplandBlock());
	public static final RegistryObject<Block> FIELD_LILY = REGISTRY.register("field_lily", () -> new FieldLilyBlock());
	public static final RegistryObject<Block> SNAPROD = REGISTRY.register("snaprod", () -> new SnaprodBlock());
	public static final RegistryObject<Block> SUNSET_REEDS = REGISTRY.register("sunset_reeds", () -> new SunsetReedsBlock());
	public static final RegistryObject<Block> SCARLET_BLADES = REGISTRY.register("scarlet_blades", () -> new ScarletBladesBlock());
	public static final RegistryObject<Block> ARMERRA = REGISTRY.register("armerra", () -> new ArmerraBlock());
	public static final RegistryObject<Block> DREAMCAP = REGISTRY.register("dreamcap", () -> new DreamcapBlock());
	/**
	 * Fifteen carmine paths: ten here, a door and trapdoor, stripped wood, stripped log and a
	 * sapling. None of the carmine classes is handed to the color events, so any tint they show is
	 * not set up by this class.
	 */
	public static final RegistryObject<Block> CARMINE_WOOD = REGISTRY.register("carmine_wood", () -> new CarmineWoodBlock());
	public static final RegistryObject<Block> CARMINE_LOG = REGISTRY.register("carmine_log", () -> new CarmineLogBlock());
	public static final RegistryObject<Block> CARMINE_PLANKS = REGISTRY.register("carmine_planks", () -> new CarminePlanksBlock());
	public static final RegistryObject<Block> CARMINE_LEAVES = REGISTRY.register("carmine_leaves", () -> new CarmineLeavesBlock());
	public static final RegistryObject<Block> CARMINE_STAIRS = REGISTRY.register("carmine_stairs", () -> new CarmineStairsBlock());
	public static final RegistryObject<Block> CARMINE_SLAB = REGISTRY.register("carmine_slab", () -> new CarmineSlabBlock());
	public static final RegistryObject<Block> CARMINE_FENCE = REGISTRY.register("carmine_fence", () -> new CarmineFenceBlock());
	public static final RegistryObject<Block> CARMINE_FENCE_GATE = REGISTRY.register("carmine_fence_gate", () -> new CarmineFenceGateBlock());
	public static final RegistryObject<Block> CARMINE_PRESSURE_PLATE = REGISTRY.register("carmine_pressure_plate", () -> new CarminePressurePlateBlock());
	public static final RegistryObject<Block> CARMINE_BUTTON = REGISTRY.register("carmine_button", () -> new CarmineButtonBlock());
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", () -> new FireflyBushBlock());
	public static final RegistryObject<Block> DAGGERHEART = REGISTRY.register("daggerheart", () -> new DaggerheartBlock());
	public static final RegistryObject<Block> FIDDLEHEAD = REGISTRY.register("fiddlehead", () -> new FiddleheadBlock());
	public static final RegistryObject<Block> ANCHOR_LANTERN = REGISTRY.register("anchor_lantern", () -> new AnchorLanternBlock());
	/**
	 * living_carpeted_sacilic_soil and the carpeted_sacilic_soil registered much earlier are
	 * distinct IDs; the extra living_ word is part of the key, not a modifier Forge interprets.
	 */
	public static final RegistryObject<Block> LIVING_CARPETED_SACILIC_SOIL = REGISTRY.register("living_carpeted_sacilic_soil", () -> new LivingCarpetedSacilicSoilBlock());
	public static final RegistryObject<Block> SACILITE_LOG = REGISTRY.register("sacilite_log", () -> new SaciliteLogBlock());
	/**
	 * Four cluster paths exist: sacilite_cluster here, and shining_, azure_ and
	 * rose_sacilite_cluster added one after another later. Three bud paths cover the plain, rose
	 * and azure forms; there is no shining bud.
	 */
	public static final RegistryObject<Block> SACILITE_CLUSTER = REGISTRY.register("sacilite_cluster", () -> new SaciliteClusterBlock());
	public static final RegistryObject<Block> HANGING_SACILITE_CRYSTAL = REGISTRY.register("hanging_sacilite_crystal", () -> new HangingSaciliteCrystalBlock());
	public static final RegistryObject<Block> SACILITE_BARBS = REGISTRY.register("sacilite_barbs", () -> new SaciliteBarbsBlock());
	public static final RegistryObject<Block> SACILITE_FLOWERS = REGISTRY.register("sacilite_flowers", () -> new SaciliteFlowersBlock());
	/**
	 * Sixteen murken paths: ten building forms and murken_berries here, then a door and trapdoor,
	 * then a sapling with stripped log and stripped wood near the end. MurkenLeavesBlock is the
	 * last class each color pass calls before the nightshade stem in the block pass.
	 */
	public static final RegistryObject<Block> MURKEN_WOOD = REGISTRY.register("murken_wood", () -> new MurkenWoodBlock());
	public static final RegistryObject<Block> MURKEN_LOG = REGISTRY.register("murken_log", () -> new MurkenLogBlock());
	public static final RegistryObject<Block> MURKEN_PLANKS = REGISTRY.register("murken_planks", () -> new MurkenPlanksBlock());
	public static final RegistryObject<Block> MURKEN_LEAVES = REGISTRY.register("murken_leaves", () -> new MurkenLeavesBlock());
	public static final RegistryObject<Block> MURKEN_STAIRS = REGISTRY.register("murken_stairs", () -> new MurkenStairsBlock());
	public static final RegistryObject<Block> MURKEN_SLAB = REGISTRY.register("murken_slab", () -> new MurkenSlabBlock());
	public static final RegistryObject<Block> MURKEN_FENCE = REGISTRY.register("murken_fence", () -> new MurkenFenceBlock());
	public static final RegistryObject<Block> MURKEN_FENCE_GATE = REGISTRY.register("murken_fence_gate", () -> new MurkenFenceGateBlock());
	public static final RegistryObject<Block> MURKEN_PRESSURE_PLATE = REGISTRY.register("murken_pressure_plate", () -> new MurkenPressurePlateBlock());
	public static final RegistryObject<Block> MURKEN_BUTTON = REGISTRY.register("murken_button", () -> new MurkenButtonBlock());
	public static final RegistryObject<Block> MURKEN_BERRIES = REGISTRY.register("murken_berries", () -> new MurkenBerriesBlock());
	/**
	 * The kappa scute set has four forms, block, stairs, slab and wall, all added in this one run;
	 * each is its own class and ID, so the stairs are not derived from the block by anything in
	 * this list.
	 */
	public static final RegistryObject<Block> KAPPA_SCUTE_BLOCK = REGISTRY.register("kappa_scute_block", () -> new KappaScuteBlockBlock());
	public static final RegistryObject<Block> KAPPA_SCUTE_STAIRS = REGISTRY.register("kappa_scute_stairs", () -> new KappaScuteStairsBlock());
	public static final RegistryObject<Block> KAPPA_SCUTE_SLAB = REGISTRY.register("kappa_scute_slab", () -> new KappaScuteSlabBlock());
	public static final RegistryObject<Block> KAPPA_SCUTE_WALL = REGISTRY.register("kappa_scute_wall", () -> new KappaScuteWallBlock());
	/**
	 * Eighteen ashen paths: the twelve here including the hanging branches and a branch, then a
	 * trapdoor, door and lantern together, then a stripped log, stripped wood and sapling near the
	 * end.
	 */
	public static final RegistryObject<Block> ASHEN_WOOD = REGISTRY.register("ashen_wood", () -> new AshenWoodBlock());
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new AshenPlanksBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	public static final RegistryObject<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", () -> new AshenStairsBlock());
	public static final RegistryObject<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", () -> new AshenSlabBlock());
	public static final RegistryObject<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", () -> new AshenFenceBlock());
	public static final RegistryObject<Block> ASHEN_FENCE_GATE = REGISTRY.register("ashen_fence_gate", () -> new AshenFenceGateBlock());
	public static final RegistryObject<Block> ASHEN_PRESSURE_PLATE = REGISTRY.register("ashen_pressure_plate", () -> new AshenPressurePlateBlock());
	public static final RegistryObject<Block> ASHEN_BUTTON = REGISTRY.register("ashen_button", () -> new AshenButtonBlock());
	public static final RegistryObject<Block> ASHEN_HANGING_BRANCHES = REGISTRY.register("ashen_hanging_branches", () -> new AshenHangingBranchesBlock());
	public static final RegistryObject<Block> ASHEN_BRANCH = REGISTRY.register("ashen_branch", () -> new AshenBranchBlock());
	public static final RegistryObject<Block> SANDY_ROCK = REGISTRY.register("sandy_rock", () -> new SandyRockBlock());
	public static final RegistryObject<Block> SANDY_SPROUTS = REGISTRY.register("sandy_sprouts", () -> new SandySproutsBlock());
	public static final RegistryObject<Block> COARSE_SAND = REGISTRY.register("coarse_sand", () -> new CoarseSandBlock());
	public static final RegistryObject<Block> HIGHLAND_GRASS = REGISTRY.register("highland_grass", () -> new HighlandGrassBlock());
	/**
	 * The snowy form has its own ID, foolish:snowy_permafrost_grass_block, registered immediately
	 * after the plain one, so both need handling wherever permafrost grass is referred to by ID.
	 */
	public static final RegistryObject<Block> PERMAFROST_GRASS_BLOCK = REGISTRY.register("permafrost_grass_block", () -> new PermafrostGrassBlockBlock());
	public static final RegistryObject<Block> SNOWY_PERMAFROST_GRASS_BLOCK = REGISTRY.register("snowy_permafrost_grass_block", () -> new SnowyPermafrostGrassBlockBlock());
	public static final RegistryObject<Block> ICY_STRANDS = REGISTRY.register("icy_strands", () -> new IcyStrandsBlock());
	public static final RegistryObject<Block> CARPETED_BASALT = REGISTRY.register("carpeted_basalt", () -> new CarpetedBasaltBlock());
	public static final RegistryObject<Block> POINTED_BASALT = REGISTRY.register("pointed_basalt", () -> new PointedBasaltBlock());
	public static final RegistryObject<Block> FIERY_GRASS = REGISTRY.register("fiery_grass", () -> new FieryGrassBlock());
	/**
	 * Twelve paths start with infernal_alloy_: eight in this run and smokestack, beam, grate slab
	 * and grate stairs near the end. thin_infernal_alloy_gate, right below, begins with thin_ and
	 * is a thirteenth alloy entry that a prefix search would miss.
	 */
	public static final RegistryObject<Block> INFERNAL_ALLOY_BLOCK = REGISTRY.register("infernal_alloy_block", () -> new InfernalAlloyBlockBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_PLATE = REGISTRY.register("infernal_alloy_plate", () -> new InfernalAlloyPlateBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_PILLAR = REGISTRY.register("infernal_alloy_pillar", () -> new InfernalAlloyPillarBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_GRATE = REGISTRY.register("infernal_alloy_grate", () -> new InfernalAlloyGrateBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_LAMP = REGISTRY.register("infernal_alloy_lamp", () -> new InfernalAlloyLampBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_WALKWAY = REGISTRY.register("infernal_alloy_walkway", () -> new InfernalAlloyWalkwayBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_WALKWAY_STAIRS = REGISTRY.register("infernal_alloy_walkway_stairs", () -> new InfernalAlloyWalkwayStairsBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_WALKWAY_SLAB = REGISTRY.register("infernal_alloy_walkway_slab", () -> new InfernalAlloyWalkwaySlabBlock());
	public static final RegistryObject<Block> THIN_INFERNAL_ALLOY_GATE = REGISTRY.register("thin_infernal_alloy_gate", () -> new ThinInfernalAlloyGateBlock());
	/**
	 * Five radium paths exist: radium_ore, block_of_radium, and later radium_bomb,
	 * primed_radium_bomb and liquid_radium. The two bombs are separate IDs, so a primed bomb in
	 * the world is a different block from an unprimed one.
	 */
	public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RADIUM = REGISTRY.register("block_of_radium", () -> new BlockOfRadiumBlock());
	public static final RegistryObject<Block> EMBER_ROOTS = REGISTRY.register("ember_roots", () -> new EmberRootsBlock());
	public static final RegistryObject<Block> HANGLIGHT = REGISTRY.register("hanglight", () -> new HanglightBlock());
	/**
	 * Fourteen darkleaf paths: the nine here, a door and trapdoor, and a stripped log, stripped
	 * wood and sapling. darkened_leaves at the top of the list uses a different word and does not
	 * belong to this set.
	 */
	public static final RegistryObject<Block> DARKLEAF_WOOD = REGISTRY.register("darkleaf_wood", () -> new DarkleafWoodBlock());
	public static final RegistryObject<Block> DARKLEAF_LOG = REGISTRY.register("darkleaf_log", () -> new DarkleafLogBlock());
	public static final RegistryObject<Block> DARKLEAF_PLANKS = REGISTRY.register("darkleaf_planks", () -> new DarkleafPlanksBlock());
	public static final RegistryObject<Block> DARKLEAF_STAIRS = REGISTRY.register("darkleaf_stairs", () -> new DarkleafStairsBlock());
	public static final RegistryObject<Block> DARKLEAF_SLAB = REGISTRY.register("darkleaf_slab", () -> new DarkleafSlabBlock());
	public static final RegistryObject<Block> DARKLEAF_FENCE = REGISTRY.register("darkleaf_fence", () -> new DarkleafFenceBlock());
	public static final RegistryObject<Block> DARKLEAF_FENCE_GATE = REGISTRY.register("darkleaf_fence_gate", () -> new DarkleafFenceGateBlock());
	public static final RegistryObject<Block> DARKLEAF_PRESSURE_PLATE = REGISTRY.register("darkleaf_pressure_plate", () -> new DarkleafPressurePlateBlock());
	public static final RegistryObject<Block> DARKLEAF_BUTTON = REGISTRY.register("darkleaf_button", () -> new DarkleafButtonBlock());
	public static final RegistryObject<Block> GELATINOUS_HIVE = REGISTRY.register("gelatinous_hive", () -> new GelatinousHiveBlock());
	public static final RegistryObject<Block> SCORCHED_HIVE = REGISTRY.register("scorched_hive", () -> new ScorchedHiveBlock());
	/**
	 * Three bomb paths exist: this one, radium_bomb and primed_radium_bomb. Only the radium bomb
	 * has a primed counterpart registered here.
	 */
	public static final RegistryObject<Block> SACILITE_BOMB = REGISTRY.register("sacilite_bomb", () -> new SaciliteBombBlock());
	/**
	 * Nine enderslate paths appear in this run: the base block, bricks with stairs, slab and wall,
	 * and chiseled, cracked, variable and vein forms. The vein entry sits between the chiseled
	 * bricks and the wall.
	 */
	public static final RegistryObject<Block> ENDERSLATE = REGISTRY.register("enderslate", () -> new EnderslateBlock());
	public static final RegistryObject<Block> ENDERSLATE_BRICKS = REGISTRY.register("enderslate_bricks", () -> new EnderslateBricksBlock());
	public static final RegistryObject<Block> ENDERSLATE_BRICK_STAIRS = REGISTRY.register("enderslate_brick_stairs", () -> new EnderslateBrickStairsBlock());
	public static final RegistryObject<Block> ENDERSLATE_BRICK_SLAB = REGISTRY.register("enderslate_brick_slab", () -> new EnderslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_ENDERSLATE_BRICKS = REGISTRY.register("chiseled_enderslate_bricks", () -> new ChiseledEnderslateBricksBlock());
	public static final RegistryObject<Block> ENDERSLATE_BRICK_VEIN = REGISTRY.register("enderslate_brick_vein", () -> new EnderslateBrickVeinBlock());
	public static final RegistryObject<Block> ENDERSLATE_BRICK_WALL = REGISTRY.register("enderslate_brick_wall", () -> new EnderslateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ENDERSLATE_BRICKS = REGISTRY.register("cracked_enderslate_bricks", () -> new CrackedEnderslateBricksBlock());
	public static final RegistryObject<Block> VARIABLE_ENDERSLATE_BRICKS = REGISTRY.register("variable_enderslate_bricks", () -> new VariableEnderslateBricksBlock());
	public static final RegistryObject<Block> ROTARY_CORE = REGISTRY.register("rotary_core", () -> new RotaryCoreBlock());
	public static final RegistryObject<Block> ENDERBULB = REGISTRY.register("enderbulb", () -> new EnderbulbBlock());
	/**
	 * Sixteen radiant paths: ten building forms and radiant_vine here, a door and trapdoor, then
	 * stripped log, stripped wood and sapling next to each other near the end.
	 */
	public static final RegistryObject<Block> RADIANT_WOOD = REGISTRY.register("radiant_wood", () -> new RadiantWoodBlock());
	public static final RegistryObject<Block> RADIANT_LOG = REGISTRY.register("radiant_log", () -> new RadiantLogBlock());
	public static final RegistryObject<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks", () -> new RadiantPlanksBlock());
	public static final RegistryObject<Block> RADIANT_LEAVES = REGISTRY.register("radiant_leaves", () -> new RadiantLeavesBlock());
	public static final RegistryObject<Block> RADIANT_STAIRS = REGISTRY.register("radiant_stairs", () -> new RadiantStairsBlock());
	public static final RegistryObject<Block> RADIANT_SLAB = REGISTRY.register("radiant_slab", () -> new RadiantSlabBlock());
	public static final RegistryObject<Block> RADIANT_FENCE = REGISTRY.register("radiant_fence", () -> new RadiantFenceBlock());
	public static final RegistryObject<Block> RADIANT_FENCE_GATE = REGISTRY.register("radiant_fence_gate", () -> new RadiantFenceGateBlock());
	public static final RegistryObject<Block> RADIANT_PRESSURE_PLATE = REGISTRY.register("radiant_pressure_plate", () -> new RadiantPressurePlateBlock());
	public static final RegistryObject<Block> RADIANT_BUTTON = REGISTRY.register("radiant_button", () -> new RadiantButtonBlock());
	public static final RegistryObject<Block> RADIANT_VINE = REGISTRY.register("radiant_vine", () -> new RadiantVineBlock());
	/**
	 * Eight paths contain "waste": waste_soil near the top, four in this run (active_waste_soil,
	 * waste_mycelium, waste_roots, snowy_waste_mycelium), and block_of_toxic_waste, waste_bulb and
	 * waste_spike later.
	 */
	public static final RegistryObject<Block> ACTIVE_WASTE_SOIL = REGISTRY.register("active_waste_soil", () -> new ActiveWasteSoilBlock());
	public static final RegistryObject<Block> WASTE_MYCELIUM = REGISTRY.register("waste_mycelium", () -> new WasteMyceliumBlock());
	public static final RegistryObject<Block> TOXIC_MUSHROOM_STEM = REGISTRY.register("toxic_mushroom_stem", () -> new ToxicMushroomStemBlock());
	public static final RegistryObject<Block> TOXIC_MUSHROOM_CAP = REGISTRY.register("toxic_mushroom_cap", () -> new ToxicMushroomCapBlock());
	public static final RegistryObject<Block> TOXIC_STRANDS = REGISTRY.register("toxic_strands", () -> new ToxicStrandsBlock());
	public static final RegistryObject<Block> WASTE_ROOTS = REGISTRY.register("waste_roots", () -> new WasteRootsBlock());
	public static final RegistryObject<Block> TOXIC_BLOOM = REGISTRY.register("toxic_bloom", () -> new ToxicBloomBlock());
	public static final RegistryObject<Block> SNOWY_WASTE_MYCELIUM = REGISTRY.register("snowy_waste_mycelium", () -> new SnowyWasteMyceliumBlock());
	/**
	 * Five swampstone paths, all in this run: the base block, bricks, and brick stairs, slab and
	 * wall; nothing else in the list uses the swampstone word.
	 */
	public static final RegistryObject<Block> SWAMPSTONE = REGISTRY.register("swampstone", () -> new SwampstoneBlock());
	public static final RegistryObject<Block> SWAMPSTONE_BRICKS = REGISTRY.register("swampstone_bricks", () -> new SwampstoneBricksBlock());
	public static final RegistryObject<Block> SWAMPSTONE_BRICK_STAIRS = REGISTRY.register("swampstone_brick_stairs", () -> new SwampstoneBrickStairsBlock());
	public static final RegistryObject<Block> SWAMPSTONE_BRICK_SLAB = REGISTRY.register("swampstone_brick_slab", () -> new SwampstoneBrickSlabBlock());
	public static final RegistryObject<Block> SWAMPSTONE_BRICK_WALL = REGISTRY.register("swampstone_brick_wall", () -> new SwampstoneBrickWallBlock());
	/**
	 * Four thunderstone paths: this ore, thunderstone_block, and the coil with its inactive form.
	 * The active and inactive coils are two IDs, so switching between them in a world means
	 * setting the other block.
	 */
	public static final RegistryObject<Block> THUNDERSTONE_ORE = REGISTRY.register("thunderstone_ore", () -> new ThunderstoneOreBlock());
	public static final RegistryObject<Block> BOSS_SPAWNER = REGISTRY.register("boss_spawner", () -> new BossSpawnerBlock());
	public static final RegistryObject<Block> THRASHER_SPAWNER = REGISTRY.register("thrasher_spawner", () -> new ThrasherSpawnerBlock());
	/**
	 * Six scorchslate paths: this run of five and chiseled_scorchslate_bricks, added later between
	 * the two flame jet entries.
	 */
	public static final RegistryObject<Block> SCORCHSLATE = REGISTRY.register("scorchslate", () -> new ScorchslateBlock());
	public static final RegistryObject<Block> SCORCHSLATE_BRICKS = REGISTRY.register("scorchslate_bricks", () -> new ScorchslateBricksBlock());
	public static final RegistryObject<Block> SCORCHSLATE_BRICK_SLAB = REGISTRY.register("scorchslate_brick_slab", () -> new ScorchslateBrickSlabBlock());
	public static final RegistryObject<Block> SCORCHSLATE_BRICK_STAIRS = REGISTRY.register("scorchslate_brick_stairs", () -> new ScorchslateBrickStairsBlock());
	public static final RegistryObject<Block> SCORCHSLATE_BRICK_WALL = REGISTRY.register("scorchslate_brick_wall", () -> new ScorchslateBrickWallBlock());
	/**
	 * Six hollowstone paths in total: bricks and base near the top, this stairs and slab pair, and
	 * hollowstone_brick_wall and active_hollowstone_bricks later.
	 */
	public static final RegistryObject<Block> HOLLOWSTONE_BRICK_STAIRS = REGISTRY.register("hollowstone_brick_stairs", () -> new HollowstoneBrickStairsBlock());
	public static final RegistryObject<Block> HOLLOWSTONE_BRICK_SLAB = REGISTRY.register("hollowstone_brick_slab", () -> new HollowstoneBrickSlabBlock());
	public static final RegistryObject<Block> ASHEN_TRAPDOOR = REGISTRY.register("ashen_trapdoor", () -> new AshenTrapdoorBlock());
	public static final RegistryObject<Block> ASHEN_DOOR = REGISTRY.register("ashen_door", () -> new AshenDoorBlock());
	public static final RegistryObject<Block> ASHEN_LANTERN = REGISTRY.register("ashen_lantern", () -> new AshenLanternBlock());
	public static final RegistryObject<Block> STRANGE_STATUE = REGISTRY.register("strange_statue", () -> new StrangeStatueBlock());
	public static final RegistryObject<Block> SHINING_SACILITE = REGISTRY.register("shining_sacilite", () -> new ShiningSaciliteBlock());
	public static final RegistryObject<Block> BLOCK_OF_SACILITE = REGISTRY.register("block_of_sacilite", () -> new BlockOfSaciliteBlock());
	/**
	 * Four plain blooming_sacilite brick paths sit here: bricks, brick_stairs, brick_slab and
	 * brick_wall. blooming_sacilite, the base block, is registered near the top of the list.
	 */
	public static final RegistryObject<Block> BLOOMING_SACILITE_BRICKS = REGISTRY.register("blooming_sacilite_bricks", () -> new BloomingSaciliteBricksBlock());
	public static final RegistryObject<Block> BLOOMING_SACILITE_BRICK_STAIRS = REGISTRY.register("blooming_sacilite_brick_stairs", () -> new BloomingSaciliteBrickStairsBlock());
	public static final RegistryObject<Block> BLOOMING_SACILITE_BRICK_SLAB = REGISTRY.register("blooming_sacilite_brick_slab", () -> new BloomingSaciliteBrickSlabBlock());
	public static final RegistryObject<Block> BLOOMING_SACILITE_BRICK_WALL = REGISTRY.register("blooming_sacilite_brick_wall", () -> new BloomingSaciliteBrickWallBlock());
	public static final RegistryObject<Block> THUNDERSTONE_BLOCK = REGISTRY.register("thunderstone_block", () -> new ThunderstoneBlockBlock());
	public static final RegistryObject<Block> STELLAR_ORE = REGISTRY.register("stellar_ore", () -> new StellarOreBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> RADIUM_BOMB = REGISTRY.register("radium_bomb", () -> new RadiumBombBlock());
	public static final RegistryObject<Block> PRIMED_RADIUM_BOMB = REGISTRY.register("primed_radium_bomb", () -> new PrimedRadiumBombBlock());
	public static final RegistryObject<Block> CORRODED_METAL_BARREL = REGISTRY.register("corroded_metal_barrel", () -> new CorrodedMetalBarrelBlock());
	public static final RegistryObject<Block> LIQUID_RADIUM = REGISTRY.register("liquid_radium", () -> new LiquidRadiumBlock());
	public static final RegistryObject<Block> SHOCK_GRASS = REGISTRY.register("shock_grass", () -> new ShockGrassBlock());
	/**
	 * Acacite adds five entries in one run: the base block plus bricks with brick stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<Block> ACACITE = REGISTRY.register("acacite", () -> new AcaciteBlock());
	public static final RegistryObject<Block> ACACITE_BRICKS = REGISTRY.register("acacite_bricks", () -> new AcaciteBricksBlock());
	public static final RegistryObject<Block> ACACITE_BRICK_STAIRS = REGISTRY.register("acacite_brick_stairs", () -> new AcaciteBrickStairsBlock());
	public static final RegistryObject<Block> ACACITE_BRICK_SLAB = REGISTRY.register("acacite_brick_slab", () -> new AcaciteBrickSlabBlock());
	public static final RegistryObject<Block> ACACITE_BRICK_WALL = REGISTRY.register("acacite_brick_wall", () -> new AcaciteBrickWallBlock());
	/**
	 * Five doors with their trapdoors, for surge, radiant, darkleaf, carmine and murken, are added
	 * here in one stretch, far from the rest of each family; the daybright pair follows a few
	 * entries later.
	 */
	public static final RegistryObject<Block> SURGE_DOOR = REGISTRY.register("surge_door", () -> new SurgeDoorBlock());
	public static final RegistryObject<Block> SURGE_TRAPDOOR = REGISTRY.register("surge_trapdoor", () -> new SurgeTrapdoorBlock());
	public static final RegistryObject<Block> RADIANT_DOOR = REGISTRY.register("radiant_door", () -> new RadiantDoorBlock());
	public static final RegistryObject<Block> RADIANT_TRAPDOOR = REGISTRY.register("radiant_trapdoor", () -> new RadiantTrapdoorBlock());
	public static final RegistryObject<Block> DARKLEAF_DOOR = REGISTRY.register("darkleaf_door", () -> new DarkleafDoorBlock());
	public static final RegistryObject<Block> DARKLEAF_TRAPDOOR = REGISTRY.register("darkleaf_trapdoor", () -> new DarkleafTrapdoorBlock());
	public static final RegistryObject<Block> CARMINE_DOOR = REGISTRY.register("carmine_door", () -> new CarmineDoorBlock());
	public static final RegistryObject<Block> CARMINE_TRAPDOOR = REGISTRY.register("carmine_trapdoor", () -> new CarmineTrapdoorBlock());
	public static final RegistryObject<Block> MURKEN_DOOR = REGISTRY.register("murken_door", () -> new MurkenDoorBlock());
	public static final RegistryObject<Block> MURKEN_TRAPDOOR = REGISTRY.register("murken_trapdoor", () -> new MurkenTrapdoorBlock());
	public static final RegistryObject<Block> THUNDERSTONE_COIL = REGISTRY.register("thunderstone_coil", () -> new ThunderstoneCoilBlock());
	public static final RegistryObject<Block> THUNDERSTONE_COIL_INACTIVE = REGISTRY.register("thunderstone_coil_inactive", () -> new ThunderstoneCoilInactiveBlock());
	public static final RegistryObject<Block> LUSH_SOIL = REGISTRY.register("lush_soil", () -> new LushSoilBlock());
	public static final RegistryObject<Block> HOLLOWSTONE_BRICK_WALL = REGISTRY.register("hollowstone_brick_wall", () -> new HollowstoneBrickWallBlock());
	public static final RegistryObject<Block> DAYBRIGHT_DOOR = REGISTRY.register("daybright_door", () -> new DaybrightDoorBlock());
	public static final RegistryObject<Block> DAYBRIGHT_TRAPDOOR = REGISTRY.register("daybright_trapdoor", () -> new DaybrightTrapdoorBlock());
	public static final RegistryObject<Block> ACTIVE_HOLLOWSTONE_BRICKS = REGISTRY.register("active_hollowstone_bricks", () -> new ActiveHollowstoneBricksBlock());
	public static final RegistryObject<Block> SACILIC_DUST_BLOCK = REGISTRY.register("sacilic_dust_block", () -> new SacilicDustBlockBlock());
	/**
	 * Four chronosand paths: this one, indigo_ and lavender_chronosand just after the timewood
	 * run, and surface_chronosand a few entries after those.
	 */
	public static final RegistryObject<Block> CHRONOSAND = REGISTRY.register("chronosand", () -> new ChronosandBlock());
	/**
	 * Twenty-one timewood paths exist: the thirteen in this run, counting sandless_timewood_log,
	 * timewood_log_point and timewood_pulse, then shrub, sapling, trapdoor, door, bookshelf, two
	 * stripped forms and clean_timewood_wood.
	 */
	public static final RegistryObject<Block> TIMEWOOD_WOOD = REGISTRY.register("timewood_wood", () -> new TimewoodWoodBlock());
	public static final RegistryObject<Block> TIMEWOOD_LOG = REGISTRY.register("timewood_log", () -> new TimewoodLogBlock());
	public static final RegistryObject<Block> TIMEWOOD_PLANKS = REGISTRY.register("timewood_planks", () -> new TimewoodPlanksBlock());
	public static final RegistryObject<Block> TIMEWOOD_LEAVES = REGISTRY.register("timewood_leaves", () -> new TimewoodLeavesBlock());
	public static final RegistryObject<Block> TIMEWOOD_STAIRS = REGISTRY.register("timewood_stairs", () -> new TimewoodStairsBlock());
	public static final RegistryObject<Block> TIMEWOOD_SLAB = REGISTRY.register("timewood_slab", () -> new TimewoodSlabBlock());
	public static final RegistryObject<Block> TIMEWOOD_FENCE = REGISTRY.register("timewood_fence", () -> new TimewoodFenceBlock());
	public static final RegistryObject<Block> TIMEWOOD_FENCE_GATE = REGISTRY.register("timewood_fence_gate", () -> new TimewoodFenceGateBlock());
	public static final RegistryObject<Block> TIMEWOOD_PRESSURE_PLATE = REGISTRY.register("timewood_pressure_plate", () -> new TimewoodPressurePlateBlock());
	public static final RegistryObject<Block> TIMEWOOD_BUTTON = REGISTRY.register("timewood_button", () -> new TimewoodButtonBlock());
	public static final RegistryObject<Block> SANDLESS_TIMEWOOD_LOG = REGISTRY.register("sandless_timewood_log", () -> new SandlessTimewoodLogBlock());
	public static final RegistryObject<Block> TIMEWOOD_LOG_POINT = REGISTRY.register("timewood_log_point", () -> new TimewoodLogPointBlock());
	public static final RegistryObject<Block> TIMEWOOD_PULSE = REGISTRY.register("timewood_pulse", () -> new TimewoodPulseBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSAND = REGISTRY.register("indigo_chronosand", () -> new IndigoChronosandBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSAND = REGISTRY.register("lavender_chronosand", () -> new LavenderChronosandBlock());
	/**
	 * chronograss, chronograss_block and regular_chronograss are three IDs; the middle one's path
	 * ends in _block, so its ID is foolish:chronograss_block, separate from foolish:chronograss.
	 */
	public static final RegistryObject<Block> CHRONOGRASS = REGISTRY.register("chronograss", () -> new ChronograssBlock());
	public static final RegistryObject<Block> CHRONOGRASS_BLOCK = REGISTRY.register("chronograss_block", () -> new ChronograssBlockBlock());
	public static final RegistryObject<Block> TIMEWOOD_SHRUB = REGISTRY.register("timewood_shrub", () -> new TimewoodShrubBlock());
	public static final RegistryObject<Block> REGULAR_CHRONOGRASS = REGISTRY.register("regular_chronograss", () -> new RegularChronograssBlock());
	public static final RegistryObject<Block> CHRONO_CACTUS = REGISTRY.register("chrono_cactus", () -> new ChronoCactusBlock());
	public static final RegistryObject<Block> SURFACE_CHRONOSAND = REGISTRY.register("surface_chronosand", () -> new SurfaceChronosandBlock());
	public static final RegistryObject<Block> HANGING_TIMEFRUIT = REGISTRY.register("hanging_timefruit", () -> new HangingTimefruitBlock());
	public static final RegistryObject<Block> TIME_BUSH = REGISTRY.register("time_bush", () -> new TimeBushBlock());
	public static final RegistryObject<Block> FRILL_LEAF = REGISTRY.register("frill_leaf", () -> new FrillLeafBlock());
	public static final RegistryObject<Block> SACILIGHT = REGISTRY.register("sacilight", () -> new SacilightBlock());
	public static final RegistryObject<Block> AZURE_SACILITE_BLOCK = REGISTRY.register("azure_sacilite_block", () -> new AzureSaciliteBlockBlock());
	public static final RegistryObject<Block> ROSE_SACILITE_BLOCK = REGISTRY.register("rose_sacilite_block", () -> new RoseSaciliteBlockBlock());
	public static final RegistryObject<Block> SHINING_SACILITE_CLUSTER = REGISTRY.register("shining_sacilite_cluster", () -> new ShiningSaciliteClusterBlock());
	public static final RegistryObject<Block> AZURE_SACILITE_CLUSTER = REGISTRY.register("azure_sacilite_cluster", () -> new AzureSaciliteClusterBlock());
	public static final RegistryObject<Block> ROSE_SACILITE_CLUSTER = REGISTRY.register("rose_sacilite_cluster", () -> new RoseSaciliteClusterBlock());
	public static final RegistryObject<Block> ARCHAIC_CLOCK = REGISTRY.register("archaic_clock", () -> new ArchaicClockBlock());
	public static final RegistryObject<Block> TIMEWOOD_SAPLING = REGISTRY.register("timewood_sapling", () -> new TimewoodSaplingBlock());
	public static final RegistryObject<Block> SHRUBBERY = REGISTRY.register("shrubbery", () -> new ShrubberyBlock());
	/**
	 * The three flowers echo the petal paths near the top, which ran honey, blush, sky; here the
	 * order is honey, sky, blush, which affects only the order entries are added.
	 */
	public static final RegistryObject<Block> HONEY_FLOWER = REGISTRY.register("honey_flower", () -> new HoneyFlowerBlock());
	public static final RegistryObject<Block> SKY_FLOWER = REGISTRY.register("sky_flower", () -> new SkyFlowerBlock());
	public static final RegistryObject<Block> BLUSH_FLOWER = REGISTRY.register("blush_flower", () -> new BlushFlowerBlock());
	/**
	 * Eleven ribtree paths, all in this run: the ten building forms and ribtree_bones.
	 */
	public static final RegistryObject<Block> RIBTREE_WOOD = REGISTRY.register("ribtree_wood", () -> new RibtreeWoodBlock());
	public static final RegistryObject<Block> RIBTREE_LOG = REGISTRY.register("ribtree_log", () -> new RibtreeLogBlock());
	public static final RegistryObject<Block> RIBTREE_PLANKS = REGISTRY.register("ribtree_planks", () -> new RibtreePlanksBlock());
	public static final RegistryObject<Block> RIBTREE_LEAVES = REGISTRY.register("ribtree_leaves", () -> new RibtreeLeavesBlock());
	public static final RegistryObject<Block> RIBTREE_STAIRS = REGISTRY.register("ribtree_stairs", () -> new RibtreeStairsBlock());
	public static final RegistryObject<Block> RIBTREE_SLAB = REGISTRY.register("ribtree_slab", () -> new RibtreeSlabBlock());
	public static final RegistryObject<Block> RIBTREE_FENCE = REGISTRY.register("ribtree_fence", () -> new RibtreeFenceBlock());
	public static final RegistryObject<Block> RIBTREE_FENCE_GATE = REGISTRY.register("ribtree_fence_gate", () -> new RibtreeFenceGateBlock());
	public static final RegistryObject<Block> RIBTREE_PRESSURE_PLATE = REGISTRY.register("ribtree_pressure_plate", () -> new RibtreePressurePlateBlock());
	public static final RegistryObject<Block> RIBTREE_BUTTON = REGISTRY.register("ribtree_button", () -> new RibtreeButtonBlock());
	public static final RegistryObject<Block> RIBTREE_BONES = REGISTRY.register("ribtree_bones", () -> new RibtreeBonesBlock());
	/**
	 * Nineteen flickerwood paths: ten building forms with the accent here, outer leaves, shrub and
	 * vines just after, a sapling and stripped log a little later, stripped wood near the end, and
	 * a door and trapdoor after that.
	 */
	public static final RegistryObject<Block> FLICKERWOOD_WOOD = REGISTRY.register("flickerwood_wood", () -> new FlickerwoodWoodBlock());
	public static final RegistryObject<Block> FLICKERWOOD_LOG = REGISTRY.register("flickerwood_log", () -> new FlickerwoodLogBlock());
	public static final RegistryObject<Block> FLICKERWOOD_PLANKS = REGISTRY.register("flickerwood_planks", () -> new FlickerwoodPlanksBlock());
	public static final RegistryObject<Block> FLICKERWOOD_LEAVES = REGISTRY.register("flickerwood_leaves", () -> new FlickerwoodLeavesBlock());
	public static final RegistryObject<Block> FLICKERWOOD_STAIRS = REGISTRY.register("flickerwood_stairs", () -> new FlickerwoodStairsBlock());
	public static final RegistryObject<Block> FLICKERWOOD_SLAB = REGISTRY.register("flickerwood_slab", () -> new FlickerwoodSlabBlock());
	public static final RegistryObject<Block> FLICKERWOOD_FENCE = REGISTRY.register("flickerwood_fence", () -> new FlickerwoodFenceBlock());
	public static final RegistryObject<Block> FLICKERWOOD_FENCE_GATE = REGISTRY.register("flickerwood_fence_gate", () -> new FlickerwoodFenceGateBlock());
	public static final RegistryObject<Block> FLICKERWOOD_PRESSURE_PLATE = REGISTRY.register("flickerwood_pressure_plate", () -> new FlickerwoodPressurePlateBlock());
	public static final RegistryObject<Block> FLICKERWOOD_BUTTON = REGISTRY.register("flickerwood_button", () -> new FlickerwoodButtonBlock());
	public static final RegistryObject<Block> FLICKERWOOD_ACCENT = REGISTRY.register("flickerwood_accent", () -> new FlickerwoodAccentBlock());
	public static final RegistryObject<Block> ASHFLOWER = REGISTRY.register("ashflower", () -> new AshflowerBlock());
	public static final RegistryObject<Block> FLICKERWOOD_OUTER_LEAVES = REGISTRY.register("flickerwood_outer_leaves", () -> new FlickerwoodOuterLeavesBlock());
	public static final RegistryObject<Block> FLICKERWOOD_SHRUB = REGISTRY.register("flickerwood_shrub", () -> new FlickerwoodShrubBlock());
	public static final RegistryObject<Block> FLICKERWOOD_VINES = REGISTRY.register("flickerwood_vines", () -> new FlickerwoodVinesBlock());
	public static final RegistryObject<Block> FIRESPROUT = REGISTRY.register("firesprout", () -> new FiresproutBlock());
	public static final RegistryObject<Block> FLICKERWOOD_SAPLING = REGISTRY.register("flickerwood_sapling", () -> new FlickerwoodSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_FLICKERWOOD_LOG = REGISTRY.register("stripped_flickerwood_log", () -> new StrippedFlickerwoodLogBlock());
	public static final RegistryObject<Block> BLOCK_OF_KEEPSTEEL = REGISTRY.register("block_of_keepsteel", () -> new BlockOfKeepsteelBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", () -> new StrippedAspenLogBlock());
	public static final RegistryObject<Block> GOLDENROD = REGISTRY.register("goldenrod", () -> new GoldenrodBlock());
	public static final RegistryObject<Block> GOLDEN_BUSH = REGISTRY.register("golden_bush", () -> new GoldenBushBlock());
	public static final RegistryObject<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass", () -> new ScarletGrassBlock());
	public static final RegistryObject<Block> STRIPPED_SURGE_LOG = REGISTRY.register("stripped_surge_log", () -> new StrippedSurgeLogBlock());
	public static final RegistryObject<Block> SPELLBOUND_SACILITE = REGISTRY.register("spellbound_sacilite", () -> new SpellboundSaciliteBlock());
	/**
	 * Rose and azure blooming sacilite each add four entries in this stretch, bricks, slab, stairs
	 * and wall; each path must be used exactly as written when referring to the ID, since the rose
	 * and azure strings are not built from a shared pattern.
	 */
	public static final RegistryObject<Block> ROSE_BLOOMING_SACILITE_BRICKS = REGISTRY.register("rose_blooming_sacilite_bricks", () -> new RoseBloomingSaciliteBricksBlock());
	public static final RegistryObject<Block> ROSE_BLOOMING_SACILITE_SLAB = REGISTRY.register("rose_blooming_sacilite_slab", () -> new RoseBloomingSaciliteSlabBlock());
	public static final RegistryObject<Block> ROSE_BLOOMING_SACILITE_STAIRS = REGISTRY.register("rose_blooming_sacilite_stairs", () -> new RoseBloomingSaciliteStairsBlock());
	public static final RegistryObject<Block> ROSE_BLOOMING_SACILITE_BRICK_WALL = REGISTRY.register("rose_blooming_sacilite_brick_wall", () -> new RoseBloomingSaciliteBrickWallBlock());
	public static final RegistryObject<Block> AZURE_BLOOMING_SACILITE_BRICKS = REGISTRY.register("azure_blooming_sacilite_bricks", () -> new AzureBloomingSaciliteBricksBlock());
	public static final RegistryObject<Block> AZURE_BLOOMING_SACILITE_BRICK_SLAB = REGISTRY.register("azure_blooming_sacilite_brick_slab", () -> new AzureBloomingSaciliteBrickSlabBlock());
	public static final RegistryObject<Block> AZURE_BLOOMING_SACILITE_BRICK_STAIRS = REGISTRY.register("azure_blooming_sacilite_brick_stairs", () -> new AzureBloomingSaciliteBrickStairsBlock());
	public static final RegistryObject<Block> AZURE_BLOOMING_SACILITE_BRICK_WALL = REGISTRY.register("azure_blooming_sacilite_brick_wall", () -> new AzureBloomingSaciliteBrickWallBlock());
	public static final RegistryObject<Block> SACILITE_CLUMP = REGISTRY.register("sacilite_clump", () -> new SaciliteClumpBlock());
	/**
	 * sacilight and sacilight_torch are separate IDs; the torch path is the sacilight path plus
	 * _torch, so a prefix search on sacilight finds both.
	 */
	public static final RegistryObject<Block> SACILIGHT_TORCH = REGISTRY.register("sacilight_torch", () -> new SacilightTorchBlock());
	public static final RegistryObject<Block> IGNITED_SACILIC_SOIL = REGISTRY.register("ignited_sacilic_soil", () -> new IgnitedSacilicSoilBlock());
	public static final RegistryObject<Block> SACILITE_BUD = REGISTRY.register("sacilite_bud", () -> new SaciliteBudBlock());
	public static final RegistryObject<Block> ROSE_SACILITE_BUD = REGISTRY.register("rose_sacilite_bud", () -> new RoseSaciliteBudBlock());
	public static final RegistryObject<Block> AZURE_SACILITE_BUD = REGISTRY.register("azure_sacilite_bud", () -> new AzureSaciliteBudBlock());
	/**
	 * Seven paths contain "sacilic_": sacilic_soil, carpeted_ and living_carpeted_sacilic_soil,
	 * sacilic_patch, sacilic_dust_block, ignited_sacilic_soil and this one.
	 */
	public static final RegistryObject<Block> SACILIC_GRASS = REGISTRY.register("sacilic_grass", () -> new SacilicGrassBlock());
	public static final RegistryObject<Block> FLAMEBOUND_BLACKSTONE_BRICKS = REGISTRY.register("flamebound_blackstone_bricks", () -> new FlameboundBlackstoneBricksBlock());
	/**
	 * The inactive and active flame jets are two IDs with an unrelated entry between them; sitting
	 * close together in the list creates no link between them that Forge sees.
	 */
	public static final RegistryObject<Block> BLACKSTONE_FLAME_JET = REGISTRY.register("blackstone_flame_jet", () -> new BlackstoneFlameJetBlock());
	public static final RegistryObject<Block> CHISELED_SCORCHSLATE_BRICKS = REGISTRY.register("chiseled_scorchslate_bricks", () -> new ChiseledScorchslateBricksBlock());
	public static final RegistryObject<Block> ACTIVE_BLACKSTONE_FLAME_JET = REGISTRY.register("active_blackstone_flame_jet", () -> new ActiveBlackstoneFlameJetBlock());
	public static final RegistryObject<Block> MYSTIC_MOSS = REGISTRY.register("mystic_moss", () -> new MysticMossBlock());
	public static final RegistryObject<Block> MYSTIC_MOSS_CARPET = REGISTRY.register("mystic_moss_carpet", () -> new MysticMossCarpetBlock());
	/**
	 * Seventeen cascade paths: fourteen in this run, including stripped wood and log, the vine and
	 * the sapling, then glowing_cascade_vine, and the trapdoor and door later.
	 */
	public static final RegistryObject<Block> CASCADE_WOOD = REGISTRY.register("cascade_wood", () -> new CascadeWoodBlock());
	public static final RegistryObject<Block> CASCADE_LOG = REGISTRY.register("cascade_log", () -> new CascadeLogBlock());
	public static final RegistryObject<Block> CASCADE_PLANKS = REGISTRY.register("cascade_planks", () -> new CascadePlanksBlock());
	public static final RegistryObject<Block> CASCADE_LEAVES = REGISTRY.register("cascade_leaves", () -> new CascadeLeavesBlock());
	public static final RegistryObject<Block> CASCADE_STAIRS = REGISTRY.register("cascade_stairs", () -> new CascadeStairsBlock());
	public static final RegistryObject<Block> CASCADE_SLAB = REGISTRY.register("cascade_slab", () -> new CascadeSlabBlock());
	public static final RegistryObject<Block> CASCADE_FENCE = REGISTRY.register("cascade_fence", () -> new CascadeFenceBlock());
	public static final RegistryObject<Block> CASCADE_FENCE_GATE = REGISTRY.register("cascade_fence_gate", () -> new CascadeFenceGateBlock());
	public static final RegistryObject<Block> CASCADE_PRESSURE_PLATE = REGISTRY.register("cascade_pressure_plate", () -> new CascadePressurePlateBlock());
	public static final RegistryObject<Block> CASCADE_BUTTON = REGISTRY.register("cascade_button", () -> new CascadeButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADE_WOOD = REGISTRY.register("stripped_cascade_wood", () -> new StrippedCascadeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADE_LOG = REGISTRY.register("stripped_cascade_log", () -> new StrippedCascadeLogBlock());
	public static final RegistryObject<Block> CASCADE_VINE = REGISTRY.register("cascade_vine", () -> new CascadeVineBlock());
	public static final RegistryObject<Block> CASCADE_SAPLING = REGISTRY.register("cascade_sapling", () -> new CascadeSaplingBlock());
	public static final RegistryObject<Block> TWIN_CAP = REGISTRY.register("twin_cap", () -> new TwinCapBlock());
	public static final RegistryObject<Block> STRIPPED_DARKLEAF_LOG = REGISTRY.register("stripped_darkleaf_log", () -> new StrippedDarkleafLogBlock());
	public static final RegistryObject<Block> STRIPPED_DARKLEAF_WOOD = REGISTRY.register("stripped_darkleaf_wood", () -> new StrippedDarkleafWoodBlock());
	public static final RegistryObject<Block> DARKLEAF_SAPLING = REGISTRY.register("darkleaf_sapling", () -> new DarkleafSaplingBlock());
	public static final RegistryObject<Block> WENDIGO_SKULL = REGISTRY.register("wendigo_skull", () -> new WendigoSkullBlock());
	public static final RegistryObject<Block> TIME_BLOSSOM = REGISTRY.register("time_blossom", () -> new TimeBlossomBlock());
	/**
	 * The corroded metal door, trapdoor, wall, shelf and explosive barrel arrive here, interleaved
	 * with block_of_toxic_waste, more than four hundred entries after the first corroded_metal
	 * block.
	 */
	public static final RegistryObject<Block> CORRODED_METAL_DOOR = REGISTRY.register("corroded_metal_door", () -> new CorrodedMetalDoorBlock());
	public static final RegistryObject<Block> BLOCK_OF_TOXIC_WASTE = REGISTRY.register("block_of_toxic_waste", () -> new BlockOfToxicWasteBlock());
	public static final RegistryObject<Block> CORRODED_METAL_TRAPDOOR = REGISTRY.register("corroded_metal_trapdoor", () -> new CorrodedMetalTrapdoorBlock());
	public static final RegistryObject<Block> CORRODED_METAL_WALL = REGISTRY.register("corroded_metal_wall", () -> new CorrodedMetalWallBlock());
	public static final RegistryObject<Block> CORRODED_METAL_SHELF = REGISTRY.register("corroded_metal_shelf", () -> new CorrodedMetalShelfBlock());
	public static final RegistryObject<Block> EXPLOSIVE_CORRODED_METAL_BARREL = REGISTRY.register("explosive_corroded_metal_barrel", () -> new ExplosiveCorrodedMetalBarrelBlock());
	/**
	 * Thirty-six chronostone paths fill the next run: three colors, plain, indigo and lavender,
	 * each in twelve forms (base, smooth, slab, stairs, wall, smooth slab, smooth stairs, smooth
	 * wall, chiseled, cut, column, decorated). The timewood trapdoor and door interrupt the run
	 * between the cut and column forms.
	 */
	public static final RegistryObject<Block> CHRONOSTONE = REGISTRY.register("chronostone", () -> new ChronostoneBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSTONE = REGISTRY.register("indigo_chronostone", () -> new IndigoChronostoneBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSTONE = REGISTRY.register("lavender_chronostone", () -> new LavenderChronostoneBlock());
	public static final RegistryObject<Block> SMOOTH_CHRONOSTONE = REGISTRY.register("smooth_chronostone", () -> new SmoothChronostoneBlock());
	public static final RegistryObject<Block> SMOOTH_INDIGO_CHRONOSTONE = REGISTRY.register("smooth_indigo_chronostone", () -> new SmoothIndigoChronostoneBlock());
	public static final RegistryObject<Block> SMOOTH_LAVENDER_CHRONOSTONE = REGISTRY.register("smooth_lavender_chronostone", () -> new SmoothLavenderChronostoneBlock());
	/**
	 * The unsmoothed slabs, stairs and walls come grouped by color, three per color, so this block
	 * of nine runs plain, then indigo, then lavender; the smooth set below follows the same order.
	 */
	public static final RegistryObject<Block> CHRONOSTONE_SLAB = REGISTRY.register("chronostone_slab", () -> new ChronostoneSlabBlock());
	public static final RegistryObject<Block> CHRONOSTONE_STAIRS = REGISTRY.register("chronostone_stairs", () -> new ChronostoneStairsBlock());
	public static final RegistryObject<Block> CHRONOSTONE_WALL = REGISTRY.register("chronostone_wall", () -> new ChronostoneWallBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSTONE_SLAB = REGISTRY.register("indigo_chronostone_slab", () -> new IndigoChronostoneSlabBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSTONE_STAIRS = REGISTRY.register("indigo_chronostone_stairs", () -> new IndigoChronostoneStairsBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSTONE_WALL = REGISTRY.register("indigo_chronostone_wall", () -> new IndigoChronostoneWallBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSTONE_SLAB = REGISTRY.register("lavender_chronostone_slab", () -> new LavenderChronostoneSlabBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSTONE_STAIRS = REGISTRY.register("lavender_chronostone_stairs", () -> new LavenderChronostoneStairsBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSTONE_WALL = REGISTRY.register("lavender_chronostone_wall", () -> new LavenderChronostoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_CHRONOSTONE_SLAB = REGISTRY.register("smooth_chronostone_slab", () -> new SmoothChronostoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CHRONOSTONE_STAIRS = REGISTRY.register("smooth_chronostone_stairs", () -> new SmoothChronostoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CHRONOSTONE_WALL = REGISTRY.register("smooth_chronostone_wall", () -> new SmoothChronostoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_INDIGO_CHRONOSTONE_SLAB = REGISTRY.register("smooth_indigo_chronostone_slab", () -> new SmoothIndigoChronostoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_INDIGO_CHRONOSTONE_STAIRS = REGISTRY.register("smooth_indigo_chronostone_stairs", () -> new SmoothIndigoChronostoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_INDIGO_CHRONOSTONE_WALL = REGISTRY.register("smooth_indigo_chronostone_wall", () -> new SmoothIndigoChronostoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_LAVENDER_CHRONOSTONE_SLAB = REGISTRY.register("smooth_lavender_chronostone_slab", () -> new SmoothLavenderChronostoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LAVENDER_CHRONOSTONE_STAIRS = REGISTRY.register("smooth_lavender_chronostone_stairs", () -> new SmoothLavenderChronostoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LAVENDER_CHRONOSTONE_WALL = REGISTRY.register("smooth_lavender_chronostone_wall", () -> new SmoothLavenderChronostoneWallBlock());
	public static final RegistryObject<Block> CHISELED_CHRONOSTONE = REGISTRY.register("chiseled_chronostone", () -> new ChiseledChronostoneBlock());
	public static final RegistryObject<Block> CHISELED_INDIGO_CHRONOSTONE = REGISTRY.register("chiseled_indigo_chronostone", () -> new ChiseledIndigoChronostoneBlock());
	public static final RegistryObject<Block> CHISELED_LAVENDER_CHRONOSTONE = REGISTRY.register("chiseled_lavender_chronostone", () -> new ChiseledLavenderChronostoneBlock());
	public static final RegistryObject<Block> CUT_CHRONOSTONE = REGISTRY.register("cut_chronostone", () -> new CutChronostoneBlock());
	public static final RegistryObject<Block> CUT_INDIGO_CHRONOSTONE = REGISTRY.register("cut_indigo_chronostone", () -> new CutIndigoChronostoneBlock());
	public static final RegistryObject<Block> CUT_LAVENDER_CHRONOSTONE = REGISTRY.register("cut_lavender_chronostone", () -> new CutLavenderChronostoneBlock());
	public static final RegistryObject<Block> TIMEWOOD_TRAPDOOR = REGISTRY.register("timewood_trapdoor", () -> new TimewoodTrapdoorBlock());
	public static final RegistryObject<Block> TIMEWOOD_DOOR = REGISTRY.register("timewood_door", () -> new TimewoodDoorBlock());
	public static final RegistryObject<Block> CHRONOSTONE_COLUMN = REGISTRY.register("chronostone_column", () -> new ChronostoneColumnBlock());
	public static final RegistryObject<Block> INDIGO_CHRONOSTONE_COLUMN = REGISTRY.register("indigo_chronostone_column", () -> new IndigoChronostoneColumnBlock());
	public static final RegistryObject<Block> LAVENDER_CHRONOSTONE_COLUMN = REGISTRY.register("lavender_chronostone_column", () -> new LavenderChronostoneColumnBlock());
	public static final RegistryObject<Block> DECORATED_CHRONOSTONE = REGISTRY.register("decorated_chronostone", () -> new DecoratedChronostoneBlock());
	public static final RegistryObject<Block> DECORATED_INDIGO_CHRONOSTONE = REGISTRY.register("decorated_indigo_chronostone", () -> new DecoratedIndigoChronostoneBlock());
	public static final RegistryObject<Block> DECORATED_LAVENDER_CHRONOSTONE = REGISTRY.register("decorated_lavender_chronostone", () -> new DecoratedLavenderChronostoneBlock());
	public static final RegistryObject<Block> TIMEWOOD_BOOKSHELF = REGISTRY.register("timewood_bookshelf", () -> new TimewoodBookshelfBlock());
	public static final RegistryObject<Block> WARPLIGHT = REGISTRY.register("warplight", () -> new WarplightBlock());
	public static final RegistryObject<Block> GOLDEN_WARPLIGHT = REGISTRY.register("golden_warplight", () -> new GoldenWarplightBlock());
	public static final RegistryObject<Block> CRACKLED_DIRT = REGISTRY.register("crackled_dirt", () -> new CrackledDirtBlock());
	/**
	 * Eight entries from four families follow: stripped ashen log and wood, saplings for ashen,
	 * surge and aspen, and stripped wood for surge, flickerwood and aspen.
	 */
	public static final RegistryObject<Block> STRIPPED_ASHEN_LOG = REGISTRY.register("stripped_ashen_log", () -> new StrippedAshenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ASHEN_WOOD = REGISTRY.register("stripped_ashen_wood", () -> new StrippedAshenWoodBlock());
	public static final RegistryObject<Block> ASHEN_SAPLING = REGISTRY.register("ashen_sapling", () -> new AshenSaplingBlock());
	public static final RegistryObject<Block> SURGE_SAPLING = REGISTRY.register("surge_sapling", () -> new SurgeSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_SURGE_WOOD = REGISTRY.register("stripped_surge_wood", () -> new StrippedSurgeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FLICKERWOOD_WOOD = REGISTRY.register("stripped_flickerwood_wood", () -> new StrippedFlickerwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", () -> new StrippedAspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", () -> new AspenSaplingBlock());
	public static final RegistryObject<Block> WASTE_BULB = REGISTRY.register("waste_bulb", () -> new WasteBulbBlock());
	public static final RegistryObject<Block> WASTE_SPIKE = REGISTRY.register("waste_spike", () -> new WasteSpikeBlock());
	public static final RegistryObject<Block> STORM_CLOUD_BLOCK = REGISTRY.register("storm_cloud_block", () -> new StormCloudBlockBlock());
	/**
	 * The nightshade set is split by stripped_stem: nightshade, then stripped_stem, then
	 * nightshade_stem and nightshade_leaves. Only NightshadeStemBlock of the three reaches a color
	 * pass, and only the block one.
	 */
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	public static final RegistryObject<Block> STRIPPED_STEM = REGISTRY.register("stripped_stem", () -> new StrippedStemBlock());
	public static final RegistryObject<Block> NIGHTSHADE_STEM = REGISTRY.register("nightshade_stem", () -> new NightshadeStemBlock());
	public static final RegistryObject<Block> NIGHTSHADE_LEAVES = REGISTRY.register("nightshade_leaves", () -> new NightshadeLeavesBlock());
	public static final RegistryObject<Block> GLOWING_CASCADE_VINE = REGISTRY.register("glowing_cascade_vine", () -> new GlowingCascadeVineBlock());
	public static final RegistryObject<Block> STRIPPED_TIMEWOOD_LOG = REGISTRY.register("stripped_timewood_log", () -> new StrippedTimewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_TIMEWOOD_WOOD = REGISTRY.register("stripped_timewood_wood", () -> new StrippedTimewoodWoodBlock());
	public static final RegistryObject<Block> CLEAN_TIMEWOOD_WOOD = REGISTRY.register("clean_timewood_wood", () -> new CleanTimewoodWoodBlock());
	/**
	 * Stripped forms come in log and wood pairs with no fixed order: daybright and radiant list
	 * the log first, carmine and melancholic list the wood first.
	 */
	public static final RegistryObject<Block> STRIPPED_DAYBRIGHT_LOG = REGISTRY.register("stripped_daybright_log", () -> new StrippedDaybrightLogBlock());
	public static final RegistryObject<Block> STRIPPED_DAYBRIGHT_WOOD = REGISTRY.register("stripped_daybright_wood", () -> new StrippedDaybrightWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CARMINE_WOOD = REGISTRY.register("stripped_carmine_wood", () -> new StrippedCarmineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CARMINE_LOG = REGISTRY.register("stripped_carmine_log", () -> new StrippedCarmineLogBlock());
	public static final RegistryObject<Block> STRIPPED_RADIANT_LOG = REGISTRY.register("stripped_radiant_log", () -> new StrippedRadiantLogBlock());
	public static final RegistryObject<Block> STRIPPED_RADIANT_WOOD = REGISTRY.register("stripped_radiant_wood", () -> new StrippedRadiantWoodBlock());
	public static final RegistryObject<Block> RADIANT_SAPLING = REGISTRY.register("radiant_sapling", () -> new RadiantSaplingBlock());
	public static final RegistryObject<Block> CARMINE_SAPLING = REGISTRY.register("carmine_sapling", () -> new CarmineSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_MELANCHOLIC_WOOD = REGISTRY.register("stripped_melancholic_wood", () -> new StrippedMelancholicWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MELANCHOLIC_LOG = REGISTRY.register("stripped_melancholic_log", () -> new StrippedMelancholicLogBlock());
	/**
	 * Three starforge paths: starforge and broken_starforge here, and trinity_starforge as the
	 * final entry; each is its own block class and ID.
	 */
	public static final RegistryObject<Block> STARFORGE = REGISTRY.register("starforge", () -> new StarforgeBlock());
	public static final RegistryObject<Block> BROKEN_STARFORGE = REGISTRY.register("broken_starforge", () -> new BrokenStarforgeBlock());
	public static final RegistryObject<Block> LEAFIDCOCOON = REGISTRY.register("leafidcocoon", () -> new LeafidcocoonBlock());
	public static final RegistryObject<Block> CASCADE_TRAPDOOR = REGISTRY.register("cascade_trapdoor", () -> new CascadeTrapdoorBlock());
	public static final RegistryObject<Block> CASCADE_DOOR = REGISTRY.register("cascade_door", () -> new CascadeDoorBlock());
	public static final RegistryObject<Block> MURKEN_SAPLING = REGISTRY.register("murken_sapling", () -> new MurkenSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_MURKEN_LOG = REGISTRY.register("stripped_murken_log", () -> new StrippedMurkenLogBlock());
	public static final RegistryObject<Block> STRIPPED_MURKEN_WOOD = REGISTRY.register("stripped_murken_wood", () -> new StrippedMurkenWoodBlock());
	public static final RegistryObject<Block> FLICKERWOOD_DOOR = REGISTRY.register("flickerwood_door", () -> new FlickerwoodDoorBlock());
	public static final RegistryObject<Block> FLICKERWOOD_TRAPDOOR = REGISTRY.register("flickerwood_trapdoor", () -> new FlickerwoodTrapdoorBlock());
	public static final RegistryObject<Block> DAYBRIGHT_SAPLING = REGISTRY.register("daybright_sapling", () -> new DaybrightSaplingBlock());
	public static final RegistryObject<Block> MELANCHOLIC_SAPLING = REGISTRY.register("melancholic_sapling", () -> new MelancholicSaplingBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_SMOKESTACK = REGISTRY.register("infernal_alloy_smokestack", () -> new InfernalAlloySmokestackBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_BEAM = REGISTRY.register("infernal_alloy_beam", () -> new InfernalAlloyBeamBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_GRATE_SLAB = REGISTRY.register("infernal_alloy_grate_slab", () -> new InfernalAlloyGrateSlabBlock());
	public static final RegistryObject<Block> INFERNAL_ALLOY_GRATE_STAIRS = REGISTRY.register("infernal_alloy_grate_stairs", () -> new InfernalAlloyGrateStairsBlock());
	public static final RegistryObject<Block> CONVEYOR_BLOCK = REGISTRY.register("conveyor_block", () -> new ConveyorBlockBlock());
	/**
	 * coccinium_ore and block_of_coccinium follow the same ore and block_of_ pairing as radium_ore
	 * and block_of_radium.
	 */
	public static final RegistryObject<Block> COCCINIUM_ORE = REGISTRY.register("coccinium_ore", () -> new CocciniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_COCCINIUM = REGISTRY.register("block_of_coccinium", () -> new BlockOfCocciniumBlock());
	public static final RegistryObject<Block> ENDERWEB = REGISTRY.register("enderweb", () -> new EnderwebBlock());
	/**
	 * Last registration. Entries cannot be added to REGISTRY once its registry event has fired,
	 * since register then throws, so each block needs a static field here. Appending after this
	 * line keeps the order of everything already listed.
	 */
	public static final RegistryObject<Block> TRINITY_STARFORGE = REGISTRY.register("trinity_starforge", () -> new TrinityStarforgeBlock());

	/**
	 * The MOD bus is needed because Forge posts RegisterColorHandlersEvent on the mod event bus;
	 * subscribing on the game bus would leave both methods uncalled. Dist.CLIENT keeps a dedicated
	 * server from loading this class, whose event types exist only in client code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type selects which event this method receives. The event fires after the
		 * registry event, so the handles above are filled by then, and each hook below receives
		 * the same event object.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Calls run in the order written, each passing the event to a static hook on that
			// block's class; the fourteen calls here cover every class the block pass reaches.
			DarkenedLeavesBlock.blockColorLoad(event);
			// This call and the next two reach the block pass only; none of the three flower-part
			// classes is called from itemColorLoad below.
			FlowerStemBlock.blockColorLoad(event);
			ThinFlowerStemBlock.blockColorLoad(event);
			ReverseFlowerBranchBlock.blockColorLoad(event);
			FrigidLeavesBlock.blockColorLoad(event);
			DaybrightLeavesBlock.blockColorLoad(event);
			HangweedBlock.blockColorLoad(event);
			SurgeLeavesBlock.blockColorLoad(event);
			CaveIvyBlock.blockColorLoad(event);
			CurledGrassBlock.blockColorLoad(event);
			ToweringGrassBlock.blockColorLoad(event);
			BriarBushBlock.blockColorLoad(event);
			MurkenLeavesBlock.blockColorLoad(event);
			// NightshadeStemBlock is the last block-pass call and, like the three flower-part
			// classes, has no matching call in the item pass, which leaves ten classes that appear
			// in both.
			NightshadeStemBlock.blockColorLoad(event);
		}
		/**
		 * Handles the item-color event, a different event type from the one above, so Forge
		 * dispatches the two methods separately and neither relies on state from the other in this
		 * class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Ten calls follow, each naming a class also called in the block pass, in the same
			// relative order as there.
			DarkenedLeavesBlock.itemColorLoad(event);
			FrigidLeavesBlock.itemColorLoad(event);
			DaybrightLeavesBlock.itemColorLoad(event);
			HangweedBlock.itemColorLoad(event);
			SurgeLeavesBlock.itemColorLoad(event);
			CaveIvyBlock.itemColorLoad(event);
			CurledGrassBlock.itemColorLoad(event);
			ToweringGrassBlock.itemColorLoad(event);
			BriarBushBlock.itemColorLoad(event);
			// Last item-color call. A block class added to either pass must provide the matching
			// static hook, or the call will not compile.
			MurkenLeavesBlock.itemColorLoad(event);
		}
	}
}
