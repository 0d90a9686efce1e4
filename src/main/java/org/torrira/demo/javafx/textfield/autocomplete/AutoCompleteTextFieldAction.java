/*
 * Callback contract that receives a single autocomplete element for an implementation to act on.
 */
package org.torrira.demo.javafx.textfield.autocomplete;

public interface AutoCompleteTextFieldAction<T extends AutoCompleteElement> {
    void execute(T elem);
}
