/*
 * Function0 over one Z_2 state. Kinds 0 to 7 read it: they build a ListScope from the stored
 * function, call a stored factory, or return the value after a check or conversion. Every other
 * kind writes a fixed value (true, false, null, a string constant or a P5 object) and returns
 * Unit.INSTANCE.
 */
package app.videoplayer.ui;

import O5.Unit;

import b6.Function0;
import b6.Function1;

import c0.V0_2;
import c0.Z_2;

import java.util.List;

// Reads or writes the held state; kind selects the operation.
public final class StateAccessor implements Function0 {
	// -------------------------------------------------------------------------
	// Inner member variables
	// -------------------------------------------------------------------------
	public final int kind;
	public final Z_2 state;

	public StateAccessor(Z_2 state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			// Any kind outside 0 to 28 stores true, the same as kind 9.
			default:
				state.setValue(true);
				return Unit.INSTANCE;
			case 0:
				// Constructing the ListScope runs the stored content function at once, so this
				// call fills the intervals.
				return new ListScope((Function1) state.getValue());
			case 1:
				return ((LazyItemProvider) ((Function0) state.getValue()).invoke());
			case 2:
				V0_2 tempRef3 = state;
				// Only this case checks state itself for null; in the other cases a null state
				// throws NullPointerException.
				return tempRef3 != null ? (List) tempRef3.getValue() : null;
			case 3:
				// Unboxing makes a null or non-Boolean value fail here, yet the boxed value is
				// what gets returned.
				Object value3 = state.getValue();
				((Boolean) value3).booleanValue();
				return value3;
			case 4:
				Object value4 = state.getValue();
				// Kinds 4, 5 and 6 behave the same: a null value triggers A.b_2.d with a message,
				// then throws C3.c_2.
				if (value4 == null) {
					A.b_2.d("Required value was null.");
					throw new C3.c_2();
				}
				return (L0.v_2) value4;
			case 5:
				Object value5 = state.getValue();
				if (value5 == null) {
					A.b_2.d("Required value was null.");
					throw new C3.c_2();
				}
				return (L0.v_2) value5;
			case 6:
				Object value6 = state.getValue();
				if (value6 == null) {
					A.b_2.d("Required value was null.");
					throw new C3.c_2();
				}
				return (L0.v_2) value6;
			case 7:
				Object value7 = state.getValue();
				if (value7 == null) {
					// A null value reads as 0.0f, and a non-Float value throws ClassCastException;
					// the float is boxed again on return.
					return Float.valueOf(0.0f);
				}
				return ((Float) value7).floatValue();
			case 8:
				Z_2 stateRef = state;
				Object value = P5.u_2.r;
				stateRef.setValue(value);
				return Unit.INSTANCE;
			case 9:
				state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 10:
				Z_2 stateRef2 = state;
				Object value2 = "";
				stateRef2.setValue(value2);
				return Unit.INSTANCE;
			case 11:
				Z_2 stateRef3 = state;
				Object value11 = "sort";
				stateRef3.setValue(value11);
				return Unit.INSTANCE;
			case 12:
				state.setValue(null);
				return Unit.INSTANCE;
			case 13:
				Z_2 stateRef5 = state;
				Object value13 = "more";
				stateRef5.setValue(value13);
				return Unit.INSTANCE;
			case 14:
				state.setValue(null);
				return Unit.INSTANCE;
			case 15:
				Z_2 stateRef6 = state;
				Object value15 = "all";
				stateRef6.setValue(value15);
				return Unit.INSTANCE;
			case 16:
				Z_2 stateRef7 = state;
				Object value16 = "new";
				stateRef7.setValue(value16);
				return Unit.INSTANCE;
			case 17:
				Z_2 stateRef8 = state;
				Object value8 = "fav";
				stateRef8.setValue(value8);
				return Unit.INSTANCE;
			case 18:
				Z_2 stateRef9 = state;
				Object value9 = "";
				stateRef9.setValue(value9);
				return Unit.INSTANCE;
			case 19:
				state.setValue(null);
				return Unit.INSTANCE;
			case 20:
				state.setValue(false);
				return Unit.INSTANCE;
			case 21:
				state.setValue(null);
				return Unit.INSTANCE;
			case 22:
				state.setValue(null);
				return Unit.INSTANCE;
			case 23:
				state.setValue(null);
				return Unit.INSTANCE;
			case 24:
				state.setValue(null);
				return Unit.INSTANCE;
			case 25:
				state.setValue(null);
				return Unit.INSTANCE;
			case 26:
				state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 27:
				state.setValue(null);
				return Unit.INSTANCE;
			case 28:
				Z_2 stateRef13 = state;
				// P5.t_2.r is the same object that NoOpLayoutInfo.b() returns as its Map.
				Object value13b = P5.t_2.r;
				stateRef13.setValue(value13b);
				return Unit.INSTANCE;
		}
	}
}
