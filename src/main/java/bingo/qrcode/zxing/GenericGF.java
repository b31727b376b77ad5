/*
 * Builds exponent and logarithm tables once in the constructor, then does every product, inverse
 * and logarithm as a table lookup. A field is shared by the GenericGFPoly objects that point back
 * to it, including the zero polynomial it creates.
 */
package bingo.qrcode.zxing;

/**
 * Arithmetic in a Galois field GF(size) built from a primitive polynomial, as the QR code's
 * GF(256) with 0x011D. Only what GenericGFPoly calls: sums, products, inverses, logarithms and
 * the zero and monomial polynomials. Fields compare by identity.
 */
final class GenericGF {

  private final int size;
  private final int[] expTable;
  private final int[] logTable;
  private final GenericGFPoly zero;

  GenericGF(int primitive, int size) {
    this.size = size;
    expTable = new int[size];
    logTable = new int[size];
    // x walks the powers of the generator 2. Each step doubles it, and once it reaches size the
    // primitive is XORed in to reduce it. For example, in GF(256) with 0x011D the value 256
    // becomes 256 ^ 0x11D = 0x1D.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1;
      if (x >= size) {
        x ^= primitive;
      }
    }
    // Only size - 1 entries are filled. logTable[0] stays 0 even though zero has no logarithm,
    // which is why log and inverse reject 0.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    zero = new GenericGFPoly(this, new int[]{0});
  }

  /** Addition and subtraction are both XOR in a field of characteristic 2. */
  static int addOrSubtract(int a, int b) {
    return a ^ b;
  }

  GenericGFPoly getZero() {
    return zero;
  }

  /** The polynomial coefficient * x^degree. */
  GenericGFPoly buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return zero;
    }
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new GenericGFPoly(this, coefficients);
  }

  int log(int a) {
    if (a == 0) {
      throw new IllegalArgumentException();
    }
    return logTable[a];
  }

  int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // Uses a^-1 = 2^(size-1-log a) because 2^(size-1) = 1. For example, inverse(1) = expTable[255]
    // = 1 in GF(256).
    return expTable[size - 1 - logTable[a]];
  }

  int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents add modulo size - 1, the order of the multiplicative group. For example, 2 * 2 in
    // GF(256) is expTable[1 + 1] = 4.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }
}
