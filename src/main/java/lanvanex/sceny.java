/*
 * Builds the JavaFX sub-menus reached from six caller-supplied buttons, one each for the MD5,
 * SHA1, RC4, Murmur, FNV and Pearson groups of Funkcie methods. Each nastav method only installs a
 * click handler on its button. That handler builds a brand-new sub-menu every time it fires and
 * swaps it onto the shared Stage. Each sub-menu button calls one static Funkcie method and logs
 * any IOException it throws. A Naspäť button restores the Scene the caller passed in, so that
 * object is the only thing kept between visits.
 */
package lanvanex;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Has no fields and only static package-private methods. All six methods repeat one layout,
 * stylesheet and back-button pattern, so a change to any of these must be made in each method
 * separately.
 */
class sceny {
     /**
      * setOnAction replaces whatever handler btn already had, so calling this twice on one button
      * leaves only the last registration. scene is where the back button returns, and primaryStage
      * is the window whose scene is swapped. The anonymous handlers capture both, which is why
      * these parameters must stay effectively final.
      */
     static void nastavMD5(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // The Originál button is declared first here and is also placed first by the
                // addAll call below.
                Button b0 = new Button("MD5 Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // The Funkcie call runs on the JavaFX application thread, so the window
                        // neither repaints nor takes another click until it returns; two calls can
                        // therefore never overlap. Only IOException is caught, so an unchecked
                        // exception from Funkcie is not handled by this handler.
                        try { Funkcie.OrigMD5();} catch (IOException ex) {
                            // This menu logs under the Lanvanex class name, while the other menus
                            // log under sceny. Filters keyed on the logger name must cover both.
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                });
                
                // Variables run from b0 to b10, but the on-screen order is set only by the addAll
                // call below, so a variable's number does not give its position in the menu.
                Button b1 = new Button("6. Chyba pri shifte pri encode");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // The log call passes a null message, so the record carries only the
                        // exception and its stack trace.
                        try { Funkcie.MD51mod1();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                });

                Button b2 = new Button("6. Chyba pri shifte pri decode");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Any value Funkcie returns is ignored here; these handlers neither read
                        // nor display a result.
                        try { Funkcie.MD52mod2();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                });

                Button b3 = new Button("2. Iný padding");
                b3.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD53Padd();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b4 = new Button("2. Iné konštanty");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD54ik();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                });

                Button b5 = new Button("1. Neinic. konštanty");
                b5.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD55NK();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                });

                // Declared seventh but shown sixth, because addAll places it by the leading number
                // of its label.
                Button b6 = new Button("4. Pokazený for cyklus");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD5iiFor();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b7 = new Button("6. Zabudnutie pripočítania medzivýsledkov");
                b7.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD5zabudMV();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b8 = new Button("3. Nenainic. shiftová tabuľka");
                b8.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD5iiShift();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b9 = new Button("7. Nepochopenie pseudokódu");
                b9.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD5nepochopPK();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b10 = new Button("6. Len jedno kolo - len funkcia F");
                b10.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.MD5len1kolo();} catch (IOException ex) {
                            Logger.getLogger(Lanvanex.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });


                // Declared last and also added last, so it always sits at the bottom of the list.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Puts back the caller's own Scene object rather than a rebuilt one, so
                        // that scene reappears exactly as it was left. This sub-scene is dropped,
                        // and a new one is built on the next click of btn.
                        primaryStage.setScene(scene);
                    }
                });
                // The buttons are stacked in a VBox, and it is wrapped in a ScrollPane so that a
                // list taller than the fixed scene height can be scrolled instead of cut off. The
                // MD5 list has twelve children, giving eleven 20 px gaps: 220 px of spacing before
                // any button height is counted.
                VBox vb = new VBox();

                ScrollPane scroll = new ScrollPane(vb);

                // Setting spacing and alignment after the ScrollPane is built works, because the
                // VBox properties are live and layout runs later. The other menus set them in the
                // other order with the same result.
                vb.setSpacing(20);
                // fitToWidth is not set on the ScrollPane, so the VBox gets its preferred width.
                // CENTER therefore lines the buttons up against the widest button, not against the
                // window.
                vb.setAlignment(Pos.CENTER);
                // Sorts by the number that starts each label: b0 first, then 1. (b5), 2. (b4, b3),
                // 3. (b8), 4. (b6), 6. (b7, b10, b2, b1) and 7. (b9), with back last. A new button
                // only appears if it is added here, and it keeps that order only if it is placed
                // by its label number.
                vb.getChildren().addAll(b0,b5,b4,b3,b8,b6,b7,b10,b2,b1,b9,back);
                // Every sub-scene uses the shared Lanvanex size, so switching menus does not
                // resize the window.
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                // A stylesheet path with no scheme is looked up from the root of the classpath. It
                // is added to every new Scene because stylesheets belong to a Scene, not to the
                // Stage.
                sc.getStylesheets().add("Styles.css");
                // From here until back is clicked, the caller's scene is off the window. Its node
                // graph stays reachable through the back handler that captured it.
                primaryStage.setScene(sc);
            }
        });
    }//nastavMD5
     /**
      * Same registration pattern as nastavMD5, with eight action buttons plus back. Every handler
      * in this method logs under the sceny class name.
      */
     static void nastavSHA1(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            // Each click on the SHA1 button rebuilds all nine buttons below from scratch.
            @Override
            public void handle(ActionEvent event) {

                Button b0 = new Button("SHA1 Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Like the MD5 handlers, this blocks the application thread until OrigSHA1
                        // returns.
                        try { Funkcie.OrigSHA1();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });
                
                Button b1 = new Button("1. Neinicial. konštanty a-e");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_1NIn();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b2 = new Button("2. Iné konštanty");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_2IneKonstanty();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Declared before b6 but shown near the end, because its label starts with 8.
                Button b4 = new Button("8. Namiesto or máme and");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_4andOr();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });


                Button b5 = new Button("8. Namiesto and máme or");
                b5.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_5orAnd();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b6 = new Button("4. Pokazený for cyklus");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_6pokFor();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b7 = new Button("6. Nameisto shift << a <<<");
                b7.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_7shift2x3x();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                 // Its 7. label places it between b7 and b4 in the list.
                 Button b8 = new Button("7. Nesprávne pochopenie Xor ako Plus");
                b8.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try { Funkcie.SHA1_8nepochop();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Returns to the same caller scene as the back button of every other menu built
                // from that scene.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        primaryStage.setScene(scene);
                    }
                });
                // Nine children give eight 20 px gaps, 160 px of spacing in all.
                VBox vb = new VBox();
                vb.setSpacing(20);
                vb.setAlignment(Pos.CENTER);
                ScrollPane scroll = new ScrollPane(vb);
                // Order by label number: b0, 1. (b1), 2. (b2), 4. (b6), 6. (b7), 7. (b8), 8. (b4,
                // b5), then back. Between the two 8. buttons, the order written here decides which
                // comes first.
                vb.getChildren().addAll(b0,b1,b2,b6,b7,b8,b4,b5,back);
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                sc.getStylesheets().add("Styles.css");
                // Shows the new menu; the old SHA1 scene, if any, is no longer referenced by the
                // stage.
                primaryStage.setScene(sc);

            }
        });
    } //nastavSHA1

/**
 * Same shape as the other methods: registers a handler on btn that builds an RC4 menu of eight
 * action buttons plus back on each click.
 */
static void nastavRC4(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {

                Button b0 = new Button("RC4 Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Like every handler here, it does nothing with the Stage or Scene;
                        // whatever the call shows or writes is up to Funkcie.
                        try {Funkcie.OrigRC4();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Its 2. label puts it straight after the original, ahead of b6.
                Button b1 = new Button("2. SBox_len inic. o polovicu menej");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_1NISB();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b2 = new Button("5. Nekorektný swap");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_2swap();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b3 = new Button("4. Pokazený for pri initBox");
                b3.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_3forVInitb();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b4 = new Button("4. Pokazený for pri encrypt");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_4forVEncrypt();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b5 = new Button("5. Nekorektný swap (pomocou XOR)");
                b5.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_5swapXor();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Declared seventh but shown third, as the only 3. label.
                Button b6 = new Button("3. Neinicializovaná tabuľka");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_6neinicPole();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                 // The single 8. label in this menu, so it is the last entry before back.
                 Button b7 = new Button("8. Konštantný kľúč, stringy ako vstupy");
                b7.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.RC4_konstKluc();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Captures this method's own scene parameter, so each menu returns to whatever
                // scene its caller supplied, which need not be the same for all six.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        primaryStage.setScene(scene);
                    }
                });
                // Nine children, as in the SHA1 menu, so the spacing again totals 160 px.
                VBox vb = new VBox();
                vb.setSpacing(20);
                vb.setAlignment(Pos.CENTER);
                ScrollPane scroll = new ScrollPane(vb);
                // Order by label number: b0, 2. (b1), 3. (b6), 4. (b3, b4), 5. (b2, b5), 8. (b7),
                // back.
                vb.getChildren().addAll(b0,b1,b6,b3,b4,b2,b5,b7,back);
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                sc.getStylesheets().add("Styles.css");
                // The RC4 sub-scene replaces the caller's scene until back is pressed.
                primaryStage.setScene(sc);

            }
        });
    } //nastavRC4
     /**
      * Registers a handler on btn that builds the Murmur menu on each click: ten action buttons
      * plus back, the longest list after MD5.
      */
     static void nastavMurmur(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {

                Button b0 = new Button("MurMur Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Catches only IOException, so the stack trace is logged at SEVERE and the
                        // menu stays open.
                        try {Funkcie.OrigMurmur();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });
                
                // Four buttons in this menu share the leading 1. Among them, the addAll order, not
                // the label text, decides who comes first.
                Button b1 = new Button("1. Neinicializované m");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur1NM();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b2 = new Button("1. Neinicializované r");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur2Nr();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b3 = new Button("1. Neinicializované h");
                b3.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur3Nh();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b4 = new Button("6. Zle posunutá dĺžka");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur4PosunutaLen();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Declared sixth but shown last before back, as the only 8. label.
                Button b6 = new Button("8. Or namiesto And");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur6AndOr();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b7 = new Button("4. Pokazený for cyklus");
                b7.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur7ForBezZat();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Also a 1. label, so addAll places it with b1 to b3 even though it is declared
                // after b7.
                Button b8 = new Button("1. Neinicializované r ani h");
                b8.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur8neinicrh();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b9 = new Button("7. Nepochopený pseudokód - plus miesto XOR");
                b9.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur9NepochopPlusXor();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                
                // Shares the 6. prefix with b4; addAll puts b4 first.
                Button b10 = new Button("6. Namiesto >> >>> a naopak");
                b10.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Murmur10Shift2x3x();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });


                // Back button for the Murmur menu; restores the caller's scene object unchanged.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        primaryStage.setScene(scene);
                    }
                });
                // Eleven children give ten gaps, 200 px of spacing, which is why the scroll pane
                // matters most here and in the MD5 menu.
                VBox vb = new VBox();
                vb.setSpacing(20);
                vb.setAlignment(Pos.CENTER);
                ScrollPane scroll = new ScrollPane(vb);
                // Order by label number: b0, 1. (b1, b2, b3, b8), 4. (b7), 6. (b4, b10), 7. (b9),
                // 8. (b6), back.
                vb.getChildren().addAll(b0,b1,b2,b3,b8,b7,b4,b10,b9,b6,back);
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                sc.getStylesheets().add("Styles.css");
                primaryStage.setScene(sc);

            }
        });
     }//nastavMurmur

     /**
      * Registers a handler on btn that builds the FNV menu on each click: eight action buttons
      * plus back.
      */
     static void nastavFNV(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {

                Button b0 = new Button("FNV Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Runs on the application thread; a long-running call freezes the menu
                        // until it returns.
                        try {Funkcie.OrigFNV();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b1 = new Button("4. Pokazený for cyklus(vykoná sa len 1.príkaz)");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVfk();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Its 1. label makes it the first entry after the original, ahead of b1.
                Button b2 = new Button("1. Neinicializovaná 1. konštanta");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVnoI();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b3 = new Button("2. Namiesto prvočísla nepárne zložené");
                b3.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVnoPE();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b4 = new Button("2. Namiesto prvočísla párne zložené");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVnoPO();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                 // Declared after b4 but shown right after b2, because addAll groups it with the
                 // other 1. label.
                 Button b5 = new Button("1. Neinicializované prvočíslo");
                b5.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVnoIPrime();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                 // Shown right after b1, which shares its 4. prefix.
                 Button b6 = new Button("4. Pokazený for cyklus(ani raz sa nevykoná)");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVfkoniec();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                 Button b7 = new Button("7. Nepochopený pseudokód - namiesto XOR Plus");
                b7.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.FNVNepochop();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Restores the caller's scene; the FNV sub-scene is then unreferenced by the
                // stage.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        primaryStage.setScene(scene);
                    }
                });
                VBox vb = new VBox();
                vb.setSpacing(20);
                vb.setAlignment(Pos.CENTER);
                ScrollPane scroll = new ScrollPane(vb);
                // Order by label number: b0, 1. (b2, b5), 2. (b3, b4), 4. (b1, b6), 7. (b7), back;
                // nine children, 160 px of spacing.
                vb.getChildren().addAll(b0,b2,b5,b3,b4,b1,b6,b7,back);
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                sc.getStylesheets().add("Styles.css");
                primaryStage.setScene(sc);

            }
        });
    }//nastavFNV

     /**
      * Registers a handler on btn that builds the Pearson menu on each click: seven action buttons
      * plus back, the shortest of the six menus.
      */
     static void nastavPearson(Button btn, Scene scene, Stage primaryStage) {
        btn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {

                Button b0 = new Button("Pearson Originál");
                b0.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Logged failures appear under the sceny logger name, as in every menu
                        // except MD5.
                        try {Funkcie.OrigPearson();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b1 = new Button("3. Neinic. pole");
                b1.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson1NP();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Its 5. label places it after b5 and before b4 on screen.
                Button b2 = new Button("5. Nekorektný shuffle poľa");
                b2.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson2ZleInPole();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b3 = new Button("3. Pole bez shuffle - Lineárne pole");
                b3.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson3PoradiePole();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                // Shown after b2, as the only 6. label in this menu.
                Button b4 = new Button("6. Preklep v cykle x[0]");
                b4.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson4KopciaciPreklep();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });


                Button b5 = new Button("4. Pokazený for cyklus");
                b5.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson5PokFor();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });

                Button b6 = new Button("7. Nepochopený pseudokód - Xor/Plus");
                b6.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        try {Funkcie.Pearson6Nepoch();} catch (IOException ex) {
                            Logger.getLogger(sceny.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                });


                // Last back button; like the others, it returns to the scene captured when
                // nastavPearson was called, not to any later scene.
                Button back = new Button("Naspäť");
                back.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        primaryStage.setScene(scene);
                    }
                });
                // Eight children give seven gaps, 140 px of spacing in all.
                VBox vb = new VBox();
                vb.setSpacing(20);
                vb.setAlignment(Pos.CENTER);
                ScrollPane scroll = new ScrollPane(vb);
                // Order by label number: b0, 3. (b1, b3), 4. (b5), 5. (b2), 6. (b4), 7. (b6),
                // back.
                vb.getChildren().addAll(b0,b1,b3,b5,b2,b4,b6,back);
                Scene sc = new Scene(scroll,Lanvanex.sirkaSceny,Lanvanex.vyskaSceny);
                sc.getStylesheets().add("Styles.css");
                // Shows the Pearson menu; it stays on the stage until back or some other code sets
                // a new scene.
                primaryStage.setScene(sc);

            }
        });
    }//nastavPearson
}
