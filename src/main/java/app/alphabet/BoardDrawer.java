/*
 * Draw callback for the tracing board, run with a d_2 receiver whose packed size gives width and
 * height. It paints three layers in order, so later ones sit on top: guide strokes from
 * strokeGroups, then the drawn strokes, then one dot per point. BoardContent builds it with hits
 * as stoneStates, selection as lineBrush and marks as highlights.
 */
package app.alphabet;

import R.MutableState;

import app.palette.CubiePalette;
import app.palette.SubjectColors;

import b0.r_2;

import k3.G_2;

import m0.d_2;
import m0.h_2;

import p6.Function1;

import q6.Intrinsics;

import kotlin.Unit;

import glyphs.TracePoint;

import java.util.Iterator;
import java.util.List;

public final class BoardDrawer implements Function1 {
    public final SubjectColors boardData;
    public final List strokeGroups;
    public final r_2 stoneStates;
    public final List points;
    public final float lineWidth;
    public final MutableState lineBrush;
    public final CubiePalette palette;
    public final r_2 highlights;

    public BoardDrawer(SubjectColors boardData, List strokeGroups, r_2 stoneStates, List points, float lineWidth, MutableState lineBrush, CubiePalette palette, r_2 highlights) {
        this.boardData = boardData;
        this.strokeGroups = strokeGroups;
        this.stoneStates = stoneStates;
        this.points = points;
        this.lineWidth = lineWidth;
        this.lineBrush = lineBrush;
        this.palette = palette;
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object drawScope) {
        d_2 Canvas = (d_2) drawScope;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Both dimensions are the float halves of Canvas.e(): the high 32 bits give the width and
        // the low 32 bits the height.
        float width = Float.intBitsToFloat((int) (Canvas.e() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L));
        long guideColor = k0.r_2.b(0.85f, this.boardData.solid);
        // Guide points are fractions of the canvas, so x 0.5 on a width of 400 lands at 200. A
        // stroke of two or more points is drawn as a path of thickness min(width, height) *
        // lineWidth, a one-point stroke as a filled circle with half that as radius, and an empty
        // stroke draws nothing. With a 400 by 600 canvas and lineWidth 0.1 that is 40 and a radius
        // of 20.
        for (List<TracePoint> stroke : (List<List<TracePoint>>) this.strokeGroups) {
            if (stroke.size() > 1) {
                k0.g_2 path = k0.j_2.a();
                path.e(stroke.get(0).x * width, stroke.get(0).y * height);
                for (TracePoint point : (List<TracePoint>) c6.m_2.z0(1, stroke)) {
                    path.d(point.x * width, point.y * height);
                }
                d_2.f(Canvas, path, guideColor, 0.0f, new h_2(Math.min(width, height) * this.lineWidth, 0.0f, 1, 1, null, 18), 52);
            } else if (stroke.size() == 1) {
                float radius = Math.min(width, height) * this.lineWidth / 2.0f;
                float centerX = stroke.get(0).x * width;
                float centerY = stroke.get(0).y * height;
                d_2.S(Canvas, guideColor, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
            }
        }
        // Finished strokes plus the stroke currently being drawn
        List current = G_2.N((List) this.lineBrush.getValue());
        Iterator it = c6.m_2.S0(this.stoneStates, current).iterator();
        // Unlike guide points, these stroke points are used as packed pixel offsets with no
        // scaling and are drawn 0.055 of the shorter side thick; strokes with fewer than two
        // points are skipped.
        while (it.hasNext()) {
            List active = (List) it.next();
            if (active.size() > 1) {
                k0.g_2 path2 = k0.j_2.a();
                path2.e(Float.intBitsToFloat((int) (((j0.e_2) active.get(0)).a >> 32)), Float.intBitsToFloat((int) (((j0.e_2) active.get(0)).a & 4294967295L)));
                Iterator rest = c6.m_2.z0(1, active).iterator();
                while (rest.hasNext()) {
                    long packed = ((j0.e_2) rest.next()).a;
                    path2.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                d_2.f(Canvas, path2, this.palette.brand, 0.0f, new h_2(Math.min(width, height) * 0.055f, 0.0f, 1, 1, null, 18), 52);
            }
        }
        int index = 0;
        for (Object item : this.points) {
            int nextIndex = index + 1;
            // index goes below zero only if the count overflows past Integer.MAX_VALUE; then
            // G_2.c0() is called and throw null raises NullPointerException.
            if (index < 0) {
                G_2.c0();
                throw null;
            }
            TracePoint dot = (TracePoint) item;
            r_2 checkedArray = this.highlights;
            // If highlights is shorter than points, the extra dots stay unhighlighted instead of
            // failing. A highlighted dot is filled green and gets a card-coloured ring; on a short
            // side of 400 the dot radius is 11.2 and the ring width 3.2.
            boolean active2 = index < checkedArray.size() && ((Boolean) checkedArray.get(index)).booleanValue();
            long dotColor = active2 ? this.palette.play.green : this.palette.card;
            float dotX = dot.x * width;
            float dotY = dot.y * height;
            d_2.S(Canvas, dotColor, Math.min(width, height) * 0.028f, (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 4294967295L, null, 120);
            if (active2) {
                d_2.S(Canvas, this.palette.card, Math.min(width, height) * 0.028f, (long) Float.floatToRawIntBits(dot.x * width) << 32 | Float.floatToRawIntBits(dotY) & 4294967295L, new h_2(Math.min(width, height) * 0.008f, 0.0f, 0, 0, null, 30), 104);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
