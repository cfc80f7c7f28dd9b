/*
 * A single class whose behaviour in C, a and apply is chosen by the kind number given at
 * construction, plus a long table that pairs classes with handler instances through config.b. C
 * builds a b8 for kind 4 and an x8 otherwise, each from the Context that
 * container.a(Context.class) returns. a yields a POSIX permission FileAttribute only for kind 2.
 * apply returns its argument cast to byte[] for every kind. Two shared instances exist:
 * defaultInstance with kind 1, made at class load, and instance with kind 0, made by initInstance.
 */
package app.primitives;

import android.content.Context;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

import Z3.*;

public final class ContextFactory implements r_2, l4.c_2, y3.d_2 {
   /**
    * Kind 1 matches no case in C, a or apply, so it takes every default branch: an x8 from C, the
    * IOException from a, and a plain cast from apply.
    */
   public static final ContextFactory defaultInstance = new ContextFactory(1);
   /**
    * Stays null until initInstance first runs. Its kind 0 also falls to the default branch in
    * every switch.
    */
   public static ContextFactory instance;

   public final int kind;
   public ContextFactory(int kind) {
      this.kind = kind;
   }

   /**
    * The method is synchronized on ContextFactory.class, so two concurrent callers can't both find
    * null. Once the field is set, later calls change nothing.
    */
   public static synchronized void initInstance() {
      if (instance == null) {
         instance = new ContextFactory(0);
      }
   }

   @Override
   public Object C(l4.s_2 container) {
      switch (this.kind) {
         case 4:
            return new b8((Context)container.a(Context.class));

         default:
            return new x8((Context)container.a(Context.class));
      }
   }

   @Override
   public FileAttribute a() throws IOException {
      switch (this.kind) {
         case 2:
            {
               r_2 supplier = t_2.b;
               return PosixFilePermissions.asFileAttribute(R1.a_2.t());
            }
         default:
            throw new IOException("unrecognized FileSystem type ".concat(String.valueOf(FileSystems.getDefault())));
      }
   }

   @Override
   public Object apply(Object obj) {
      byte[] bytes;
      switch (kind) {
         case 5:
            bytes = (byte[]) obj;
            break;
         default:
            bytes = (byte[]) obj;
      }
      return bytes;
   }

   /**
    * config.b is called once per line, in the order written, with a class literal and the handler
    * paired with it. Most classes come from the Z3 wildcard import; a few come from this package
    * or are written with another package name.
    */
   public void registerEncoders(o4.a_2 config) {
      config.b(E5.class, D2_2.a);
      config.b(x7.class, w4_2.a);
      config.b(G5.class, E2_2.a);
      config.b(M5.class, G2_2.a);
      config.b(K5.class, F2_2.a);
      config.b(L5.class, H2_2.a);
      config.b(Z4_2.class, X1_2.a);
      config.b(Y4_2.class, W1_2.a);
      config.b(r5.class, s2_2.a);
      config.b(k7.class, g4_2.a);
      config.b(X4_2.class, V1_2.a);
      config.b(W4_2.class, U1_2.a);
      config.b(r6.class, q3_2.a);
      config.b(S7.class, l2_2.a);
      config.b(n5_2.class, o2_2.a);
      config.b(l5_2.class, k2_2.a);
      config.b(s6.class, r3_2.a);
      config.b(f7.class, d4_2.a);
      config.b(h7.class, e4_2.a);
      config.b(e7.class, c4.a);
      config.b(Q5.class, N2_2.a);
      config.b(R7.class, E1_2.a);
      config.b(R5.class, O2_2.a);
      // AbstractMarkerOne has no members, so only its class identity matters here.
      config.b(AbstractMarkerOne.class, z3_2.a);
      config.b(D6.class, C3_2.a);
      config.b(C6.class, B3_2.a);
      // B6 is paired with ThrowingHandlerThree, whose a method ends in a throw for every value.
      // J0_2, K0_2, C7 and y5 are likewise paired with throwing handlers below.
      config.b(B6.class, ThrowingHandlerThree.INSTANCE);
      config.b(N6.class, L3_2.a);
      config.b(O6.class, M3_2.a);
      config.b(Q6.class, O3_2.a);
      config.b(P6.class, N3_2.a);
      config.b(P5.class, M2_2.a);
      config.b(R6.class, P3_2.a);
      config.b(S6.class, Q3_2.a);
      config.b(T6.class, R3_2.a);
      config.b(U6.class, S3_2.a);
      config.b(Y6.class, V3_2.a);
      config.b(X6.class, W3_2.a);
      config.b(M6.class, H3_2.a);
      config.b(v5.class, x2.a);
      config.b(K6.class, J3_2.a);
      config.b(J6.class, I3_2.a);
      config.b(L6.class, K3_2.a);
      config.b(j7.class, f4_2.a);
      config.b(E7.class, C4_2.a);
      config.b(L4_2.class, J1_2.a);
      config.b(J4_2.class, H1_2.a);
      config.b(I4_2.class, G1_2.a);
      config.b(K4_2.class, I1_2.a);
      config.b(N4.class, L1_2.a);
      config.b(M4_2.class, K1_2.a);
      config.b(O4_2.class, M1_2.a);
      config.b(P4_2.class, N1.a);
      config.b(Q4_2.class, O1_2.a);
      config.b(R4_2.class, P1_2.a);
      config.b(S4_2.class, Q1_2.a);
      config.b(J0_2.class, ThrowingHandlerOne.INSTANCE);
      config.b(L0_2.class, C1_2.a);
      config.b(K0_2.class, ThrowingHandlerFive.INSTANCE);
      config.b(t5.class, v2_2.a);
      config.b(a5_2.class, Y1_2.a);
      config.b(Y_2.class, N0.a);
      config.b(X_2.class, O0_2.a);
      config.b(j5_2.class, i2_2.a);
      config.b(a0_2.class, P0_2.a);
      config.b(Z_2.class, Q0_2.a);
      config.b(l0_2.class, b1_2.a);
      config.b(k0_2.class, c1_2.a);
      config.b(c0_2.class, R0_2.a);
      config.b(b0_2.class, S0_2.a);
      config.b(s0_2.class, h1_2.a);
      config.b(q0_2.class, i1_2.a);
      config.b(w0_2.class, l1_2.a);
      config.b(v0_2.class, m1_2.a);
      config.b(I0_2.class, y1_2.a);
      config.b(H0_2.class, z1_2.a);
      config.b(y0_2.class, n1_2.a);
      config.b(x0_2.class, o1_2.a);
      // Primitives, AsyncImage and LongArrays are abstract classes of this package holding only
      // static methods, yet they appear here as keys like the rest.
      config.b(Primitives.class, p1_2.a);
      config.b(z0_2.class, q1_2.a);
      config.b(M7.class, j4_2.a);
      config.b(F7.class, Z1_2.a);
      config.b(J7.class, L2_2.a);
      config.b(I7.class, K2_2.a);
      config.b(G7.class, m2_2.a);
      config.b(L7.class, i4_2.a);
      config.b(K7.class, h4_2.a);
      config.b(N7.class, k4_2.a);
      config.b(H7.class, t2_2.a);
      config.b(Q7.class, E4_2.a);
      config.b(P7.class, F4_2.a);
      config.b(O7.class, D4_2.a);
      config.b(n7.class, m4.a);
      config.b(s5.class, u2_2.a);
      config.b(w5.class, y2_2.a);
      config.b(H4_2.class, F1_2.a);
      config.b(o5_2.class, p2_2.a);
      config.b(u5.class, w2.a);
      config.b(k5_2.class, j2_2.a);
      config.b(c5_2.class, b2_2.a);
      config.b(d5_2.class, c2_2.a);
      config.b(b5_2.class, a2_2.a);
      config.b(e5_2.class, d2_2.a);
      config.b(O5.class, J2_2.a);
      config.b(N5.class, I2_2.a);
      config.b(W_2.class, M0.a);
      // AbstractMarkerTwo is empty like AbstractMarkerOne, so it is keyed by class identity alone.
      config.b(AbstractMarkerTwo.class, z4_2.a);
      config.b(D7.class, B4_2.a);
      config.b(C7.class, ThrowingHandlerFour.INSTANCE);
      config.b(G4_2.class, D1_2.a);
      config.b(V4_2.class, T1_2.a);
      config.b(U4_2.class, S1_2.a);
      config.b(T4_2.class, R1_2.a);
      config.b(o6.class, n3.a);
      config.b(q6.class, p3_2.a);
      config.b(p6.class, o3_2.a);
      config.b(j0_2.class, Z0_2.a);
      config.b(i0_2.class, a1_2.a);
      config.b(t6.class, s3_2.a);
      config.b(w6.class, v3_2.a);
      config.b(u6.class, t3_2.a);
      config.b(v6.class, u3_2.a);
      config.b(n0_2.class, d1_2.a);
      config.b(m0_2.class, e1_2.a);
      config.b(s7.class, r4_2.a);
      config.b(r7.class, q4_2.a);
      config.b(y7.class, x4_2.a);
      config.b(z7.class, y4_2.a);
      config.b(E6.class, D3_2.a);
      config.b(I6.class, G3_2.a);
      config.b(G6.class, E3.a);
      config.b(H6.class, F3_2.a);
      config.b(q5.class, r2_2.a);
      config.b(u0_2.class, j1_2.a);
      config.b(t0_2.class, k1_2.a);
      config.b(p5.class, q2_2.a);
      config.b(m5_2.class, n2_2.a);
      config.b(x6.class, w3_2.a);
      config.b(z6.class, y3_2.a);
      config.b(y6.class, x3_2.a);
      config.b(p0_2.class, f1_2.a);
      config.b(o0_2.class, g1_2.a);
      config.b(e6.class, d3_2.a);
      config.b(f6.class, e3_2.a);
      config.b(g6.class, f3_2.a);
      config.b(g0_2.class, V0_2.a);
      config.b(f0_2.class, W0_2.a);
      config.b(b6.class, a3_2.a);
      config.b(c6.class, b3_2.a);
      config.b(d6.class, c3.a);
      config.b(e0_2.class, T0_2.a);
      config.b(d0_2.class, U0_2.a);
      config.b(h6.class, g3_2.a);
      config.b(i6.class, h3_2.a);
      config.b(j6.class, i3_2.a);
      config.b(k6.class, j3_2.a);
      // h.a_2 and y1.e0_2 carry their package names because they live outside Z3 and this package.
      config.b(h.a_2.class, X0_2.a);
      config.b(h0_2.class, Y0_2.a);
      config.b(p7.class, n4_2.a);
      config.b(o7.class, o4_2.a);
      config.b(x5.class, z2_2.a);
      config.b(z5.class, B2_2.a);
      config.b(y5.class, ThrowingHandlerTwo.INSTANCE);
      config.b(AsyncImage.class, C2_2.a);
      config.b(Z6.class, X3_2.a);
      config.b(a7.class, Y3_2.a);
      config.b(E0_2.class, u1_2.a);
      config.b(D0_2.class, v1_2.a);
      config.b(t7.class, s4_2.a);
      config.b(V6.class, T3_2.a);
      config.b(W6.class, U3_2.a);
      config.b(C0_2.class, r1_2.a);
      config.b(LongArrays.class, t1.a);
      config.b(q7.class, p4_2.a);
      config.b(a6.class, Q2_2.a);
      config.b(Z5.class, Z2_2.a);
      config.b(X5.class, W2_2.a);
      config.b(W5.class, V2_2.a);
      config.b(y1.e0_2.class, X2_2.a);
      config.b(Y5.class, Y2_2.a);
      config.b(V5.class, U2_2.a);
      config.b(S5.class, P2_2.a);
      config.b(U5.class, S2_2.a);
      config.b(T5.class, R2_2.a);
      config.b(m6.class, l3_2.a);
      config.b(h5_2.class, g2_2.a);
      config.b(l6.class, k3_2.a);
      config.b(n6.class, m3_2.a);
      config.b(g5_2.class, f2_2.a);
      config.b(i5_2.class, h2_2.a);
      config.b(l7.class, l4_2.a);
      config.b(b7.class, Z3_2.a);
      config.b(w7.class, v4_2.a);
      config.b(d7.class, b4_2.a);
      config.b(c7.class, a4.a);
      config.b(u7.class, t4.a);
      config.b(G0_2.class, w1_2.a);
      config.b(F0_2.class, x1_2.a);
      config.b(v7.class, u4_2.a);
      config.b(f5.class, e2_2.a);
   }
}
