// The MainActivity build's name of Compose's ColumnScope (the receiver of a Scaffold's drawer and
// of a bottom sheet's content): build A's s.m_2, which wrap.Wrap makes, is one.
package layout;

public interface ModalSheetScope {
}
