// Two builds' one name. Build B: Compose's Density. Build A: Compose's AnnotatedString (wrapped;
// a = getStringAnnotations, each range as b_3 with its tag d; a_2 is its Builder: a = append,
// f = pushStyle, d = pop(index), e = pushStringAnnotation, c = pop(), g = toAnnotatedString).
package s1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

import a0.BuildB;

public final class b_2 extends BuildB.W {
    public b_2(Object density) {
        super(density);
    }

    public b_2(AnnotatedString text) {
        super(text);
    }

    public List<b_3> a(String tag, int start, int end) {
        List<b_3> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : ((AnnotatedString) real).getStringAnnotations(tag, start, end)) {
            ranges.add(new b_3(range));
        }
        return ranges;
    }

    public static final class a_2 {
        private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

        public void a(String text) {
            builder.append(text);
        }

        public int f(o_2 style) {
            return builder.pushStyle((androidx.compose.ui.text.SpanStyle) style.real);
        }

        public void d(int index) {
            builder.pop(index);
        }

        public int e(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public void c() {
            builder.pop();
        }

        public b_2 g() {
            return new b_2(builder.toAnnotatedString());
        }
    }

    public static final class b_3 extends wrap.Wrapper {
        public final String d;

        public b_3(AnnotatedString.Range<String> real) {
            super(real);
            d = real.getTag();
        }
    }
}
