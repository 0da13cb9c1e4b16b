/*
 * Turns a path string into one path and a list of its contours, each stored with its length, then
 * builds partial copies on demand. The constructor walks the contours once with a PathMeasure.
 * scaledPath re-measures each stored contour and adds its leading fraction to one new Path.
 * segments is written only in the constructor and read only in scaledPath.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpokePath {
    public final h0.i_2 source;
    public final ArrayList segments;

    // parses the path data and keeps every non-empty contour with its length
    public SpokePath(String raw) {
        h1.b_2 parser = new h1.b_2(4);
        parser.l(raw);
        h0.i_2 emptyPath = h0.p_2.h();
        ArrayList nodes = (ArrayList) parser.b;
        // If the parser leaves b null, source is an empty path from h0.p_2.h(); otherwise the
        // nodes are converted with a fresh empty path passed along.
        this.source = nodes != null ? n0.b_2.d(nodes, emptyPath) : h0.p_2.h();
        ArrayList segments = new ArrayList();
        PathMeasure measure = new PathMeasure(this.source.a, false);
        // do-while measures the first contour before nextContour() advances, so a single-contour
        // path is still recorded.
        do {
            Path path = new Path();
            float length = measure.getLength();
            // Zero-length contours are skipped, so segments may end empty and scaledPath then
            // returns an empty Path.
            if (length > 0.0f) {
                measure.getSegment(0.0f, length, path, true);
                segments.add(new v3.g(path, Float.valueOf(length)));
            }
        } while (measure.nextContour());
        this.segments = segments;
    }

    // draws each contour up to the given fraction of its length
    public final Path scaledPath(float progress) {
        // A new Path on each call, so paths returned for earlier progress values are left
        // untouched.
        Path path = new Path();
        Iterator iterator = segments.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            v3.g segment = (v3.g) next;
            // Each contour runs from 0 to its length times progress; a 200-long contour at 0.25
            // adds its first 50, each starting with its own moveTo.
            new PathMeasure((Path) segment.k, false).getSegment(0.0f, ((Number) segment.l).floatValue() * progress, path, true);
        }
        return path;
    }
}
