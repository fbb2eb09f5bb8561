// Stand-in for androidx.emoji2's EmojiSpan (outside code): the span type looked up on an Editable.
package unnamed;

public class v64 {
}
