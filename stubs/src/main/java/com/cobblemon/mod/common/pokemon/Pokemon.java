// Stand-in for Cobblemon's Pokemon: one Pokémon, its species and form, level, gender, shininess, health, aspects, moves and ball.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.moves.BenchedMove;
import com.cobblemon.mod.common.api.moves.BenchedMoves;
import com.cobblemon.mod.common.api.moves.Move;
import com.cobblemon.mod.common.api.moves.MoveSet;
import com.cobblemon.mod.common.api.moves.MoveTemplate;
import com.cobblemon.mod.common.api.moves.Moves;
import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.pokeball.PokeBall;
import com.cobblemon.mod.common.pokemon.aspects.GenderAspectKt;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraft.class_5250;

public class Pokemon {
    private UUID uuid = UUID.randomUUID();
    private Species species;
    private FormData form;
    private int level = 1;
    private Gender gender = Gender.GENDERLESS;
    private boolean shiny;
    private int currentHealth;
    private Set<String> aspects = new HashSet<>();
    private final MoveSet moveSet = new MoveSet();
    private final BenchedMoves benchedMoves = new BenchedMoves();
    private PokeBall caughtBall = PokeBalls.POKE_BALL;

    /** A level 1 Pokémon of a random species at full health, as Cobblemon starts one before its properties are applied. */
    public Pokemon() {
        setSpecies(PokemonSpecies.INSTANCE.random());
        currentHealth = getHp();
    }

    public UUID getUuid() { return uuid; }
    public void setUuid(UUID uuid) { this.uuid = uuid; }

    public Species getSpecies() { return species; }
    /** The form follows the aspects, the gender what the new species allows. */
    public void setSpecies(Species species) {
        this.species = species;
        updateForm();
        checkGender();
        setCurrentHealth(currentHealth);
    }

    public FormData getForm() { return form; }

    public int getLevel() { return level; }
    /** Kept between 1 and the configured highest level. */
    public void setLevel(int level) {
        this.level = Math.max(1, Math.min(level, Cobblemon.INSTANCE.getConfig().getMaxPokemonLevel()));
        setCurrentHealth(currentHealth);
    }

    public Gender getGender() { return gender; }
    /** The gender aspect changes with it. */
    public void setGender(Gender gender) {
        aspects.removeAll(GenderAspectKt.GENDER_ASPECT.provide(this));
        this.gender = gender;
        aspects.addAll(GenderAspectKt.GENDER_ASPECT.provide(this));
    }

    private void checkGender() {
        float maleRatio = species.getMaleRatio();
        if (maleRatio < 0) setGender(Gender.GENDERLESS);
        else if (gender == Gender.GENDERLESS) setGender(ThreadLocalRandom.current().nextFloat() < maleRatio ? Gender.MALE : Gender.FEMALE);
    }

    public boolean getShiny() { return shiny; }
    /** The "shiny" aspect changes with it. */
    public void setShiny(boolean shiny) {
        this.shiny = shiny;
        if (shiny) aspects.add("shiny");
        else aspects.remove("shiny");
    }

    /** The HP stat at this level: the species' base HP, with no individual or effort values. */
    public int getHp() { return 2 * species.getBaseHp() * level / 100 + level + 10; }
    public int getCurrentHealth() { return currentHealth; }
    public void setCurrentHealth(int health) { currentHealth = Math.max(0, Math.min(health, getHp())); }

    public Set<String> getAspects() { return Set.copyOf(aspects); }
    public void setAspects(Set<String> aspects) { this.aspects = new HashSet<>(aspects); }

    /** Picks the species' form that the aspects choose. */
    public void updateForm() { form = species.getForm(aspects); }

    public MoveSet getMoveSet() { return moveSet; }
    public BenchedMoves getBenchedMoves() { return benchedMoves; }

    public PokeBall getCaughtBall() { return caughtBall; }
    public void setCaughtBall(PokeBall caughtBall) { this.caughtBall = caughtBall; }

    public class_5250 getDisplayName() { return species.getTranslatedName(); }

    public RenderablePokemon asRenderablePokemon() { return new RenderablePokemon(species, getAspects()); }

    /** Full health and PP. */
    public void heal() {
        // Cobblemon's heal also clears the status condition; this stub keeps no status, so only
        // health and PP change here.
        currentHealth = getHp();
        moveSet.heal();
    }

    /** Learns the latest four moves of its level and heals: how a new Pokémon starts. */
    public Pokemon initialize() {
        moveSet.clear();
        List<MoveTemplate> learned = form.getMoves().getLevelUpMovesUpTo(level);
        for (MoveTemplate move : learned.subList(Math.max(0, learned.size() - MoveSet.MOVE_COUNT), learned.size())) moveSet.add(move.create());
        heal();
        return this;
    }

    /** A copy with a UUID of its own. */
    @Override
    public Pokemon clone() {
        Pokemon copy = new Pokemon().loadFromNBT(saveToNBT(new class_2487()));
        copy.uuid = UUID.randomUUID();
        return copy;
    }

    public class_2487 saveToNBT(class_2487 nbt) {
        nbt.method_25927("UUID", uuid);
        nbt.method_10582("Species", species.getResourceIdentifier().toString());
        nbt.method_10569("Level", level);
        nbt.method_10582("Gender", gender.name());
        nbt.method_10556("Shiny", shiny);
        nbt.method_10569("Health", currentHealth);
        class_2499 aspectList = new class_2499();
        aspects.stream().sorted().forEach(a -> aspectList.add(class_2519.method_23256(a)));
        nbt.method_10566("Aspects", aspectList);
        class_2499 moves = new class_2499();
        for (int i = 0; i < MoveSet.MOVE_COUNT; i++) {
            Move move = moveSet.get(i);
            if (move == null) continue;
            class_2487 m = new class_2487();
            m.method_10569("Slot", i);
            m.method_10582("MoveName", move.getName());
            m.method_10569("MovePP", move.getCurrentPp());
            m.method_10569("RaisedPPStages", move.getRaisedPpStages());
            moves.add(m);
        }
        nbt.method_10566("MoveSet", moves);
        class_2499 benched = new class_2499();
        for (BenchedMove move : benchedMoves) {
            class_2487 m = new class_2487();
            m.method_10582("MoveName", move.getMoveTemplate().getName());
            m.method_10569("PPRaisedStages", move.getPpRaisedStages());
            benched.add(m);
        }
        nbt.method_10566("BenchedMoves", benched);
        nbt.method_10582("CaughtBall", caughtBall.getName().toString());
        return nbt;
    }

    /** Reads what saveToNBT wrote; a species or ball the host does not know is refused, a move it does not know left out. */
    public Pokemon loadFromNBT(class_2487 nbt) {
        Species loaded = PokemonSpecies.INSTANCE.getByIdentifier(new class_2960(nbt.method_10558("Species")));
        if (loaded == null) throw new IllegalArgumentException("Unknown species " + nbt.method_10558("Species"));
        PokeBall ball = PokeBalls.getPokeBall(new class_2960(nbt.method_10558("CaughtBall")));
        if (ball == null) throw new IllegalArgumentException("Unknown Poké Ball " + nbt.method_10558("CaughtBall"));
        uuid = nbt.method_25926("UUID");
        setSpecies(loaded);
        setGender(Gender.valueOf(nbt.method_10558("Gender")));
        setShiny(nbt.method_10577("Shiny"));
        setLevel(nbt.method_10550("Level"));
        Set<String> loadedAspects = new HashSet<>();
        for (class_2520 a : nbt.method_10554("Aspects", 8)) loadedAspects.add(((class_2519) a).method_10714());
        setAspects(loadedAspects);
        updateForm();
        setCurrentHealth(nbt.method_10550("Health"));
        moveSet.clear();
        for (class_2520 e : nbt.method_10554("MoveSet", 10)) {
            class_2487 m = (class_2487) e;
            MoveTemplate template = Moves.INSTANCE.getByName(m.method_10558("MoveName"));
            if (template != null) moveSet.setMove(m.method_10550("Slot"), new Move(template, m.method_10550("MovePP"), m.method_10550("RaisedPPStages")));
        }
        benchedMoves.clear();
        for (class_2520 e : nbt.method_10554("BenchedMoves", 10)) {
            class_2487 m = (class_2487) e;
            MoveTemplate template = Moves.INSTANCE.getByName(m.method_10558("MoveName"));
            if (template != null) benchedMoves.add(new BenchedMove(template, m.method_10550("PPRaisedStages")));
        }
        caughtBall = ball;
        return this;
    }

    @Override public String toString() { return species.getName() + " (level " + level + ")"; }
}
