/*
 * Implements L0.P_2 by forwarding every density, conversion and layout call unchanged to the scope
 * held in s. It also keeps extra objects that are built once at construction.
 */
package E;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Measure scope that forwards density and layout calls to the wrapped scope.
public final class x_2 implements L0.P_2 {
    public final t_2 r_3;
    public final L0.o0_2 s;
    public final D.k t;
    public final r.y_2 u;

    /**
     * Calls factory.b once and keeps the D.k it returns in t. r.n_2.a() runs before a new r.y_2 is
     * created for u, and the scope is only stored.
     */
    public x_2(t_2 factory, L0.o0_2 scope) {
        this.r_3 = factory;
        this.s = scope;
        this.t = (D.k) factory.b.invoke();
        r.n_2.a();
        this.u = new r.y_2();
    }

    @Override
    public final L0.O_2 B0(int i, int i2, Map map, Function1 function1) {
        return this.s.B0(i, i2, map, function1);
    }

    @Override
    public final long G(float f) {
        return this.s.G(f);
    }

    @Override
    public final float J(int i) {
        return this.s.J(i);
    }

    @Override
    public final float N(float f) {
        return this.s.N(f);
    }

    @Override
    public final L0.O_2 O(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.s.O(i, i2, map, function1, function12);
    }

    @Override
    public final float V() {
        return this.s.V();
    }

    @Override
    public final boolean Y() {
        return this.s.Y();
    }

    @Override
    public final float Z(float f) {
        return this.s.Z(f);
    }

    @Override
    public final float a() {
        return this.s.a();
    }

    @Override
    public final k1.m_2 getLayoutDirection() {
        return this.s.getLayoutDirection();
    }

    @Override
    public final int k0(float f) {
        return this.s.k0(f);
    }

    @Override
    public final long n(float f) {
        return this.s.n(f);
    }

    @Override
    public final long o(long j) {
        return this.s.o(j);
    }

    @Override
    public final float s(long j) {
        return this.s.s(j);
    }

    @Override
    public final long s0(long j) {
        return this.s.s0(j);
    }

    @Override
    public final float u0(long j) {
        return this.s.u0(j);
    }
}
