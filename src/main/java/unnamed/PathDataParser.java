package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PathDataParser {

    public static final int $stable = 8;

    public float[] values = new float[16];

    public static ArrayList parse(PathDataParser parser, String str) {
        ArrayList nodes = new ArrayList();
        int end = str.length();
        int count = 0;
        int index = 0;
        while (index < end && Intrinsics.compare(str.charAt(index), 32) <= 0) {
            index++;
        }
        while (end > index && Intrinsics.compare(str.charAt(end - 1), 32) <= 0) {
            end--;
        }
        while (index < end) {
            int next;
            char charAt;
            // Skip to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                next = index + 1;
                charAt = str.charAt(index);
                int lower = charAt | ' ';
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    charAt = '\u0000';
                    break;
                }
                index = next;
            }
            if (charAt != '\u0000') {
                int command = charAt | ' ';
                if (command != 122) {
                    while (next < end && Intrinsics.compare(str.charAt(next), 32) <= 0) {
                        next++;
                    }
                    boolean isArc = command == 97;
                    count = 0;
                    float intBitsToFloat;
                    do {
                        // The arc flags are read as single characters
                        long result = (!isArc || 3 > count || count >= 5) ? ThreadChecks.nextFloat(next, end, str) : ThreadChecks.nextFloat(next, Math.min(next + 1, end), str);
                        next = (int) (result >>> 32);
                        intBitsToFloat = Float.intBitsToFloat((int) (result & 4294967295L));
                        if (!Float.isNaN(intBitsToFloat)) {
                            float[] args = parser.values;
                            int newCount = count + 1;
                            args[count] = intBitsToFloat;
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                System.arraycopy(args, 0, grown, 0, args.length);
                                parser.values = grown;
                            }
                            count = newCount;
                        }
                        while (next < end && (Intrinsics.compare(str.charAt(next), 32) <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < end && !Float.isNaN(intBitsToFloat));
                }
                float[] params = parser.values;
                switch (charAt) {
                    case 'A':
                    case 'a': {
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            if (charAt == 'A') {
                                nodes.add(new PathNode.ArcTo(params[k], params[k + 1], params[k + 2], Float.compare(params[k + 3], 0.0f) != 0, Float.compare(params[k + 4], 0.0f) != 0, params[k + 5], params[k + 6]));
                            } else {
                                nodes.add(new PathNode.RelativeArcTo(params[k], params[k + 1], params[k + 2], Float.compare(params[k + 3], 0.0f) != 0, Float.compare(params[k + 4], 0.0f) != 0, params[k + 5], params[k + 6]));
                            }
                        }
                        break;
                    }
                    case 'C':
                    case 'c': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            if (charAt == 'C') {
                                nodes.add(new PathNode.CurveTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]));
                            } else {
                                nodes.add(new PathNode.RelativeCurveTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]));
                            }
                        }
                        break;
                    }
                    case 'H':
                    case 'h': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k += 1) {
                            if (charAt == 'H') {
                                nodes.add(new PathNode.HorizontalTo(params[k]));
                            } else {
                                nodes.add(new PathNode.RelativeHorizontalTo(params[k]));
                            }
                        }
                        break;
                    }
                    case 'L':
                    case 'l': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            if (charAt == 'L') {
                                nodes.add(new PathNode.LineTo(params[k], params[k + 1]));
                            } else {
                                nodes.add(new PathNode.RelativeLineTo(params[k], params[k + 1]));
                            }
                        }
                        break;
                    }
                    case 'M':
                    case 'm': {
                        // The first pair moves, every further pair draws a line
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            if (k > 0) {
                                if (charAt == 'M') {
                                    nodes.add(new PathNode.LineTo(params[k], params[k + 1]));
                                } else {
                                    nodes.add(new PathNode.RelativeLineTo(params[k], params[k + 1]));
                                }
                            } else {
                                if (charAt == 'M') {
                                    nodes.add(new PathNode.MoveTo(params[k], params[k + 1]));
                                } else {
                                    nodes.add(new PathNode.RelativeMoveTo(params[k], params[k + 1]));
                                }
                            }
                        }
                        break;
                    }
                    case 'Q':
                    case 'q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            if (charAt == 'Q') {
                                nodes.add(new PathNode.QuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]));
                            } else {
                                nodes.add(new PathNode.RelativeQuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]));
                            }
                        }
                        break;
                    }
                    case 'S':
                    case 's': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            if (charAt == 'S') {
                                nodes.add(new PathNode.ReflectiveCurveTo(params[k], params[k + 1], params[k + 2], params[k + 3]));
                            } else {
                                nodes.add(new PathNode.RelativeReflectiveCurveTo(params[k], params[k + 1], params[k + 2], params[k + 3]));
                            }
                        }
                        break;
                    }
                    case 'T':
                    case 't': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            if (charAt == 'T') {
                                nodes.add(new PathNode.ReflectiveQuadTo(params[k], params[k + 1]));
                            } else {
                                nodes.add(new PathNode.RelativeReflectiveQuadTo(params[k], params[k + 1]));
                            }
                        }
                        break;
                    }
                    case 'V':
                    case 'v': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k += 1) {
                            if (charAt == 'V') {
                                nodes.add(new PathNode.VerticalTo(params[k]));
                            } else {
                                nodes.add(new PathNode.RelativeVerticalTo(params[k]));
                            }
                        }
                        break;
                    }
                    case 'Z':
                    case 'z':
                        nodes.add(PathNode.Close.INSTANCE);
                        break;
                    default:
                        ErrorReporter.report(charAt, "Unknown command for: ");
                        return null;
                }
                index = next;
            } else {
                index = next;
            }
        }
        return nodes;
    }
}
