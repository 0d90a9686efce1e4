/*
 * Empty interface with no methods; it bounds the autocomplete field's element type.
 */
package org.torrira.modul.javafx.textfield.autocomplete;

public interface AutoCompleteElement {
}
