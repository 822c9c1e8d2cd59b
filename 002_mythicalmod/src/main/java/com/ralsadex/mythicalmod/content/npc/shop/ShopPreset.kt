/*
 * Shop presets are decoded from data through nested codecs: a list of entries, an inclusive range
 * for how many to offer, and an optional cron rotation with a validated time zone. generateEntries
 * turns a preset into a sorted list of GeneratedEntry values. It takes every entry when the rolled
 * count covers the whole preset, and otherwise draws weighted picks until the count is met or the
 * roll budget runs out. Each GeneratedEntry drops the weight and has two write/read pairs, one for
 * compound tags and one for byte buffers. Each pair must keep the same keys or field order.
 */
package com.ralsadex.mythicalmod.content.npc.shop

import com.google.common.collect.Lists
import com.mojang.serialization.Codec
import com.mojang.serialization.DataResult
import com.mojang.serialization.DynamicOps
import com.mojang.serialization.codecs.PrimitiveCodec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.MythicalMod

import java.util.NoSuchElementException
import java.util.Optional
import java.util.TimeZone

import kotlin.math.min

import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_2561
import net.minecraft.class_5819
import net.minecraft.class_6008
import net.minecraft.class_6012

import org.apache.logging.log4j.core.util.CronExpression

data class ShopPreset(
    private val unweightedEntries: List<Entry>,
    val numEntries: IntRange,
    val rotation: CronExpression?
) {

    companion object {
        /**
         * Encoding writes the expression text and the time zone id back out, so a decoded rotation
         * round-trips to the same two strings.
         */
        private val CRON_CODEC = RecordCodecBuilder.create<CronExpression> { builder ->
            builder.group(
                Codec.STRING.fieldOf("cron").forGetter { cron ->
                    cron.cronExpression
                },
                Codec.STRING.fieldOf("timezone").forGetter { cron ->
                    cron.timeZone.id
                }
            ).apply(builder) { expr, tz ->
                if (!TimeZone.getAvailableIDs().contains(tz)) {
                    // The zone id must match one of TimeZone.getAvailableIDs exactly; the lookup
                    // is a linear scan of that array on every decode.
                    throw IllegalArgumentException("Unable to find timezone '$tz'.")
                }

                // The zone is checked before it is set because TimeZone.getTimeZone falls back to
                // GMT for unknown ids rather than failing.
                CronExpression(expr).apply { timeZone = TimeZone.getTimeZone(tz) }
            }
        }

        /**
         * Both bounds are inclusive, because IntRange(min, max) keeps max as its last value. For
         * example, min 2 and max 4 gives 2..4, and encoding writes first and last back as the same
         * min and max.
         */
        val INT_RANGE_CODEC: Codec<IntRange> = RecordCodecBuilder.create { builder ->
            builder.group(
                Codec.INT.fieldOf("min").forGetter { range ->
                    range.first
                },
                Codec.INT.fieldOf("max").forGetter { range ->
                    range.last
                }
            ).apply(builder, ::IntRange)
        }
        /**
         * The rotation field may be absent from the data; decoding then stores null, and encoding
         * a null rotation omits the field through the empty Optional.
         */
        val CODEC: Codec<ShopPreset> = RecordCodecBuilder.create { builder ->
            builder.group(
                Codec.list(Entry.CODEC).fieldOf("entries").forGetter { preset ->
                    preset.unweightedEntries
                },
                INT_RANGE_CODEC.fieldOf("num_entries_range").forGetter { preset ->
                    preset.numEntries
                },
                CRON_CODEC.optionalFieldOf("rotation").forGetter { preset ->
                    Optional.ofNullable(preset.rotation)
                }
            ).apply(builder) { entries, numEntries, rotation ->
                ShopPreset(entries, numEntries, rotation.orElse(null))
            }
        }
    }

    /**
     * A helper view of the [unweightedEntries] that also contains each entry's weight.
     * Used to generate random entries from the preset.
     */
    val entries = class_6012.method_34988(unweightedEntries.map { class_6008.method_34980(it, it.weight) })

    /**
     * Entry is the template read from data. Its weight only matters while drawing, and it becomes
     * a GeneratedEntry once chosen.
     */
    data class Entry(
        /**
         * The item itself that appears in the shop.
         */
        val item: class_1799,
        /**
         * The description that is shown to the player when hovering over the item
         */
        val description: String,
        /**
         * A display name in case the item has a weird name or is hidden
         * @see [GeneratedEntry.displayName]
         */
        val displayName: String?,
        /**
         * The amount an item stack should have
         */
        val amount: Int,
        /**
         * The amount this item should be bought at
         */
        val buyPrice: Int?,
        /**
         * The amount this item should be sold at
         */
        val sellPrice: Int?,
        /**
         * Whether this item's prices are in gems
         */
        val costsGems: Boolean,
        /**
         * Priority for how the entries should be sorted
         * if two items have the same priority then they will also be sorted by name
         */
        val priority: Int,

        /**
         * The weight that [item] should have when taking random entries from the shop
         * the higher this number, the more frequent [item] will be chosen, linearly
         */
        val weight: Int,
    ) {

        // The comparison covers all nine fields including weight, so two entries that differ only
        // in weight are unequal here.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Entry

            if (item != other.item) return false
            if (description != other.description) return false
            if (displayName != other.displayName) return false
            if (amount != other.amount) return false
            if (buyPrice != other.buyPrice) return false
            if (sellPrice != other.sellPrice) return false
            if (costsGems != other.costsGems) return false
            if (priority != other.priority) return false
            return weight == other.weight
        }

        override fun hashCode(): Int {
            var result = item.hashCode()
            result = 31 * result + description.hashCode()
            // A null optional field is skipped rather than mixed in as a constant. Equal entries
            // still hash alike because equals compares the same fields.
            displayName?.let { result = 31 * result + it.hashCode() }
            result = 31 * result + amount
            buyPrice?.let { result = 31 * result + it }
            sellPrice?.let { result = 31 * result + it }
            result = 31 * result + costsGems.hashCode()
            result = 31 * result + priority
            result = 31 * result + weight
            return result
        }

        companion object {

            /**
             * Items are read and written as a single string through ShopItemUtil, so the item
             * field in data is a plain string rather than a nested object.
             */
            private val PRIMITIVE_ITEM_CODEC = object : PrimitiveCodec<class_1799> {
                override fun <T> read(ops: DynamicOps<T>, input: T): DataResult<class_1799> {
                    return try {
                        // getOrThrow logs the error through the mod logger and then throws when
                        // the input is not a string. The catch below turns that failure into an
                        // error result.
                        val str = ops.getStringValue(input)
                            .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
                        // Any exception from strToItem, such as an unknown item string, is also
                        // caught below, so a bad item yields a DataResult error instead of
                        // escaping the codec.
                        DataResult.success(ShopItemUtil.strToItem(str))
                    } catch (e: Exception) {
                        DataResult.error { e.message }
                    }
                }

                override fun <T> write(ops: DynamicOps<T>, value: class_1799?): T {
                    return ops.createString(ShopItemUtil.itemToStr(value))
                }

                override fun toString(): String {
                    return "ItemStack"
                }
            }

            /**
             * amount, weight, item and description are required. costsGems defaults to false and
             * priority to 0 when absent, while the three nullable fields stay null.
             */
            val CODEC: Codec<Entry> = RecordCodecBuilder.create { builder ->
                builder.group(
                    PRIMITIVE_ITEM_CODEC.fieldOf("item").forGetter { entry ->
                        entry.item
                    },
                    Codec.STRING.fieldOf("description").forGetter { entry ->
                        entry.description
                    },
                    Codec.STRING.optionalFieldOf("displayName").forGetter { entry ->
                        Optional.ofNullable(entry.displayName)
                    },
                    Codec.INT.fieldOf("amount").forGetter { entry ->
                        entry.amount
                    },
                    Codec.INT.optionalFieldOf("buyPrice").forGetter { entry ->
                        Optional.ofNullable(entry.buyPrice)
                    },
                    Codec.INT.optionalFieldOf("sellPrice").forGetter { entry ->
                        Optional.ofNullable(entry.sellPrice)
                    },
                    Codec.BOOL.optionalFieldOf("costsGems").forGetter { entry ->
                        Optional.of(entry.costsGems)
                    },
                    Codec.INT.optionalFieldOf("priority").forGetter { entry ->
                        Optional.of(entry.priority)
                    },
                    Codec.INT.fieldOf("weight").forGetter { entry ->
                        entry.weight
                    }
                ).apply(builder) { item, description, displayName, amount, buyPrice, sellPrice, costsGems, priority, weight ->
                    Entry(item, description, displayName.orElse(null), amount, buyPrice.orElse(null), sellPrice.orElse(null), costsGems.orElse(false), priority.orElse(0), weight)
                }
            }

        }
    }

    /**
     * GeneratedEntry is an entry actually offered by a shop. It carries no weight, and its
     * equality drives duplicate rejection in generateEntries.
     */
    data class GeneratedEntry(
        private val item: class_1799,
        val description: String,
        /**
         * in case the item stack in question has a weird or vanilla-based name, the display name
         * can be used to override it.
         */
        val displayName: String?,
        private val amount: Int,

        val buyPrice: Int?,
        val sellPrice: Int?,
        val costsGems: Boolean,

        private val priority: Int
    ) : Comparable<GeneratedEntry> {

        /**
         * The item itself that appears in the shop.
         * Has the [amount] applied to the [item] stack's amount.
         */
        fun item(): class_1799 {
            // The stored item is not returned as it is. The result is built from it and given
            // amount, so callers get a stack sized to this entry.
            val ret = item.method_7972()
            ret.method_7939(amount)

            return ret
        }

        constructor(
            entry: Entry,
        ) : this(
            entry.item,
            if (entry.description == "@item.description") itemDescription(entry.item) else entry.description,
            entry.displayName,
            entry.amount,
            entry.buyPrice,
            entry.sellPrice,
            entry.costsGems,
            entry.priority
        )


        override fun compareTo(other: GeneratedEntry): Int {
            // The order is decided by gem pricing, then priority, then name. With
            // sortedDescending, gem-priced entries come first, then higher priorities. Equal ones
            // follow in alphabetical name order, because the name comparison is negated: "Apple"
            // against "Bread" compares greater, so it is listed first.
            return if (costsGems != other.costsGems) {
                // gem-priced entries compare greater
                costsGems.compareTo(other.costsGems)
            } else if (priority != other.priority) {
                // higher priority ranks first
                priority.compareTo(other.priority)
            } else if (item.method_7954().string != other.item.method_7954().string) {
                // if priorities are equal, sort by name
                -(item.method_7954().string.compareTo(other.item.method_7954().string))
            } else {
                // Entries with the same gem flag, priority and name compare as 0 even if price or
                // amount differ. The stable sort then keeps their draw order.
                0
            }
        }

        /**
         * The keys written here must match deserializeFromCompoundTag. The nullable fields are
         * left out rather than written as a placeholder.
         */
        fun serializeToCompoundTag(): class_2487 {
            return class_2487().apply {
                method_10582("item", ShopItemUtil.itemToStr(item))
                method_10582("description", description)

                if (displayName != null) {
                    method_10582("displayName", displayName)
                }

                method_10569("amount", amount)

                if (buyPrice != null) {
                    method_10569("buyPrice", buyPrice)
                }

                if (sellPrice != null) {
                    method_10569("sellPrice", sellPrice)
                }

                method_10556("costsGems", costsGems)
                method_10569("priority", priority)
            }
        }

        companion object {
            /**
             * Optional fields are restored only when their key is present in the tag, so a missing
             * displayName or price comes back as null.
             */
            fun deserializeFromCompoundTag(tag: class_2487): GeneratedEntry {
                return GeneratedEntry(
                    ShopItemUtil.strToItem(tag.method_10558("item")),
                    tag.method_10558("description"),
                    if (tag.method_10545("displayName")) tag.method_10558("displayName") else null,
                    tag.method_10550("amount"),
                    if (tag.method_10545("buyPrice")) tag.method_10550("buyPrice") else null,
                    if (tag.method_10545("sellPrice")) tag.method_10550("sellPrice") else null,
                    tag.method_10577("costsGems"),
                    tag.method_10550("priority")
                )
            }

            /**
             * The texts that the call adds to the list are joined with no separator, so lines from
             * several texts run together into one string.
             */
            private fun itemDescription(stack: class_1799): String {
                val bob = StringBuilder()
                val texts = Lists.newArrayList<class_2561>()
                stack.method_7909().method_7851(stack, null, texts, class_1836.class_1837.field_41070)
                for (text in texts) {
                    bob.append(text.string)
                }

                return bob.toString()
            }

            /**
             * Reads must follow serializeToByteBuf exactly. Each nullable field is preceded by a
             * boolean presence flag, and the value is read only when that flag is true.
             */
            fun deserializeFromByteBuf(buf: class_2540): GeneratedEntry {
                return GeneratedEntry(
                    ShopItemUtil.strToItem(buf.method_19772()),
                    buf.method_19772(),
                    if (buf.readBoolean()) buf.method_19772() else null,
                    buf.readInt(),
                    if (buf.readBoolean()) buf.readInt() else null,
                    if (buf.readBoolean()) buf.readInt() else null,
                    buf.readBoolean(),
                    buf.readInt()
                )
            }
        }

        /**
         * The field order is item string, description, optional displayName, amount, optional
         * buyPrice, optional sellPrice, costsGems, then priority. Reordering any write breaks
         * deserializeFromByteBuf.
         */
        fun serializeToByteBuf(buf: class_2540) {
            buf.method_10814(ShopItemUtil.itemToStr(item))
            buf.method_10814(description)

            // Each nullable field is written as a true flag followed by its value, or as a lone
            // false flag when it is null.
            if (displayName != null) {
                buf.writeBoolean(true)
                buf.method_10814(displayName) ?: buf.writeBoolean(false)
            } else {
                buf.writeBoolean(false)
            }

            buf.writeInt(amount)

            if (buyPrice != null) {
                buf.writeBoolean(true)
                buf.writeInt(buyPrice) ?: buf.writeBoolean(false)
            } else {
                buf.writeBoolean(false)
            }

            if (sellPrice != null) {
                buf.writeBoolean(true)
                buf.writeInt(sellPrice) ?: buf.writeBoolean(false)
            } else {
                buf.writeBoolean(false)
            }

            buf.writeBoolean(costsGems)
            buf.writeInt(priority)
        }

        override fun hashCode(): Int {
            var result = item.hashCode()
            result = 31 * result + description.hashCode()
            displayName?.let { result = 31 * result + it.hashCode() }
            result = 31 * result + amount
            buyPrice?.let { result = 31 * result + it }
            sellPrice?.let { result = 31 * result + it }
            result = 31 * result + costsGems.hashCode()
            result = 31 * result + priority
            return result
        }

        /**
         * Weight does not exist here, so entries from two preset entries that differ only in
         * weight are equal and count as duplicates when drawing.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as GeneratedEntry

            if (item != other.item) return false
            if (description != other.description) return false
            if (displayName != other.displayName) return false
            if (amount != other.amount) return false
            if (buyPrice != other.buyPrice) return false
            if (sellPrice != other.sellPrice) return false
            if (costsGems != other.costsGems) return false
            return priority == other.priority
        }
    }

    /**
     * @param random The RNG to be used for generating the entry list
     * @return The generated [GeneratedEntry] list, sorted descending.
     */
    fun generateEntries(random: class_5819): List<GeneratedEntry> {
        // The result is sorted descending by compareTo, so gem-priced entries come first, then
        // higher priority, then names in alphabetical order.
        val ret = mutableListOf<GeneratedEntry>()

        val numPresetEntries = unweightedEntries.size
        // The rolled count is capped at the preset size. With 5 preset entries and range 2..8, a
        // roll of 7 becomes 5 and takes the all-entries path. An empty preset with any roll gives
        // 0 and returns an empty list.
        val numEntries = min(numPresetEntries, random.method_39332(numEntries.first, numEntries.last))

        // every preset entry is taken, no rolling needed
        if (numEntries == numPresetEntries) {
            // This path involves no weights or randomness, so the preset's entries are all offered
            // exactly once.
            for (entry in unweightedEntries) {
                ret.add(GeneratedEntry(entry))
            }

            return ret.sortedDescending()
        }

        // caps the number of rolls so repeated duplicates can't loop forever
        var force = numEntries * 3

        // A count of 0 with a non-empty preset skips this loop and returns an empty list.
        while (ret.size < numEntries) {
            // The weighted pick comes back as an Optional. If it is empty, the draw throws a
            // RuntimeException that wraps a NoSuchElementException, and generation aborts.
            val generatedEntry = GeneratedEntry(entries.method_34992(random).orElseThrow(fun(): Throwable {
                return RuntimeException("Couldn't reroll $this's entries",
                    NoSuchElementException("entry not found"))
            }).method_34983())

            // Repeated draws of an equal entry are discarded, so the list holds distinct
            // GeneratedEntry values but may need several rolls per slot.
            if (!ret.contains(generatedEntry))
                ret += generatedEntry

            --force
            // Every draw counts against the budget, duplicates included. With numEntries 4 there
            // are at most 12 draws, and the list returned can be shorter than 4 when too many
            // draws repeat.
            if (force == 0) {
                return ret.sortedDescending()
            }
        }

        // This line is reached only when the list filled to numEntries before the budget ran out.
        return ret.sortedDescending()
    }
}
