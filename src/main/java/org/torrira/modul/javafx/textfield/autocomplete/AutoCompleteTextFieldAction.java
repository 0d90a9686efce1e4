/*
 * Callback contract that performs an action on one element of type T.
 */
package org.torrira.modul.javafx.textfield.autocomplete;

public interface AutoCompleteTextFieldAction<T extends AutoCompleteElement>
{
    void execute(T element);

};
