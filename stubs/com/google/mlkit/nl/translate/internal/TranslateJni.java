// Stand-in for ML Kit translate's TranslateJni (readable name): d is its model-file helper; nothing is translated here.
package com.google.mlkit.nl.translate.internal;

public class TranslateJni {
    public z4.f_2 d;
}
