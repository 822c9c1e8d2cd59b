// Stand-in for DataFixerUpper's JsonOps: the DynamicOps of Gson's JSON tree.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    protected JsonOps() {}

    @Override public JsonElement emptyMap() { return new JsonObject(); }
    @Override public JsonElement createNumeric(Number number) { return new JsonPrimitive(number); }
    @Override public JsonElement createString(String value) { return new JsonPrimitive(value); }
    @Override public JsonElement createBoolean(boolean value) { return new JsonPrimitive(value); }
    @Override public JsonElement createList(Stream<JsonElement> input) {
        JsonArray list = new JsonArray();
        input.forEach(list::add);
        return list;
    }
    /**
     * Only JSON numbers pass; DataFixerUpper's JsonOps also reads a boolean as 1 or 0.
     */
    @Override public DataResult<Number> getNumberValue(JsonElement input) {
        return input instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error(() -> "Not a number: " + input);
    }
    @Override public DataResult<String> getStringValue(JsonElement input) {
        return input instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error(() -> "Not a string: " + input);
    }
    /**
     * Only JSON booleans pass; DataFixerUpper's JsonOps also reads a nonzero number as true.
     */
    @Override public DataResult<Boolean> getBooleanValue(JsonElement input) {
        return input instanceof JsonPrimitive p && p.isBoolean() ? DataResult.success(p.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + input);
    }
    @Override public DataResult<Stream<Pair<JsonElement, JsonElement>>> getMapValues(JsonElement input) {
        return input instanceof JsonObject o
                ? DataResult.success(o.entrySet().stream().map(e -> Pair.of((JsonElement) new JsonPrimitive(e.getKey()), e.getValue())))
                : DataResult.error(() -> "Not a json object: " + input);
    }
    @Override public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
        return input instanceof JsonArray a ? DataResult.success(StreamSupport.stream(a.spliterator(), false)) : DataResult.error(() -> "Not a json array: " + input);
    }
    @Override public DataResult<JsonElement> get(JsonElement input, String key) {
        return input instanceof JsonObject o && o.has(key) ? DataResult.success(o.get(key)) : DataResult.error(() -> "No key " + key + " in " + input);
    }
    @Override public DataResult<JsonElement> mergeToMap(JsonElement map, JsonElement key, JsonElement value) {
        if (!(map instanceof JsonObject o)) return DataResult.error(() -> "mergeToMap called with not a map: " + map);
        JsonObject merged = o.deepCopy();
        // A key that is not a string primitive is never an error result here: getAsString turns a
        // number into its text and throws on an object, where DataFixerUpper returns an error.
        merged.add(key.getAsString(), value);
        return DataResult.success(merged);
    }
}
