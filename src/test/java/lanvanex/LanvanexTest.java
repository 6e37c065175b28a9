/*
 * The real window is started on a TestFX stage and fed three hex lines from vstup.txt. Each of six
 * main-menu labels is clicked in turn, and every button in its sub-menu except Naspäť is fired.
 * Each firing must produce a header plus one line per input. The back button must then restore the
 * main scene object.
 */
package lanvanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.testfx.api.FxRobot;
import org.testfx.framework.junit5.ApplicationExtension;
import org.testfx.framework.junit5.Start;

/**
 * Starts the real window headless and clicks through every algorithm menu.
 */
@ExtendWith(ApplicationExtension.class)
class LanvanexTest {

    private Stage stage;

    @Start
    void start(Stage stage) {
        this.stage = stage;
        new Lanvanex().start(stage);
    }

    @Test
    void everyMenuButtonWritesAHeaderAndOneResultPerLine(FxRobot robot) throws Exception {
        List<String> input = List.of("61", "666f6f626172", "00a59697769a2373a47e3e1656b313bb89");
        Files.write(Path.of("vstup.txt"), input, Charset.defaultCharset());
        Scene main = stage.getScene();
        for (String menu : List.of("MD5", "SHA-1", "RC4", "MurmurHash", "FNV", "Pearson hash")) {
            robot.clickOn(menu);
            // Assumes each sub-menu's root is a ScrollPane wrapping a VBox of Buttons only; any
            // other node fails the cast.
            VBox menuBox = (VBox) ((ScrollPane) stage.getScene().getRoot()).getContent();
            Button back = null;
            for (Node node : menuBox.getChildren()) {
                Button button = (Button) node;
                if (button.getText().equals("Naspäť")) {
                    back = button;
                    continue;
                }
                // Deleted first, so a button that writes nothing fails on reading rather than
                // passing on the previous button's file.
                Files.deleteIfExists(Path.of("vystup.txt"));
                // interact runs fire on the FX thread and waits, so the output file is complete
                // before it is read.
                robot.interact(button::fire);
                List<String> out = Files.readAllLines(Path.of("vystup.txt"), Charset.defaultCharset());
                assertEquals(input.size() + 1, out.size(), menu + " / " + button.getText());
            }
            robot.interact(back::fire);
            // assertSame requires the original Scene instance to be restored, not a rebuilt one.
            assertSame(main, stage.getScene(), menu);
        }
    }
}
