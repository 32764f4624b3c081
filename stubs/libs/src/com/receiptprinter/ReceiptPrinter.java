// Stand-in for the receipt printer device (Bluetooth/BLE/Wi-Fi/USB thermal printer and its driver).
// It takes what is printed and keeps each print as a PNG file in the folder it is given, so a
// print's result can be seen.
package com.receiptprinter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ReceiptPrinter {
    public static final int MAX_WIDTH = 576;

    private final File outDir;
    private final List<File> printed = new ArrayList<>();
    private boolean open;
    private String port;

    public ReceiptPrinter(File outDir) {
        this.outDir = outDir;
    }

    public boolean open(String portType, String model, String address) {
        port = portType + ":" + model + ":" + address;
        open = true;
        return true;
    }

    public boolean close() {
        open = false;
        return true;
    }

    public boolean isOpen() {
        return open;
    }

    public String getPort() {
        return port;
    }

    public List<File> getPrinted() {
        return printed;
    }

    /** Prints an image file: scaled to width (at most the paper width), turned black and white at the threshold. */
    public File printImage(String path, int width, int threshold) throws IOException {
        if (!open) throw new IOException("printer not open");
        Bitmap src = BitmapFactory.decodeFile(path);
        if (src == null) throw new IOException("cannot read " + path);
        int w = Math.min(width <= 0 ? MAX_WIDTH : width, MAX_WIDTH);
        int h = Math.max(1, src.getHeight() * w / Math.max(1, src.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(src, w, h, true);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = scaled.getPixel(x, y);
                int lum = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
                out.setPixel(x, y, lum < threshold ? Color.BLACK : Color.WHITE);
            }
        }
        outDir.mkdirs();
        File f = new File(outDir, "print-" + (printed.size() + 1) + ".png");
        try (FileOutputStream o = new FileOutputStream(f)) {
            out.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        printed.add(f);
        return f;
    }
}
