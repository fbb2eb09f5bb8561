/*
 * Adapts an hy1 to sz1, reporting size, position and padding read from it, and forwarding index
 * scrolls to it.
 */
package unnamed;

public final class r02 implements sz1 {
    public final hy1 a;

    public r02(hy1 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        hy1 state = this.a;
        // g().g() packs two 32-bit ints into one long: vertical takes the low half, and otherwise
        // the high half is taken. For example, 0x0000043800000960 gives 2400 when vertical and
        // 1080 when not.
        return (int) (state.g().q == lo2.Vertical ? state.g().g() & 0xffffffffL : state.g().g() >> 32);
    }

    // Approximate scroll position: item index weighted by 500 plus the offset inside the item.
    @Override
    public final float b() {
        hy1 state = this.a;
        return state.d.b.h() * 500 + state.d.c.h();
    }

    @Override
    public final float c() {
        hy1 state = this.a;
        int index = state.d.b.h();
        int offset = state.d.c.h();
        // Index 3 with offset 40 gives 1540, or 1640 when state.c() is true.
        if (state.c()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }

    @Override
    public final Object d(int index, wi0 continuation) {
        ji4 companion = hy1.w;
        hy1 state = this.a;
        u20 block = new u20(state, index, null);
        // Any result other than the suspended marker comes back as w84.a.
        Object result = state.d(tf2.Default, block, continuation);
        w84 unit = w84.a;
        Object suspended = CoroutineSingletons2.SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final p30 e() {
        return new p30(-1, -1);
    }

    @Override
    public final int getContentPadding() {
        hy1 state = this.a;
        // For example, n = 24 and r = 0 give -24.
        return -state.g().n + state.g().r;
    }
}
