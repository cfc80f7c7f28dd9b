/*
 * Holds a model configuration fixed to the TRANSLATE cloud model and base model type, while
 * subclasses supply the model name. Equality, hashing and toString all use the same three slots: a
 * null name slot, cloudModel and baseModelType.
 */
package cloudmodel;

import O3.q_2;

import Y3.u_2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.EnumMap;

import w4.i_2;

public abstract class ModelConfig {
    public final x4.a_2 cloudModel;
    public final i_2 baseModelType;

    static {
        new EnumMap<>(x4.a_2.class);
        new EnumMap<>(x4.a_2.class);
    }

    public ModelConfig() {
        // TextUtils.isEmpty(null) is true, so this check never throws.
        if (!TextUtils.isEmpty(null)) {
            throw new IllegalArgumentException("One of cloud model name and base model cannot be empty");
        }
        cloudModel = x4.a_2.TRANSLATE;
        baseModelType = i_2.TRANSLATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ModelConfig) {
                ModelConfig other = (ModelConfig) o;
                if (q_2.g(null, null) && q_2.g(cloudModel, other.cloudModel) && q_2.g(baseModelType, other.baseModelType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three slots that equals compares, so configs that compare equal also get
        // equal hashes.
        return Arrays.hashCode(new Object[]{null, cloudModel, baseModelType});
    }

    @Override
    public final String toString() {
        P.q_2 helper = new P.q_2(20);
        u_2 nameHolder = new u_2();
        ((u_2) helper.k).k = nameHolder;
        nameHolder.j = null;
        nameHolder.i = "modelName";
        u_2 baseModelHolder = new u_2();
        nameHolder.k = baseModelHolder;
        baseModelHolder.j = cloudModel;
        baseModelHolder.i = "baseModel";
        u_2 typeHolder = new u_2();
        baseModelHolder.k = typeHolder;
        helper.k = typeHolder;
        typeHolder.j = baseModelType;
        typeHolder.i = "modelType";
        return helper.toString();
    }

    public abstract String getModelName();
}
