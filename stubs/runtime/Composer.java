// The MainActivity build's name of Compose's Composer: one more name of the one composer wrapper
// (wrap.Wrap hands out composeruntime.ComposerHandle, which extends it). Its getSkipping and
// skipToGroupEnd are f0.Composer's; c() gives the real composer for the Kotlin screens.
package runtime;

public class Composer extends f0.i_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
