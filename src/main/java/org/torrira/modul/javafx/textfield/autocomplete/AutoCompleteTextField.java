/*
 * Pairs a TextField with a ListView. Each text change rebuilds the list view's items from data,
 * and each non-null selection in the list is handed to the action given at construction. An
 * element matches when its toString starts with the text, or contains it in filter mode, and at
 * most listLimit matches are kept in data order. setData must be called before the text first
 * changes, since the listener reads data on every change.
 */
package org.torrira.modul.javafx.textfield.autocomplete;

import javafx.collections.ObservableList;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;

/**
 * Text box that lists the data elements matching its text; selecting one runs the action.
 */
public class AutoCompleteTextField<T extends AutoCompleteElement> implements AutoCompleteTextFieldFactory<T> {

  private final TextField textbox = new TextField();

  private final ListView<T> listview = new ListView<>();

  private ObservableList<T> data;

  /**
   * Must be zero or more; Stream.limit throws on a negative value at the next text change.
   */
  private int listLimit = 10;

  /**
   * Matching uses prefixes when false and substrings when true; a change takes effect only at the
   * next text change.
   */
  private boolean filterMode;

  public AutoCompleteTextField(AutoCompleteTextFieldAction<T> action) {
    textbox.textProperty().addListener((o, old, text) -> listview.getItems().setAll(data.stream()
        .filter(e -> filterMode ? e.toString().contains(text) : e.toString().startsWith(text))
        .limit(listLimit).toList()));
    // A cleared selection reports null, which is skipped so the action receives only real
    // elements.
    listview.getSelectionModel().selectedItemProperty().addListener((o, old, e) -> {
      if (e != null) {
        action.execute(e);
      }
    });
  }

  public void setData(ObservableList<T> data) {
    this.data = data;
  }

  public ObservableList<T> getData() {
    return data;
  }

  public ListView<T> getListview() {
    return listview;
  }

  public TextField getTextbox() {
    return textbox;
  }

  public void setListLimit(int listLimit) {
    this.listLimit = listLimit;
  }

  public int getListLimit() {
    return listLimit;
  }

  public void setFilterMode(boolean filterMode) {
    this.filterMode = filterMode;
  }

  public boolean getFilterMode() {
    return filterMode;
  }

}
