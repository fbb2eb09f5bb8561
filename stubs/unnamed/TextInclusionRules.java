// Stand-in for Compose UI's text.TextInclusionStrategy.Companion (outside code): the any-overlap rule.
package unnamed;

public class TextInclusionRules {
    public static final TextInclusionRule anyOverlap = new TextInclusionRule();
}
