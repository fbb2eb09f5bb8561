// Stand-in for Compose material3's tokens.ShapeKeyTokens (outside code), decompiled name.
package unnamed;

public enum ik3 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
