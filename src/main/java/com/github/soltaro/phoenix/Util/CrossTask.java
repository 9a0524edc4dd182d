package com.github.soltaro.phoenix.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Can be registered on a Task of T as both its completion and failure listener.
 */
public abstract class CrossTask<R, T> implements Task.OnCompleteListener<T>, Task.OnFailureListener {


    private List<OnCrossCompleteListener<R, T>> crossListeners = new ArrayList<>();

    public interface OnCrossCompleteListener<R, T>{

    }
}
