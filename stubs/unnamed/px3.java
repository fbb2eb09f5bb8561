// Stand-in for Compose material3's TextFieldColors (outside code), decompiled name: its 42 colours in constructor order and the selection colours k.
package unnamed;

public class px3 {
    public final long[] colors = new long[42];
    public final f04 k;
    /** The container colours read as fields (focused, unfocused, disabled, error: colours 4..7). */
    public long e, f, g, h;

    public px3(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, f04 k, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        colors[0] = c0; colors[1] = c1; colors[2] = c2; colors[3] = c3; colors[4] = c4; colors[5] = c5; colors[6] = c6; colors[7] = c7; colors[8] = c8; colors[9] = c9; colors[10] = c10; colors[11] = c11; colors[12] = c12; colors[13] = c13; colors[14] = c14; colors[15] = c15; colors[16] = c16; colors[17] = c17; colors[18] = c18; colors[19] = c19; colors[20] = c20; colors[21] = c21; colors[22] = c22; colors[23] = c23; colors[24] = c24; colors[25] = c25; colors[26] = c26; colors[27] = c27; colors[28] = c28; colors[29] = c29; colors[30] = c30; colors[31] = c31; colors[32] = c32; colors[33] = c33; colors[34] = c34; colors[35] = c35; colors[36] = c36; colors[37] = c37; colors[38] = c38; colors[39] = c39; colors[40] = c40; colors[41] = c41;
        this.k = k;
        e = this.colors[4]; f = this.colors[5]; g = this.colors[6]; h = this.colors[7];
    }

    private px3(long[] colors, f04 k) {
        System.arraycopy(colors, 0, this.colors, 0, 42);
        this.k = k;
        e = this.colors[4]; f = this.colors[5]; g = this.colors[6]; h = this.colors[7];
    }

    /** copy with other selection colours. */
    public static px3 b(px3 colors, f04 selection) {
        return new px3(colors.colors, selection);
    }

    /** containerColor(enabled, isError, focused): focused, unfocused, disabled, error are colours 4..7. */
    public long c(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? colors[6] : isError ? colors[7] : focused ? colors[4] : colors[5];
    }
}
