/*
 * Base class for an operation that a subclass ends by calling succeed, fail or cancel. Each call
 * notifies only its own listener lists, in the order the listeners were added, on the calling
 * thread. A listener added after that call is not notified of it.
 */
package com.github.soltaro.phoenix.Util;

import java.util.ArrayList;
import java.util.List;

public abstract class Task<R> {


    /**
     * Plain ArrayLists that keep duplicates, so a listener added twice is called twice.
     */
    private List<OnSuccessListener<R>> successListeners = new ArrayList<>();
    private List<OnFailureListener> failureListeners = new ArrayList<>();
    private List<OnCompleteListener<R>> completeListeners = new ArrayList<>();
    private List<OnCanceledListener> canceledListeners = new ArrayList<>();

    public void addOnSuccessListener(OnSuccessListener<R> listener){
        successListeners.add(listener);
    }

    public void addOnFailureListener(OnFailureListener listener){
        failureListeners.add(listener);
    }

    public void addOnCompleteListener(OnCompleteListener<R> listener){
        completeListeners.add(listener);
    }

    public void addOnCanceledListener(OnCanceledListener listener){
        canceledListeners.add(listener);
    }

    /**
     * Every success listener runs before any complete listener; fail and cancel never reach
     * complete listeners, so onComplete means success only.
     */
    protected void succeed(R result){
        successListeners.forEach(l -> l.onSuccess(result));
        completeListeners.forEach(l -> l.onComplete(result));
    }

    protected void fail(Exception e){
        failureListeners.forEach(l -> l.onFailure(e));
    }

    protected void cancel(){
        canceledListeners.forEach(l -> l.onCanceled());
    }

    public interface OnCompleteListener<R>{
        void onComplete(R result);
    }

    public interface OnSuccessListener<R>{
        void onSuccess(R result);
    }

    public interface OnFailureListener{
        void onFailure(Exception e);
    }

    public interface OnCanceledListener{
        void onCanceled();
    }

}
