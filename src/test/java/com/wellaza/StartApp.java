package com.wellaza;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start command (see README): the app on a phone under Robolectric, against the server stand-in.
 * Prints the window it settles on and saves a picture of the screen.
 */
public class StartApp extends AppTest {

    @Test
    public void run() throws IOException {
        start(true);
        pass(3000);
        View screen = app.getWindow().getDecorView();
        System.out.println("Window: " + shown().getTitle());
        System.out.println("Texts: " + texts(screen));
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}
