// Stand-in for Play services' Tasks: completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {}
    public static <T> Task<T> forResult(T result) { Task<T> t = new Task<>(); t.setResult(result); return t; }
    public static <T> Task<T> forException(Exception e) { Task<T> t = new Task<>(); t.setException(e); return t; }
}
