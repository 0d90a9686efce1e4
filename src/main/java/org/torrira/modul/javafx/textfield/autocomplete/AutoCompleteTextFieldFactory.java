/*
 * Declares an autocomplete contract that exposes a TextField and a ListView of T, with get/set
 * pairs for the backing observable data, a list limit and a filter mode flag.
 */
package org.torrira.modul.javafx.textfield.autocomplete;

import javafx.collections.ObservableList;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;

public interface AutoCompleteTextFieldFactory<T extends AutoCompleteElement> {

  void setData(ObservableList<T> data);

  ObservableList<T> getData();

  ListView<T> getListview();

  TextField getTextbox();

  void setListLimit(int listLimit);

  int getListLimit();

  void setFilterMode(boolean filterMode);

  boolean getFilterMode();

}
