/*
 * Defines an NPC mob whose appearance, collision, rotation, dialogue, shop and trainer state live
 * mostly in keyed entries of field_6011, which are registered with defaults in method_5693 and
 * read or written through the properties below. method_5652 writes equipment, pose, child flag,
 * NpcData, the dialogue id and the optional BattleData and Shop into a compound, and method_5749
 * reads the same keys back and rederives the trainer flags and shop location from them.
 * method_5992 opens an edit screen for permitted holders of an NpcItem, or otherwise starts the
 * stored dialogue. startBattle runs either a battle dialogue or a pvnpc battle, and the shop is
 * ticked on every method_5773 call.
 */
package com.ralsadex.mythicalmod.content.npc

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.battles.BattleBuilder
import com.cobblemon.mod.common.battles.BattleRegistry
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon
import com.cobblemon.mod.common.net.messages.PokemonDTO
import com.google.common.collect.ImmutableMap
import com.ralsadex.mythicalmod.content.npc.ai.NpcLookAtPlayerGoal
import com.ralsadex.mythicalmod.content.npc.ai.NpcWaterAvoidingRandomStrollGoal
import com.ralsadex.mythicalmod.content.npc.data.NpcCollisionType
import com.ralsadex.mythicalmod.content.npc.data.NpcData
import com.ralsadex.mythicalmod.content.npc.data.NpcHeldItems
import com.ralsadex.mythicalmod.content.npc.data.NpcRotationType
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueManager
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.textures.NpcSkins
import com.ralsadex.mythicalmod.content.npc.shop.Shop
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import com.ralsadex.mythicalmod.content.npc.trainer.pvnpc
import com.ralsadex.mythicalmod.registry.MythicalEntityDataSerializers
import com.ralsadex.mythicalmod.registry.MythicalPackets

import java.util.UUID

import me.lucko.fabric.api.permissions.v0.Permissions

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1304
import net.minecraft.class_1306
import net.minecraft.class_1308
import net.minecraft.class_1309
import net.minecraft.class_1314
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2371
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2540
import net.minecraft.class_2940
import net.minecraft.class_2943
import net.minecraft.class_2945
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_4048
import net.minecraft.class_4050
import net.minecraft.class_5132
import net.minecraft.class_5134
import net.minecraft.class_8111

class NpcEntity(entityType: class_1299<out NpcEntity>, level: class_1937) : class_1314(entityType, level) {
    /**
     * Two hand stacks, indexed by the slot's method_5927 value and starting as
     * class_1799.field_8037; method_5673 writes them and method_6118 reads them.
     */
    private val handItems = class_2371.method_10213(2, class_1799.field_8037)
    /**
     * Four armor stacks on the same scheme; this list is also what method_5661 returns.
     */
    private val armorItems = class_2371.method_10213(4, class_1799.field_8037)
    /**
     * Setting it keeps the synced trainer flags in step with the new data; null clears the level
     * to 0 and disables challenge battles.
     */
    var battleData: BattleData? = null
        set(battleData) {
            field = battleData
            // A null battleData gives level 0, which makes isTrainer false.
            DATA_TRAINER_LEVEL.let { field_6011.method_12778(it, battleData?.level ?: 0) }
            // True whenever no battleId is set, so a null battleData also leaves this flag true.
            DATA_TRAINER_CAN_BATTLE.let { field_6011.method_12778(it, battleData?.battleId == null) }
            DATA_TRAINER_CAN_BATTLE_W_CHALLENGE.let {
                field_6011.method_12778(
                    it, battleData?.canBattleWithChallenge ?: false
                )
            }
        }
    private var shop: Shop? = null
    @Environment(EnvType.CLIENT)
    private var texture: class_2960? = NpcSkins.DEFAULT_SKIN

    override fun method_5693() {
        super.method_5693()
        // Every key read later must be registered here first; the defaults describe a non-trainer
        // adult NPC with no dialogue or shop.
        field_6011.method_12784(DATA_NPC, NpcData.default())
        field_6011.method_12784(DATA_DIALOGUE, "")
        field_6011.method_12784(DATA_SHOP, "")
        field_6011.method_12784(DATA_IS_BABY, false)
        field_6011.method_12784(DATA_TRAINER_LEVEL, 0)
        field_6011.method_12784(DATA_TRAINER_CAN_BATTLE, false)
        field_6011.method_12784(DATA_TRAINER_CAN_BATTLE_W_CHALLENGE, false)
    }

    override fun method_5652(compound: class_2487) {
        super.method_5652(compound)
        val itemList = class_2499()
        var tag: class_2487? = null
        armorItems.forEach {
            // Each stack gets its own compound, and empty stacks still add an empty one, so list
            // positions keep matching slot indices on reload.
            tag = class_2487()
            if (!it.method_7960()) {
                it.method_7953(tag)
            }
            itemList.add(tag)
        }
        compound.method_10566("ArmorItems", itemList)
        val itemList2 = class_2499()
        var nbt: class_2487? = null
        handItems.forEach {
            nbt = class_2487()
            if (!it.method_7960()) {
                it.method_7953(nbt)
            }
            itemList2.add(nbt)
        }
        compound.method_10566("HandItems", itemList2)
        // The pose is stored by ordinal and restored in method_5749 through
        // class_4050.entries[ordinal].
        compound.method_10569("Pose", method_18376().ordinal)
        compound.method_10556("IsChild", method_6109())
        // NpcData is taken from the data property, that is, the value currently held in
        // field_6011.
        compound.method_10566("NpcData", data.serializeToCompoundTag())
        compound.method_10582("dialogue", field_6011.method_12789(DATA_DIALOGUE))
        // BattleData and the shop are written only when present, so a missing key on load means
        // null.
        battleData?.let { compound.method_10566("BattleData", it.serializeToCompoundTag()) }
        shop?.let { compound.method_10566("NpcShop", it.serializeToCompoundTag()) }
    }

    override fun method_5749(compound: class_2487) {
        super.method_5749(compound)
        // Stacks are replaced only when the key holds a list of the expected type; otherwise the
        // current stacks stay.
        if (compound.method_10573("ArmorItems", 9)) {
            val itemList = compound.method_10554("ArmorItems", 10)
            // Reads one entry per slot by position, in the order method_5652 wrote them.
            armorItems.indices.forEach {
                armorItems[it] = class_1799.method_7915(itemList.method_10602(it))
            }
        }
        if (compound.method_10573("HandItems", 9)) {
            val itemList2 = compound.method_10554("HandItems", 10)
            handItems.indices.forEach {
                handItems[it] = class_1799.method_7915(itemList2.method_10602(it))
            }
        }
        // The stored ordinal must fall within class_4050.entries, or the list lookup throws.
        field_6011.method_12778(field_18064, class_4050.entries[compound.method_10550("Pose")])
        method_7217(compound.method_10577("IsChild"))
        // A missing NpcData falls back to NpcData.default(). Assigning data also reapplies a
        // static rotation and, when method_37908().field_9236 is false, stops navigation.
        data = if (compound.method_10545("NpcData")) NpcData(compound.method_10562("NpcData")) else NpcData.default()
        field_6011.method_12778(DATA_DIALOGUE, compound.method_10558("dialogue"))
        battleData =
            if (compound.method_10545("BattleData")) BattleData(compound.method_10562("BattleData")) else null
        // Trainer level, can-battle and challenge flags are derived from the loaded BattleData
        // exactly as in the battleData setter.
        DATA_TRAINER_LEVEL.let { field_6011.method_12778(it, battleData?.level ?: 0) }
        DATA_TRAINER_CAN_BATTLE.let { field_6011.method_12778(it, battleData?.battleId == null) }
        DATA_TRAINER_CAN_BATTLE_W_CHALLENGE.let {
            field_6011.method_12778(
                it, battleData?.canBattleWithChallenge ?: false
            )
        }
        // Cancels the old shop's rotation before the shop is replaced, as setShop and method_5650
        // also do.
        shop?.cancelRotation()
        shop = if (compound.method_10545("NpcShop")) Shop(compound.method_10562("NpcShop"), this) else null
        // With no shop, shop?.location.toString() yields the text "null", so DATA_SHOP then holds
        // "null" rather than the empty default.
        DATA_SHOP.let { field_6011.method_12778(it, shop?.location.toString()) }
    }

    override fun method_5959() {
        // Registers the look-at-player goal with 8 and range 8.0f, and the water-avoiding stroll
        // with 7 and speed 1.0.
        this.field_6201.method_6277(8, NpcLookAtPlayerGoal(this, 8.0f))
        this.field_6201.method_6277(7, NpcWaterAvoidingRandomStrollGoal(this, 1.0))
    }

    override fun method_5992(player: class_1657, hand: class_1268): class_1269 {
        // Only class_3222 players are handled; for anyone else nothing happens and field_5811 is
        // returned.
        if (player is class_3222) {
            // Editing needs an NpcItem in the main hand and the mythicalmod.npc.edit permission,
            // with 4 passed to Permissions.check as the default required level.
            if (player.method_6047().method_7909() is NpcItem && Permissions.check(
                    player,
                    "mythicalmod.npc.edit",
                    4
                )
            ) {
                // Packet order is the entity id, the optional BattleData encoded with true, the
                // species count, then one PokemonDTO per species created with 5; the receiver must
                // read in this order.
                val buf = PacketByteBufs.create()
                buf.writeInt(this.method_5628())
                buf.method_43826(battleData) { byteBuf: class_2540, battleData1: BattleData ->
                    battleData1.encode(byteBuf, true)
                }
                buf.writeInt(PokemonSpecies.species.size)
                PokemonSpecies.species.map { PokemonDTO(it.create(5), true) }.forEach { it.encode(buf) }
                ServerPlayNetworking.send(
                    player, MythicalPackets.OPEN_EDIT_NPC_SCREEN_S2C.identifier, buf
                )
                return class_1269.field_5812
            } else if (field_6011.method_12789(DATA_DIALOGUE).isNotBlank()) {
                class_2960.method_12829(field_6011.method_12789(DATA_DIALOGUE))?.let {
                    DialogueManager.startDialogue(player, this, it)
                    return class_1269.field_5812
                }
            }
        }
        return class_1269.field_5811
    }

    override fun method_5968(): class_1309? {
        // While a battle is registered under battleId, its first player is returned; without one,
        // the inherited result is used.
        return battleData?.battleId?.let { BattleRegistry.getBattle(it)?.players?.firstOrNull() } ?: super.method_5968()
    }

    var heldItems: NpcHeldItems
        get() {
            // Builds a snapshot from six slots in the same slot order the setter maps to helmet,
            // chestplate, leggings, boots, mainhand and offhand.
            return NpcHeldItems(
                this.method_6118(class_1304.field_6169),
                this.method_6118(class_1304.field_6174),
                this.method_6118(class_1304.field_6172),
                this.method_6118(class_1304.field_6166),
                this.method_6118(class_1304.field_6173),
                this.method_6118(class_1304.field_6171),
            )
        }
        set(heldItems) {
            method_5673(class_1304.field_6169, heldItems.helmet)
            method_5673(class_1304.field_6174, heldItems.chestplate)
            method_5673(class_1304.field_6172, heldItems.leggings)
            method_5673(class_1304.field_6166, heldItems.boots)
            method_5673(class_1304.field_6173, heldItems.mainhand)
            method_5673(class_1304.field_6171, heldItems.offhand)
        }

    override fun method_5643(source: class_1282, amount: Float): Boolean {
        // Damage of the field_42345 type calls method_23328 and reports no damage.
        if (source.method_48793().method_40225(class_8111.field_42345)) {
            method_23328()
            return false
        } else {
            // Hitting the NPC with the NPC item removes it
            (source.method_5526() as? class_1657)?.let {
                if (it.method_6047().method_7909() is NpcItem && Permissions.check(it, "mythicalmod.npc.edit", 4)) {
                    this.method_5768()
                }
            }
            // True only for a field_44868 source that no player caused. A player holding the NPC
            // item removes the NPC, yet the call still returns false, and the inherited damage
            // handling is never invoked.
            return source.method_49708(class_8111.field_44868) && source.method_5526() is class_1657 == false
        }
    }

    override fun method_5768() {
        // Routes method_5768 to method_31472; method_5643 relies on this for NPC-item removal.
        this.method_31472()
    }

    /**
     * A removed NPC's shop no longer rotates.
     */
    override fun method_5650(reason: class_1297.class_5529) {
        shop?.cancelRotation()
        super.method_5650(reason)
    }

    override fun method_5982() {
        // The inherited logic runs only when BattleData allows despawning; with no BattleData it
        // is skipped.
        if (battleData?.canDespawn == true) {
            super.method_5982()
        }
    }

    override fun method_6007() {
        super.method_6007()
        // Copies the current field_23719 attribute value into method_6125 on every call, so a
        // change to that attribute applies on the next call.
        method_6125(method_26825(class_5134.field_23719).toFloat())
    }

    override fun method_5773() {
        super.method_5773()
        // Ticks the shop once per call, after the inherited work.
        shop?.tick()
    }

    override fun method_18377(pose: class_4050): class_4048 {
        // Poses missing from POSES fall back to class_1657.field_18135, and a child's dimensions
        // are scaled by 0.5.
        val entitydimensions = POSES[pose] ?: class_1657.field_18135
        return if (this.method_6109()) entitydimensions.method_18383(0.5f) else entitydimensions
    }

    override fun method_18394(pose: class_4050, size: class_4048): Float {
        // Eye height is chosen by pose. For example, field_37422 (sitting) gives 1.1, which is
        // halved to 0.55 for a child.
        val f = when (pose) {
            class_4050.field_18077, class_4050.field_18079, class_4050.field_18080 -> 0.4f
            class_4050.field_37422 -> 1.1f
            class_4050.field_18081 -> 1.27f
            else -> 1.62f
        }
        return if (this.method_6109()) f * 0.5f else f
    }

    override fun method_5661(): Iterable<class_1799> {
        return armorItems
    }

    override fun method_5673(slot: class_1304, stack: class_1799) {
        // The incoming stack goes through method_37410 before it is stored.
        this.method_37410(stack)
        // The slot type picks the list and method_5927 picks the index; the old stack returned by
        // set is passed to method_6116 together with the new one.
        when(slot.method_5925()) {
            class_1304.class_1305.field_6177 -> method_6116(
                slot,
                handItems.set(slot.method_5927(), stack),
                stack
            )
            class_1304.class_1305.field_6178 -> method_6116(
                slot,
                armorItems.set(slot.method_5927(), stack),
                stack
            )
        }
    }

    override fun method_6118(slot: class_1304): class_1799 {
        // Both slot types are covered, as the expression form of when requires, so no else branch
        // is needed.
        return when(slot.method_5925()) {
            class_1304.class_1305.field_6177 -> handItems[slot.method_5927()]
            class_1304.class_1305.field_6178 -> armorItems[slot.method_5927()]
        }
    }

    override fun method_6068(): class_1306 {
        // The main hand comes from NpcData rendering settings, so it changes whenever data is
        // reassigned.
        return data.rendering.mainHand
    }

    override fun method_5810(): Boolean {
        // Only FULL returns true here, whereas method_6070 still runs for every type except NONE.
        return data.collision == NpcCollisionType.FULL;
    }

    override fun method_6070() {
        if (data.collision != NpcCollisionType.NONE) {
            super.method_6070()
        }
    }

    override fun method_6109(): Boolean {
        return this.field_6011.method_12789(DATA_IS_BABY)
    }

    override fun method_7217(baby: Boolean) {
        this.field_6011.method_12778(DATA_IS_BABY, baby)
    }

    override fun method_5674(key: class_2940<*>) {
        // A change to the child flag or to field_18064, the entry the pose is written into, calls
        // method_18382 before the inherited handling.
        if (DATA_IS_BABY == key || field_18064 == key) {
            method_18382()
        }
        super.method_5674(key)
    }

    fun stopNavigation() {
        this.field_6189.let {
            // Calls method_6340 only when method_23966 reports true; setInBattle and the data
            // setter use this to halt movement.
            if (it.method_23966()) {
                it.method_6340()
            }
        }
    }

    /**
     * Sitting means the field_37422 pose, which also has its own dimensions and eye height.
     */
    val isSitting get() = this.method_18376() == class_4050.field_37422

    var data: NpcData
        get() = field_6011.method_12789(DATA_NPC)
        set(npcData) {
            field_6011.method_12778(DATA_NPC, npcData)
            // Every assignment reapplies the stored rotation, so a STATIC rotation takes effect at
            // once.
            setRotationFromData()
            if (!method_37908().field_9236) {
                stopNavigation()
            }
        }

    fun setDialogue(location: class_2960?) {
        // Null clears the id to the empty string, which method_5992 treats as no dialogue through
        // isNotBlank.
        field_6011.method_12778(DATA_DIALOGUE, location?.toString() ?: "")
    }

    fun getDialogue() = field_6011.method_12789(DATA_DIALOGUE)
    fun getShop() = shop

    fun getShopLocation() = field_6011.method_12789(DATA_SHOP)

    fun setShop(location: class_2960?) {
        // Setting the same location again, including null over null, does nothing and keeps the
        // running shop.
        if (this.shop?.location == location) {
            return
        }
        this.shop?.cancelRotation()
        this.shop = if (location != null) {
            // An id with no loaded preset leaves the shop null, even though the old rotation has
            // already been cancelled.
            ShopPresetResourceLoader.get(location)?.let { Shop(location, this) }
        } else {
            null
        }
        // As in method_5749, a null shop stores the text "null".
        field_6011.method_12778(DATA_SHOP, shop?.location.toString())
    }

    fun getShopEntry(index: Int) = this.shop?.get(index)

    fun setRotationFromData() {
        with(data.rotation) {
            if (this.rotationType == NpcRotationType.STATIC) {
                // Kotlin % keeps the sign, so 370 becomes 10 and -370 becomes -10. Each angle is
                // written through its setter and to the matching field, so all copies agree.
                val bodyY = this.bodyY % 360
                this@NpcEntity.method_36456(bodyY)
                this@NpcEntity.field_5982 = bodyY
                this@NpcEntity.method_5636(bodyY)
                this@NpcEntity.field_6220 = bodyY
                val headY = this.headY % 360
                this@NpcEntity.method_5847(headY)
                this@NpcEntity.field_6259 = headY
                val headX = this.headX % 360
                this@NpcEntity.method_36457(headX)
                this@NpcEntity.field_6004 = headX
            }
        }
    }

    val isTrainer: Boolean
        get() = field_6011.method_12789(DATA_TRAINER_LEVEL) > 0

    fun trainerLevel(): Int = field_6011.method_12789(DATA_TRAINER_LEVEL)

    fun canBattle(): Boolean = field_6011.method_12789(DATA_TRAINER_CAN_BATTLE)

    fun canBattleWithChallenge(): Boolean = field_6011.method_12789(DATA_TRAINER_CAN_BATTLE_W_CHALLENGE)

    val isInBattle: Boolean
        get() = battleData?.battleId != null

    fun setInBattle(battleId: UUID?) {
        // With no BattleData the id is dropped, but DATA_TRAINER_CAN_BATTLE is still set to true.
        battleData?.battleId = battleId
        DATA_TRAINER_CAN_BATTLE.let { field_6011.method_12778(it, battleData?.battleId == null) }
        stopNavigation()
    }

    fun getParty(cloneParty: Boolean, healFirst: Boolean): List<BattlePokemon> {
        val store = battleData?.party
        // Throws NullPointerException when there is no BattleData; the second argument to
        // toBattleTeam is the inverse of healFirst.
        return store!!.toBattleTeam(cloneParty, !healFirst)
    }

    fun startBattle(player: class_3222, leadingPokemon: UUID) {
        // The leading Pokémon is recorded even when a dialogue runs instead of the battle, and
        // lastBattlePlayerLeadingPokemon exposes it.
        battleData?.lastPlayerLeadingPokemon = leadingPokemon
        battleData?.battleDialogue?.let {
            DialogueManager.startDialogue(player, this, it)
            return
        }
        // Without a battle dialogue the battle is built directly, and any errors go to the player
        // through SendBattleStartErrors.
        BattleBuilder.pvnpc(player, this, leadingPokemon).ifErrored(SendBattleStartErrors(player))
    }

    fun lastBattlePlayerLeadingPokemon(): UUID? {
        return battleData?.lastPlayerLeadingPokemon
    }

    @Environment(EnvType.CLIENT)
    fun setBattleDataClient(battleData: BattleData?) {
        // Goes through the property setter, so the trainer entries update as well.
        this.battleData = battleData
    }

    @Environment(EnvType.CLIENT)
    fun getTexture(): class_2960? {
        return texture
    }

    @Environment(EnvType.CLIENT)
    fun setTexture(texture: class_2960) {
        this.texture = texture
    }

    companion object {
        /**
         * Each key is created once for the class by class_2945.method_12791 and registered with a
         * default in method_5693.
         */
        private val DATA_NPC: class_2940<NpcData> =
            class_2945.method_12791(NpcEntity::class.java, MythicalEntityDataSerializers.NPC_DATA)
        private val DATA_DIALOGUE: class_2940<String> =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13326)
        /**
         * Holds the shop id as text so it is available without the Shop object; getShopLocation
         * reads it.
         */
        private val DATA_SHOP: class_2940<String> =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13326)
        private val DATA_IS_BABY =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13323)
        private val DATA_TRAINER_LEVEL =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13327)
        private val DATA_TRAINER_CAN_BATTLE =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13323)
        private val DATA_TRAINER_CAN_BATTLE_W_CHALLENGE =
            class_2945.method_12791(NpcEntity::class.java, class_2943.field_13323)
        private val SITTING_DIMENSIONS = class_4048.method_18384(0.6f, 1.3f)
        /**
         * Dimensions per pose, with sitting at 0.6 wide and 1.3 high; poses not listed fall back
         * in method_18377.
         */
        private val POSES = ImmutableMap.builder<class_4050, class_4048>()
            .put(class_4050.field_18076, class_1657.field_18135)
            .put(class_4050.field_18078, field_18072)
            .put(class_4050.field_18077, class_4048.method_18384(0.6f, 0.6f))
            .put(class_4050.field_18079, class_4048.method_18384(0.6f, 0.6f))
            .put(class_4050.field_18080, class_4048.method_18384(0.6f, 0.6f))
            .put(class_4050.field_37422, SITTING_DIMENSIONS)
            .put(class_4050.field_18081, class_4048.method_18384(0.6f, 1.5f))
            .put(class_4050.field_18082, class_4048.method_18385(0.2f, 0.2f)).build()

        fun createAttributes(): class_5132.class_5133 {
            // Base attributes set field_23716 to 20.0 and field_23719 to 0.1, the value
            // method_6007 copies on each call.
            return class_1308.method_26828().method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.1f.toDouble())
        }
    }
}
