/*
 * Checks prefix matching with a limit, then substring matching and the selection action, on three
 * enum words.
 */
package org.torrira.modul.javafx.textfield.autocomplete;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import javafx.application.Platform;
import javafx.collections.FXCollections;
import org.junit.Test;

public class AutoCompleteTextFieldTest {

  enum Word implements AutoCompleteElement { apple, apricot, grape }

  @Test
  public void listsMatchesAndRunsAction() {
    // Starts the JavaFX toolkit; a second call in the same JVM throws IllegalStateException.
    Platform.startup(() -> { });
    List<Word> picked = new ArrayList<>();
    AutoCompleteTextField<Word> field = new AutoCompleteTextField<>(picked::add);
    field.setData(FXCollections.observableArrayList(Word.values()));
    field.setListLimit(1);
    // Prefix "ap" matches apple and apricot; limit 1 keeps only apple.
    field.getTextbox().setText("ap");
    assertEquals(List.of(Word.apple), field.getListview().getItems());
    field.setFilterMode(true);
    // Substring "ra" matches grape alone, so index 0 selects grape and the action records it.
    field.getTextbox().setText("ra");
    field.getListview().getSelectionModel().select(0);
    field.getTextbox().setText("");
    assertEquals(List.of(Word.grape), picked);
  }

}
