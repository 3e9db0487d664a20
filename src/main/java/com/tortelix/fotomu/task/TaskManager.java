/*
 * Declares a single operation taking a Runnable callback; implementations decide how and when it
 * runs.
 */
package com.tortelix.fotomu.task;

public interface TaskManager {
    void runTaskCallback(Runnable callback);
}
