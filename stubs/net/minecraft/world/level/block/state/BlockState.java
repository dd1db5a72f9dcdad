// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.world.level.block.state;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private static final Map<TagKey<Block>, Set<String>> TAGS = new HashMap<>();
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block m_60734_() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        return (T) values.get(checked(property));
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(checked(property), value);
        // A new object on each call here; the game hands back one shared state per set of values
        // and rejects a value the property does not allow.
        return new BlockState(block, changed);
    }

    public int m_60791_() {
        return block.properties.lightEmission(this);
    }

    // Whether the block is listed in the tag's data/<namespace>/tags/blocks/<path>.json
    public boolean m_204336_(TagKey<Block> tag) {
        return TAGS.computeIfAbsent(tag, BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
    }

    private Property<?> checked(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
        }
        return property;
    }

    private static Set<String> readTag(TagKey<Block> tag) {
        String file = "data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().path() + ".json";
        InputStream in = BlockState.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            return Set.of();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Set<String> ids = new HashSet<>();
            // Only this one classpath file is read and entries naming other tags with # stay plain
            // text; the game merges all data packs and resolves nested tags.
            JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
            return ids;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        if (values.isEmpty()) {
            return block.toString();
        }
        return block + values.entrySet().stream().sorted(Comparator.comparing(entry -> entry.getKey().toString()))
                .map(entry -> entry.getKey() + "=" + entry.getValue()).collect(Collectors.joining(",", "[", "]"));
    }
}
