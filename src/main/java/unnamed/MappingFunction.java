package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
  public final int index;

  public MappingFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object u) {
    return switch (index) {
      case 0 -> {
        e2b.a updater = (e2b.a) u;
        yield Unit.INSTANCE;
      }
      case 1 -> (u instanceof Object[] ? ArrayJoiner.joinToString((Object[]) u, null, "[", "]", new MappingFunction(1), 25) : String.valueOf(u));
      default -> {
        PointFPair pair = (PointFPair) u;
        // y is masked below so a negative y cannot spill sign bits into x's half; e.g. (1, -1)
        // packs to 0x1FFFFFFFF.
        int x = Math.round(pair.x);
        int y = Math.round(pair.y);
        // packs the rounded coordinates into one long: x in the high half, y in the low half
        yield new LongValue2(((long) x << 32 | (long) (y & 0xFFFFFFFFL)));
      }
    };
  }
}
