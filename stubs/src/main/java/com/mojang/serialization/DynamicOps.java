// Stand-in for DataFixerUpper's DynamicOps: how codecs make and read the numbers, strings, lists and maps of one format.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import java.util.stream.Stream;

public interface DynamicOps<T> {
    T emptyMap();
    T createNumeric(Number number);
    T createString(String value);
    T createBoolean(boolean value);
    T createList(Stream<T> input);
    DataResult<Number> getNumberValue(T input);
    DataResult<String> getStringValue(T input);
    DataResult<Boolean> getBooleanValue(T input);
    /** The key and value of each entry of a map. */
    DataResult<Stream<Pair<T, T>>> getMapValues(T input);
    DataResult<Stream<T>> getStream(T input);
    /** The value of a map's key. */
    DataResult<T> get(T input, String key);
    /** A copy of the map with the key set to the value. */
    DataResult<T> mergeToMap(T map, T key, T value);
}
