/*
 * Builds the main JavaFX window: a label and a column of algorithm buttons inside a scrolling
 * pane, styled from a stylesheet. After the stage is shown, each algorithm button is passed to a
 * sceny setup call together with the one shared scene and the primary stage. The exit button ends
 * the process, and one more button runs Funkcie.OrigMD5 when fired.
 */
package lanvanex;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Aplikácia na overenie funkcie hašovacích algoritmov. Užívateľ si po spustení bude môcť vybrať algoritmus a otestovať ho.
 */
public class Lanvanex extends Application {

    /**
     * Used both for the scene size and as the stage minimum, so the window opens at 800x600 and
     * cannot be shrunk below that.
     */
    static int vyskaSceny = 600, sirkaSceny = 800;

    @Override
    public void start(Stage primaryStage) {
        Label lbl = new Label("Sprav výstup:");

        Button btn0 = new Button("MD5");
        Button btn1 = new Button("SHA-1");
        Button btn2 = new Button("RC4");
        Button btn3 = new Button("MurmurHash");
        Button btn4 = new Button("FNV");
        Button btn5 = new Button("Pearson hash");
        Button btn6 = new Button("Developers Button");

        Button koniec = new Button("Koniec");
        koniec.setId("Koniec");

        koniec.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {

                // Ends the whole JVM with status 0, not just this stage.
                System.exit(0);
            }

        });

        VBox root = new VBox();
        // Wrapping the VBox in a ScrollPane keeps the buttons reachable by scrolling when the
        // column is taller than the window.
        ScrollPane scroll = new ScrollPane(root);

        root.getChildren().addAll(lbl, btn0, btn1, btn2, btn3, btn4, btn5, koniec);
        root.setSpacing(20);
        root.setAlignment(Pos.CENTER);

        Scene scene = new Scene(scroll, sirkaSceny, vyskaSceny);
        scene.getStylesheets().add("Styles.css");
        primaryStage.setTitle("Hashovač");
        primaryStage.setScene(scene);
        primaryStage.setMinHeight(vyskaSceny);
        primaryStage.setMinWidth(sirkaSceny);

        primaryStage.show();
        // Every call receives the same Scene and Stage objects, not separate ones.
        sceny.nastavMD5(btn0, scene, primaryStage);
        sceny.nastavSHA1(btn1, scene, primaryStage);
        sceny.nastavRC4(btn2, scene, primaryStage);
        sceny.nastavMurmur(btn3, scene, primaryStage);
        sceny.nastavFNV(btn4, scene, primaryStage);
        sceny.nastavPearson(btn5, scene, primaryStage);

        btn6.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    Funkcie.OrigMD5();
                } catch (IOException ex) {
                    // An IOException is only logged at SEVERE with no message, and the application
                    // keeps running.
                    Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }

    public static void main(String[] args) {
        launch(args);
    }
}
