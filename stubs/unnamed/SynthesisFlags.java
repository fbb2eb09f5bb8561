// Stand-in for Compose UI's text.font.FontSynthesis (outside code): a boxed synthesis value.
package unnamed;

public class SynthesisFlags {
    public final int value;
    public SynthesisFlags(int value) { this.value = value; }
}
