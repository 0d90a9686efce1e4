/*
 * Empty interface with no methods, so any type can implement it.
 */
package org.torrira.demo.javafx.textfield.autocomplete;

public interface AutoCompleteElement {
}
