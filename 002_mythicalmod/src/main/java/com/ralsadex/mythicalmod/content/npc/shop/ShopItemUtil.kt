/*
 * Converts item stacks to and from a text form (registry id followed by any NBT) and carries out
 * shop buys and sells for a server player against one entry of an NPC's shop. buy and sell follow
 * the same path. Each looks up the entry and multiplies the price and the stack count by the
 * quantity, with overflow checks. It then checks the player's currency or inventory, moves the
 * items, and only after that adjusts gems or PokeDollars through KingdomsHelper, depending on the
 * entry's costsGems flag.
 */
package com.ralsadex.mythicalmod.content.npc.shop

import com.mojang.brigadier.StringReader
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.utils.KingdomsHelper
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_2291
import net.minecraft.class_3222
import net.minecraft.class_7923

object ShopItemUtil {
    /**
     * A null or empty stack becomes "minecraft:empty". Otherwise the NBT text, when present, is
     * appended directly after the id, so the result is either the id alone or the id followed by
     * its tag; strToItem parses this form back.
     */
    fun itemToStr(stack: class_1799?): String {
        if (stack == null || stack.method_7960()) {
            return "minecraft:empty"
        }

        val item = class_7923.field_41178.method_10221(stack.method_7909()).toString()
        val tag = stack.method_7969()?.method_10714()

        if (tag != null) return "$item$tag"

        return item
    }

    fun strToItem(str: String): class_1799 {
        // The string is parsed against the item registry with no fallback here, so a malformed
        // string's parse error reaches the caller.
        val argument = class_2291.method_41972(class_7923.field_41178.method_46771(), StringReader(str))
        // The rebuilt stack always has a count of 1, with the parsed tag applied afterwards.
        return class_1799(argument.comp_628(), 1).also { it.method_7980(argument.comp_629()) }
    }

    fun buy(player: class_3222, npcEntity: NpcEntity, entryIndex: Int, amount: Int) {
        val entry = npcEntity.getShopEntry(entryIndex)
        if (amount > 0 && entry != null && entry.buyPrice != null) {
            // If the total cost overflows Int, the purchase is silently dropped; for example, a
            // price of 50 with an amount of 3 costs 150.
            val cost = multiplyOrNull(entry.buyPrice, amount) ?: return
            val stack = entry.item()
            // giveStack multiplies the stack count by the amount, so that product must also fit in
            // an Int.
            if (multiplyOrNull(stack.method_7947(), amount) == null) return
            val balance = if (entry.costsGems) KingdomsHelper.getGems(player) else KingdomsHelper.getPokeDollars(player)
            // If the balance is too low, nothing happens and no message is sent.
            if (balance >= cost) {
                giveStack(player, stack, amount)
                addBalance(player, -cost, entry.costsGems)
            }
        }
    }

    fun sell(player: class_3222, npcEntity: NpcEntity, entryIndex: Int, amount: Int) {
        val entry = npcEntity.getShopEntry(entryIndex)
        if (amount > 0 && entry != null && entry.sellPrice != null) {
            // Earnings use the same overflow rule as the cost in buy.
            val earnings = multiplyOrNull(entry.sellPrice, amount) ?: return
            val stack = entry.item()
            if (multiplyOrNull(stack.method_7947(), amount) == null) return
            // Currency is paid only when takeStack has actually removed the whole quantity.
            if (takeStack(player, stack, amount)) {
                addBalance(player, earnings, entry.costsGems)
            }
        }
    }

    private fun multiplyOrNull(a: Int, b: Int): Int? {
        // The product is widened to Long so that it cannot wrap; for example, 100000 * 30000 =
        // 3000000000 exceeds Int.MAX_VALUE and yields null.
        val result = a.toLong() * b
        return if (result >= Int.MIN_VALUE && result <= Int.MAX_VALUE) result.toInt() else null
    }

    /**
     * Counts the items in the player's main inventory that match the given stack.
     */
    fun getAmountInPlayerInventory(player: class_1657, stack: class_1799): Int {
        if (stack.method_7960()) {
            return 0
        }

        var amount = 0

        // Matching slots are summed across the main inventory list; the count of the passed stack
        // itself is not used here.
        for (item in player.method_31548().field_7547) {
            if (class_1799.method_31577(stack, item)) {
                amount += item.method_7947()
            }
        }

        return amount
    }

    private fun addBalance(player: class_3222, amount: Int, gems: Boolean) {
        // A negative amount subtracts, which is how buy deducts the cost.
        if (gems) {
            val g = KingdomsHelper.getGems(player)
            KingdomsHelper.setGems(player, g + amount)
        } else {
            val s = KingdomsHelper.getPokeDollars(player)
            KingdomsHelper.setPokeDollars(player, s + amount)
        }
    }

    private fun giveStack(player: class_3222, stack: class_1799, amount: Int) {
        if (stack.method_7960()) {
            return
        }

        // drop the total in stacks no larger than the item's max stack size
        var count = stack.method_7947() * amount
        // Items are dropped in chunks capped at the max stack size; for example, a count of 100
        // with a max of 64 drops 64 and then 36.
        while (count > 0) {
            val stackCount = Math.min(count, stack.method_7914())

            val iStack = stack.method_7972()
            iStack.method_7939(stackCount)

            // A copy is dropped at the player. The returned entity, when non-null, is adjusted and
            // tied to the player's UUID.
            val item = player.method_7329(iStack, true, true)
            item?.method_6975()
            item?.method_6981(player.method_5667())

            count -= stackCount
        }
    }

    private fun takeStack(player: class_3222, stack: class_1799, amount: Int): Boolean {
        if (stack.method_7960()) {
            return false
        }

        var amountLeft = stack.method_7947() * amount

        // The total is checked before anything is removed, so a shortfall leaves the inventory
        // untouched.
        if (ShopItemUtil.getAmountInPlayerInventory(player, stack) < amountLeft) {
            return false
        }

        for (item in player.method_31548().field_7547) {
            if (class_1799.method_31577(stack, item)) {
                val c = item.method_7947()
                // Each matching slot shrinks by what is still owed, and the debt drops by the
                // slot's former count; for example, owing 70 across slots of 64 and 10 empties the
                // first, leaving 6, and then takes 6 from the second.
                item.method_7934(amountLeft)
                amountLeft -= c
            }

            if (amountLeft <= 0) {
                break
            }
        }

        return true
    }
}
