// Stand-in for com.google.android.gms.tasks.Task (Play services' task, an AAR not served here): a task that has
// already completed with its result, as the Firebase Messaging stand-in hands it back.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
