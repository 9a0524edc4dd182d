/*
 * Lets a subclass be registered on a Task of type T for completion and failure, then pass a
 * derived result of type R with its source to its own listeners.
 */
package com.github.soltaro.phoenix.Util;

import java.util.ArrayList;
import java.util.List;

public abstract class CrossTask<R, T> implements Task.OnCompleteListener<T>, Task.OnFailureListener {


    private List<OnCrossCompleteListener<R, T>> crossListeners = new ArrayList<>();

    public void addOnCrossCompleteListener(OnCrossCompleteListener<R, T> listener){
        crossListeners.add(listener);
    }

    /**
     * Calls listeners synchronously, in the order they were added.
     */
    protected void crossComplete(R result, T source){
        crossListeners.forEach(l -> l.onCrossComplete(result, source));
    }

    public interface OnCrossCompleteListener<R, T>{
        void onCrossComplete(R result, T source);
    }
}
