/*
 * Builds client-only render types for furniture textures. Each comes from a Function that, given a
 * texture id, assembles a composite state and passes it to class_1921.method_24049 under the name
 * "entity_cutout". Callers reach these builders through entityCutoutTranslucentDithered and
 * entityCutoutTranslucentDitheredUnlit, which apply the function to the given texture.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

import java.util.function.Function

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_156
import net.minecraft.class_1921
import net.minecraft.class_290
import net.minecraft.class_293
import net.minecraft.class_2960
import net.minecraft.class_4668

@Environment(EnvType.CLIENT)
object MythicalRenderTypes {
	/**
	 * Serves both furniture renderers as the render type for the whole model.
	 */
	private val ENTITY_CUTOUT_TRANSLUCENT_DITHERED: Function<class_2960, class_1921> = class_156.method_34866 {
			resourceLocation ->
		val compositeState: class_1921.class_4688 = class_1921.class_4688.method_23598()
			.method_34578(class_4668.field_29406)
			.method_34577(class_4668.class_4683(
				resourceLocation,
				false,
				false
			))
			.method_23615(class_4668.field_21370)
			.method_23608(class_4668.field_21383)
			.method_23611(class_4668.field_21385)
			.method_23617(true)

		class_1921.method_24049("entity_cutout", class_290.field_1580, class_293.class_5596.field_27382, 256, true, false, compositeState)
	}

	fun entityCutoutTranslucentDithered(resourceLocation: class_2960): class_1921 {
		return ENTITY_CUTOUT_TRANSLUCENT_DITHERED.apply(resourceLocation)
	}

	/**
	 * Differs from the dithered builder above in the second class_4683 flag, in using the vertex
	 * format field_20887 instead of field_1580, in the last boolean passed to method_24049, and in
	 * its extra method_23603 and method_23616 states. GeckolibEmissiveFurnitureRenderer applies it
	 * to bones whose name contains "glow".
	 */
	private val ENTITY_CUTOUT_TRANSLUCENT_DITHERED_UNLIT: Function<class_2960, class_1921> = class_156.method_34866 {
			resourceLocation ->
		val compositeState: class_1921.class_4688 = class_1921.class_4688.method_23598()
			.method_34578(class_4668.field_38344)
			.method_34577(class_4668.class_4683(
				resourceLocation,
				false,
				true
			))
			.method_23615(class_4668.field_21366)
			.method_23603(class_4668.field_21344)
			.method_23611(class_4668.field_21385)
			.method_23616(class_4668.field_21350)
			.method_23617(true)

		class_1921.method_24049("entity_cutout", class_290.field_20887, class_293.class_5596.field_27382, 256, true, true, compositeState)
	}

	fun entityCutoutTranslucentDitheredUnlit(resourceLocation: class_2960): class_1921 {
		return ENTITY_CUTOUT_TRANSLUCENT_DITHERED_UNLIT.apply(resourceLocation)
	}

	private val LIGHTNING_TEXTURED: Function<class_2960, class_1921> = class_156.method_34866 { resourceLocation ->
		class_1921.method_24049(
			"lightning",
			class_290.field_1576,
			class_293.class_5596.field_27382,
			256,
			false,
			true,
			class_1921.class_4688.method_23598()
				.method_34578(class_4668.field_29429)
				.method_34577(class_4668.class_4683(resourceLocation,
					false,
					false
				))
				.method_23616(class_4668.field_21349)
				.method_23615(class_4668.field_21367)
				.method_23610(class_4668.field_25282)
				.method_23617(false)
		)
	}
}
