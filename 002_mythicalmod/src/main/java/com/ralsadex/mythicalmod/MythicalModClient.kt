/*
 * Sets up the client side of the mod in one pass when the game calls onInitializeClient. It first
 * assigns block render layers through registerRenderLayers, then binds each block entity type to a
 * fresh renderer, starts client packets, and registers item model predicates, a TM tint, entity
 * and particle renderers, a shiny beam colour hook, the HUD compass and clock, and a resource
 * reload listener. The object keeps no state of its own; every step hands a lambda or constructor
 * to a registry or event, which calls it later. The !! on each MythicalBlockEntities field means
 * those types must already exist before this runs, or a NullPointerException stops client start-up
 * part way.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.moves.Moves
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticRenderer
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibEmissiveFurnitureRenderer
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureRenderer
import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntityRenderer
import com.ralsadex.mythicalmod.content.landmark.LandmarkRenderer
import com.ralsadex.mythicalmod.content.misc.particles.ShinyParticle
import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowEntityRenderer
import com.ralsadex.mythicalmod.content.misc.ui.BiomeCompass
import com.ralsadex.mythicalmod.content.npc.NpcEntityRenderer
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalRenderer
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture
import com.ralsadex.mythicalmod.registry.MythicalParticles

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback
import net.fabricmc.fabric.api.resource.ResourceManagerHelper
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_1657
import net.minecraft.class_1787
import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_326
import net.minecraft.class_3264
import net.minecraft.class_3300
import net.minecraft.class_332
import net.minecraft.class_5272
import net.minecraft.class_5616

object MythicalModClient : ClientModInitializer {
	override fun onInitializeClient() {
		// Render layers are assigned before any renderer is bound; every call in this method only
		// registers, so nothing is drawn yet.
		registerRenderLayers()
		// Each factory ignores its context and builds a new renderer each time it is called. A !!
		// on a field that is still null throws here and aborts the rest of onInitializeClient,
		// leaving every later registration undone.
		class_5616.method_32144(
			MythicalBlockEntities.CRAMOMATIC_BLOCK_ENTITY!!
		) { context -> CramomaticRenderer() }

		// All 18 typed landmark block entities, NORMAL through FAIRY, share LandmarkRenderer; a
		// new landmark type gets no renderer unless it is given its own call like these.
		class_5616.method_32144(
			MythicalBlockEntities.NORMAL_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.DRAGON_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ELECTRIC_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.FIRE_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.WATER_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.GRASS_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ICE_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.FIGHTING_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.POISON_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.GROUND_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.FLYING_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.PSYCHIC_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.BUG_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ROCK_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.GHOST_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.DARK_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.STEEL_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.FAIRY_LANDMARK!!
		) { context -> LandmarkRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.RAID_CRYSTAL!!
		) { context -> RaidCrystalRenderer() }

		// From BIG_BANNER down to PIKA_GRAFFITI every type shares the plain
		// GeckolibFurnitureRenderer.
		class_5616.method_32144(
			MythicalBlockEntities.BIG_BANNER!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.BALLOON!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.POKECENTER_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.CAFE_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.CAFE_SIGN_2!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.POKEA_FURNITURE_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.BREEDING_CENTER_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.REED_2!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ALGAE!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.WATER_LILY_PINK!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.WATER_LILY_CYAN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.WATER_LILY_BIG_PINK!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.WATER_LILY_BIG_CYAN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.CREW_SIGN_NEON!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.CREW_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.FRIENDSHIP_BREAD_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.RADAR_SHACK_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.TEAM_ROCKET_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.SECURITY_FENCE!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.POKEBALL_GRAFFITI!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ANTENNA_TOWER!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.TM_TR_FACTORY_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.REVAVROOM_GRAFFITI!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.AMONGUS_SIGN_RED!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.AMONGUS_SIGN_GREEN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.AMONGUS_SIGN_PURPLE!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.CANDY_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.ARROW_SIGN_NEON!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.PIKACHU_HEAD_SIGN!!
		) { context -> GeckolibFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.PIKA_GRAFFITI!!
		) { context -> GeckolibFurnitureRenderer() }


		// Only SHADOW_MACHINE and XMAS_GATCHA_MACHINE get the emissive renderer; the
		// RalsaDexFurniture blocks of the same names are put on class_1921.method_23583 in
		// registerRenderLayers.
		class_5616.method_32144(
            MythicalBlockEntities.SHADOW_MACHINE!!
        ) { context -> GeckolibEmissiveFurnitureRenderer() }

		class_5616.method_32144(
			MythicalBlockEntities.XMAS_GATCHA_MACHINE!!
		) { context -> GeckolibEmissiveFurnitureRenderer() }

		MythicalPackets.initClient()

		// The predicate under the "progress" id returns the float that method_10583 gives for the
		// "progress" key when method_7985 is true, and 0 when it is false or when the stack's item
		// is not PROGRESS_BAR. Example: a stored 0.5 comes back as 0.5; a stack without a tag
		// gives 0.
		class_5272.method_27879(MythicalItems.PROGRESS_BAR.method_8389(), MythicalMod.asResource("progress")) { stack, level, entity, seed ->
			if(stack.method_7909().equals(MythicalItems.PROGRESS_BAR.method_8389())) {
				if (stack.method_7985()) {
					// method_7969 is forced with !!, so this read relies on the method_7985 check
					// just above having passed.
					return@method_27879 stack.method_7969()!!.method_10583("progress")
				} else {
					return@method_27879 0.0f
				}
			}
			return@method_27879 0.0f
		}

		// Gives 1 only when the holder is a class_1657 whose field_7513 is not null and this stack
		// is its method_6047 stack, or its method_6079 stack while method_6047 does not hold a
		// class_1787 item; every other case gives 0. GILDED and INFERNO repeat this lambda
		// exactly, so a change to the rule must be made in all three.
		class_5272.method_27879(MythicalItems.NITRO_FISHING_ROD.method_8389(), MythicalMod.asResource("progress")) { stack, level, entity, seed ->
			if (entity == null)
			{
				// No holder entity means no hand to check, so the result is 0 at once.
				return@method_27879 0.0f
			}
			var isOffHand = entity.method_6079() == stack
			// isOffHand is dropped whenever the method_6047 stack holds a class_1787 item.
			// Example: a class_1787 item in method_6047 and this rod in method_6079 makes
			// isOffHand false, method_6047 != stack is true, so the result is 0.
			if (entity.method_6047().method_7909() is class_1787)
			{
				isOffHand = false
			}
			// Once entity !is class_1657 is false, Kotlin smart-casts entity, which is how
			// field_7513 can be read. Example: rod in method_6047 of a class_1657 with field_7513
			// set makes all three clauses false, giving 1.
			return@method_27879 (if ((entity.method_6047() != stack && !isOffHand) || (entity !is class_1657) || entity.field_7513 === null) 0f else 1f).toFloat()
		}

		// Same rule and same "progress" id as the NITRO_FISHING_ROD predicate above, here and for
		// INFERNO_FISHING_ROD below.
		class_5272.method_27879(MythicalItems.GILDED_FISHING_ROD.method_8389(), MythicalMod.asResource("progress")) { stack, level, entity, seed ->
			if (entity == null)
			{
				return@method_27879 0.0f
			}
			var isOffHand = entity.method_6079() == stack
			if (entity.method_6047().method_7909() is class_1787)
			{
				isOffHand = false
			}
			return@method_27879 (if ((entity.method_6047() != stack && !isOffHand) || (entity !is class_1657) || entity.field_7513 === null) 0f else 1f).toFloat()
		}

		class_5272.method_27879(MythicalItems.INFERNO_FISHING_ROD.method_8389(), MythicalMod.asResource("progress")) { stack, level, entity, seed ->
			if (entity == null)
			{
				return@method_27879 0.0f
			}
			var isOffHand = entity.method_6079() == stack
			if (entity.method_6047().method_7909() is class_1787)
			{
				isOffHand = false
			}
			return@method_27879 (if ((entity.method_6047() != stack && !isOffHand) || (entity !is class_1657) || entity.field_7513 === null) 0f else 1f).toFloat()
		}

		// The tint ignores the index i, so every tinted layer of a TM gets the same value: the hue
		// of the elemental type of the move named under the "move" key. -1 is returned when the
		// stack is not a TM, when method_7985 is false, or when Moves.getByName finds nothing.
		ColorProviderRegistry.ITEM.register(class_326 { itemStack, i ->
			if (itemStack.method_31574(MythicalItems.TM)) {
				if (itemStack.method_7985()) {
					// method_7969 is forced with !! only after method_7985 passed; a name that
					// Moves.getByName does not know lands in the null branch below.
					val template =  Moves.getByName(itemStack.method_7969()!!.method_10558("move") )
					if (template == null) {
						return@class_326 -1
					} else {
						return@class_326 template.elementalType.hue
					}
				}
				else
				{
					return@class_326 -1
				}
			}
			return@class_326 -1
		}, MythicalItems.TM)

		// Unlike the other predicates this id is built with class_2960 directly, not through
		// MythicalMod.asResource. Only "tm" and "tr", in any letter case, are told apart: "TR"
		// lowercases to "tr" and gives 1, "Tm" gives 0, and any other value or a missing "type"
		// key also gives 0.
		class_5272.method_27879(MythicalItems.TM.method_8389(), class_2960("type")) { stack, level, entity, seed ->
			if(stack.method_7909().equals(MythicalItems.TM.method_8389())) {
				// method_10545 is checked first, so the comparisons below only run when the "type"
				// key is present.
				if (stack.method_7985() && stack!!.method_7969()!!.method_10545("type")) {
					if (stack!!.method_7969()!!.method_10558("type")!!.lowercase() == "tm") {
						return@method_27879 0.0f
					} else if (stack!!.method_7969()!!.method_10558("type")!!.lowercase() == "tr") {
						return@method_27879 1.0f
					}
				}
				return@method_27879 0.0f
			}
			return@method_27879 0.0f
		}
		// INVISIBLE_SEAT_ENTITY and SCARECROW pass their renderer constructors directly;
		// NPC_ENTITY needs a lambda to add the extra true argument.
		EntityRendererRegistry.register(
			MythicalEntities.INVISIBLE_SEAT_ENTITY,
			::InvisibleSeatEntityRenderer
		)
		EntityRendererRegistry.register(
			MythicalEntities.NPC_ENTITY
		) { context -> NpcEntityRenderer(context, true) }
		EntityRendererRegistry.register(
			MythicalEntities.SCARECROW,
			::ScarecrowEntityRenderer
		)
		// ShinyParticle::Factory is passed as a constructor reference, so the registry builds the
		// factory itself.
		ParticleFactoryRegistry.getInstance().register(
			MythicalParticles.SHINY_PARTICLE,
			ShinyParticle::Factory
		)

		// Only sources whose holder aspects contain "shiny" are changed; each of the four
		// components is 255/255, that is 1.0. Other beams keep whatever colour the event already
		// holds.
		CobblemonEvents.BEAM_RENDER.subscribe { event ->
			if(event.transmission.source.holder.getAspects().contains("shiny"))
				event.setupColor(255/255.0f, 255/255.0f, 255/255.0f, 255/255.0f)
		}

		// Runs for each HUD render. setup must come before both render calls, which get the same
		// partialTicks; guiGraphics is forced with !!, so a null from the callback would throw
		// here.
		HudRenderCallback.EVENT.register { guiGraphics: class_332?, partialTicks: Float ->
			BiomeCompass.setup(guiGraphics!!.method_51448(), partialTicks!!)
			BiomeCompass.renderBiomeCompass(partialTicks, guiGraphics)
			BiomeCompass.renderClock(partialTicks, guiGraphics)
		}
		// The listener is keyed by MythicalMod.asResource("models") for resources of
		// class_3264.field_14188; its method_14491 body is empty, so a reload runs nothing here.
		ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(object :
			SimpleSynchronousResourceReloadListener {
			override fun getFabricId(): class_2960 {
				return MythicalMod.asResource("models")
			}

			override fun method_14491(resourceManager: class_3300) {
			}
		})


	}

	/**
	 * Each block gets one layer from class_1921: method_23579 for a few lamps, balloons and
	 * furniture, method_23583 for a handful of blocks, and method_23581 for the rest. The groups
	 * only aid reading; putBlocks with several blocks has the same result as one putBlock per
	 * block, so a new block can go into any group with the layer it needs.
	 */
	private fun registerRenderLayers() {
		// First of the two method_23579 groups; the other holds POKEBALL_LAMP, SATELLITE,
		// DODUO_LAMP and WEEZING_SOFA.
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23579(),
			RalsaDexFurniture.ACACIA_BENCH,
			RalsaDexFurniture.ANCHOR,
			RalsaDexFurniture.BALL_LAMP_1,
			RalsaDexFurniture.STANDING_LAMP,
			MythicalBlocks.DITTO_BALLOON,
			MythicalBlocks.GENGAR_BALLOON,
			MythicalBlocks.MEOWTH_BALLOON

		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.FLOWER_BED_1,
			RalsaDexFurniture.FLOWER_BED_2,
			RalsaDexFurniture.FLOWER_BED_3,
			RalsaDexFurniture.FLOWER_BED_4,
			RalsaDexFurniture.FLOWER_BED_5,
			RalsaDexFurniture.FLOWER_CART,
			RalsaDexFurniture.GLASS_GARDEN
		)

		// The trailing comma after LEAF_PILE_4 is allowed in a Kotlin argument list and adds no
		// block.
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.LEAF_PILE_1,
			RalsaDexFurniture.LEAF_PILE_2,
			RalsaDexFurniture.LEAF_PILE_3,
			RalsaDexFurniture.LEAF_PILE_4,
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.FOODS,
			RalsaDexFurniture.FOOD_CART,
			RalsaDexFurniture.FOOD_STAND
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.BONSAI_TREE,
			RalsaDexFurniture.BANANA_1,
			RalsaDexFurniture.BANANA_2,
			RalsaDexFurniture.BANANA_3,
			RalsaDexFurniture.BIG_PLANT_POT
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.BENCH,
			RalsaDexFurniture.BENCH_2,
			RalsaDexFurniture.BENCH_3,
			MythicalBlocks.BLASTOISE_FOUNTAIN,
			RalsaDexFurniture.BROKEN_PILLAR

		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.CHAIR_OAK,
			RalsaDexFurniture.CHAIR_JUNGLE,
			RalsaDexFurniture.CHAIR_SPRUCE,
			RalsaDexFurniture.LOW_CHAIR,
			RalsaDexFurniture.SUMMER_CHAIR,
			RalsaDexFurniture.WOOD_CHAIR

		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.CHRISTMAS_TABLE,
			RalsaDexFurniture.CHRISTMAS_TREE,
			RalsaDexFurniture.CHRISTMAS_WREATH
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.COMMODE,
			RalsaDexFurniture.COUCH,
			RalsaDexFurniture.DOG_HOUSE,
			RalsaDexFurniture.FISH_ICE,
			RalsaDexFurniture.OCEAN_FLAG
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.CORN_1,
			RalsaDexFurniture.CORN_2,
			RalsaDexFurniture.CORN_3
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.FLAG_POST,
			RalsaDexFurniture.GEM_BAG,
			RalsaDexFurniture.HORSEA,
			RalsaDexFurniture.LAMPS,
			RalsaDexFurniture.LUXURY_SPACER
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.HANGING_BUSH,
			RalsaDexFurniture.HANGING_FLOWER,
			RalsaDexFurniture.HANGING_PLANT
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.BANNER,
			RalsaDexFurniture.SMALL_BANNER_1,
			RalsaDexFurniture.SMALL_BANNER_2,
			MythicalBlocks.SMALL_LOGO_BANNER,
			RalsaDexFurniture.MEDIUM_BANNER
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.MUSEUM_DISPLAY_CASE_1,
			RalsaDexFurniture.MUSEUM_DISPLAY_CASE_2,
			RalsaDexFurniture.PLUSHIE_MACHINE
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.POTTED_BUSH_1,
			RalsaDexFurniture.POTTED_BUSH_2,
			RalsaDexFurniture.POTTED_PLANT,
			RalsaDexFurniture.POTTED_TREE,
			RalsaDexFurniture.REED,
			RalsaDexFurniture.STANDING_FLOWER
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.ROOM_DIVIDER,
			RalsaDexFurniture.WELL,
			RalsaDexFurniture.SUGAR_QUARRY,
			MythicalBlocks.SQUIRTLE_FOUNTAIN
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.SALAD_1,
			RalsaDexFurniture.SALAD_2,
			RalsaDexFurniture.SALAD_3,
			RalsaDexFurniture.SMALL_LILYPADS,
			RalsaDexFurniture.WEATHERVANE
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.SUNLOUNGER,
			RalsaDexFurniture.WOOD_ARROWS,
			RalsaDexFurniture.BOUNTY_SIGN,
			RalsaDexFurniture.TELEPORT_PAD,
			MythicalBlocks.POKEBALL_SIGN,
			RalsaDexFurniture.TAIL_SIGN
		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			RalsaDexFurniture.TENT,
			RalsaDexFurniture.TABLE_WITH_UMBRELLA,
			RalsaDexFurniture.GOLD_MACHINE

		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.BLASTOISE_ARMCHAIR,
			MythicalBlocks.CHARMANDER_ARMCHAIR,
			MythicalBlocks.CHARIZARD_ARMCHAIR,
			MythicalBlocks.DRAGONITE_ARMCHAIR,
			MythicalBlocks.GENGAR_ARMCHAIR

		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.CHARIZARD_GAMING_CHAIR,
			MythicalBlocks.EMPOLEON_GAMING_CHAIR,
			MythicalBlocks.LUNALA_GAMING_CHAIR,
			MythicalBlocks.SPRIGATITO_GAMING_CHAIR,
			MythicalBlocks.UMBREON_GAMING_CHAIR,
			MythicalBlocks.ZUBAT_GAMING_CHAIR


		)
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.GLISCOR_TV,
			MythicalBlocks.MAGIKARP_TV,
			MythicalBlocks.SPRIGATITO_TV,
			MythicalBlocks.ZUBAT_TV
		)

		// Second group on method_23579, separate from the one at the top of this method.
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23579(),
			MythicalBlocks.POKEBALL_LAMP,
			MythicalBlocks.SATELLITE,
			MythicalBlocks.DODUO_LAMP,
			MythicalBlocks.WEEZING_SOFA
		)

		// The only putBlocks call on method_23583; POKEDOLL_SOLOSIS at the end is the only other
		// block put on it.
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23583(),
			RalsaDexFurniture.SHADOW_MACHINE,
			RalsaDexFurniture.GLASS_TABLE,
			MythicalBlocks.XMAS_SNOWGLOBE,
			RalsaDexFurniture.XMAS_GATCHA_MACHINE
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.WITCH_CAULDRON,
			MythicalBlocks.WEB_1,
			MythicalBlocks.HALLOWEEN_MEDIUM_BANNER,
			MythicalBlocks.HALLOWEEN_SMALL_BANNER_1,
			MythicalBlocks.HALLOWEEN_SMALL_BANNER_2,
			MythicalBlocks.SPIDER
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.XMAS_CHAIR,
			MythicalBlocks.XMAS_CHEST,
			MythicalBlocks.XMAS_COCOA,
			MythicalBlocks.XMAS_FIREPLACE,
			MythicalBlocks.XMAS_GARLAND,
			MythicalBlocks.XMAS_GOLD_CHEST,
			MythicalBlocks.XMAS_GOOSE
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.XMAS_SNOWMAN,
			MythicalBlocks.XMAS_TABLE,
			MythicalBlocks.XMAS_TABLEWARE,
			MythicalBlocks.XMAS_TREE,
			MythicalBlocks.XMAS_WREATH,
			MythicalBlocks.XMAS_CHEST_2

		)


		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.XMAS_CAKE_2,
			MythicalBlocks.XMAS_CANDLE,
			MythicalBlocks.XMAS_CARPET,
			MythicalBlocks.XMAS_CHAIR_2,
			MythicalBlocks.XMAS_CIRCLE_LEAF,
			MythicalBlocks.XMAS_CLOCK,
			MythicalBlocks.XMAS_DOLL,
			MythicalBlocks.XMAS_GIFTBOX,
			MythicalBlocks.XMAS_HOLLY_BERRIES,
			MythicalBlocks.XMAS_LANTERN,
			MythicalBlocks.XMAS_MAILBOX,
			MythicalBlocks.XMAS_ROCKING_HORSE,
			MythicalBlocks.XMAS_SKI_BOARD,
			MythicalBlocks.XMAS_SOCK,
			MythicalBlocks.XMAS_SOFA_2,
			MythicalBlocks.XMAS_SOLDIER_DOLL,
			MythicalBlocks.XMAS_WOMAN_SOLDIER_DOLL,
			MythicalBlocks.XMAS_WALL_CALENDAR
		)

		// FROSTED_CHEST and VALENTINES_CHEST are each put alone, but with the same method_23581
		// layer as the large groups.
		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.FROSTED_CHEST
		)

		BlockRenderLayerMap.INSTANCE.putBlocks(
			class_1921.method_23581(),
			MythicalBlocks.VALENTINES_CHEST
		)

		// The pokedoll list holds the blocks; the plushie and figure lists hold the items, whose
		// blocks are put.
		for (item in MythicalBlocks.pokedolls) {
			BlockRenderLayerMap.INSTANCE.putBlock(item, class_1921.method_23581())
		}
		for (item in RalsaDexFurniture.plushies) {
			BlockRenderLayerMap.INSTANCE.putBlock(item.method_7711(), class_1921.method_23581())
		}
		// A plushie or figure added to those lists picks up method_23581 here with no change to
		// this method.
		for (item in RalsaDexFurniture.figures) {
			BlockRenderLayerMap.INSTANCE.putBlock(item.method_7711(), class_1921.method_23581())
		}
		// Made after the loops, so its method_23583 replaces any layer the pokedoll loop gave
		// POKEDOLL_SOLOSIS; moving it above the loops would leave that block on method_23581 if
		// the list holds it.
		BlockRenderLayerMap.INSTANCE.putBlock(
			MythicalBlocks.POKEDOLL_SOLOSIS,
			class_1921.method_23583()
		)
	}
}
