/*
 * A Brigadier argument type that turns an amount plus a unit suffix, such as "5h", into an
 * absolute UTC ZonedDateTime that many units after the moment of parsing. parse reads a long, then
 * the suffix, validates both, and applies the matching UNITS function. listSuggestions repeats the
 * number read so it can offer suffixes right after the digits. time() creates instances, getTime
 * reads the parsed value back from a context, and asString formats it as ISO zoned text.
 */
package com.ralsadex.mythicalmod.content.npc.commands.argument

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CompletableFuture
import net.minecraft.class_2168
import net.minecraft.class_2172
import net.minecraft.class_2561

class TimeDifferenceArgument private constructor() : ArgumentType<ZonedDateTime> {
    override fun parse(reader: StringReader): ZonedDateTime {
        // readLong stops at the first character that cannot belong to a number, so "5h" yields 5
        // and leaves the cursor on 'h'.
        val value = reader.readLong()
        // A space is not part of an unquoted string, so "5 h" reads an empty unit and fails the
        // check below.
        val unit = reader.readUnquotedString()

        // The unit is validated before the sign, so "-3x" reports an invalid unit. Units are
        // case-sensitive: "m" means minutes and "M" means months.
        if (!UNITS.containsKey(unit)) {
            throw ERROR_INVALID_UNIT.create()
        }

        // Zero is rejected along with negatives, so "0s" fails with "Difference must be positive:
        // 0".
        if (value <= 0) {
            throw ERROR_INVALID_TIME.create(value)
        }

        // The lookup cannot be null after the containsKey check. For example, "2W" calls
        // plusWeeks(2) on the current UTC time.
        return UNITS[unit]!!(value)
    }

    override fun <S> listSuggestions(
        context: CommandContext<S>,
        builder: SuggestionsBuilder
    ): CompletableFuture<Suggestions> {
        val reader = StringReader(builder.remaining)

        try {
            // If the remaining text does not start with a number, no suggestions are offered.
            reader.readLong()
        } catch (exception: CommandSyntaxException) {
            return builder.buildFuture()
        }

        // Offsetting the builder past the digits makes the suffixes complete the number, so typing
        // "12" offers "12s", "12m", and the other units.
        return class_2172.method_9265(UNITS.keys, builder.createOffset(builder.start + reader.cursor))
    }

    override fun getExamples(): Collection<String> {
        return EXAMPLES
    }

    companion object {
        private val EXAMPLES = arrayListOf("1s", "1m", "1h", "1D", "1W", "1M", "1Y")

        private val ERROR_INVALID_UNIT =
            SimpleCommandExceptionType(class_2561.method_43470("Invalid unit"))

        private val ERROR_INVALID_TIME = DynamicCommandExceptionType {
            class_2561.method_43470("Difference must be positive: $it")
        }

        // Unit suffix -> the UTC time that many units from now
        private val UNITS: Map<String, (Long) -> ZonedDateTime> =
            hashMapOf(
                Pair("s") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusSeconds(value) },
                Pair("m") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusMinutes(value) },
                Pair("h") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusHours(value) },
                Pair("D") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusDays(value) },
                Pair("W") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusWeeks(value) },
                Pair("M") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusMonths(value) },
                Pair("Y") { value: Long -> Instant.now().atZone(ZoneOffset.UTC).plusYears(value) },
            )

        fun time(): TimeDifferenceArgument {
            return TimeDifferenceArgument()
        }

        /**
         * This returns the value computed during parse; it does not recompute it against the
         * current time.
         */
        fun getTime(context: CommandContext<class_2168>, name: String): ZonedDateTime {
            return context.getArgument(name, ZonedDateTime::class.java)
        }

        /**
         * Because every value is built with ZoneOffset.UTC, the formatted text ends in "Z".
         */
        fun asString(time: ZonedDateTime): String {
            return DateTimeFormatter.ISO_ZONED_DATE_TIME.format(time)
        }
    }
}
