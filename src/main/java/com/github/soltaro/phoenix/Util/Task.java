package com.github.soltaro.phoenix.Util;

import java.util.ArrayList;
import java.util.List;

public abstract class Task<R> {


    private List<OnSuccessListener<R>> successListeners = new ArrayList<>();
    /**
     * Failure and canceled listeners are not generic, so one instance can serve tasks of any
     * result type.
     */
    private List<OnFailureListener> failureListeners = new ArrayList<>();
    private List<OnCompleteListener<R>> completeListeners = new ArrayList<>();
    private List<OnCanceledListener> canceledListeners = new ArrayList<>();


    public interface OnCompleteListener<R>{

    }

    public interface OnSuccessListener<R>{

    }

    public interface OnFailureListener{

    }

    public interface OnCanceledListener{

    }

}
