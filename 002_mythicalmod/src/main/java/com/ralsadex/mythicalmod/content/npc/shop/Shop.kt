/*
 * Shop holds a list of entries rolled from a preset, rerolls them on a cron schedule, and pushes
 * the new stock to players waiting on it. Entries are either rolled in the constructor or restored
 * from a compound tag. Access to the list is synchronized on the list itself, because the shared
 * scheduler's thread rerolls it while the server thread reads it. A reroll sets a volatile flag
 * that tick consumes on the server thread; tick sends each queued player their currencies plus the
 * serialized shop, and drops players it cannot find. On the client, deserialize reads the
 * serializeToByteBuf layout back into a GeneratedShop, which formats a countdown to the next
 * reset.
 */
package com.ralsadex.mythicalmod.content.npc.shop

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.utils.KingdomsHelper
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_5819
import org.apache.logging.log4j.core.config.ConfigurationScheduler
import org.apache.logging.log4j.core.config.CronScheduledFuture

class Shop {

    companion object {
        /**
         * Shared by every Shop and created on the first call to rotationScheduler.
         */
        private var ROTATION_SCHEDULER: ConfigurationScheduler? = null
        // lazily created scheduler shared by all shops for their rotations
        private fun rotationScheduler(): ConfigurationScheduler {
            if (ROTATION_SCHEDULER == null) {
                ROTATION_SCHEDULER = ConfigurationScheduler("Shop rotation scheduler")
            }
            return ROTATION_SCHEDULER!!
        }

        /**
         * Reads the layout written by serializeToByteBuf: entity id, entry count, the entries,
         * then a flag and, if the flag is set, an ISO zoned date-time string for the next reset.
         */
        fun deserialize(buf: class_2540): GeneratedShop {
            val npcId = buf.readInt()
            val entries = ArrayList<ShopPreset.GeneratedEntry>()
            for (i in 0 until buf.readInt()) {
                entries.add(ShopPreset.GeneratedEntry.deserializeFromByteBuf(buf))
            }
            val nextResetTime = if (buf.readBoolean()) buf.method_19772() else null
            return GeneratedShop(npcId, entries.toList(), nextResetTime)
        }

        class GeneratedShop(
                val npcId: Int,
                val entries: List<ShopPreset.GeneratedEntry>,
                nextResetTimeStr: String?
        ) {
            private val nextResetTime: ZonedDateTime? =
                    if (nextResetTimeStr != null)
                ZonedDateTime.parse(nextResetTimeStr) else null

            /**
             * The leading unit is unpadded and later units are padded to two digits; e.g. 1 day 3
             * h 5 m 9 s gives "1d:03h:05m:09s", 2 h 5 m 0 s gives "2h:05m:00s", and 45 s gives
             * "45s". Returns null when no reset is scheduled.
             */
            fun timeTillNextReset(): String? {
                if (nextResetTime == null) return null

                val bob = StringBuilder()

                val currentTime = Instant.now()
                val timeDiff = Duration.between(currentTime, nextResetTime)

                // Days are whole 24-hour blocks, and toHoursPart supplies the remaining hours, so
                // 27 hours shows as 1 day and 3 hours.
                val days = timeDiff.toHours() / 24

                val format = "%02d"

                if (days > 0) {
                    bob.append(days).append("d:")
                }

                val hrsPart = timeDiff.toHoursPart()

                if (days > 0) {
                    bob.append(String.format(format, hrsPart)).append("h:")
                }
                else if (hrsPart > 0) {
                    bob.append(hrsPart).append("h:")
                }

                val minPart = timeDiff.toMinutesPart()
                val secPart = timeDiff.toSecondsPart()

                if (days > 0 || hrsPart > 0) {
                    bob.append(String.format(format, minPart)).append("m:")
                    bob.append(String.format(format, secPart)).append("s")
                }
                else {
                    if (minPart > 0) {
                        bob.append(minPart).append("m:")
                        bob.append(String.format(format, secPart)).append("s")
                    }
                    else {
                        bob.append(secPart).append("s")
                    }
                }

                return bob.toString()
            }

            /**
             * True once the advertised reset time has passed, so the screen knows its entries are
             * stale.
             */
            fun shouldRefreshEntriesInScreen(): Boolean {
                return nextResetTime != null && ZonedDateTime.now().isAfter(nextResetTime)
            }

            /**
             * Only entries with a non-null sell price count as sellable.
             */
            fun hasSellableEntries() = this.entries.any { it.sellPrice != null }
        }
    }

    val location: class_2960
    private val preset: ShopPreset
    private val entries: ArrayList<ShopPreset.GeneratedEntry>
    private val npcEntity: NpcEntity
    private val randomSource: class_5819
    /**
     * Volatile because rotateEntries sets it on the scheduler's thread while tick reads and clears
     * it on the server thread.
     */
    @Volatile
    private var shouldRefreshQueued: Boolean
    private var refreshQueue: ArrayList<UUID>
    private var rotationTask: CronScheduledFuture<*>? = null

    /**
     * Looks up the preset and throws IllegalArgumentException if it is missing. It then rolls
     * entries at once and, if the preset has a cron rotation, schedules rerolls.
     */
    constructor(location: class_2960, npcEntity: NpcEntity) {
        val preset = ShopPresetResourceLoader.get(location)
        require(preset != null)

        this.location = location
        this.preset = preset
        this.entries = arrayListOf()

        this.randomSource = npcEntity.method_6051()
        this.npcEntity = npcEntity

        rotateEntries()

        if (this.preset.rotation != null) {
            if (!rotationScheduler().isExecutorServiceSet) {
                rotationScheduler().incrementScheduledItems()
            }
            // Each fire calls rotateEntries on the scheduler's thread; the future is kept so
            // cancelRotation can stop it.
            rotationTask = rotationScheduler().scheduleWithCron(this.preset.rotation, this::rotateEntries)
        }

        this.refreshQueue = arrayListOf()
        this.shouldRefreshQueued = false
    }

    /**
     * Entries come from the tag rather than a new roll, so a reload keeps the same stock until the
     * next cron fire.
     */
    constructor(tag: class_2487, npcEntity: NpcEntity) {
        // The stored string must parse as an identifier that names a loaded preset, or
        // construction fails.
        val location = class_2960(tag.method_10558("location"))
        val preset = ShopPresetResourceLoader.get(location)
        require(preset != null)

        this.location = location
        this.preset = preset

        // 10 = compound tag type
        val entryTags = tag.method_10554("entries", 10)
        this.entries = arrayListOf()

        for (i in 0 until entryTags.size) {
            this.entries.add(ShopPreset.GeneratedEntry.deserializeFromCompoundTag(entryTags.method_10602(i)))
        }

        this.randomSource = npcEntity.method_6051()
        this.npcEntity = npcEntity

        if (this.preset.rotation != null) {
            if (!rotationScheduler().isExecutorServiceSet) {
                rotationScheduler().incrementScheduledItems()
            }
            rotationTask = rotationScheduler().scheduleWithCron(this.preset.rotation, this::rotateEntries)
        }

        this.refreshQueue = arrayListOf()
        this.shouldRefreshQueued = false
    }

    /**
     * Writes the preset location and the current entries. The entries are mapped under the lock,
     * so a concurrent reroll cannot change the list mid-copy.
     */
    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()

        tag.method_10582("location", this.location.toString())

        val entryTags = class_2499()
        entryTags.addAll(synchronized(this.entries) { this.entries.map { it.serializeToCompoundTag() } })

        tag.method_10566("entries", entryTags)

        return tag
    }

    /**
     * The count and the entries are written under one lock, so the count always matches the number
     * of entries that follow.
     */
    fun serializeToByteBuf(buf: class_2540) {
        buf.writeInt(this.npcEntity.method_5628())
        synchronized(this.entries) {
            buf.writeInt(this.entries.size)
            for (entry in this.entries) {
                entry.serializeToByteBuf(buf)
            }
        }
        var writtenDate = false
        if (this.preset.rotation != null) {
            // This is the next cron fire after now, written in UTC. A null result means there is
            // no further fire, and the false flag is written instead.
            val nvt = this.preset.rotation.getNextValidTimeAfter(Date())
            if (nvt != null) {
                writtenDate = true
                buf.writeBoolean(true)
                buf.method_10814(DateTimeFormatter.ISO_ZONED_DATE_TIME.format(nvt.toInstant().atZone(ZoneOffset.UTC)))
            }
        }
        if (!writtenDate) {
            buf.writeBoolean(false)
        }
    }

    /**
     * Runs once from the first constructor and then on every cron fire. It replaces the whole list
     * and flags that queued players need an update.
     */
    private fun rotateEntries() {
        synchronized(this.entries) {
            this.entries.clear()
            this.entries.addAll(this.preset.generateEntries(this.randomSource))
            this.shouldRefreshQueued = true
        }
        MythicalMod.sendDebugMessage("Rerolled $this's entries")
    }

    /**
     * Stops the cron rotation; called when the NPC drops this shop or is removed.
     */
    fun cancelRotation() {
        rotationTask?.cancel(false)
    }

    /**
     * Players queued here get a refresh packet on the first tick after each reroll. A UUID queued
     * twice is refreshed twice and needs two dequeues.
     */
    fun queueRefresh(player: class_3222) {
        this.refreshQueue.add(player.method_5667())
    }

    fun dequeueRefresh(player: class_3222) {
        this.refreshQueue.remove(player.method_5667())
    }

    /**
     * The packet holds PokeDollars, then gems, then the serializeToByteBuf layout.
     */
    private fun refresh(player: class_3222) {
        val s2cBuf = PacketByteBufs.create()
        s2cBuf.writeInt(KingdomsHelper.getPokeDollars(player))
        s2cBuf.writeInt(KingdomsHelper.getGems(player))
        this.serializeToByteBuf(s2cBuf)
        ServerPlayNetworking.send(
                player
                , MythicalPackets.SHOP_REFRESH_S2C.identifier
                , s2cBuf
        )
    }

    /**
     * The flag is cleared before the loop, so a reroll that lands during the loop triggers another
     * pass on the next tick.
     */
    fun tick() {
        if (this.shouldRefreshQueued) {
            this.shouldRefreshQueued = false
            val shouldRemoveFromQueue = ArrayList<UUID>()
            for (uuid in this.refreshQueue) {
                // Players not found in the NPC's world are collected and removed after the loop,
                // so the queue is not modified while it is being iterated.
                val player = this.npcEntity.method_37908().method_18470(uuid)
                if (player != null) {
                    this.refresh(player as class_3222)
                    continue
                }
                shouldRemoveFromQueue.add(uuid)
            }
            for (uuid in shouldRemoveFromQueue) {
                this.refreshQueue.remove(uuid)
            }
        }
    }

    override fun toString(): String {
        return "Shop{" + this.location + "-" + this.npcEntity.method_5845() + "}"
    }

    /**
     * Reads under the lock; an out-of-range index throws.
     */
    operator fun get(index: Int) = synchronized(this.entries) { this.entries[index] }
}
