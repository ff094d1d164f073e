// Build-B shrunk name of androidx.compose.runtime.Composer: a wrapper over the real composer.
// a = startRestartGroup, F = endRestartGroup, k = getSkipping, i = skipToGroupEnd,
// l/p = start/endReplaceableGroup, j/q = start/endNode, H = getInserting, C = createNode,
// M = useNode, A = getApplier, t = consume, B/x = changed, r/g = remembered value get/update,
// P/w = start/endDefaults, L = getDefaultsInvalid, O = the skipped defaults block.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class g_2 extends BuildB.W {
    public final Composer c;

    public g_2(Composer composer) {
        super(composer);
        this.c = composer;
    }

    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    public g_2 a(int key) {
        c.startRestartGroup(key);
        return this;
    }

    public t1_2 F() {
        ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new t1_2(scope);
    }

    public boolean k() {
        return c.getSkipping();
    }

    public void i() {
        c.skipToGroupEnd();
    }

    public void l(int key) {
        c.startReplaceableGroup(key);
    }

    public void p() {
        c.endReplaceableGroup();
    }

    public void j() {
        c.startNode();
    }

    public void q() {
        c.endNode();
    }

    public boolean H() {
        return c.getInserting();
    }

    public void C(Function0<?> factory) {
        c.createNode(factory);
    }

    public void M() {
        c.useNode();
    }

    public d_2 A() {
        return new d_2(c.getApplier());
    }

    public <T> T t(d1_2<T> local) {
        return local.read(c);
    }

    public boolean B(Object value) {
        return c.changed(value);
    }

    public boolean x(int value) {
        return c.changed(value);
    }

    public Object r() {
        return c.rememberedValue();
    }

    public void g(Object value) {
        c.updateRememberedValue(value);
    }

    public void P() {
        c.startDefaults();
    }

    public void w() {
        c.endDefaults();
    }

    public boolean L() {
        return c.getDefaultsInvalid();
    }

    public void O() {
        c.startDefaults();
        c.skipToGroupEnd();
        c.endDefaults();
    }
}
