// Build A's shrunk name of Compose's PathBuilder (the int is R8's merged-class id): o = moveTo,
// e = curveToRelative, r = reflectiveCurveToRelative, d = close, l = horizontalLineToRelative,
// n = lineToRelative, m = lineTo, a = addNode; the field e is its node list.
package e;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class e_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List e = builder.getNodes();

    public e_2(int classId) {
    }

    public void o(float x, float y) {
        builder.moveTo(x, y);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        builder.close();
    }

    /** horizontalLineToRelative */
    public void l(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** lineTo */
    public void m(float x, float y) {
        builder.lineTo(x, y);
    }

    /** a = addNode: a path node (a1.e_2's) joins the list */
    @SuppressWarnings("unchecked")
    public void a(Object node) {
        e.add(wrap.Wrap.out(node));
    }
}
