/*
 * Adds key tracking on top of an i0.g_2 value store and a registry. Queries c, e and f go straight
 * to the store. a() forwards key and content to the registry and registers an EffectLambda keyed
 * on key. d() prunes registry entries for tracked keys before returning the store's map.
 */
package composables;

import Z.a1_2;
import Z.v0_2;

import java.util.Map;

public final class ScopedStateHolder implements i0.f_2, i0.c_2 {
    public final i0.g_2 valueStore;
    public final i0.d_2 saveableRegistry;
    public final p.H_2 trackedKeys;

    public ScopedStateHolder(i0.f_2 wrappedLocalScopeMap,
            Map onDisposedCallbacks,
            i0.d_2 registry) {
        B.g_2 wrappedCheck = new B.g_2(4, wrappedLocalScopeMap);
        a1_2 localRegistry = i0.h_2.a;
        i0.g_2 composeHolder = new i0.g_2(onDisposedCallbacks, wrappedCheck);
        this.valueStore = composeHolder;
        this.saveableRegistry = registry;
        p.H_2 emptySet = p.O_2.a;
        this.trackedKeys = new p.H_2();
    }

    @Override
    public final void a(Object key, h0.e_2 content,
            Z.s_2 composer, int changed) {
        composer.X(-858296452);
        int dirty;
        // Each parameter owns a 3-bit field of changed (key 6, content 48, this 384). A zero field
        // is filled from composer.h: true sets 4, 32 or 256, and false sets 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x92 combines the three false patterns 2, 16 and 128, so the second argument to O is
        // false only when no field reported true, as with dirty 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            // dirty & 0x7e keeps only the key and content fields for the registry.
            this.saveableRegistry.a(key, content, composer, dirty & 0x7e);
            boolean trackedKey = composer.h(this) | composer.h(key);
            Object rememberedKey = composer.L();
            // A new EffectLambda is stored when h returns true for this or key, or when L yields
            // the Z.n_2.a sentinel; otherwise the remembered one is reused.
            if (trackedKey || rememberedKey == Z.n_2.a) {
                rememberedKey = new EffectLambda(
                        0, this, key);
                composer.g0(rememberedKey);
            }
            Z.b_2.c(key, (O4.c_2) rememberedKey, composer);
        } else {
            composer.R();
        }

        v0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatcher(changed, 1, this, key, content);
        }
    }

    @Override
    public final boolean c(Object s) {
        return this.valueStore.c(s);
    }

    @Override
    public final Map d() {
        p.H_2 keySet = this.trackedKeys;
        Object[] keys = keySet.b;
        long[] map = keySet.a;
        int last = map.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long empty = map[index];
                // The comparison constant equals the mask. A word is skipped when every byte has
                // its top bit set and its lowest bit clear, so no slot in it is occupied.
                if ((~empty << 7 & empty & 0x8080808080808080L) != -9187201950435737472L) {
                    // ~(index - last) >>> 31 is 1 only when index == last, so every word scans 8
                    // slots except the last, which scans 7.
                    int bitCount = 8 - (~(index - last) >>> 31);
                    for (int slot = 0; slot < bitCount; slot++) {
                        // A metadata byte below 0x80 marks an occupied slot.
                        if ((0xffL & empty) < 128L) {
                            Object value = keys[(index << 3) + slot];
                            i0.d_2 savedValue = this.saveableRegistry;
                            // A tracked key for which j.k returns null loses its entry in the
                            // registry's i.
                            if (savedValue.j.k(value) == null) {
                                savedValue.i.remove(value);
                            }
                        }
                        empty >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return this.valueStore.d();
    }

    @Override
    public final Object e(String s) {
        return this.valueStore.e(s);
    }

    @Override
    public final i0.e_2 f(String s, O4.a_2 callback) {
        return this.valueStore.f(s, callback);
    }
}
