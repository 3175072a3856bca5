/*
 * Parses a Lottie shape path object, optionally wrapped in an array, into ShapeData. Keys c, v, i
 * and o give the closed flag, the vertices, the in tangents and the out tangents, with points
 * scaled by the caller's factor; unknown keys are skipped. Each vertex after the first becomes a
 * cubic segment. Its control points are the previous vertex plus that vertex's out tangent, and
 * this vertex plus its own in tangent. A closed shape adds one more segment back to the first
 * vertex.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.parser.ValueParser;

public final class ShapeDataParser implements ValueParser {

	public static final ShapeDataParser INSTANCE = new ShapeDataParser();

	/**
	 * The option order fixes the indices selectName returns: 0 for c, 1 for v, 2 for i and 3 for
	 * o.
	 */
	public static final JsonStreamReader.DefaultOptionsFactory NAMES = JsonStreamReader.DefaultOptionsFactory.of("c", "v", "i", "o");

	@Override
	public final Object parse(JsonStreamReader jsonReader, float scale) throws IOException {
		boolean isClosed = false;

		// The shape object may be wrapped in an array.
		boolean converted = jsonReader.peek() == JsonStreamReader.Token.BEGIN_ARRAY;
		if (converted) {
			jsonReader.beginArray();
		}

		List<PointF> pointsArray = null;
		List<PointF> inTangents = null;
		List<PointF> outTangents = null;

		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			switch (jsonReader.selectName(NAMES)) {
			case 0:
				isClosed = jsonReader.nextBoolean();
				break;
			case 1:
				pointsArray = PointListParser.parsePoints(jsonReader, scale);
				break;
			case 2:
				inTangents = PointListParser.parsePoints(jsonReader, scale);
				break;
			case 3:
				outTangents = PointListParser.parsePoints(jsonReader, scale);
				break;
			default:
				jsonReader.skipName();
				jsonReader.skipValue();
			}
		}
		jsonReader.endObject();
		if (jsonReader.peek() == JsonStreamReader.Token.END_ARRAY) {
			jsonReader.endArray();
		}

		// All three lists are required; if one is missing, it is reported and the parse yields
		// null instead of throwing.
		if (pointsArray == null || inTangents == null || outTangents == null) {
			Preconditions4.report("Shape data was missing information.");
			return null;
		}

		ShapeData shapeData;

		// An empty vertex list gives an open shape at the origin with no segments, even when c was
		// true.
		if (pointsArray.isEmpty()) {
			shapeData = new ShapeData(new PointF(), false, Collections.<CubicSegment>emptyList());
		} else {
			int length = pointsArray.size();
			PointF vertex = pointsArray.get(0);
			List<CubicSegment> curves = new ArrayList<>(length);
			// Both tangent lists must be at least as long as the vertex list, because indices up
			// to length - 1 are read from them.
			for (int i = 1; i < length; i++) {
				PointF point = pointsArray.get(i);

				// The points belong to the segment endpoints, so we need to look back one position for the control points.
				PointF previousPoint = pointsArray.get(i - 1);
				PointF previousOutTangent = outTangents.get(i - 1);
				PointF previousInTangent = inTangents.get(i);

				// For example, vertex (0,0) with out tangent (1,0) followed by vertex (10,0) with
				// in tangent (-1,0) gives control points (1,0) and (9,0).
				PointF startControlPoint = PointMath.add(previousPoint, previousOutTangent);

				PointF endControlPoint = PointMath.add(point, previousInTangent);

				CubicSegment curve = new CubicSegment(startControlPoint, endControlPoint, point);
				curves.add(curve);
			}

			// The closing segment runs from the last vertex to the first, using the last out
			// tangent and the first in tangent.
			if (isClosed) {
				PointF point = pointsArray.get(0);

				// The points belong to the segment endpoints, so we need to look back one position for the control points.
				PointF previousPoint = pointsArray.get(length - 1);
				PointF previousOutTangent = outTangents.get(length - 1);
				PointF previousInTangent = inTangents.get(0);

				PointF startControlPoint = PointMath.add(previousPoint, previousOutTangent);

				PointF endControlPoint = PointMath.add(point, previousInTangent);

				CubicSegment curve = new CubicSegment(startControlPoint, endControlPoint, point);
				curves.add(curve);
			}
			// The first vertex serves as the start point; each segment stores only its own end
			// point.
			shapeData = new ShapeData(vertex, isClosed, curves);
		}

		return shapeData;
	}
}
