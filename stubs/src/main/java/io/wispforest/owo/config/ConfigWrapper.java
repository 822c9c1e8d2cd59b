// Stand-in for owo-lib's ConfigWrapper: holds an instance of a config model, reads it from and writes it to
// <config folder>/<name>.json5 with Jankson, and hands out its options by key.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.loader.api.FabricLoader;

public abstract class ConfigWrapper<C> {
    protected final C instance;
    private final String name;
    private final Jankson jankson;

    protected ConfigWrapper(Class<C> modelClass) { this(modelClass, builder -> {}); }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        try {
            instance = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create config model " + modelClass.getName(), e);
        }
        name = modelClass.getAnnotation(Config.class).name();
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
    }

    public String name() { return name; }

    public Path fileLocation() { return FabricLoader.getInstance().getConfigDir().resolve(name + ".json5"); }

    /** Reads the file into the model, or writes the defaults when there is none. */
    public void load() {
        Path file = fileLocation();
        if (!Files.exists(file)) {
            save();
            return;
        }
        try {
            read(jankson.load(file.toFile()), instance);
        } catch (IOException | SyntaxError | ReflectiveOperationException e) {
            // owo-lib logs a warning and keeps the model's defaults when the file cannot be read;
            // this stub throws instead.
            throw new IllegalStateException("Could not read config " + file, e);
        }
    }

    public void save() {
        Path file = fileLocation();
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            // This stub throws when the file cannot be written, where owo-lib only logs a warning.
            throw new IllegalStateException("Could not write config " + file, e);
        }
    }

    /** The option at a dotted key: a field of the model, or of a @Nest section of it. */
    protected <T> Option<T> optionForKey(Option.Key key) {
        Object holder = instance;
        String[] path = key.asString().split("\\.");
        try {
            for (int i = 0; i < path.length - 1; i++) holder = holder.getClass().getField(path[i]).get(holder);
            return new Option<>(this, holder, holder.getClass().getField(path[path.length - 1]));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void read(JsonObject json, Object holder) throws ReflectiveOperationException {
        for (Field field : holder.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !json.containsKey(field.getName())) continue;
            JsonElement element = json.get(field.getName());
            if (field.isAnnotationPresent(Nest.class) && element instanceof JsonObject section) read(section, field.get(holder));
            else {
                Object value = jankson.getMarshaller().marshall(field.getGenericType(), element);
                if (value != null) field.set(holder, value);
            }
        }
    }
}
