/*
 * Declares every block in the reevesfurniture namespace as a deferred entry in one NeoForge block
 * register, and on the client puts all of them in the cut-out render layer. Each static field's
 * initializer calls REGISTRY.register with an ID string and a constructor reference. The
 * constructor is stored and runs only when the game fires block registration; after that the
 * field's holder returns that single instance. Class initialization runs these calls in textual
 * order, so REGISTRY has to be declared first. clientLoad reads the same register back, so it must
 * run after registration has bound every holder.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.block.AcaciaBedsideDresserBlock;
import net.quavario.reevesfurniture.block.AcaciaBenchBlock;
import net.quavario.reevesfurniture.block.AcaciaBoxBlock;
import net.quavario.reevesfurniture.block.AcaciaBoxLockedBlock;
import net.quavario.reevesfurniture.block.AcaciaCabinetBlock;
import net.quavario.reevesfurniture.block.AcaciaChairBlock;
import net.quavario.reevesfurniture.block.AcaciaKitchenChairBlock;
import net.quavario.reevesfurniture.block.AcaciaModernTableBlock;
import net.quavario.reevesfurniture.block.AcaciaPalletsBlock;
import net.quavario.reevesfurniture.block.AcaciaPathBlock;
import net.quavario.reevesfurniture.block.AcaciaSaplingPotBlock;
import net.quavario.reevesfurniture.block.AcaciaShelfBlock;
import net.quavario.reevesfurniture.block.AcaciaSillBlock;
import net.quavario.reevesfurniture.block.AcaciaSitLogBlock;
import net.quavario.reevesfurniture.block.AcaciaStoolBlock;
import net.quavario.reevesfurniture.block.AcaciaTableBlock;
import net.quavario.reevesfurniture.block.AcaciaTableZeroBlock;
import net.quavario.reevesfurniture.block.AcaciaTvStandBlock;
import net.quavario.reevesfurniture.block.AirMattressBlock;
import net.quavario.reevesfurniture.block.AquariumEmptyBlock;
import net.quavario.reevesfurniture.block.AquariumWithCodBlock;
import net.quavario.reevesfurniture.block.AquariumWithPufferfishBlock;
import net.quavario.reevesfurniture.block.AquariumWithSalmonBlock;
import net.quavario.reevesfurniture.block.AquariumWithTropicalFishBlock;
import net.quavario.reevesfurniture.block.BambooBedsideDresserBlock;
import net.quavario.reevesfurniture.block.BambooBenchBlock;
import net.quavario.reevesfurniture.block.BambooBoxBlock;
import net.quavario.reevesfurniture.block.BambooBoxLockedBlock;
import net.quavario.reevesfurniture.block.BambooCabinetBlock;
import net.quavario.reevesfurniture.block.BambooChairBlock;
import net.quavario.reevesfurniture.block.BambooPathBlock;
import net.quavario.reevesfurniture.block.BambooShelfBlock;
import net.quavario.reevesfurniture.block.BambooSillBlock;
import net.quavario.reevesfurniture.block.BambooStoolBlock;
import net.quavario.reevesfurniture.block.BambooTableBlock;
import net.quavario.reevesfurniture.block.BambooTvStandBlock;
import net.quavario.reevesfurniture.block.BasicGraveBlock;
import net.quavario.reevesfurniture.block.BasicTrashcanBlock;
import net.quavario.reevesfurniture.block.BathCounterOneBlock;
import net.quavario.reevesfurniture.block.BathCounterThreeBlock;
import net.quavario.reevesfurniture.block.BathCounterTwoBlock;
import net.quavario.reevesfurniture.block.BathFloorBlock;
import net.quavario.reevesfurniture.block.BeachChairBlock;
import net.quavario.reevesfurniture.block.BeachStoolBlock;
import net.quavario.reevesfurniture.block.BeachTableBlock;
import net.quavario.reevesfurniture.block.BeachTowelCyanBlueBlock;
import net.quavario.reevesfurniture.block.BeachTowelLimeWhiteBlock;
import net.quavario.reevesfurniture.block.BeachTowelRedWhiteBlock;
import net.quavario.reevesfurniture.block.BeeNestTrophyBlock;
import net.quavario.reevesfurniture.block.BirchBedsideDresserBlock;
import net.quavario.reevesfurniture.block.BirchBenchBlock;
import net.quavario.reevesfurniture.block.BirchBoxBlock;
import net.quavario.reevesfurniture.block.BirchBoxLockedBlock;
import net.quavario.reevesfurniture.block.BirchCabinetBlock;
import net.quavario.reevesfurniture.block.BirchChairBlock;
import net.quavario.reevesfurniture.block.BirchKitchenChairBlock;
import net.quavario.reevesfurniture.block.BirchModernTableBlock;
import net.quavario.reevesfurniture.block.BirchPalletsBlock;
import net.quavario.reevesfurniture.block.BirchPathBlock;
import net.quavario.reevesfurniture.block.BirchSaplingPotBlock;
import net.quavario.reevesfurniture.block.BirchShelfBlock;
import net.quavario.reevesfurniture.block.BirchSillBlock;
import net.quavario.reevesfurniture.block.BirchSitLogBlock;
import net.quavario.reevesfurniture.block.BirchStoolBlock;
import net.quavario.reevesfurniture.block.BirchTableBlock;
import net.quavario.reevesfurniture.block.BirchTableOneFourBlock;
import net.quavario.reevesfurniture.block.BirchTableOneOneBlock;
import net.quavario.reevesfurniture.block.BirchTableOneThreeBlock;
import net.quavario.reevesfurniture.block.BirchTableOneTwoBlock;
import net.quavario.reevesfurniture.block.BirchTableTwoFourBlock;
import net.quavario.reevesfurniture.block.BirchTableTwoOneBlock;
import net.quavario.reevesfurniture.block.BirchTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.BirchTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.BirchTableZeroBlock;
import net.quavario.reevesfurniture.block.BirchTvStandBlock;
import net.quavario.reevesfurniture.block.BirdsFountainBlock;
import net.quavario.reevesfurniture.block.BlackDoorbellBlock;
import net.quavario.reevesfurniture.block.BlackPlasticTableBlock;
import net.quavario.reevesfurniture.block.BlackWallClockBlock;
import net.quavario.reevesfurniture.block.BlueCouchBlock;
import net.quavario.reevesfurniture.block.BlueCouchCBlock;
import net.quavario.reevesfurniture.block.BlueCouchLBlock;
import net.quavario.reevesfurniture.block.BlueCouchNBlock;
import net.quavario.reevesfurniture.block.BlueCouchRBlock;
import net.quavario.reevesfurniture.block.BlueHolidayGarlandBlock;
import net.quavario.reevesfurniture.block.BlueModernNightLightBlock;
import net.quavario.reevesfurniture.block.BlueModernNightLightOnBlock;
import net.quavario.reevesfurniture.block.BluePlasticTableBlock;
import net.quavario.reevesfurniture.block.BluePresentBlock;
import net.quavario.reevesfurniture.block.BlueSoapBlock;
import net.quavario.reevesfurniture.block.BlueWoodenNightLightBlock;
import net.quavario.reevesfurniture.block.BlueWoodenNightLightOffBlock;
import net.quavario.reevesfurniture.block.BrickTrashcanBlock;
import net.quavario.reevesfurniture.block.BrickTrophyBlock;
import net.quavario.reevesfurniture.block.BrownPlasticContainerBlock;
import net.quavario.reevesfurniture.block.BrownPlasticTableBlock;
import net.quavario.reevesfurniture.block.BunchOfAcaciaLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfBirchLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfCrimsonLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfDarkoakLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfJungleLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfMangroveLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfOakLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfSpruceLogsBlock;
import net.quavario.reevesfurniture.block.BunchOfWarpedLogsBlock;
import net.quavario.reevesfurniture.block.BusketBallBlock;
import net.quavario.reevesfurniture.block.CactusPlantBlock;
import net.quavario.reevesfurniture.block.CeilingLampBlock;
import net.quavario.reevesfurniture.block.CeilingLampOnBlock;
import net.quavario.reevesfurniture.block.CherryBedsideDresserBlock;
import net.quavario.reevesfurniture.block.CherryBenchBlock;
import net.quavario.reevesfurniture.block.CherryBoxBlock;
import net.quavario.reevesfurniture.block.CherryBoxLockedBlock;
import net.quavario.reevesfurniture.block.CherryCabinetBlock;
import net.quavario.reevesfurniture.block.CherryChairBlock;
import net.quavario.reevesfurniture.block.CherryKitchenChairBlock;
import net.quavario.reevesfurniture.block.CherryModernTableBlock;
import net.quavario.reevesfurniture.block.CherryPalletsBlock;
import net.quavario.reevesfurniture.block.CherryPathBlock;
import net.quavario.reevesfurniture.block.CherrySaplingPotBlock;
import net.quavario.reevesfurniture.block.CherryShelfBlock;
import net.quavario.reevesfurniture.block.CherrySillBlock;
import net.quavario.reevesfurniture.block.CherrySitLogBlock;
import net.quavario.reevesfurniture.block.CherryStoolBlock;
import net.quavario.reevesfurniture.block.CherryTVStandBlock;
import net.quavario.reevesfurniture.block.CoffeeMachineBlock;
import net.quavario.reevesfurniture.block.CrimsonBedsideDresserBlock;
import net.quavario.reevesfurniture.block.CrimsonBenchBlock;
import net.quavario.reevesfurniture.block.CrimsonBoxBlock;
import net.quavario.reevesfurniture.block.CrimsonBoxLockedBlock;
import net.quavario.reevesfurniture.block.CrimsonCabinetBlock;
import net.quavario.reevesfurniture.block.CrimsonChairBlock;
import net.quavario.reevesfurniture.block.CrimsonKitchenChairBlock;
import net.quavario.reevesfurniture.block.CrimsonModernTableBlock;
import net.quavario.reevesfurniture.block.CrimsonPalletsBlock;
import net.quavario.reevesfurniture.block.CrimsonPathBlock;
import net.quavario.reevesfurniture.block.CrimsonShelfBlock;
import net.quavario.reevesfurniture.block.CrimsonSillBlock;
import net.quavario.reevesfurniture.block.CrimsonStoolBlock;
import net.quavario.reevesfurniture.block.CrimsonTableBlock;
import net.quavario.reevesfurniture.block.CrimsonTableOneFourBlock;
import net.quavario.reevesfurniture.block.CrimsonTableOneOneBlock;
import net.quavario.reevesfurniture.block.CrimsonTableOneThreeBlock;
import net.quavario.reevesfurniture.block.CrimsonTableOneTwoBlock;
import net.quavario.reevesfurniture.block.CrimsonTableTwoFourBlock;
import net.quavario.reevesfurniture.block.CrimsonTableTwoOneBlock;
import net.quavario.reevesfurniture.block.CrimsonTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.CrimsonTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.CrimsonTableZeroBlock;
import net.quavario.reevesfurniture.block.CrimsonTvStandBlock;
import net.quavario.reevesfurniture.block.CupOfHotCocoaBlockBlock;
import net.quavario.reevesfurniture.block.CupOfWaterBlockBlock;
import net.quavario.reevesfurniture.block.CutBoardBlock;
import net.quavario.reevesfurniture.block.CutBoardWithBreadBlock;
import net.quavario.reevesfurniture.block.CyanPlasticTableBlock;
import net.quavario.reevesfurniture.block.DarkOakBedsideDresserBlock;
import net.quavario.reevesfurniture.block.DarkOakBenchBlock;
import net.quavario.reevesfurniture.block.DarkOakBoxBlock;
import net.quavario.reevesfurniture.block.DarkOakBoxLockedBlock;
import net.quavario.reevesfurniture.block.DarkOakCabinetBlock;
import net.quavario.reevesfurniture.block.DarkOakChairBlock;
import net.quavario.reevesfurniture.block.DarkOakKitchenChairBlock;
import net.quavario.reevesfurniture.block.DarkOakModernTableBlock;
import net.quavario.reevesfurniture.block.DarkOakPalletsBlock;
import net.quavario.reevesfurniture.block.DarkOakPathBlock;
import net.quavario.reevesfurniture.block.DarkOakSaplingPotBlock;
import net.quavario.reevesfurniture.block.DarkOakShelfBlock;
import net.quavario.reevesfurniture.block.DarkOakSillBlock;
import net.quavario.reevesfurniture.block.DarkOakSitLogBlock;
import net.quavario.reevesfurniture.block.DarkOakStoolBlock;
import net.quavario.reevesfurniture.block.DarkOakTableBlock;
import net.quavario.reevesfurniture.block.DarkOakTableOneOneBlock;
import net.quavario.reevesfurniture.block.DarkOakTvStandBlock;
import net.quavario.reevesfurniture.block.DecorativeStoneBlock;
import net.quavario.reevesfurniture.block.DecorativeStonePotBlock;
import net.quavario.reevesfurniture.block.DioriteCounterCornerBlock;
import net.quavario.reevesfurniture.block.DioriteCounterMainBlock;
import net.quavario.reevesfurniture.block.DioriteCounterThreeBlock;
import net.quavario.reevesfurniture.block.DioriteCounterTwoBlock;
import net.quavario.reevesfurniture.block.DioriteSinkBlock;
import net.quavario.reevesfurniture.block.DishwashingMachineBlock;
import net.quavario.reevesfurniture.block.ElectricalPanelBlock;
import net.quavario.reevesfurniture.block.EmptyAquariumWithWaterBlock;
import net.quavario.reevesfurniture.block.EmptyCupBlockBlock;
import net.quavario.reevesfurniture.block.EmptyGlassBlockBlock;
import net.quavario.reevesfurniture.block.EmptyWaterBottleBlock;
import net.quavario.reevesfurniture.block.FloorBlock00Block;
import net.quavario.reevesfurniture.block.FloorBlock01Block;
import net.quavario.reevesfurniture.block.FloorBlock02Block;
import net.quavario.reevesfurniture.block.FloorCobwebBlock;
import net.quavario.reevesfurniture.block.FootBallBlock;
import net.quavario.reevesfurniture.block.FridgeBottomBlock;
import net.quavario.reevesfurniture.block.FridgeTopBlock;
import net.quavario.reevesfurniture.block.FurnitureWorkbenchBlock;
import net.quavario.reevesfurniture.block.GameTrophyBlock;
import net.quavario.reevesfurniture.block.GardenAcaciaTableBlock;
import net.quavario.reevesfurniture.block.GardenBirchTableBlock;
import net.quavario.reevesfurniture.block.GardenChairBlock;
import net.quavario.reevesfurniture.block.GardenCrimsonTableBlock;
import net.quavario.reevesfurniture.block.GardenDarkOakTableBlock;
import net.quavario.reevesfurniture.block.GardenJungleTableBlock;
import net.quavario.reevesfurniture.block.GardenLanternBlock;
import net.quavario.reevesfurniture.block.GardenMangroveTableBlock;
import net.quavario.reevesfurniture.block.GardenOakTableBlock;
import net.quavario.reevesfurniture.block.GardenSpruceTableBlock;
import net.quavario.reevesfurniture.block.GardenWarpedTableBlock;
import net.quavario.reevesfurniture.block.GlassOfIceCocoaBlockBlock;
import net.quavario.reevesfurniture.block.GlassOfWaterBlockBlock;
import net.quavario.reevesfurniture.block.GlobeBlock;
import net.quavario.reevesfurniture.block.GoldCupTrophyBlock;
import net.quavario.reevesfurniture.block.GraniteCounterCornerBlock;
import net.quavario.reevesfurniture.block.GraniteCounterMainBlock;
import net.quavario.reevesfurniture.block.GraniteCounterThreeBlock;
import net.quavario.reevesfurniture.block.GraniteCounterTwoBlock;
import net.quavario.reevesfurniture.block.GraniteSinkBlock;
import net.quavario.reevesfurniture.block.GraveWithCrossBlock;
import net.quavario.reevesfurniture.block.GraveWithGoldenCrossBlock;
import net.quavario.reevesfurniture.block.GrayCeilingLamp01Block;
import net.quavario.reevesfurniture.block.GrayCeilingLamp01OffBlock;
import net.quavario.reevesfurniture.block.GrayCeilingLamp02Block;
import net.quavario.reevesfurniture.block.GrayCeilingLamp02OffBlock;
import net.quavario.reevesfurniture.block.GrayDoorbellBlock;
import net.quavario.reevesfurniture.block.GrayModernKitchenChairBlock;
import net.quavario.reevesfurniture.block.GreenCouchBlock;
import net.quavario.reevesfurniture.block.GreenCouchCBlock;
import net.quavario.reevesfurniture.block.GreenCouchLBlock;
import net.quavario.reevesfurniture.block.GreenCouchNBlock;
import net.quavario.reevesfurniture.block.GreenCouchRBlock;
import net.quavario.reevesfurniture.block.GreenPlasticTableBlock;
import net.quavario.reevesfurniture.block.GreenPresentBlock;
import net.quavario.reevesfurniture.block.GrillBlock;
import net.quavario.reevesfurniture.block.GrillEmptyBlock;
import net.quavario.reevesfurniture.block.HangingSnowyLanternBlock;
import net.quavario.reevesfurniture.block.HeartTrophyBlock;
import net.quavario.reevesfurniture.block.HolidayChairBlock;
import net.quavario.reevesfurniture.block.HolidayGarlandBlock;
import net.quavario.reevesfurniture.block.HolidayGarlandOffBlock;
import net.quavario.reevesfurniture.block.HolidayTableBlock;
import net.quavario.reevesfurniture.block.IcePileBlock;
import net.quavario.reevesfurniture.block.JackOLanternLampBlock;
import net.quavario.reevesfurniture.block.JackOLanternLampOffBlock;
import net.quavario.reevesfurniture.block.JungleBedsideDresserBlock;
import net.quavario.reevesfurniture.block.JungleBenchBlock;
import net.quavario.reevesfurniture.block.JungleBoxBlock;
import net.quavario.reevesfurniture.block.JungleBoxLockedBlock;
import net.quavario.reevesfurniture.block.JungleCabinetBlock;
import net.quavario.reevesfurniture.block.JungleChairBlock;
import net.quavario.reevesfurniture.block.JungleKitchenChairBlock;
import net.quavario.reevesfurniture.block.JungleModernTableBlock;
import net.quavario.reevesfurniture.block.JunglePalletsBlock;
import net.quavario.reevesfurniture.block.JunglePathBlock;
import net.quavario.reevesfurniture.block.JungleSaplingPotBlock;
import net.quavario.reevesfurniture.block.JungleShelfBlock;
import net.quavario.reevesfurniture.block.JungleSillBlock;
import net.quavario.reevesfurniture.block.JungleSitLogBlock;
import net.quavario.reevesfurniture.block.JungleStoolBlock;
import net.quavario.reevesfurniture.block.JungleTableBlock;
import net.quavario.reevesfurniture.block.JungleTableOneFourBlock;
import net.quavario.reevesfurniture.block.JungleTableOneThreeBlock;
import net.quavario.reevesfurniture.block.JungleTableTwoFourBlock;
import net.quavario.reevesfurniture.block.JungleTableTwoOneBlock;
import net.quavario.reevesfurniture.block.JungleTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.JungleTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.JungleTableZeroBlock;
import net.quavario.reevesfurniture.block.JungleTvStandBlock;
import net.quavario.reevesfurniture.block.KitchenCounterCornerBlock;
import net.quavario.reevesfurniture.block.KitchenCounterCornerTwoBlock;
import net.quavario.reevesfurniture.block.KitchenCounterMainBlock;
import net.quavario.reevesfurniture.block.KitchenCounterOneBlock;
import net.quavario.reevesfurniture.block.KitchenCounterThreeBlock;
import net.quavario.reevesfurniture.block.KitchenCounterTwoBlock;
import net.quavario.reevesfurniture.block.KitchenHoodBlock;
import net.quavario.reevesfurniture.block.LightBluePlasticContainerBlock;
import net.quavario.reevesfurniture.block.LightBluePlasticTableBlock;
import net.quavario.reevesfurniture.block.LightBlueSwimRingBlock;
import net.quavario.reevesfurniture.block.LightGrayPlasticContainerBlock;
import net.quavario.reevesfurniture.block.LightGrayPlasticTableBlock;
import net.quavario.reevesfurniture.block.LimeBallBlock;
import net.quavario.reevesfurniture.block.LimeHolidayGarlandBlock;
import net.quavario.reevesfurniture.block.LimeModernNightLightBlock;
import net.quavario.reevesfurniture.block.LimeModernNightLightOnBlock;
import net.quavario.reevesfurniture.block.LimePlasticContainerBlock;
import net.quavario.reevesfurniture.block.LimePlasticTableBlock;
import net.quavario.reevesfurniture.block.LimeSwimRingBlock;
import net.quavario.reevesfurniture.block.LimeWoodenNightLightBlock;
import net.quavario.reevesfurniture.block.LimeWoodenNightLightOnBlock;
import net.quavario.reevesfurniture.block.MagentaPlasticTableBlock;
import net.quavario.reevesfurniture.block.MangroveBedsideDresserBlock;
import net.quavario.reevesfurniture.block.MangroveBenchBlock;
import net.quavario.reevesfurniture.block.MangroveBoxBlock;
import net.quavario.reevesfurniture.block.MangroveBoxLockedBlock;
import net.quavario.reevesfurniture.block.MangroveCabinetBlock;
import net.quavario.reevesfurniture.block.MangroveChairBlock;
import net.quavario.reevesfurniture.block.MangroveKitchenChairBlock;
import net.quavario.reevesfurniture.block.MangroveModernTableBlock;
import net.quavario.reevesfurniture.block.MangrovePalletsBlock;
import net.quavario.reevesfurniture.block.MangrovePathBlock;
import net.quavario.reevesfurniture.block.MangroveShelfBlock;
import net.quavario.reevesfurniture.block.MangroveSillBlock;
import net.quavario.reevesfurniture.block.MangroveSitLogBlock;
import net.quavario.reevesfurniture.block.MangroveStoolBlock;
import net.quavario.reevesfurniture.block.MangroveTableBlock;
import net.quavario.reevesfurniture.block.MangroveTvStandBlock;
import net.quavario.reevesfurniture.block.MicrowaveBlock;
import net.quavario.reevesfurniture.block.ModTrophyBlockBlock;
import net.quavario.reevesfurniture.block.ModernBlackBambooPlantBlock;
import net.quavario.reevesfurniture.block.ModernTrashcanOneBlock;
import net.quavario.reevesfurniture.block.ModernWhiteBambooPlantBlock;
import net.quavario.reevesfurniture.block.ModifiedAcaciaBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedBambooBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedBirchBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedCherryBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedCrimsonBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedDarkOakBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedJungleBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedMangroveBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedOakBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedSpruceBenchBlock;
import net.quavario.reevesfurniture.block.ModifiedWarpedBenchBlock;
import net.quavario.reevesfurniture.block.NetherTrophyBlock;
import net.quavario.reevesfurniture.block.OakBedsideDresserBlock;
import net.quavario.reevesfurniture.block.OakBenchBlock;
import net.quavario.reevesfurniture.block.OakBoxBlock;
import net.quavario.reevesfurniture.block.OakBoxLockedBlock;
import net.quavario.reevesfurniture.block.OakCabinetBlock;
import net.quavario.reevesfurniture.block.OakChairBlock;
import net.quavario.reevesfurniture.block.OakKitchenChairBlock;
import net.quavario.reevesfurniture.block.OakModernTableBlock;
import net.quavario.reevesfurniture.block.OakPalletsBlock;
import net.quavario.reevesfurniture.block.OakPathBlock;
import net.quavario.reevesfurniture.block.OakSaplingPotBlock;
import net.quavario.reevesfurniture.block.OakShelfBlock;
import net.quavario.reevesfurniture.block.OakSillBlock;
import net.quavario.reevesfurniture.block.OakSitLogBlock;
import net.quavario.reevesfurniture.block.OakStoolBlock;
import net.quavario.reevesfurniture.block.OakTableBlock;
import net.quavario.reevesfurniture.block.OakTableOneFourBlock;
import net.quavario.reevesfurniture.block.OakTableOneOneBlock;
import net.quavario.reevesfurniture.block.OakTableOneThreeBlock;
import net.quavario.reevesfurniture.block.OakTableOneTwoBlock;
import net.quavario.reevesfurniture.block.OakTableTwoFourBlock;
import net.quavario.reevesfurniture.block.OakTableTwoOneBlock;
import net.quavario.reevesfurniture.block.OakTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.OakTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.OakTableZeroBlock;
import net.quavario.reevesfurniture.block.OakTvStandBlock;
import net.quavario.reevesfurniture.block.OpenedPaperBoxBlock;
import net.quavario.reevesfurniture.block.OrangePlasticContainerBlock;
import net.quavario.reevesfurniture.block.OrangePlasticTableBlock;
import net.quavario.reevesfurniture.block.OrangeSwimRingBlock;
import net.quavario.reevesfurniture.block.PaperBoxBlock;
import net.quavario.reevesfurniture.block.PartyCakeBlock;
import net.quavario.reevesfurniture.block.PicnicBasketBlock;
import net.quavario.reevesfurniture.block.PinkAirMattressBlock;
import net.quavario.reevesfurniture.block.PinkModernNightLightBlock;
import net.quavario.reevesfurniture.block.PinkModernNightLightOnBlock;
import net.quavario.reevesfurniture.block.PinkPlasticContainerBlock;
import net.quavario.reevesfurniture.block.PinkPlasticTableBlock;
import net.quavario.reevesfurniture.block.PinkSoapBlock;
import net.quavario.reevesfurniture.block.PinkSwimRingBlock;
import net.quavario.reevesfurniture.block.PinkWoodenNightLightBlock;
import net.quavario.reevesfurniture.block.PinkWoodenNightLightOffBlock;
import net.quavario.reevesfurniture.block.PlantPotFiveBlock;
import net.quavario.reevesfurniture.block.PlantPotFourBlock;
import net.quavario.reevesfurniture.block.PlantPotOneBlock;
import net.quavario.reevesfurniture.block.PlantPotThreeBlock;
import net.quavario.reevesfurniture.block.PlasticShelfFourBlock;
import net.quavario.reevesfurniture.block.PlasticShelfOneBlock;
import net.quavario.reevesfurniture.block.PlasticShelfThreeBlock;
import net.quavario.reevesfurniture.block.PlasticShelfTwoBlock;
import net.quavario.reevesfurniture.block.PotWithDirtBlock;
import net.quavario.reevesfurniture.block.PotWithSandBlock;
import net.quavario.reevesfurniture.block.PumkinsBlock;
import net.quavario.reevesfurniture.block.PumpkinGarlandBlock;
import net.quavario.reevesfurniture.block.PumpkinGarlandOffBlock;
import net.quavario.reevesfurniture.block.PumpkinSilhouetteBlock;
import net.quavario.reevesfurniture.block.PumpkinmanBlock;
import net.quavario.reevesfurniture.block.PurplePlasticContainerBlock;
import net.quavario.reevesfurniture.block.PurplePlasticTableBlock;
import net.quavario.reevesfurniture.block.PurpleSwimRingBlock;
import net.quavario.reevesfurniture.block.RedCouchBlock;
import net.quavario.reevesfurniture.block.RedCouchCBlock;
import net.quavario.reevesfurniture.block.RedCouchLBlock;
import net.quavario.reevesfurniture.block.RedCouchNBlock;
import net.quavario.reevesfurniture.block.RedCouchRBlock;
import net.quavario.reevesfurniture.block.RedHolidayGarlandBlock;
import net.quavario.reevesfurniture.block.RedPlasticTableBlock;
import net.quavario.reevesfurniture.block.RedPresentBlock;
import net.quavario.reevesfurniture.block.RedSoapBlock;
import net.quavario.reevesfurniture.block.RescueSwimRingBlock;
import net.quavario.reevesfurniture.block.RocksBlock;
import net.quavario.reevesfurniture.block.SandCastleBlueBlock;
import net.quavario.reevesfurniture.block.SandCastleGreenBlock;
import net.quavario.reevesfurniture.block.SandCastleRedBlock;
import net.quavario.reevesfurniture.block.SandCastleYellowBlock;
import net.quavario.reevesfurniture.block.ScaryChairBlock;
import net.quavario.reevesfurniture.block.ScaryFenceBlock;
import net.quavario.reevesfurniture.block.ScaryGraveBlock;
import net.quavario.reevesfurniture.block.ScaryPlanksBlock;
import net.quavario.reevesfurniture.block.ScarySlabBlock;
import net.quavario.reevesfurniture.block.ScaryStairsBlock;
import net.quavario.reevesfurniture.block.ShowerBottomBlock;
import net.quavario.reevesfurniture.block.ShowerTopBlock;
import net.quavario.reevesfurniture.block.SmallChristmasTreeBlock;
import net.quavario.reevesfurniture.block.SmallDecoratedChristmasTreeBlock;
import net.quavario.reevesfurniture.block.SmallPumpkinBlock;
import net.quavario.reevesfurniture.block.SnowPileBlock;
import net.quavario.reevesfurniture.block.SnowyLanternBlock;
import net.quavario.reevesfurniture.block.SolarPanelBlock;
import net.quavario.reevesfurniture.block.SpruceBedsideDresserBlock;
import net.quavario.reevesfurniture.block.SpruceBenchBlock;
import net.quavario.reevesfurniture.block.SpruceBoxBlock;
import net.quavario.reevesfurniture.block.SpruceBoxLockedBlock;
import net.quavario.reevesfurniture.block.SpruceCabinetBlock;
import net.quavario.reevesfurniture.block.SpruceChairBlock;
import net.quavario.reevesfurniture.block.SpruceKitchenChairBlock;
import net.quavario.reevesfurniture.block.SpruceModernTableBlock;
import net.quavario.reevesfurniture.block.SprucePalletsBlock;
import net.quavario.reevesfurniture.block.SprucePathBlock;
import net.quavario.reevesfurniture.block.SpruceSaplingPotBlock;
import net.quavario.reevesfurniture.block.SpruceShelfBlock;
import net.quavario.reevesfurniture.block.SpruceSillBlock;
import net.quavario.reevesfurniture.block.SpruceSitLogBlock;
import net.quavario.reevesfurniture.block.SpruceStoolBlock;
import net.quavario.reevesfurniture.block.SpruceTableBlock;
import net.quavario.reevesfurniture.block.SpruceTableOneFourBlock;
import net.quavario.reevesfurniture.block.SpruceTableOneOneBlock;
import net.quavario.reevesfurniture.block.SpruceTableOneThreeBlock;
import net.quavario.reevesfurniture.block.SpruceTableOneTwoBlock;
import net.quavario.reevesfurniture.block.SpruceTableTwoFourBlock;
import net.quavario.reevesfurniture.block.SpruceTableTwoOneBlock;
import net.quavario.reevesfurniture.block.SpruceTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.SpruceTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.SpruceTableZeroBlock;
import net.quavario.reevesfurniture.block.SpruceTvStandBlock;
import net.quavario.reevesfurniture.block.StonePathOneBlock;
import net.quavario.reevesfurniture.block.StonePathTwoBlock;
import net.quavario.reevesfurniture.block.StopDoItCarpetBlock;
import net.quavario.reevesfurniture.block.SugarCanePotBlock;
import net.quavario.reevesfurniture.block.SweetHomeCarpetBlock;
import net.quavario.reevesfurniture.block.TallPumpkinBlock;
import net.quavario.reevesfurniture.block.TestBlockBlock;
import net.quavario.reevesfurniture.block.ToasterBlock;
import net.quavario.reevesfurniture.block.ToasterWithBreadBlock;
import net.quavario.reevesfurniture.block.ToiletBlock;
import net.quavario.reevesfurniture.block.ToiletClosedBlock;
import net.quavario.reevesfurniture.block.ToiletPaperBlock;
import net.quavario.reevesfurniture.block.ToiletPaperWallBlock;
import net.quavario.reevesfurniture.block.TwoYearsTrophyBlock;
import net.quavario.reevesfurniture.block.VersionTrophyBlockBlock;
import net.quavario.reevesfurniture.block.WallCobwebBlock;
import net.quavario.reevesfurniture.block.WarpedBedsideDresserBlock;
import net.quavario.reevesfurniture.block.WarpedBenchBlock;
import net.quavario.reevesfurniture.block.WarpedBoxBlock;
import net.quavario.reevesfurniture.block.WarpedBoxLockedBlock;
import net.quavario.reevesfurniture.block.WarpedCabinetBlock;
import net.quavario.reevesfurniture.block.WarpedChairBlock;
import net.quavario.reevesfurniture.block.WarpedKitchenChairBlock;
import net.quavario.reevesfurniture.block.WarpedModernTableBlock;
import net.quavario.reevesfurniture.block.WarpedPalletsBlock;
import net.quavario.reevesfurniture.block.WarpedPathBlock;
import net.quavario.reevesfurniture.block.WarpedShelfBlock;
import net.quavario.reevesfurniture.block.WarpedSillBlock;
import net.quavario.reevesfurniture.block.WarpedStoolBlock;
import net.quavario.reevesfurniture.block.WarpedTableBlock;
import net.quavario.reevesfurniture.block.WarpedTableOneFourBlock;
import net.quavario.reevesfurniture.block.WarpedTableOneOneBlock;
import net.quavario.reevesfurniture.block.WarpedTableOneThreeBlock;
import net.quavario.reevesfurniture.block.WarpedTableOneTwoBlock;
import net.quavario.reevesfurniture.block.WarpedTableTwoFourBlock;
import net.quavario.reevesfurniture.block.WarpedTableTwoOneBlock;
import net.quavario.reevesfurniture.block.WarpedTableTwoThreeBlock;
import net.quavario.reevesfurniture.block.WarpedTableTwoTwoBlock;
import net.quavario.reevesfurniture.block.WarpedTvStandBlock;
import net.quavario.reevesfurniture.block.WashingMachineBlock;
import net.quavario.reevesfurniture.block.WaterBottleBlock;
import net.quavario.reevesfurniture.block.WaterCoolerBlock;
import net.quavario.reevesfurniture.block.WelcomeCarpetBlock;
import net.quavario.reevesfurniture.block.WhiteCouchBlock;
import net.quavario.reevesfurniture.block.WhiteCouchCBlock;
import net.quavario.reevesfurniture.block.WhiteCouchLBlock;
import net.quavario.reevesfurniture.block.WhiteCouchNBlock;
import net.quavario.reevesfurniture.block.WhiteCouchRBlock;
import net.quavario.reevesfurniture.block.WhiteDoorbellBlock;
import net.quavario.reevesfurniture.block.WhiteModernKitchenChairBlock;
import net.quavario.reevesfurniture.block.WhiteModernNightLightBlock;
import net.quavario.reevesfurniture.block.WhiteModernNightLightOnBlock;
import net.quavario.reevesfurniture.block.WhitePlasticContainerBlock;
import net.quavario.reevesfurniture.block.WhitePlasticTableBlock;
import net.quavario.reevesfurniture.block.WhiteWallClockBlock;
import net.quavario.reevesfurniture.block.WhiteWoodenNightLightBlock;
import net.quavario.reevesfurniture.block.WhiteWoodenNightLightOnBlock;
import net.quavario.reevesfurniture.block.WoodBambooPlantBlock;
import net.quavario.reevesfurniture.block.WoodDoorbellBlock;
import net.quavario.reevesfurniture.block.WoodenBlindsBlock;
import net.quavario.reevesfurniture.block.WoodenBlindsOffBlock;
import net.quavario.reevesfurniture.block.WorkingFreezerBlock;
import net.quavario.reevesfurniture.block.WorkingKitchenHoodBlock;
import net.quavario.reevesfurniture.block.WreathBlock;
import net.quavario.reevesfurniture.block.WreathWithBellBlock;
import net.quavario.reevesfurniture.block.WreathWithBerriesBlock;
import net.quavario.reevesfurniture.block.YellowPlasticTableBlock;
import net.quavario.reevesfurniture.block.YellowSwimRingBlock;

/**
 * All state here is static and is built while the class initializes. Touching any field, including
 * REGISTRY, runs every register call below in textual order, so the whole list is queued in one
 * go. A block is then reached through its constant, for example RF_OAK_STOOL.get(), instead of by
 * looking up its ID string. Because every holder is typed DeferredBlock<Block>, callers see only
 * the Block API and must cast to use anything a specific class adds.
 */
public class ReevesfurnitureModBlocks {
	/**
	 * This is the namespace for every ID below: a name such as "oak_box" becomes the resource
	 * location reevesfurniture:oak_box. The register holds suppliers only, and they run once it is
	 * attached to the mod event bus and the block registry event fires. It must stay the first
	 * static field, because the later initializers dereference it and would throw a
	 * NullPointerException if it were declared below them. Registering the same name twice raises
	 * an exception during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reevesfurniture");
	/**
	 * This entry shows the pattern every field follows. The string "rf_oak_stool" is the path of
	 * the ID reevesfurniture:rf_oak_stool, and OakStoolBlock::new is stored, not called.
	 * Registration builds exactly one OakStoolBlock, and from then on RF_OAK_STOOL.get() returns
	 * that same object; calling get() earlier fails because the holder is not yet bound. The field
	 * name is the upper-case form of the ID, but nothing in this class checks the two against each
	 * other.
	 */
	public static final DeferredBlock<Block> RF_OAK_STOOL = REGISTRY.register("rf_oak_stool", OakStoolBlock::new);
	/**
	 * The eight stools that carry the rf_ prefix in both field and ID are declared together here.
	 * Mangrove, bamboo and cherry stools come much later without the prefix (mangrove_stool,
	 * bamboo_stool, cherry_stool). So anything that gathers stools by matching the rf_ prefix sees
	 * only these eight of the eleven registered.
	 */
	public static final DeferredBlock<Block> RF_BIRCH_STOOL = REGISTRY.register("rf_birch_stool", BirchStoolBlock::new);
	/**
	 * When a call wraps onto a second line, the ID string still comes first and the constructor
	 * reference second. The wrap is only formatting and changes neither the ID nor the
	 * registration order.
	 */
	public static final DeferredBlock<Block> RF_ACACIA_STOOL = REGISTRY.register("rf_acacia_stool",
			AcaciaStoolBlock::new);
	public static final DeferredBlock<Block> RF_DARK_OAK_STOOL = REGISTRY.register("rf_dark_oak_stool",
			DarkOakStoolBlock::new);
	public static final DeferredBlock<Block> RF_JUNGLE_STOOL = REGISTRY.register("rf_jungle_stool",
			JungleStoolBlock::new);
	public static final DeferredBlock<Block> RF_SPRUCE_STOOL = REGISTRY.register("rf_spruce_stool",
			SpruceStoolBlock::new);
	/**
	 * Warped is registered before crimson here, while several later wood runs list crimson first.
	 * Declaration order only decides the order in which this register adds its entries; each ID
	 * comes from its own string, so reordering lines never renames a block.
	 */
	public static final DeferredBlock<Block> RF_WARPED_STOOL = REGISTRY.register("rf_warped_stool",
			WarpedStoolBlock::new);
	public static final DeferredBlock<Block> RF_CRIMSON_STOOL = REGISTRY.register("rf_crimson_stool",
			CrimsonStoolBlock::new);
	/**
	 * Plain tables with the rf_ prefix start here: birch through warped first, with oak declared
	 * last. Only mangrove_table and bamboo_table extend this set later, both without the prefix.
	 * Cherry has a modern table, a cabinet and other pieces, but no entry of this plain-table
	 * form.
	 */
	public static final DeferredBlock<Block> RF_BIRCH_TABLE = REGISTRY.register("rf_birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> RF_ACACIA_TABLE = REGISTRY.register("rf_acacia_table",
			AcaciaTableBlock::new);
	public static final DeferredBlock<Block> RF_DARK_OAK_TABLE = REGISTRY.register("rf_dark_oak_table",
			DarkOakTableBlock::new);
	public static final DeferredBlock<Block> RF_JUNGLE_TABLE = REGISTRY.register("rf_jungle_table",
			JungleTableBlock::new);
	public static final DeferredBlock<Block> RF_SPRUCE_TABLE = REGISTRY.register("rf_spruce_table",
			SpruceTableBlock::new);
	public static final DeferredBlock<Block> RF_CRIMSON_TABLE = REGISTRY.register("rf_crimson_table",
			CrimsonTableBlock::new);
	public static final DeferredBlock<Block> RF_WARPED_TABLE = REGISTRY.register("rf_warped_table",
			WarpedTableBlock::new);
	/**
	 * The rf_ prefix is part of the saved ID, not a label. Placed blocks are stored in a world by
	 * ID, so changing "rf_oak_table" to "oak_table" would leave existing placements of this table
	 * unresolvable when the world loads. The same holds for every other string in this class.
	 */
	public static final DeferredBlock<Block> RF_OAK_TABLE = REGISTRY.register("rf_oak_table", OakTableBlock::new);
	/**
	 * The four sand-castle colours are separate registry entries, each with its own class and ID.
	 * Adding a fifth colour means a new class, a new line here and asset files under the new ID;
	 * nothing derives colours from a shared entry.
	 */
	public static final DeferredBlock<Block> RF_SAND_CASTLE_RED = REGISTRY.register("rf_sand_castle_red",
			SandCastleRedBlock::new);
	public static final DeferredBlock<Block> RF_SAND_CASTLE_BLUE = REGISTRY.register("rf_sand_castle_blue",
			SandCastleBlueBlock::new);
	public static final DeferredBlock<Block> RF_SAND_CASTLE_GREEN = REGISTRY.register("rf_sand_castle_green",
			SandCastleGreenBlock::new);
	public static final DeferredBlock<Block> RF_SAND_CASTLE_YELLOW = REGISTRY.register("rf_sand_castle_yellow",
			SandCastleYellowBlock::new);
	/**
	 * The oak table grid starts here. Two words follow oak_table: the first is one or two and the
	 * second runs from one to four, giving eight IDs from oak_table_one_one to oak_table_two_four.
	 * What the two positions mean is decided in the block classes, not in this file, which fixes
	 * only the names. Grid IDs have no rf_ prefix, unlike rf_oak_table above.
	 */
	public static final DeferredBlock<Block> OAK_TABLE_ONE_ONE = REGISTRY.register("oak_table_one_one",
			OakTableOneOneBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_ONE_TWO = REGISTRY.register("oak_table_one_two",
			OakTableOneTwoBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_ONE_THREE = REGISTRY.register("oak_table_one_three",
			OakTableOneThreeBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_ONE_FOUR = REGISTRY.register("oak_table_one_four",
			OakTableOneFourBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_TWO_ONE = REGISTRY.register("oak_table_two_one",
			OakTableTwoOneBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_TWO_TWO = REGISTRY.register("oak_table_two_two",
			OakTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_TWO_THREE = REGISTRY.register("oak_table_two_three",
			OakTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_TWO_FOUR = REGISTRY.register("oak_table_two_four",
			OakTableTwoFourBlock::new);
	/**
	 * Birch repeats the full two-by-four grid in the same order as oak. Across the file, oak,
	 * birch, spruce, crimson and warped each register all eight grid entries, jungle registers
	 * six, and dark oak registers only one_one. Acacia, mangrove, bamboo and cherry register none,
	 * so code that builds a grid ID from a wood name cannot assume it exists.
	 */
	public static final DeferredBlock<Block> BIRCH_TABLE_ONE_ONE = REGISTRY.register("birch_table_one_one",
			BirchTableOneOneBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_ONE_TWO = REGISTRY.register("birch_table_one_two",
			BirchTableOneTwoBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_ONE_THREE = REGISTRY.register("birch_table_one_three",
			BirchTableOneThreeBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_ONE_FOUR = REGISTRY.register("birch_table_one_four",
			BirchTableOneFourBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_TWO_ONE = REGISTRY.register("birch_table_two_one",
			BirchTableTwoOneBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_TWO_TWO = REGISTRY.register("birch_table_two_two",
			BirchTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_TWO_THREE = REGISTRY.register("birch_table_two_three",
			BirchTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_TWO_FOUR = REGISTRY.register("birch_table_two_four",
			BirchTableTwoFourBlock::new);
	/**
	 * The _zero tables are not always declared next to their grids. Oak, birch and acacia have
	 * theirs here, while jungle, spruce and crimson have theirs at the end of their own runs. Six
	 * woods have a _zero entry; acacia is the one with a _zero entry and no grid entries at all.
	 */
	public static final DeferredBlock<Block> OAK_TABLE_ZERO = REGISTRY.register("oak_table_zero",
			OakTableZeroBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_ZERO = REGISTRY.register("birch_table_zero",
			BirchTableZeroBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE_ZERO = REGISTRY.register("acacia_table_zero",
			AcaciaTableZeroBlock::new);
	/**
	 * This is dark oak's only grid entry; the other seven positions are not registered for this
	 * wood. An item, model or recipe that names dark_oak_table_one_two, say, would find no block
	 * under that ID. Dark oak also has no dark_oak_table_zero.
	 */
	public static final DeferredBlock<Block> DARK_OAK_TABLE_ONE_ONE = REGISTRY.register("dark_oak_table_one_one",
			DarkOakTableOneOneBlock::new);
	/**
	 * The jungle grid starts at one_three, because jungle_table_one_one and jungle_table_one_two
	 * are not registered. That leaves six grid entries, plus jungle_table_zero, which closes the
	 * run.
	 */
	public static final DeferredBlock<Block> JUNGLE_TABLE_ONE_THREE = REGISTRY.register("jungle_table_one_three",
			JungleTableOneThreeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_ONE_FOUR = REGISTRY.register("jungle_table_one_four",
			JungleTableOneFourBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_TWO_ONE = REGISTRY.register("jungle_table_two_one",
			JungleTableTwoOneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_TWO_TWO = REGISTRY.register("jungle_table_two_two",
			JungleTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_TWO_THREE = REGISTRY.register("jungle_table_two_three",
			JungleTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_TWO_FOUR = REGISTRY.register("jungle_table_two_four",
			JungleTableTwoFourBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_ZERO = REGISTRY.register("jungle_table_zero",
			JungleTableZeroBlock::new);
	/**
	 * Spruce registers the full grid of eight followed by spruce_table_zero. The crimson run that
	 * follows repeats this layout exactly, in the same order.
	 */
	public static final DeferredBlock<Block> SPRUCE_TABLE_ONE_ONE = REGISTRY.register("spruce_table_one_one",
			SpruceTableOneOneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_ONE_TWO = REGISTRY.register("spruce_table_one_two",
			SpruceTableOneTwoBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_ONE_THREE = REGISTRY.register("spruce_table_one_three",
			SpruceTableOneThreeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_ONE_FOUR = REGISTRY.register("spruce_table_one_four",
			SpruceTableOneFourBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_TWO_ONE = REGISTRY.register("spruce_table_two_one",
			SpruceTableTwoOneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_TWO_TWO = REGISTRY.register("spruce_table_two_two",
			SpruceTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_TWO_THREE = REGISTRY.register("spruce_table_two_three",
			SpruceTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_TWO_FOUR = REGISTRY.register("spruce_table_two_four",
			SpruceTableTwoFourBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_ZERO = REGISTRY.register("spruce_table_zero",
			SpruceTableZeroBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_ONE_ONE = REGISTRY.register("crimson_table_one_one",
			CrimsonTableOneOneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_ONE_TWO = REGISTRY.register("crimson_table_one_two",
			CrimsonTableOneTwoBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_ONE_THREE = REGISTRY.register("crimson_table_one_three",
			CrimsonTableOneThreeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_ONE_FOUR = REGISTRY.register("crimson_table_one_four",
			CrimsonTableOneFourBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_TWO_ONE = REGISTRY.register("crimson_table_two_one",
			CrimsonTableTwoOneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_TWO_TWO = REGISTRY.register("crimson_table_two_two",
			CrimsonTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_TWO_THREE = REGISTRY.register("crimson_table_two_three",
			CrimsonTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_TWO_FOUR = REGISTRY.register("crimson_table_two_four",
			CrimsonTableTwoFourBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_ZERO = REGISTRY.register("crimson_table_zero",
			CrimsonTableZeroBlock::new);
	/**
	 * Warped registers the full grid of eight, but its run ends at two_four with no
	 * warped_table_zero. That makes warped the only one of the five full-grid woods without a
	 * _zero entry, even though it has rf_warped_table above.
	 */
	public static final DeferredBlock<Block> WARPED_TABLE_ONE_ONE = REGISTRY.register("warped_table_one_one",
			WarpedTableOneOneBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_ONE_TWO = REGISTRY.register("warped_table_one_two",
			WarpedTableOneTwoBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_ONE_THREE = REGISTRY.register("warped_table_one_three",
			WarpedTableOneThreeBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_ONE_FOUR = REGISTRY.register("warped_table_one_four",
			WarpedTableOneFourBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_TWO_ONE = REGISTRY.register("warped_table_two_one",
			WarpedTableTwoOneBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_TWO_TWO = REGISTRY.register("warped_table_two_two",
			WarpedTableTwoTwoBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_TWO_THREE = REGISTRY.register("warped_table_two_three",
			WarpedTableTwoThreeBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_TWO_FOUR = REGISTRY.register("warped_table_two_four",
			WarpedTableTwoFourBlock::new);
	/**
	 * Three ball blocks carry the rf_ prefix. IDs are used exactly as written, so "rf_busket_ball"
	 * is the key that the blockstate file, the default block loot table path and any recipe must
	 * use. Changing the spelling here alone would separate the block from all of those files.
	 */
	public static final DeferredBlock<Block> RF_BUSKET_BALL = REGISTRY.register("rf_busket_ball", BusketBallBlock::new);
	public static final DeferredBlock<Block> RF_FOOT_BALL = REGISTRY.register("rf_foot_ball", FootBallBlock::new);
	public static final DeferredBlock<Block> RF_LIME_BALL = REGISTRY.register("rf_lime_ball", LimeBallBlock::new);
	/**
	 * Only five bedside dressers carry the rf_ prefix: oak, birch, acacia, dark oak and jungle.
	 * Spruce, crimson and warped follow later without it, and mangrove, bamboo and cherry come
	 * later still. The dresser family therefore spans eleven woods under two naming styles.
	 */
	public static final DeferredBlock<Block> RF_OAK_BEDSIDE_DRESSER = REGISTRY.register("rf_oak_bedside_dresser",
			OakBedsideDresserBlock::new);
	public static final DeferredBlock<Block> RF_BIRCH_BEDSIDE_DRESSER = REGISTRY.register("rf_birch_bedside_dresser",
			BirchBedsideDresserBlock::new);
	public static final DeferredBlock<Block> RF_ACACIA_BEDSIDE_DRESSER = REGISTRY.register("rf_acacia_bedside_dresser",
			AcaciaBedsideDresserBlock::new);
	public static final DeferredBlock<Block> RF_DARK_OAK_BEDSIDE_DRESSER = REGISTRY
			.register("rf_dark_oak_bedside_dresser", DarkOakBedsideDresserBlock::new);
	public static final DeferredBlock<Block> RF_JUNGLE_BEDSIDE_DRESSER = REGISTRY.register("rf_jungle_bedside_dresser",
			JungleBedsideDresserBlock::new);
	/**
	 * Four rf_ shelves are declared here: oak, birch, acacia and dark oak. The jungle shelf is
	 * registered later as jungle_shelf, beside the spruce, crimson and warped shelves, so its ID
	 * has no prefix. Mangrove, bamboo and cherry shelves bring the total to eleven.
	 */
	public static final DeferredBlock<Block> RF_OAK_SHELF = REGISTRY.register("rf_oak_shelf", OakShelfBlock::new);
	public static final DeferredBlock<Block> RF_BIRCH_SHELF = REGISTRY.register("rf_birch_shelf", BirchShelfBlock::new);
	public static final DeferredBlock<Block> RF_ACACIA_SHELF = REGISTRY.register("rf_acacia_shelf",
			AcaciaShelfBlock::new);
	public static final DeferredBlock<Block> RF_DARK_OAK_SHELF = REGISTRY.register("rf_dark_oak_shelf",
			DarkOakShelfBlock::new);
	/**
	 * Floor blocks are numbered with two digits in both the ID and the class name (00, 01, 02). An
	 * ID path may contain lower-case letters, digits, underscores, dots, slashes and hyphens;
	 * upper-case letters are rejected, which is why every string here is lower-case.
	 */
	public static final DeferredBlock<Block> RF_FLOOR_BLOCK_00 = REGISTRY.register("rf_floor_block_00",
			FloorBlock00Block::new);
	public static final DeferredBlock<Block> RF_FLOOR_BLOCK_01 = REGISTRY.register("rf_floor_block_01",
			FloorBlock01Block::new);
	public static final DeferredBlock<Block> RF_FLOOR_BLOCK_02 = REGISTRY.register("rf_floor_block_02",
			FloorBlock02Block::new);
	/**
	 * The fridge is two entries, bottom and top, and each is an independent block with its own ID.
	 * Registration links nothing between them, so keeping the halves together is left to the block
	 * classes. The shower further down is split the same way.
	 */
	public static final DeferredBlock<Block> RF_FRIDGE_BOTTOM = REGISTRY.register("rf_fridge_bottom",
			FridgeBottomBlock::new);
	public static final DeferredBlock<Block> RF_FRIDGE_TOP = REGISTRY.register("rf_fridge_top", FridgeTopBlock::new);
	/**
	 * Eight log bunches carry the rf_ prefix, from oak to warped. The mangrove bunch comes much
	 * later as bunch_of_mangrove_logs without the prefix, so the nine log bunches use two naming
	 * styles.
	 */
	public static final DeferredBlock<Block> RF_BUNCH_OF_OAK_LOGS = REGISTRY.register("rf_bunch_of_oak_logs",
			BunchOfOakLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_BIRCH_LOGS = REGISTRY.register("rf_bunch_of_birch_logs",
			BunchOfBirchLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_ACACIA_LOGS = REGISTRY.register("rf_bunch_of_acacia_logs",
			BunchOfAcaciaLogsBlock::new);
	/**
	 * This ID spells the wood "darkoak", with no underscore, while every other dark oak entry in
	 * the file uses "dark_oak". Asset files, loot tables and recipes for this block must use
	 * rf_bunch_of_darkoak_logs exactly. The class name BunchOfDarkoakLogsBlock follows the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> RF_BUNCH_OF_DARKOAK_LOGS = REGISTRY.register("rf_bunch_of_darkoak_logs",
			BunchOfDarkoakLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_JUNGLE_LOGS = REGISTRY.register("rf_bunch_of_jungle_logs",
			BunchOfJungleLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_SPRUCE_LOGS = REGISTRY.register("rf_bunch_of_spruce_logs",
			BunchOfSpruceLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_CRIMSON_LOGS = REGISTRY.register("rf_bunch_of_crimson_logs",
			BunchOfCrimsonLogsBlock::new);
	public static final DeferredBlock<Block> RF_BUNCH_OF_WARPED_LOGS = REGISTRY.register("rf_bunch_of_warped_logs",
			BunchOfWarpedLogsBlock::new);
	/**
	 * The plant pots are numbered one, three, four and five, and there is no plant_pot_two in this
	 * register. The numbers are names, not positions in a sequence, so code that loops over pot
	 * numbers cannot assume they are consecutive.
	 */
	public static final DeferredBlock<Block> RF_PLANT_POT_ONE = REGISTRY.register("rf_plant_pot_one",
			PlantPotOneBlock::new);
	public static final DeferredBlock<Block> RF_PLANT_POT_THREE = REGISTRY.register("rf_plant_pot_three",
			PlantPotThreeBlock::new);
	public static final DeferredBlock<Block> RF_PLANT_POT_FOUR = REGISTRY.register("rf_plant_pot_four",
			PlantPotFourBlock::new);
	public static final DeferredBlock<Block> RF_PLANT_POT_FIVE = REGISTRY.register("rf_plant_pot_five",
			PlantPotFiveBlock::new);
	/**
	 * Boxes use plain IDs with no prefix. Each of the eleven woods that has a box also gets a
	 * matching _box_locked entry further down, so the two lists line up one to one. The locked
	 * form is a separate block, so turning a box into its locked form in a world means replacing
	 * one block with another.
	 */
	public static final DeferredBlock<Block> OAK_BOX = REGISTRY.register("oak_box", OakBoxBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOX = REGISTRY.register("birch_box", BirchBoxBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOX = REGISTRY.register("acacia_box", AcaciaBoxBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOX = REGISTRY.register("dark_oak_box", DarkOakBoxBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOX = REGISTRY.register("jungle_box", JungleBoxBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANT = REGISTRY.register("cactus_plant", CactusPlantBlock::new);
	/**
	 * The lamp is registered as two blocks, ceiling_lamp and ceiling_lamp_on. Other two-form
	 * pieces in this file are named less uniformly: some add _on, some add _off, and the toilet
	 * adds _closed. So the suffix alone does not tell which form an unsuffixed ID is.
	 */
	public static final DeferredBlock<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", CeilingLampBlock::new);
	public static final DeferredBlock<Block> CEILING_LAMP_ON = REGISTRY.register("ceiling_lamp_on",
			CeilingLampOnBlock::new);
	/**
	 * Trophies are declared at several points in the file rather than in one run. Their IDs end in
	 * _trophy, except mod_trophy_block and version_trophy_block, which end in _block. A search by
	 * suffix therefore has to allow for both endings.
	 */
	public static final DeferredBlock<Block> NETHER_TROPHY = REGISTRY.register("nether_trophy", NetherTrophyBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_TROPHY = REGISTRY.register("bee_nest_trophy",
			BeeNestTrophyBlock::new);
	/**
	 * Here the unsuffixed ID is one form and the second form adds _off. That is the reverse of the
	 * ceiling lamp just above, where the second form adds _on.
	 */
	public static final DeferredBlock<Block> WOODEN_BLINDS = REGISTRY.register("wooden_blinds", WoodenBlindsBlock::new);
	public static final DeferredBlock<Block> WOODEN_BLINDS_OFF = REGISTRY.register("wooden_blinds_off",
			WoodenBlindsOffBlock::new);
	/**
	 * The decorative stone and its pot are separate entries; the pot does not reuse the stone's
	 * holder.
	 */
	public static final DeferredBlock<Block> DECORATIVE_STONE = REGISTRY.register("decorative_stone",
			DecorativeStoneBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_STONE_POT = REGISTRY.register("decorative_stone_pot",
			DecorativeStonePotBlock::new);
	/**
	 * Eight wood paths are declared in one run. Mangrove, bamboo and cherry paths are added later,
	 * making eleven. The two stone paths use stone_path_one and stone_path_two instead of a
	 * material prefix.
	 */
	public static final DeferredBlock<Block> OAK_PATH = REGISTRY.register("oak_path", OakPathBlock::new);
	public static final DeferredBlock<Block> BIRCH_PATH = REGISTRY.register("birch_path", BirchPathBlock::new);
	public static final DeferredBlock<Block> ACACIA_PATH = REGISTRY.register("acacia_path", AcaciaPathBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PATH = REGISTRY.register("dark_oak_path", DarkOakPathBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PATH = REGISTRY.register("jungle_path", JunglePathBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PATH = REGISTRY.register("spruce_path", SprucePathBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PATH = REGISTRY.register("crimson_path", CrimsonPathBlock::new);
	public static final DeferredBlock<Block> WARPED_PATH = REGISTRY.register("warped_path", WarpedPathBlock::new);
	/**
	 * TV stands arrive in three runs: spruce, crimson and warped here, oak through jungle at
	 * OAK_TV_STAND, and mangrove, bamboo and cherry later, eleven in all. The three runs share one
	 * naming pattern, wood_tv_stand with no prefix, so splitting them changes nothing in the IDs.
	 */
	public static final DeferredBlock<Block> SPRUCE_TV_STAND = REGISTRY.register("spruce_tv_stand",
			SpruceTvStandBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TV_STAND = REGISTRY.register("crimson_tv_stand",
			CrimsonTvStandBlock::new);
	public static final DeferredBlock<Block> WARPED_TV_STAND = REGISTRY.register("warped_tv_stand",
			WarpedTvStandBlock::new);
	/**
	 * Modern tables appear in three runs: oak, birch and acacia here, dark oak through warped at
	 * DARK_OAK_MODERN_TABLE, then mangrove and cherry. No bamboo modern table is registered, so
	 * the family covers ten woods.
	 */
	public static final DeferredBlock<Block> OAK_MODERN_TABLE = REGISTRY.register("oak_modern_table",
			OakModernTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_MODERN_TABLE = REGISTRY.register("birch_modern_table",
			BirchModernTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_MODERN_TABLE = REGISTRY.register("acacia_modern_table",
			AcaciaModernTableBlock::new);
	/**
	 * The two sinks are named by stone, diorite and granite, and match the diorite and granite
	 * counter sets declared just after them.
	 */
	public static final DeferredBlock<Block> DIORITE_SINK = REGISTRY.register("diorite_sink", DioriteSinkBlock::new);
	public static final DeferredBlock<Block> GRANITE_SINK = REGISTRY.register("granite_sink", GraniteSinkBlock::new);
	/**
	 * This ID already ends in _block, so the class name mirrors it and ends in BlockBlock. The
	 * same happens for version_trophy_block, test_block and the cup and glass blocks. Only the
	 * string passed to register reaches the game, so the doubled word in the class name has no
	 * effect on the ID.
	 */
	public static final DeferredBlock<Block> MOD_TROPHY_BLOCK = REGISTRY.register("mod_trophy_block",
			ModTrophyBlockBlock::new);
	public static final DeferredBlock<Block> VERSION_TROPHY_BLOCK = REGISTRY.register("version_trophy_block",
			VersionTrophyBlockBlock::new);
	/**
	 * Diorite and granite counters each register main, two, three and corner, with no _one entry.
	 * The kitchen counter set further down has six entries, including one and a second corner, so
	 * the three counter families do not share a common list of pieces.
	 */
	public static final DeferredBlock<Block> DIORITE_COUNTER_MAIN = REGISTRY.register("diorite_counter_main",
			DioriteCounterMainBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER_TWO = REGISTRY.register("diorite_counter_two",
			DioriteCounterTwoBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER_THREE = REGISTRY.register("diorite_counter_three",
			DioriteCounterThreeBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER_CORNER = REGISTRY.register("diorite_counter_corner",
			DioriteCounterCornerBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_MAIN = REGISTRY.register("granite_counter_main",
			GraniteCounterMainBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_TWO = REGISTRY.register("granite_counter_two",
			GraniteCounterTwoBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_THREE = REGISTRY.register("granite_counter_three",
			GraniteCounterThreeBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_CORNER = REGISTRY.register("granite_counter_corner",
			GraniteCounterCornerBlock::new);
	/**
	 * Spruce, crimson and warped dressers are the second dresser run and carry no rf_ prefix.
	 * Their IDs put the wood first, just as the rf_ ones do after the prefix.
	 */
	public static final DeferredBlock<Block> SPRUCE_BEDSIDE_DRESSER = REGISTRY.register("spruce_bedside_dresser",
			SpruceBedsideDresserBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BEDSIDE_DRESSER = REGISTRY.register("crimson_bedside_dresser",
			CrimsonBedsideDresserBlock::new);
	public static final DeferredBlock<Block> WARPED_BEDSIDE_DRESSER = REGISTRY.register("warped_bedside_dresser",
			WarpedBedsideDresserBlock::new);
	/**
	 * The remaining boxes for spruce, crimson and warped come here; mangrove, bamboo and cherry
	 * boxes come later in their own wood runs.
	 */
	public static final DeferredBlock<Block> SPRUCE_BOX = REGISTRY.register("spruce_box", SpruceBoxBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOX = REGISTRY.register("crimson_box", CrimsonBoxBlock::new);
	public static final DeferredBlock<Block> WARPED_BOX = REGISTRY.register("warped_box", WarpedBoxBlock::new);
	public static final DeferredBlock<Block> BRICK_TROPHY = REGISTRY.register("brick_trophy", BrickTrophyBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", SpruceShelfBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", JungleShelfBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", CrimsonShelfBlock::new);
	public static final DeferredBlock<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", WarpedShelfBlock::new);
	/**
	 * Pallets are registered for eight woods here, and mangrove and cherry are added later. No
	 * bamboo pallets entry exists in this register, so pallets cover ten woods, against eleven for
	 * boxes, shelves and cabinets.
	 */
	public static final DeferredBlock<Block> OAK_PALLETS = REGISTRY.register("oak_pallets", OakPalletsBlock::new);
	public static final DeferredBlock<Block> BIRCH_PALLETS = REGISTRY.register("birch_pallets", BirchPalletsBlock::new);
	public static final DeferredBlock<Block> ACACIA_PALLETS = REGISTRY.register("acacia_pallets",
			AcaciaPalletsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PALLETS = REGISTRY.register("dark_oak_pallets",
			DarkOakPalletsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PALLETS = REGISTRY.register("jungle_pallets",
			JunglePalletsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PALLETS = REGISTRY.register("spruce_pallets",
			SprucePalletsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PALLETS = REGISTRY.register("crimson_pallets",
			CrimsonPalletsBlock::new);
	public static final DeferredBlock<Block> WARPED_PALLETS = REGISTRY.register("warped_pallets",
			WarpedPalletsBlock::new);
	/**
	 * This is the second TV-stand run, covering oak, birch, acacia, dark oak and jungle. The three
	 * woods declared in the first run are not repeated here, so each wood has exactly one tv_stand
	 * entry.
	 */
	public static final DeferredBlock<Block> OAK_TV_STAND = REGISTRY.register("oak_tv_stand", OakTvStandBlock::new);
	public static final DeferredBlock<Block> BIRCH_TV_STAND = REGISTRY.register("birch_tv_stand", BirchTvStandBlock::new);
	public static final DeferredBlock<Block> ACACIA_TV_STAND = REGISTRY.register("acacia_tv_stand",
			AcaciaTvStandBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TV_STAND = REGISTRY.register("dark_oak_tv_stand",
			DarkOakTvStandBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TV_STAND = REGISTRY.register("jungle_tv_stand",
			JungleTvStandBlock::new);
	/**
	 * These are the five modern tables that complete the run started at OAK_MODERN_TABLE, from
	 * dark oak to warped.
	 */
	public static final DeferredBlock<Block> DARK_OAK_MODERN_TABLE = REGISTRY.register("dark_oak_modern_table",
			DarkOakModernTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MODERN_TABLE = REGISTRY.register("jungle_modern_table",
			JungleModernTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MODERN_TABLE = REGISTRY.register("spruce_modern_table",
			SpruceModernTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MODERN_TABLE = REGISTRY.register("crimson_modern_table",
			CrimsonModernTableBlock::new);
	public static final DeferredBlock<Block> WARPED_MODERN_TABLE = REGISTRY.register("warped_modern_table",
			WarpedModernTableBlock::new);
	/**
	 * kitchen_hood and working_kitchen_hood are two separate entries with separate classes,
	 * declared far apart; the second sits near the kitchen chairs. Registration does not tie them
	 * together.
	 */
	public static final DeferredBlock<Block> KITCHEN_HOOD = REGISTRY.register("kitchen_hood", KitchenHoodBlock::new);
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final DeferredBlock<Block> TWO_YEARS_TROPHY = REGISTRY.register("two_years_trophy",
			TwoYearsTrophyBlock::new);
	public static final DeferredBlock<Block> PARTY_CAKE = REGISTRY.register("party_cake", PartyCakeBlock::new);
	public static final DeferredBlock<Block> GOLD_CUP_TROPHY = REGISTRY.register("gold_cup_trophy",
			GoldCupTrophyBlock::new);
	public static final DeferredBlock<Block> HEART_TROPHY = REGISTRY.register("heart_trophy", HeartTrophyBlock::new);
	/**
	 * The three carpet designs are separate blocks. Each ID is the path under which the game looks
	 * up that block's blockstate file and default loot table, so renaming one means renaming those
	 * files too.
	 */
	public static final DeferredBlock<Block> STOP_DO_IT_CARPET = REGISTRY.register("stop_do_it_carpet",
			StopDoItCarpetBlock::new);
	public static final DeferredBlock<Block> WELCOME_CARPET = REGISTRY.register("welcome_carpet",
			WelcomeCarpetBlock::new);
	public static final DeferredBlock<Block> SWEET_HOME_CARPET = REGISTRY.register("sweet_home_carpet",
			SweetHomeCarpetBlock::new);
	public static final DeferredBlock<Block> GLOBE = REGISTRY.register("globe", GlobeBlock::new);
	public static final DeferredBlock<Block> GAME_TROPHY = REGISTRY.register("game_trophy", GameTrophyBlock::new);
	/**
	 * The two wall clocks differ only by the colour word at the start of the ID and the class
	 * name.
	 */
	public static final DeferredBlock<Block> BLACK_WALL_CLOCK = REGISTRY.register("black_wall_clock",
			BlackWallClockBlock::new);
	public static final DeferredBlock<Block> WHITE_WALL_CLOCK = REGISTRY.register("white_wall_clock",
			WhiteWallClockBlock::new);
	/**
	 * There are four doorbells. Three are named by colour, and the fourth by material
	 * (wood_doorbell); its field follows the ID word for word.
	 */
	public static final DeferredBlock<Block> BLACK_DOORBELL = REGISTRY.register("black_doorbell",
			BlackDoorbellBlock::new);
	public static final DeferredBlock<Block> GRAY_DOORBELL = REGISTRY.register("gray_doorbell", GrayDoorbellBlock::new);
	public static final DeferredBlock<Block> WHITE_DOORBELL = REGISTRY.register("white_doorbell",
			WhiteDoorbellBlock::new);
	public static final DeferredBlock<Block> WOOD_DOORBELL = REGISTRY.register("wood_doorbell", WoodDoorbellBlock::new);
	/**
	 * aquarium_empty is declared here, apart from empty_aquarium_with_water and the four aquariums
	 * with fish near the end. The two "empty" IDs put the word in different places and are two
	 * distinct blocks, not two names for one.
	 */
	public static final DeferredBlock<Block> AQUARIUM_EMPTY = REGISTRY.register("aquarium_empty",
			AquariumEmptyBlock::new);
	public static final DeferredBlock<Block> STONE_PATH_ONE = REGISTRY.register("stone_path_one",
			StonePathOneBlock::new);
	public static final DeferredBlock<Block> STONE_PATH_TWO = REGISTRY.register("stone_path_two",
			StonePathTwoBlock::new);
	/**
	 * Nine wooden benches are declared here, each with a modified_ counterpart just below in the
	 * same wood order. Bamboo and cherry get both forms later, so every plain bench ID has a
	 * matching modified_ ID.
	 */
	public static final DeferredBlock<Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
	public static final DeferredBlock<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", AcaciaBenchBlock::new);
	public static final DeferredBlock<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", BirchBenchBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench",
			DarkOakBenchBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", JungleBenchBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench",
			MangroveBenchBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", SpruceBenchBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
	public static final DeferredBlock<Block> WARPED_BENCH = REGISTRY.register("warped_bench", WarpedBenchBlock::new);
	/**
	 * The modified_ prefix is part of each ID and each of these has its own class; a modified
	 * bench is a different block from the bench of the same wood, not a state of it.
	 */
	public static final DeferredBlock<Block> MODIFIED_OAK_BENCH = REGISTRY.register("modified_oak_bench",
			ModifiedOakBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_ACACIA_BENCH = REGISTRY.register("modified_acacia_bench",
			ModifiedAcaciaBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_BIRCH_BENCH = REGISTRY.register("modified_birch_bench",
			ModifiedBirchBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_DARK_OAK_BENCH = REGISTRY.register("modified_dark_oak_bench",
			ModifiedDarkOakBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_JUNGLE_BENCH = REGISTRY.register("modified_jungle_bench",
			ModifiedJungleBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_MANGROVE_BENCH = REGISTRY.register("modified_mangrove_bench",
			ModifiedMangroveBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_SPRUCE_BENCH = REGISTRY.register("modified_spruce_bench",
			ModifiedSpruceBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_CRIMSON_BENCH = REGISTRY.register("modified_crimson_bench",
			ModifiedCrimsonBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_WARPED_BENCH = REGISTRY.register("modified_warped_bench",
			ModifiedWarpedBenchBlock::new);
	/**
	 * There are three trashcans, named by style. modern_trashcan_one is the only one with a number
	 * in its ID.
	 */
	public static final DeferredBlock<Block> MODERN_TRASHCAN_ONE = REGISTRY.register("modern_trashcan_one",
			ModernTrashcanOneBlock::new);
	public static final DeferredBlock<Block> BRICK_TRASHCAN = REGISTRY.register("brick_trashcan",
			BrickTrashcanBlock::new);
	public static final DeferredBlock<Block> BASIC_TRASHCAN = REGISTRY.register("basic_trashcan",
			BasicTrashcanBlock::new);
	/**
	 * Garden tables are registered for eight woods here, with garden_mangrove_table added in the
	 * mangrove run. No bamboo or cherry garden table is registered, so the family stops at nine
	 * woods.
	 */
	public static final DeferredBlock<Block> GARDEN_OAK_TABLE = REGISTRY.register("garden_oak_table",
			GardenOakTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_ACACIA_TABLE = REGISTRY.register("garden_acacia_table",
			GardenAcaciaTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_BIRCH_TABLE = REGISTRY.register("garden_birch_table",
			GardenBirchTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_DARK_OAK_TABLE = REGISTRY.register("garden_dark_oak_table",
			GardenDarkOakTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_JUNGLE_TABLE = REGISTRY.register("garden_jungle_table",
			GardenJungleTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_SPRUCE_TABLE = REGISTRY.register("garden_spruce_table",
			GardenSpruceTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_CRIMSON_TABLE = REGISTRY.register("garden_crimson_table",
			GardenCrimsonTableBlock::new);
	public static final DeferredBlock<Block> GARDEN_WARPED_TABLE = REGISTRY.register("garden_warped_table",
			GardenWarpedTableBlock::new);
	public static final DeferredBlock<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", PicnicBasketBlock::new);
	/**
	 * This run of mangrove entries fills in families whose other woods were declared earlier:
	 * dresser, box, modern table, pallets, path, shelf, stool, table and TV stand, then logs and
	 * garden table. None of them carry the rf_ prefix, even where the matching oak entry does.
	 */
	public static final DeferredBlock<Block> MANGROVE_BEDSIDE_DRESSER = REGISTRY.register("mangrove_bedside_dresser",
			MangroveBedsideDresserBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOX = REGISTRY.register("mangrove_box", MangroveBoxBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MODERN_TABLE = REGISTRY.register("mangrove_modern_table",
			MangroveModernTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PALLETS = REGISTRY.register("mangrove_pallets",
			MangrovePalletsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PATH = REGISTRY.register("mangrove_path",
			MangrovePathBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf",
			MangroveShelfBlock::new);
	public static final DeferredBlock<Block> MANGROVE_STOOL = REGISTRY.register("mangrove_stool",
			MangroveStoolBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table",
			MangroveTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TV_STAND = REGISTRY.register("mangrove_tv_stand",
			MangroveTvStandBlock::new);
	public static final DeferredBlock<Block> BUNCH_OF_MANGROVE_LOGS = REGISTRY.register("bunch_of_mangrove_logs",
			BunchOfMangroveLogsBlock::new);
	public static final DeferredBlock<Block> GARDEN_MANGROVE_TABLE = REGISTRY.register("garden_mangrove_table",
			GardenMangroveTableBlock::new);
	/**
	 * Bath counters are numbered one, two and three. Unlike the diorite and granite counters, they
	 * have no main or corner entry.
	 */
	public static final DeferredBlock<Block> BATH_COUNTER_ONE = REGISTRY.register("bath_counter_one",
			BathCounterOneBlock::new);
	public static final DeferredBlock<Block> BATH_COUNTER_TWO = REGISTRY.register("bath_counter_two",
			BathCounterTwoBlock::new);
	public static final DeferredBlock<Block> BATH_COUNTER_THREE = REGISTRY.register("bath_counter_three",
			BathCounterThreeBlock::new);
	public static final DeferredBlock<Block> WASHING_MACHINE = REGISTRY.register("washing_machine",
			WashingMachineBlock::new);
	/**
	 * Toilet paper has a wall form and a standing form, registered as two blocks with the wall
	 * form first.
	 */
	public static final DeferredBlock<Block> TOILET_PAPER_WALL = REGISTRY.register("toilet_paper_wall",
			ToiletPaperWallBlock::new);
	public static final DeferredBlock<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperBlock::new);
	/**
	 * The three soaps differ only by colour word. Each is its own class, so colour is not a
	 * property shared between them.
	 */
	public static final DeferredBlock<Block> PINK_SOAP = REGISTRY.register("pink_soap", PinkSoapBlock::new);
	public static final DeferredBlock<Block> RED_SOAP = REGISTRY.register("red_soap", RedSoapBlock::new);
	public static final DeferredBlock<Block> BLUE_SOAP = REGISTRY.register("blue_soap", BlueSoapBlock::new);
	public static final DeferredBlock<Block> BATH_FLOOR = REGISTRY.register("bath_floor", BathFloorBlock::new);
	/**
	 * test_block is an ordinary entry: it gets an ID, and clientLoad puts it in the cut-out layer
	 * like every other holder here. DeferredRegister.Blocks registers blocks only, so no item is
	 * created for this or any other block by this class.
	 */
	public static final DeferredBlock<Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
	/**
	 * The three bamboo plants are distinguished by the words before bamboo_plant: one by material
	 * and two by a style word and colour.
	 */
	public static final DeferredBlock<Block> WOOD_BAMBOO_PLANT = REGISTRY.register("wood_bamboo_plant",
			WoodBambooPlantBlock::new);
	public static final DeferredBlock<Block> MODERN_WHITE_BAMBOO_PLANT = REGISTRY.register("modern_white_bamboo_plant",
			ModernWhiteBambooPlantBlock::new);
	public static final DeferredBlock<Block> MODERN_BLACK_BAMBOO_PLANT = REGISTRY.register("modern_black_bamboo_plant",
			ModernBlackBambooPlantBlock::new);
	/**
	 * The second toilet form is marked by a _closed suffix rather than by _on or _off.
	 */
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> TOILET_CLOSED = REGISTRY.register("toilet_closed", ToiletClosedBlock::new);
	/**
	 * The shower is split into bottom and top entries, like the fridge; each half is registered
	 * and placed as its own block.
	 */
	public static final DeferredBlock<Block> SHOWER_BOTTOM = REGISTRY.register("shower_bottom", ShowerBottomBlock::new);
	public static final DeferredBlock<Block> SHOWER_TOP = REGISTRY.register("shower_top", ShowerTopBlock::new);
	/**
	 * The beach stool, table and chair are plain IDs with no wood or colour word, so there is one
	 * of each.
	 */
	public static final DeferredBlock<Block> BEACH_STOOL = REGISTRY.register("beach_stool", BeachStoolBlock::new);
	public static final DeferredBlock<Block> BEACH_TABLE = REGISTRY.register("beach_table", BeachTableBlock::new);
	public static final DeferredBlock<Block> BEACH_CHAIR = REGISTRY.register("beach_chair", BeachChairBlock::new);
	/**
	 * Each towel ID names two colours in the same order as its class name, for example
	 * beach_towel_lime_white and BeachTowelLimeWhiteBlock.
	 */
	public static final DeferredBlock<Block> BEACH_TOWEL_LIME_WHITE = REGISTRY.register("beach_towel_lime_white",
			BeachTowelLimeWhiteBlock::new);
	public static final DeferredBlock<Block> BEACH_TOWEL_CYAN_BLUE = REGISTRY.register("beach_towel_cyan_blue",
			BeachTowelCyanBlueBlock::new);
	public static final DeferredBlock<Block> BEACH_TOWEL_RED_WHITE = REGISTRY.register("beach_towel_red_white",
			BeachTowelRedWhiteBlock::new);
	/**
	 * Sills are registered for nine woods in this run, including mangrove. Bamboo and cherry sills
	 * come in their own runs, making eleven.
	 */
	public static final DeferredBlock<Block> OAK_SILL = REGISTRY.register("oak_sill", OakSillBlock::new);
	public static final DeferredBlock<Block> ACACIA_SILL = REGISTRY.register("acacia_sill", AcaciaSillBlock::new);
	public static final DeferredBlock<Block> BIRCH_SILL = REGISTRY.register("birch_sill", BirchSillBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SILL = REGISTRY.register("dark_oak_sill", DarkOakSillBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SILL = REGISTRY.register("jungle_sill", JungleSillBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SILL = REGISTRY.register("spruce_sill", SpruceSillBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SILL = REGISTRY.register("crimson_sill", CrimsonSillBlock::new);
	public static final DeferredBlock<Block> WARPED_SILL = REGISTRY.register("warped_sill", WarpedSillBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SILL = REGISTRY.register("mangrove_sill", MangroveSillBlock::new);
	public static final DeferredBlock<Block> DISHWASHING_MACHINE = REGISTRY.register("dishwashing_machine",
			DishwashingMachineBlock::new);
	/**
	 * Nine wooden chairs are declared here; dark oak appears before birch, which only affects
	 * registration order. Bamboo and cherry chairs come later, and the garden, beach, holiday and
	 * scary chairs are named by theme instead of by wood.
	 */
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair",
			MangroveChairBlock::new);
	/**
	 * The kitchen counter set has six entries: main, one, two, three, corner and corner_two. It is
	 * the only counter family with a second corner, and the only one with a _one entry among these
	 * three.
	 */
	public static final DeferredBlock<Block> KITCHEN_COUNTER_MAIN = REGISTRY.register("kitchen_counter_main",
			KitchenCounterMainBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_ONE = REGISTRY.register("kitchen_counter_one",
			KitchenCounterOneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_TWO = REGISTRY.register("kitchen_counter_two",
			KitchenCounterTwoBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_THREE = REGISTRY.register("kitchen_counter_three",
			KitchenCounterThreeBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_CORNER = REGISTRY.register("kitchen_counter_corner",
			KitchenCounterCornerBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_CORNER_TWO = REGISTRY.register("kitchen_counter_corner_two",
			KitchenCounterCornerTwoBlock::new);
	/**
	 * The birds fountain, rocks and garden lantern are standalone entries with no colour or wood
	 * variants.
	 */
	public static final DeferredBlock<Block> BIRDS_FOUNTAIN = REGISTRY.register("birds_fountain", BirdsFountainBlock::new);
	public static final DeferredBlock<Block> ROCKS = REGISTRY.register("rocks", RocksBlock::new);
	public static final DeferredBlock<Block> GARDEN_LANTERN = REGISTRY.register("garden_lantern",
			GardenLanternBlock::new);
	/**
	 * Sit logs are registered for seven woods here in alphabetical order, and cherry_sit_log is
	 * added in the cherry run. Crimson, warped and bamboo have none, so this family covers eight
	 * woods.
	 */
	public static final DeferredBlock<Block> ACACIA_SIT_LOG = REGISTRY.register("acacia_sit_log",
			AcaciaSitLogBlock::new);
	public static final DeferredBlock<Block> BIRCH_SIT_LOG = REGISTRY.register("birch_sit_log", BirchSitLogBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SIT_LOG = REGISTRY.register("dark_oak_sit_log",
			DarkOakSitLogBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SIT_LOG = REGISTRY.register("jungle_sit_log", JungleSitLogBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SIT_LOG = REGISTRY.register("mangrove_sit_log",
			MangroveSitLogBlock::new);
	public static final DeferredBlock<Block> OAK_SIT_LOG = REGISTRY.register("oak_sit_log", OakSitLogBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SIT_LOG = REGISTRY.register("spruce_sit_log", SpruceSitLogBlock::new);
	public static final DeferredBlock<Block> GARDEN_CHAIR = REGISTRY.register("garden_chair", GardenChairBlock::new);
	/**
	 * grill and grill_empty are two entries. The unsuffixed ID is one form and the other adds
	 * _empty.
	 */
	public static final DeferredBlock<Block> GRILL = REGISTRY.register("grill", GrillBlock::new);
	public static final DeferredBlock<Block> GRILL_EMPTY = REGISTRY.register("grill_empty", GrillEmptyBlock::new);
	/**
	 * air_mattress has no colour word while pink_air_mattress does, so the unsuffixed ID is just
	 * one of the two mattresses and not a base that the pink one derives from.
	 */
	public static final DeferredBlock<Block> AIR_MATTRESS = REGISTRY.register("air_mattress", AirMattressBlock::new);
	public static final DeferredBlock<Block> PINK_AIR_MATTRESS = REGISTRY.register("pink_air_mattress",
			PinkAirMattressBlock::new);
	/**
	 * There are seven swim rings: rescue_swim_ring and six colours. The rescue ring has a purpose
	 * word where the others have a colour.
	 */
	public static final DeferredBlock<Block> RESCUE_SWIM_RING = REGISTRY.register("rescue_swim_ring",
			RescueSwimRingBlock::new);
	public static final DeferredBlock<Block> PINK_SWIM_RING = REGISTRY.register("pink_swim_ring", PinkSwimRingBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SWIM_RING = REGISTRY.register("light_blue_swim_ring",
			LightBlueSwimRingBlock::new);
	public static final DeferredBlock<Block> LIME_SWIM_RING = REGISTRY.register("lime_swim_ring", LimeSwimRingBlock::new);
	public static final DeferredBlock<Block> ORANGE_SWIM_RING = REGISTRY.register("orange_swim_ring",
			OrangeSwimRingBlock::new);
	public static final DeferredBlock<Block> YELLOW_SWIM_RING = REGISTRY.register("yellow_swim_ring",
			YellowSwimRingBlock::new);
	public static final DeferredBlock<Block> PURPLE_SWIM_RING = REGISTRY.register("purple_swim_ring",
			PurpleSwimRingBlock::new);
	/**
	 * The bamboo run covers bench, modified bench, chair, sill, dresser, box, table, path, shelf,
	 * stool and TV stand. Bamboo has no sit log, pallets, modern table, garden table or kitchen
	 * chair entry in this file, so code that builds IDs from a wood name and a furniture type
	 * cannot assume every pair exists.
	 */
	public static final DeferredBlock<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", BambooBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_BAMBOO_BENCH = REGISTRY.register("modified_bamboo_bench",
			ModifiedBambooBenchBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", BambooChairBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SILL = REGISTRY.register("bamboo_sill", BambooSillBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BEDSIDE_DRESSER = REGISTRY.register("bamboo_bedside_dresser",
			BambooBedsideDresserBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOX = REGISTRY.register("bamboo_box", BambooBoxBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PATH = REGISTRY.register("bamboo_path", BambooPathBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", BambooShelfBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STOOL = REGISTRY.register("bamboo_stool", BambooStoolBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TV_STAND = REGISTRY.register("bamboo_tv_stand",
			BambooTvStandBlock::new);
	/**
	 * The cherry run covers bench, modified bench, chair, sill, sit log, dresser, box, modern
	 * table, pallets, path, shelf, stool, TV stand and the first sapling pot. Cherry's cabinet,
	 * locked box and kitchen chair come later with those families.
	 */
	public static final DeferredBlock<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
	public static final DeferredBlock<Block> MODIFIED_CHERRY_BENCH = REGISTRY.register("modified_cherry_bench",
			ModifiedCherryBenchBlock::new);
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_SILL = REGISTRY.register("cherry_sill", CherrySillBlock::new);
	public static final DeferredBlock<Block> CHERRY_SIT_LOG = REGISTRY.register("cherry_sit_log", CherrySitLogBlock::new);
	public static final DeferredBlock<Block> CHERRY_BEDSIDE_DRESSER = REGISTRY.register("cherry_bedside_dresser",
			CherryBedsideDresserBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOX = REGISTRY.register("cherry_box", CherryBoxBlock::new);
	public static final DeferredBlock<Block> CHERRY_MODERN_TABLE = REGISTRY.register("cherry_modern_table",
			CherryModernTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_PALLETS = REGISTRY.register("cherry_pallets", CherryPalletsBlock::new);
	public static final DeferredBlock<Block> CHERRY_PATH = REGISTRY.register("cherry_path", CherryPathBlock::new);
	public static final DeferredBlock<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", CherryShelfBlock::new);
	public static final DeferredBlock<Block> CHERRY_STOOL = REGISTRY.register("cherry_stool", CherryStoolBlock::new);
	/**
	 * The class is spelled CherryTVStandBlock, with a capital TV, while the ID stays
	 * cherry_tv_stand. The class name never reaches the registry, so this difference does not
	 * affect the ID.
	 */
	public static final DeferredBlock<Block> CHERRY_TV_STAND = REGISTRY.register("cherry_tv_stand", CherryTVStandBlock::new);
	/**
	 * Sapling pots are registered for seven woods: cherry first, then acacia through jungle and
	 * oak, with pot_with_dirt and pot_with_sand declared before spruce. The interleaving only
	 * affects registration order. No mangrove, bamboo, crimson or warped sapling pot is
	 * registered.
	 */
	public static final DeferredBlock<Block> CHERRY_SAPLING_POT = REGISTRY.register("cherry_sapling_pot",
			CherrySaplingPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_SAPLING_POT = REGISTRY.register("acacia_sapling_pot",
			AcaciaSaplingPotBlock::new);
	public static final DeferredBlock<Block> BIRCH_SAPLING_POT = REGISTRY.register("birch_sapling_pot",
			BirchSaplingPotBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SAPLING_POT = REGISTRY.register("dark_oak_sapling_pot",
			DarkOakSaplingPotBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SAPLING_POT = REGISTRY.register("jungle_sapling_pot",
			JungleSaplingPotBlock::new);
	public static final DeferredBlock<Block> OAK_SAPLING_POT = REGISTRY.register("oak_sapling_pot", OakSaplingPotBlock::new);
	/**
	 * The dirt and sand pots sit among the sapling pots but have their own IDs and classes, so
	 * they are not wood variants of the same piece.
	 */
	public static final DeferredBlock<Block> POT_WITH_DIRT = REGISTRY.register("pot_with_dirt", PotWithDirtBlock::new);
	public static final DeferredBlock<Block> POT_WITH_SAND = REGISTRY.register("pot_with_sand", PotWithSandBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SAPLING_POT = REGISTRY.register("spruce_sapling_pot",
			SpruceSaplingPotBlock::new);
	public static final DeferredBlock<Block> SUGAR_CANE_POT = REGISTRY.register("sugar_cane_pot", SugarCanePotBlock::new);
	/**
	 * The plastic shelves are numbered one to four in order. Unlike the plant pots, every number
	 * in this range is registered.
	 */
	public static final DeferredBlock<Block> PLASTIC_SHELF_ONE = REGISTRY.register("plastic_shelf_one",
			PlasticShelfOneBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SHELF_TWO = REGISTRY.register("plastic_shelf_two",
			PlasticShelfTwoBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SHELF_THREE = REGISTRY.register("plastic_shelf_three",
			PlasticShelfThreeBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SHELF_FOUR = REGISTRY.register("plastic_shelf_four",
			PlasticShelfFourBlock::new);
	/**
	 * water_bottle and empty_water_bottle are two entries; the empty form is marked by an empty_
	 * prefix rather than a suffix.
	 */
	public static final DeferredBlock<Block> WATER_COOLER = REGISTRY.register("water_cooler", WaterCoolerBlock::new);
	public static final DeferredBlock<Block> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleBlock::new);
	public static final DeferredBlock<Block> EMPTY_WATER_BOTTLE = REGISTRY.register("empty_water_bottle",
			EmptyWaterBottleBlock::new);
	/**
	 * Fifteen plastic table colours are registered, in alphabetical order from black to yellow.
	 * Each is its own class, so adding a colour means a new class and a new line here.
	 */
	public static final DeferredBlock<Block> BLACK_PLASTIC_TABLE = REGISTRY.register("black_plastic_table",
			BlackPlasticTableBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_TABLE = REGISTRY.register("blue_plastic_table",
			BluePlasticTableBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC_TABLE = REGISTRY.register("brown_plastic_table",
			BrownPlasticTableBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_TABLE = REGISTRY.register("cyan_plastic_table",
			CyanPlasticTableBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_TABLE = REGISTRY.register("green_plastic_table",
			GreenPlasticTableBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_TABLE = REGISTRY.register("light_blue_plastic_table",
			LightBluePlasticTableBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLASTIC_TABLE = REGISTRY.register("light_gray_plastic_table",
			LightGrayPlasticTableBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC_TABLE = REGISTRY.register("lime_plastic_table",
			LimePlasticTableBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLASTIC_TABLE = REGISTRY.register("magenta_plastic_table",
			MagentaPlasticTableBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC_TABLE = REGISTRY.register("orange_plastic_table",
			OrangePlasticTableBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC_TABLE = REGISTRY.register("pink_plastic_table",
			PinkPlasticTableBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC_TABLE = REGISTRY.register("purple_plastic_table",
			PurplePlasticTableBlock::new);
	public static final DeferredBlock<Block> RED_PLASTIC_TABLE = REGISTRY.register("red_plastic_table",
			RedPlasticTableBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_TABLE = REGISTRY.register("white_plastic_table",
			WhitePlasticTableBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_TABLE = REGISTRY.register("yellow_plastic_table",
			YellowPlasticTableBlock::new);
	/**
	 * There are eight plastic containers. Each of their colours also has a plastic table above,
	 * but not every table colour has a container, so a colour list taken from the tables will name
	 * IDs that are not registered here.
	 */
	public static final DeferredBlock<Block> WHITE_PLASTIC_CONTAINER = REGISTRY.register("white_plastic_container",
			WhitePlasticContainerBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC_CONTAINER = REGISTRY.register("brown_plastic_container",
			BrownPlasticContainerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_CONTAINER = REGISTRY.register("light_blue_plastic_container",
			LightBluePlasticContainerBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC_CONTAINER = REGISTRY.register("lime_plastic_container",
			LimePlasticContainerBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLASTIC_CONTAINER = REGISTRY
			.register("light_gray_plastic_container", LightGrayPlasticContainerBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC_CONTAINER = REGISTRY.register("orange_plastic_container",
			OrangePlasticContainerBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC_CONTAINER = REGISTRY.register("pink_plastic_container",
			PinkPlasticContainerBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC_CONTAINER = REGISTRY.register("purple_plastic_container",
			PurplePlasticContainerBlock::new);
	/**
	 * The aquariums with water come here: one empty and four with fish (cod, pufferfish, salmon,
	 * tropical fish). All four use the aquarium_with_ prefix, while the empty one puts empty_
	 * first.
	 */
	public static final DeferredBlock<Block> EMPTY_AQUARIUM_WITH_WATER = REGISTRY.register("empty_aquarium_with_water",
			EmptyAquariumWithWaterBlock::new);
	public static final DeferredBlock<Block> AQUARIUM_WITH_COD = REGISTRY.register("aquarium_with_cod",
			AquariumWithCodBlock::new);
	public static final DeferredBlock<Block> AQUARIUM_WITH_PUFFERFISH = REGISTRY.register("aquarium_with_pufferfish",
			AquariumWithPufferfishBlock::new);
	public static final DeferredBlock<Block> AQUARIUM_WITH_SALMON = REGISTRY.register("aquarium_with_salmon",
			AquariumWithSalmonBlock::new);
	public static final DeferredBlock<Block> AQUARIUM_WITH_TROPICAL_FISH = REGISTRY
			.register("aquarium_with_tropical_fish", AquariumWithTropicalFishBlock::new);
	/**
	 * The furniture workbench is registered like any decorative block. Anything it does beyond
	 * being placed is in its class, not here.
	 */
	public static final DeferredBlock<Block> FURNITURE_WORKBENCH = REGISTRY.register("furniture_workbench",
			FurnitureWorkbenchBlock::new);
	/**
	 * The three cups (empty, water, hot cocoa) and the three glasses further down all end in
	 * _block. Their classes end in BlockBlock for the same reason as the trophy blocks.
	 */
	public static final DeferredBlock<Block> EMPTY_CUP_BLOCK = REGISTRY.register("empty_cup_block",
			EmptyCupBlockBlock::new);
	public static final DeferredBlock<Block> CUP_OF_WATER_BLOCK = REGISTRY.register("cup_of_water_block",
			CupOfWaterBlockBlock::new);
	public static final DeferredBlock<Block> CUP_OF_HOT_COCOA_BLOCK = REGISTRY.register("cup_of_hot_cocoa_block",
			CupOfHotCocoaBlockBlock::new);
	/**
	 * The coffee machine and working freezer are single entries with no off or empty partner in
	 * this register.
	 */
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> WORKING_FREEZER = REGISTRY.register("working_freezer",
			WorkingFreezerBlock::new);
	public static final DeferredBlock<Block> EMPTY_GLASS_BLOCK = REGISTRY.register("empty_glass_block",
			EmptyGlassBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_OF_ICE_COCOA_BLOCK = REGISTRY.register("glass_of_ice_cocoa_block",
			GlassOfIceCocoaBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_OF_WATER_BLOCK = REGISTRY.register("glass_of_water_block",
			GlassOfWaterBlockBlock::new);
	/**
	 * Cabinets are registered for eleven woods in one run, the only wooden family declared all in
	 * one place. The order mixes cherry in after dark oak; only registration order depends on
	 * that.
	 */
	public static final DeferredBlock<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	public static final DeferredBlock<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", AcaciaCabinetBlock::new);
	public static final DeferredBlock<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", BirchCabinetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet",
			DarkOakCabinetBlock::new);
	public static final DeferredBlock<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", CherryCabinetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", JungleCabinetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet",
			MangroveCabinetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", SpruceCabinetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", BambooCabinetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet",
			CrimsonCabinetBlock::new);
	public static final DeferredBlock<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);
	/**
	 * There are eleven locked boxes, one for each box registered earlier. The _locked suffix
	 * follows the wood and box words, so oak_box and oak_box_locked sort next to each other by ID
	 * even though they are declared far apart.
	 */
	public static final DeferredBlock<Block> OAK_BOX_LOCKED = REGISTRY.register("oak_box_locked", OakBoxLockedBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOX_LOCKED = REGISTRY.register("acacia_box_locked",
			AcaciaBoxLockedBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOX_LOCKED = REGISTRY.register("birch_box_locked",
			BirchBoxLockedBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOX_LOCKED = REGISTRY.register("cherry_box_locked",
			CherryBoxLockedBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOX_LOCKED = REGISTRY.register("crimson_box_locked",
			CrimsonBoxLockedBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOX_LOCKED = REGISTRY.register("dark_oak_box_locked",
			DarkOakBoxLockedBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOX_LOCKED = REGISTRY.register("jungle_box_locked",
			JungleBoxLockedBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOX_LOCKED = REGISTRY.register("mangrove_box_locked",
			MangroveBoxLockedBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOX_LOCKED = REGISTRY.register("spruce_box_locked",
			SpruceBoxLockedBlock::new);
	public static final DeferredBlock<Block> WARPED_BOX_LOCKED = REGISTRY.register("warped_box_locked",
			WarpedBoxLockedBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOX_LOCKED = REGISTRY.register("bamboo_box_locked",
			BambooBoxLockedBlock::new);
	/**
	 * paper_box and opened_paper_box mark the second form with a prefix, not a suffix, unlike the
	 * wooden boxes and their _locked forms.
	 */
	public static final DeferredBlock<Block> PAPER_BOX = REGISTRY.register("paper_box", PaperBoxBlock::new);
	public static final DeferredBlock<Block> OPENED_PAPER_BOX = REGISTRY.register("opened_paper_box",
			OpenedPaperBoxBlock::new);
	/**
	 * The electrical and solar panels are separate standalone entries; they are not registered as
	 * a linked pair.
	 */
	public static final DeferredBlock<Block> ELECTRICAL_PANEL = REGISTRY.register("electrical_panel",
			ElectricalPanelBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	/**
	 * The two gray ceiling lamps are numbered 01 and 02 with two digits. Each has an _off entry
	 * declared further down, after the night lights.
	 */
	public static final DeferredBlock<Block> GRAY_CEILING_LAMP_01 = REGISTRY.register("gray_ceiling_lamp_01",
			GrayCeilingLamp01Block::new);
	public static final DeferredBlock<Block> GRAY_CEILING_LAMP_02 = REGISTRY.register("gray_ceiling_lamp_02",
			GrayCeilingLamp02Block::new);
	/**
	 * Each of the four modern night lights has an unsuffixed ID and an _on ID. The _on forms are
	 * declared here first, and the unsuffixed forms come after the wooden lights.
	 */
	public static final DeferredBlock<Block> WHITE_MODERN_NIGHT_LIGHT_ON = REGISTRY
			.register("white_modern_night_light_on", WhiteModernNightLightOnBlock::new);
	public static final DeferredBlock<Block> BLUE_MODERN_NIGHT_LIGHT_ON = REGISTRY
			.register("blue_modern_night_light_on", BlueModernNightLightOnBlock::new);
	public static final DeferredBlock<Block> PINK_MODERN_NIGHT_LIGHT_ON = REGISTRY
			.register("pink_modern_night_light_on", PinkModernNightLightOnBlock::new);
	/**
	 * A blank line inside the expression is legal Java. The .register call below still completes
	 * this field's initializer.
	 */
	public static final DeferredBlock<Block> LIME_MODERN_NIGHT_LIGHT_ON = REGISTRY

			.register("lime_modern_night_light_on", LimeModernNightLightOnBlock::new);
	/**
	 * Wooden night lights do not share one suffix. Lime and white pair an unsuffixed ID with an
	 * _on ID, while blue and pink pair an unsuffixed ID with an _off ID. The unsuffixed name
	 * therefore stands for different forms across colours, and only the block classes say which
	 * form each one is.
	 */
	public static final DeferredBlock<Block> LIME_WOODEN_NIGHT_LIGHT_ON = REGISTRY
			.register("lime_wooden_night_light_on", LimeWoodenNightLightOnBlock::new);
	public static final DeferredBlock<Block> WHITE_WOODEN_NIGHT_LIGHT_ON = REGISTRY
			.register("white_wooden_night_light_on", WhiteWoodenNightLightOnBlock::new);
	public static final DeferredBlock<Block> BLUE_WOODEN_NIGHT_LIGHT = REGISTRY.register("blue_wooden_night_light",
			BlueWoodenNightLightBlock::new);
	public static final DeferredBlock<Block> PINK_WOODEN_NIGHT_LIGHT = REGISTRY.register("pink_wooden_night_light",
			PinkWoodenNightLightBlock::new);
	public static final DeferredBlock<Block> PINK_WOODEN_NIGHT_LIGHT_OFF = REGISTRY
			.register("pink_wooden_night_light_off", PinkWoodenNightLightOffBlock::new);
	public static final DeferredBlock<Block> BLUE_WOODEN_NIGHT_LIGHT_OFF = REGISTRY
			.register("blue_wooden_night_light_off", BlueWoodenNightLightOffBlock::new);
	public static final DeferredBlock<Block> WHITE_WOODEN_NIGHT_LIGHT = REGISTRY.register("white_wooden_night_light",
			WhiteWoodenNightLightBlock::new);
	public static final DeferredBlock<Block> LIME_WOODEN_NIGHT_LIGHT = REGISTRY.register("lime_wooden_night_light",
			LimeWoodenNightLightBlock::new);
	public static final DeferredBlock<Block> LIME_MODERN_NIGHT_LIGHT = REGISTRY.register("lime_modern_night_light",
			LimeModernNightLightBlock::new);
	public static final DeferredBlock<Block> BLUE_MODERN_NIGHT_LIGHT = REGISTRY.register("blue_modern_night_light",
			BlueModernNightLightBlock::new);
	public static final DeferredBlock<Block> WHITE_MODERN_NIGHT_LIGHT = REGISTRY.register("white_modern_night_light",
			WhiteModernNightLightBlock::new);
	public static final DeferredBlock<Block> PINK_MODERN_NIGHT_LIGHT = REGISTRY.register("pink_modern_night_light",
			PinkModernNightLightBlock::new);
	/**
	 * These are the _off partners of the two gray ceiling lamps. For these lamps the second form
	 * is _off, unlike ceiling_lamp, whose second form is _on.
	 */
	public static final DeferredBlock<Block> GRAY_CEILING_LAMP_01_OFF = REGISTRY.register("gray_ceiling_lamp_01_off",
			GrayCeilingLamp01OffBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_LAMP_02_OFF = REGISTRY.register("gray_ceiling_lamp_02_off",
			GrayCeilingLamp02OffBlock::new);
	/**
	 * The toaster and cut board each have a second entry marked with_bread, so there are two
	 * separate blocks per appliance.
	 */
	public static final DeferredBlock<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	public static final DeferredBlock<Block> TOASTER_WITH_BREAD = REGISTRY.register("toaster_with_bread",
			ToasterWithBreadBlock::new);
	public static final DeferredBlock<Block> CUT_BOARD = REGISTRY.register("cut_board", CutBoardBlock::new);
	public static final DeferredBlock<Block> CUT_BOARD_WITH_BREAD = REGISTRY.register("cut_board_with_bread",
			CutBoardWithBreadBlock::new);
	/**
	 * Kitchen chairs are registered for ten woods; bamboo has none. White and gray modern kitchen
	 * chairs follow, named by colour instead of wood.
	 */
	public static final DeferredBlock<Block> OAK_KITCHEN_CHAIR = REGISTRY.register("oak_kitchen_chair",
			OakKitchenChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_KITCHEN_CHAIR = REGISTRY.register("acacia_kitchen_chair",
			AcaciaKitchenChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_KITCHEN_CHAIR = REGISTRY.register("birch_kitchen_chair",
			BirchKitchenChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_KITCHEN_CHAIR = REGISTRY.register("crimson_kitchen_chair",
			CrimsonKitchenChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_KITCHEN_CHAIR = REGISTRY.register("dark_oak_kitchen_chair",
			DarkOakKitchenChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_KITCHEN_CHAIR = REGISTRY.register("jungle_kitchen_chair",
			JungleKitchenChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_KITCHEN_CHAIR = REGISTRY.register("spruce_kitchen_chair",
			SpruceKitchenChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_KITCHEN_CHAIR = REGISTRY.register("cherry_kitchen_chair",
			CherryKitchenChairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_KITCHEN_CHAIR = REGISTRY.register("mangrove_kitchen_chair",
			MangroveKitchenChairBlock::new);
	public static final DeferredBlock<Block> WARPED_KITCHEN_CHAIR = REGISTRY.register("warped_kitchen_chair",
			WarpedKitchenChairBlock::new);
	public static final DeferredBlock<Block> WHITE_MODERN_KITCHEN_CHAIR = REGISTRY.register("white_modern_kitchen_chair",
			WhiteModernKitchenChairBlock::new);
	public static final DeferredBlock<Block> GRAY_MODERN_KITCHEN_CHAIR = REGISTRY.register("gray_modern_kitchen_chair",
			GrayModernKitchenChairBlock::new);
	/**
	 * This hood is a separate block from kitchen_hood, declared next to the kitchen chairs rather
	 * than beside it.
	 */
	public static final DeferredBlock<Block> WORKING_KITCHEN_HOOD = REGISTRY.register("working_kitchen_hood",
			WorkingKitchenHoodBlock::new);
	/**
	 * Each couch colour has five entries: the plain ID and four with the one-letter suffixes l, r,
	 * n and c. White lists them l, r, n, c, while red, green and blue list n, l, r, c. That order
	 * only affects registration, not the IDs.
	 */
	public static final DeferredBlock<Block> WHITE_COUCH = REGISTRY.register("white_couch", WhiteCouchBlock::new);
	public static final DeferredBlock<Block> WHITE_COUCH_L = REGISTRY.register("white_couch_l", WhiteCouchLBlock::new);
	public static final DeferredBlock<Block> WHITE_COUCH_R = REGISTRY.register("white_couch_r", WhiteCouchRBlock::new);
	public static final DeferredBlock<Block> WHITE_COUCH_N = REGISTRY.register("white_couch_n", WhiteCouchNBlock::new);
	public static final DeferredBlock<Block> WHITE_COUCH_C = REGISTRY.register("white_couch_c", WhiteCouchCBlock::new);
	public static final DeferredBlock<Block> RED_COUCH = REGISTRY.register("red_couch", RedCouchBlock::new);
	public static final DeferredBlock<Block> RED_COUCH_N = REGISTRY.register("red_couch_n", RedCouchNBlock::new);
	public static final DeferredBlock<Block> RED_COUCH_L = REGISTRY.register("red_couch_l", RedCouchLBlock::new);
	public static final DeferredBlock<Block> RED_COUCH_R = REGISTRY.register("red_couch_r", RedCouchRBlock::new);
	public static final DeferredBlock<Block> RED_COUCH_C = REGISTRY.register("red_couch_c", RedCouchCBlock::new);
	public static final DeferredBlock<Block> GREEN_COUCH = REGISTRY.register("green_couch", GreenCouchBlock::new);
	public static final DeferredBlock<Block> GREEN_COUCH_N = REGISTRY.register("green_couch_n", GreenCouchNBlock::new);
	public static final DeferredBlock<Block> GREEN_COUCH_L = REGISTRY.register("green_couch_l", GreenCouchLBlock::new);
	public static final DeferredBlock<Block> GREEN_COUCH_R = REGISTRY.register("green_couch_r", GreenCouchRBlock::new);
	public static final DeferredBlock<Block> GREEN_COUCH_C = REGISTRY.register("green_couch_c", GreenCouchCBlock::new);
	public static final DeferredBlock<Block> BLUE_COUCH = REGISTRY.register("blue_couch", BlueCouchBlock::new);
	public static final DeferredBlock<Block> BLUE_COUCH_N = REGISTRY.register("blue_couch_n", BlueCouchNBlock::new);
	public static final DeferredBlock<Block> BLUE_COUCH_L = REGISTRY.register("blue_couch_l", BlueCouchLBlock::new);
	public static final DeferredBlock<Block> BLUE_COUCH_R = REGISTRY.register("blue_couch_r", BlueCouchRBlock::new);
	public static final DeferredBlock<Block> BLUE_COUCH_C = REGISTRY.register("blue_couch_c", BlueCouchCBlock::new);
	/**
	 * The pumpkin decorations are standalone entries. Lit pieces, the jack-o-lantern lamp and the
	 * pumpkin garland, get their own two-entry pairs below.
	 */
	public static final DeferredBlock<Block> TALL_PUMPKIN = REGISTRY.register("tall_pumpkin", TallPumpkinBlock::new);
	public static final DeferredBlock<Block> SMALL_PUMPKIN = REGISTRY.register("small_pumpkin", SmallPumpkinBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SILHOUETTE = REGISTRY.register("pumpkin_silhouette",
			PumpkinSilhouetteBlock::new);
	/**
	 * The ID is "pumkins" exactly as written, and the field and class follow it. Asset files and
	 * recipes for this block must use the same string.
	 */
	public static final DeferredBlock<Block> PUMKINS = REGISTRY.register("pumkins", PumkinsBlock::new);
	public static final DeferredBlock<Block> PUMPKINMAN = REGISTRY.register("pumpkinman", PumpkinmanBlock::new);
	/**
	 * There are four graves: basic_grave, two with a cross and scary_grave. Each has its own
	 * class.
	 */
	public static final DeferredBlock<Block> BASIC_GRAVE = REGISTRY.register("basic_grave", BasicGraveBlock::new);
	public static final DeferredBlock<Block> GRAVE_WITH_CROSS = REGISTRY.register("grave_with_cross",
			GraveWithCrossBlock::new);
	public static final DeferredBlock<Block> GRAVE_WITH_GOLDEN_CROSS = REGISTRY.register("grave_with_golden_cross",
			GraveWithGoldenCrossBlock::new);
	public static final DeferredBlock<Block> SCARY_GRAVE = REGISTRY.register("scary_grave", ScaryGraveBlock::new);
	/**
	 * Scary planks, slab, stairs and fence are typed here as plain Block, like every other holder.
	 * Code that needs methods declared on their own classes must cast the result of get().
	 */
	public static final DeferredBlock<Block> SCARY_CHAIR = REGISTRY.register("scary_chair", ScaryChairBlock::new);
	public static final DeferredBlock<Block> SCARY_PLANKS = REGISTRY.register("scary_planks", ScaryPlanksBlock::new);
	public static final DeferredBlock<Block> SCARY_SLAB = REGISTRY.register("scary_slab", ScarySlabBlock::new);
	public static final DeferredBlock<Block> SCARY_STAIRS = REGISTRY.register("scary_stairs", ScaryStairsBlock::new);
	public static final DeferredBlock<Block> SCARY_FENCE = REGISTRY.register("scary_fence", ScaryFenceBlock::new);
	/**
	 * The jack-o-lantern lamp uses the unsuffixed ID for one form and _off for the other. The
	 * pumpkin garland that follows uses the same naming.
	 */
	public static final DeferredBlock<Block> JACK_O_LANTERN_LAMP = REGISTRY.register("jack_o_lantern_lamp",
			JackOLanternLampBlock::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_LAMP_OFF = REGISTRY.register("jack_o_lantern_lamp_off",
			JackOLanternLampOffBlock::new);
	/**
	 * Here the _off entry is declared before the unsuffixed one. Declaration order does not change
	 * either ID.
	 */
	public static final DeferredBlock<Block> PUMPKIN_GARLAND_OFF = REGISTRY.register("pumpkin_garland_off",
			PumpkinGarlandOffBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_GARLAND = REGISTRY.register("pumpkin_garland",
			PumpkinGarlandBlock::new);
	/**
	 * The wall and floor cobwebs are two blocks, distinguished by the placement word at the start
	 * of the ID.
	 */
	public static final DeferredBlock<Block> WALL_COBWEB = REGISTRY.register("wall_cobweb", WallCobwebBlock::new);
	public static final DeferredBlock<Block> FLOOR_COBWEB = REGISTRY.register("floor_cobweb", FloorCobwebBlock::new);
	/**
	 * The holiday chair and holiday table are named by theme. They are not part of the wooden
	 * chair or table families, so they have no wood variants.
	 */
	public static final DeferredBlock<Block> HOLIDAY_CHAIR = REGISTRY.register("holiday_chair", HolidayChairBlock::new);
	public static final DeferredBlock<Block> HOLIDAY_TABLE = REGISTRY.register("holiday_table", HolidayTableBlock::new);
	/**
	 * There are three wreaths: plain, with a bell and with berries. Each decoration is a separate
	 * block, not a state of the plain wreath.
	 */
	public static final DeferredBlock<Block> WREATH = REGISTRY.register("wreath", WreathBlock::new);
	public static final DeferredBlock<Block> WREATH_WITH_BELL = REGISTRY.register("wreath_with_bell",
			WreathWithBellBlock::new);
	public static final DeferredBlock<Block> WREATH_WITH_BERRIES = REGISTRY.register("wreath_with_berries",
			WreathWithBerriesBlock::new);
	/**
	 * The plain and decorated small Christmas trees are two entries, so decorating one in a world
	 * means replacing the block.
	 */
	public static final DeferredBlock<Block> SMALL_CHRISTMAS_TREE = REGISTRY.register("small_christmas_tree",
			SmallChristmasTreeBlock::new);
	public static final DeferredBlock<Block> SMALL_DECORATED_CHRISTMAS_TREE = REGISTRY
			.register("small_decorated_christmas_tree", SmallDecoratedChristmasTreeBlock::new);
	/**
	 * The standing and hanging snowy lanterns are separate entries; the hanging_ prefix marks the
	 * second form.
	 */
	public static final DeferredBlock<Block> SNOWY_LANTERN = REGISTRY.register("snowy_lantern", SnowyLanternBlock::new);
	public static final DeferredBlock<Block> HANGING_SNOWY_LANTERN = REGISTRY.register("hanging_snowy_lantern",
			HangingSnowyLanternBlock::new);
	/**
	 * The snow pile and ice pile are standalone entries with no variants.
	 */
	public static final DeferredBlock<Block> SNOW_PILE = REGISTRY.register("snow_pile", SnowPileBlock::new);
	public static final DeferredBlock<Block> ICE_PILE = REGISTRY.register("ice_pile", IcePileBlock::new);
	/**
	 * The three presents differ only by colour word, and each has its own class.
	 */
	public static final DeferredBlock<Block> RED_PRESENT = REGISTRY.register("red_present", RedPresentBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESENT = REGISTRY.register("green_present", GreenPresentBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESENT = REGISTRY.register("blue_present", BluePresentBlock::new);
	/**
	 * holiday_garland has an _off partner, declared first. The blue, lime and red garlands that
	 * follow have no _off entry in this register.
	 */
	public static final DeferredBlock<Block> HOLIDAY_GARLAND_OFF = REGISTRY.register("holiday_garland_off",
			HolidayGarlandOffBlock::new);
	public static final DeferredBlock<Block> HOLIDAY_GARLAND = REGISTRY.register("holiday_garland",
			HolidayGarlandBlock::new);
	public static final DeferredBlock<Block> BLUE_HOLIDAY_GARLAND = REGISTRY.register("blue_holiday_garland",
			BlueHolidayGarlandBlock::new);
	public static final DeferredBlock<Block> LIME_HOLIDAY_GARLAND = REGISTRY.register("lime_holiday_garland",
			LimeHolidayGarlandBlock::new);
	public static final DeferredBlock<Block> RED_HOLIDAY_GARLAND = REGISTRY.register("red_holiday_garland",
			RedHolidayGarlandBlock::new);

	/**
	 * Client side only: every block of the mod is drawn in the cut-out layer, so the see-through
	 * parts of its textures stay clear.
	 */
	public static void clientLoad() {
		// getEntries covers every holder registered above, so a block added to this class is put
		// in the cut-out layer without changing this method. Each get() needs its holder bound, so
		// this must run after block registration has finished. It must also run on the client
		// only, because ItemBlockRenderTypes and RenderType are client classes. Cut-out draws each
		// texel either fully or not at all, so a texture needing real translucency cannot get it
		// from this layer. Calling the method again only sets the same layer again.
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
