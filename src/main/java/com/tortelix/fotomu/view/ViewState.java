/*
 * Enumerates four view states as plain constants, with no fields or methods.
 */
package com.tortelix.fotomu.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
