/*
 * Relays a task's success through crossComplete to cross-complete listeners and records its
 * failure message, collecting all output in one string.
 */
package com.github.soltaro.phoenix.Util;

public class CrossTaskTest extends CrossTask<Integer, String> {

    private String heard = "";

    public void onComplete(String result){
        // For "four" this passes 4 and "four".
        crossComplete(result.length(), result);
    }

    public void onFailure(Exception e){
        heard += e.getMessage();
    }

    public void testTellsListeners(){
        addOnCrossCompleteListener((result, source) -> heard += source + result);
        Task<String> task = new Task<String>(){};
        task.addOnCompleteListener(this);
        task.addOnFailureListener(this);
        task.succeed("four");
        task.fail(new Exception("lost"));
        // The listener appends "four" then 4; the failure adds "lost".
        assert heard.equals("four4lost") : heard;
    }
}
