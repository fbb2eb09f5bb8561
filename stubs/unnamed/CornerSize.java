// Stand-in for Compose material3's tokens.ShapeKeyTokens (outside code).
package unnamed;

public enum CornerSize {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
