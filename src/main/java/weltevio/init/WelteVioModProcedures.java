/*
 * Brings the mod's procedure classes into use by constructing one instance of each when load runs.
 * The forty-three instances are created and dropped at once, since nothing keeps a reference to
 * them. Whatever a procedure needs to set up must therefore happen inside its own constructor.
 * This class decides only that every listed constructor runs, one after another, in the order
 * written, each on the thread that calls load.
 */
package weltevio.init;

import weltevio.procedures.AbyssiumBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.AbyssiumDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.AbyssiumOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ArcticDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ArcticJewelOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ArticJewelMultiToolBlockDestroyedWithToolProcedure;
import weltevio.procedures.BlockOfWardenBlockDestroyedByPlayerProcedure;
import weltevio.procedures.BlockofPinkauriumBlockDestroyedByPlayerProcedure;
import weltevio.procedures.BreakerAxeBlockDestroyedWithToolProcedure;
import weltevio.procedures.BreakerBootsTickEventProcedure;
import weltevio.procedures.BreakerHelmetTickEvent1Procedure;
import weltevio.procedures.CoraliumBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.CreeperWandRightclickedOnBlockProcedure;
import weltevio.procedures.DeepSlateRosetiteOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import weltevio.procedures.EnchantedEnderaniumApplePlayerFinishesUsingItemProcedure;
import weltevio.procedures.EndCoraliumOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.GlaciteBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.GlaciteDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.GlaciteOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.HerobrineEntityIsHurtProcedure;
import weltevio.procedures.JadeiteBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.JadeiteDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.JadeiteStoneOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.MagentiteBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.MagentiteBlockOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.MagentiteDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.NetheriteQuartzBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.PinkauriumNethereckOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.RosetiteBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.RosetiteOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ShadowQuartzOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.SkeletonWandRightclickedOnBlockProcedure;
import weltevio.procedures.SpiderWandRightclickedOnBlockProcedure;
import weltevio.procedures.ThunderstoneBlockBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ThunderstoneDeepslateOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.ThunderstoneOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.WardenOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.WitherOreBlockDestroyedByPlayerProcedure;
import weltevio.procedures.WorldBreakerBlockDestroyedWithTool2Procedure;
import weltevio.procedures.WorldBreakerBlockDestroyedWithToolProcedure;
import weltevio.procedures.WorldSwordEntitySwingsItemProcedure;
import weltevio.procedures.ZombieWandRightclickedOnBlockProcedure;

/**
 * Holds no fields. Its only member is the static load method, so there is nothing to create or
 * reset before calling it.
 */
public class WelteVioModProcedures {
	/**
	 * Each line calls one constructor with no arguments and discards the result. If a constructor
	 * throws, the exception leaves load, and the constructors later in the list do not run.
	 * Calling load again creates a second instance of every class, so any setup a constructor
	 * performs would be done twice.
	 */
	public static void load() {
		// Removing a line means that class is no longer constructed from here. Any setup in its
		// constructor would then stop happening through load, even though its import would remain.
		new CreeperWandRightclickedOnBlockProcedure();
		new SkeletonWandRightclickedOnBlockProcedure();
		new SpiderWandRightclickedOnBlockProcedure();
		new ZombieWandRightclickedOnBlockProcedure();
		new WorldBreakerBlockDestroyedWithTool2Procedure();
		new WorldBreakerBlockDestroyedWithToolProcedure();
		new EnchantedEnderaniumApplePlayerFinishesUsingItemProcedure();
		new HerobrineEntityIsHurtProcedure();
		new WorldSwordEntitySwingsItemProcedure();
		new BreakerAxeBlockDestroyedWithToolProcedure();
		new BreakerHelmetTickEvent1Procedure();
		new ArticJewelMultiToolBlockDestroyedWithToolProcedure();
		// This run of constructors mirrors, one for one in the same order, the eighteen names
		// registered in WelteVioModFeatures.load. The exception is the extra thunderstone
		// deepslate entry, which has no registered feature. Adding an ore in one list does not add
		// it to the other.
		new MagentiteBlockOreBlockDestroyedByPlayerProcedure();
		new MagentiteDeepslateOreBlockDestroyedByPlayerProcedure();
		new JadeiteStoneOreBlockDestroyedByPlayerProcedure();
		new JadeiteDeepslateOreBlockDestroyedByPlayerProcedure();
		new AbyssiumOreBlockDestroyedByPlayerProcedure();
		new AbyssiumDeepslateOreBlockDestroyedByPlayerProcedure();
		new GlaciteOreBlockDestroyedByPlayerProcedure();
		new GlaciteDeepslateOreBlockDestroyedByPlayerProcedure();
		new ThunderstoneOreBlockDestroyedByPlayerProcedure();
		new ThunderstoneDeepslateOreBlockDestroyedByPlayerProcedure();
		new RosetiteOreBlockDestroyedByPlayerProcedure();
		new DeepSlateRosetiteOreBlockDestroyedByPlayerProcedure();
		new PinkauriumNethereckOreBlockDestroyedByPlayerProcedure();
		new EndCoraliumOreBlockDestroyedByPlayerProcedure();
		new WardenOreBlockDestroyedByPlayerProcedure();
		new ArcticJewelOreBlockDestroyedByPlayerProcedure();
		new ShadowQuartzOreBlockDestroyedByPlayerProcedure();
		new WitherOreBlockDestroyedByPlayerProcedure();
		new ArcticDeepslateOreBlockDestroyedByPlayerProcedure();
		// These two constructors sit between the ore group and the block group rather than with
		// the other tick and item-use entries above. Their position changes only when they run
		// relative to their neighbours.
		new BreakerBootsTickEventProcedure();
		new EnchantedDiamondApplePlayerFinishesUsingItemProcedure();
		new MagentiteBlockBlockDestroyedByPlayerProcedure();
		new JadeiteBlockBlockDestroyedByPlayerProcedure();
		new AbyssiumBlockBlockDestroyedByPlayerProcedure();
		new GlaciteBlockBlockDestroyedByPlayerProcedure();
		new ThunderstoneBlockBlockDestroyedByPlayerProcedure();
		new RosetiteBlockBlockDestroyedByPlayerProcedure();
		new BlockofPinkauriumBlockDestroyedByPlayerProcedure();
		new CoraliumBlockBlockDestroyedByPlayerProcedure();
		new BlockOfWardenBlockDestroyedByPlayerProcedure();
		// The last constructor. load then returns with no result, leaving every created object
		// unreferenced.
		new NetheriteQuartzBlockBlockDestroyedByPlayerProcedure();
	}
}
