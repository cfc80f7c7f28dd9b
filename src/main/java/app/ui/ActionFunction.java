/*
 * Bundles a case number, a target and a boolean so a() can do one of three things: send B4.o_2.a
 * on the target's channel, run a wrapped block, or store the flag as the target's value. Each case
 * returns B4.o_2.a.
 */
package app.ui;

public final class ActionFunction implements O4.a_2 {
   public final int switchIndex;
   public final boolean flag;
   public final Object target;

   public ActionFunction(int switchIndex, Object target, boolean flag) {
      this.switchIndex = switchIndex;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object a() {

      switch(this.switchIndex) {
      case 0:
         {
            P.e_2 manager=(P.e_2)this.target;
            boolean send=this.flag;
            B4.o_2 unit=B4.o_2.a;
            // The value is sent only when flag is true and i() gives a non-null channel.
            if(send) {
               c5.o_2 channel=manager.i();
               if(channel != null) {
                  ((c5.t_2)channel).o(unit);
               }
            }

            return unit;
         }
      case 1:
         {
            O4.a_2 block=(O4.a_2)this.target;
            // The wrapped block runs only when flag is false.
            if(!this.flag) {
               block.a();
            }

            return B4.o_2.a;
         }
      default:
         ((Z.b0_2)this.target).setValue(this.flag);
         return B4.o_2.a;
      }
   }
}
