/*
 * Gives the effects pipeline a new BlurEffect for each request and passes the precision flag
 * through; the context is only null-checked.
 */
package app.videoplayer.ui3;

import android.content.Context;

import checks.KotlinUtils;
import effects.ShaderProgram;
import effects.ShaderProgramFactory;

public final class BlurEffectFactory implements ShaderProgramFactory {
   public BlurEffectFactory() {
   }

   @Override
   public final ShaderProgram create(Context context, boolean precisionFlag) {
      KotlinUtils.checkNotNullParameter(context, "context");
      return new BlurEffect(precisionFlag);
   }
}
