// Stand-in for Cobblemon's registry-like conditions: a registry value named by its id, or by a tag it is in.
package com.cobblemon.mod.common.api.conditional

import net.minecraft.class_2960
import net.minecraft.class_6862

/** Cobblemon also tests a value against the condition (fits); nothing here asks that. */
interface RegistryLikeCondition<T>

class RegistryLikeIdentifierCondition<T>(val identifier: class_2960) : RegistryLikeCondition<T>

class RegistryLikeTagCondition<T>(val tag: class_6862<T>) : RegistryLikeCondition<T>
