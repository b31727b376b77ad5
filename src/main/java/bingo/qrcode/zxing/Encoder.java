/*
 * Has ZXing's own QR encoder do the encoding, so the rest of this package works only with its
 * local QRCode and ByteMatrix types.
 */
package bingo.qrcode.zxing;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

/**
 * Has the ZXing library encode the contents, then copies its result (mode, level, version, mask
 * pattern and module matrix) into this package's QRCode and ByteMatrix for QRCodeWriter to render.
 */
final class Encoder {

  /**
   * Private so that no instance can be made; the class is used only through its static encode.
   */
  private Encoder() {
  }

  static QRCode encode(String content, ErrorCorrectionLevel ecLevel, Map<EncodeHintType, ?> hints)
      throws WriterException {
    // WriterException from ZXing, for example when the content does not fit at the requested
    // level, passes straight to the caller.
    com.google.zxing.qrcode.encoder.QRCode encoded =
        com.google.zxing.qrcode.encoder.Encoder.encode(content, ecLevel, hints);
    com.google.zxing.qrcode.encoder.ByteMatrix modules = encoded.getMatrix();
    ByteMatrix matrix = new ByteMatrix(modules.getWidth(), modules.getHeight());
    // Copied cell by cell, with x as the column and y as the row, so the orientation and each
    // module value match ZXing's matrix exactly.
    for (int y = 0; y < modules.getHeight(); y++) {
      for (int x = 0; x < modules.getWidth(); x++) {
        matrix.set(x, y, modules.get(x, y));
      }
    }
    QRCode code = new QRCode();
    code.setMode(encoded.getMode());
    code.setECLevel(encoded.getECLevel());
    code.setVersion(encoded.getVersion());
    code.setMaskPattern(encoded.getMaskPattern());
    code.setMatrix(matrix);
    return code;
  }
}
