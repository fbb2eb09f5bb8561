// Stand-in for Compose material3's tokens.MotionSchemeKeyTokens (outside code), decompiled name.
package unnamed;

public enum jd2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
