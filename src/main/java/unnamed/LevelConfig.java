/*
 * Fixed lookup table of configurations for levels 5 through 24, each pairing a level with a bit
 * width, a step and a Key2 kind. The static initializer builds all twenty entries once, when the
 * class is initialized, and publishes them in LEVELS keyed by level. Each instance's fields are
 * final, so an entry cannot change after it is built.
 */
package unnamed;

import java.util.HashMap;

public final class LevelConfig {
    public final int level;
    public final int bitWidth;
    public final int step;
    public final Key2 kind;


    static {
        // Values follow a pattern: step cycles 5, 10, 15, 20, 25 within each run of five levels,
        // so step = (level % 5 + 1) * 5; level 13 gives 13 % 5 = 3, so step 20. Width is 32 for
        // levels 5–9 and 15–19 and 24 for 10–14 and 20–24. Kind is PRIMARY up to 14 and SECONDARY
        // from 15.
        LevelConfig config5 = new LevelConfig(5, 32, 5, KeyKinds.PRIMARY);
        LevelConfig config6 = new LevelConfig(6, 32, 10, KeyKinds.PRIMARY);
        LevelConfig config7 = new LevelConfig(7, 32, 15, KeyKinds.PRIMARY);
        LevelConfig config8 = new LevelConfig(8, 32, 20, KeyKinds.PRIMARY);
        LevelConfig config9 = new LevelConfig(9, 32, 25, KeyKinds.PRIMARY);
        LevelConfig config10 = new LevelConfig(10, 24, 5, KeyKinds.PRIMARY);
        LevelConfig config11 = new LevelConfig(11, 24, 10, KeyKinds.PRIMARY);
        LevelConfig config12 = new LevelConfig(12, 24, 15, KeyKinds.PRIMARY);
        LevelConfig config13 = new LevelConfig(13, 24, 20, KeyKinds.PRIMARY);
        LevelConfig config14 = new LevelConfig(14, 24, 25, KeyKinds.PRIMARY);
        LevelConfig config15 = new LevelConfig(15, 32, 5, KeyKinds.SECONDARY);
        LevelConfig config16 = new LevelConfig(16, 32, 10, KeyKinds.SECONDARY);
        LevelConfig config17 = new LevelConfig(17, 32, 15, KeyKinds.SECONDARY);
        LevelConfig config18 = new LevelConfig(18, 32, 20, KeyKinds.SECONDARY);
        LevelConfig config19 = new LevelConfig(19, 32, 25, KeyKinds.SECONDARY);
        LevelConfig config20 = new LevelConfig(20, 24, 5, KeyKinds.SECONDARY);
        LevelConfig config21 = new LevelConfig(21, 24, 10, KeyKinds.SECONDARY);
        LevelConfig config22 = new LevelConfig(22, 24, 15, KeyKinds.SECONDARY);
        LevelConfig config23 = new LevelConfig(23, 24, 20, KeyKinds.SECONDARY);
        LevelConfig config24 = new LevelConfig(24, 24, 25, KeyKinds.SECONDARY);
        HashMap levels = new HashMap<Object, LevelConfig>() {
        };
        // Keys are autoboxed Integer values, so a lookup needs an Integer key; get returns null
        // for a Long such as 5L and for any level outside 5–24.
        levels.put(5, config5);
        levels.put(6, config6);
        levels.put(7, config7);
        levels.put(8, config8);
        levels.put(9, config9);
        levels.put(10, config10);
        levels.put(11, config11);
        levels.put(12, config12);
        levels.put(13, config13);
        levels.put(14, config14);
        levels.put(15, config15);
        levels.put(16, config16);
        levels.put(17, config17);
        levels.put(18, config18);
        levels.put(19, config19);
        levels.put(20, config20);
        levels.put(21, config21);
        levels.put(22, config22);
        levels.put(23, config23);
        levels.put(24, config24);
        LEVELS = levels;
    }

    public LevelConfig(int level, int bitWidth, int step, Key2 kind) {
        this.level = level;
        this.bitWidth = bitWidth;
        this.step = step;
        this.kind = kind;
    }
    /**
     * Assigned once, at the end of the static block, so it is filled before any code outside this
     * class can read it.
     */
    public static final HashMap<Object, LevelConfig> LEVELS;

}
