/*
 * Twelve public static int fields, none final, open to reads and writes from any class. Four
 * static methods each fold literal operands into a local int before printing one fixed line to
 * standard output.
 */
package app.probe22;

public class ConstantBlock2 {
public static int constant1 = -2;
public static int constant2 = 1;
public static int constant3 = -1;
public static int constant4 = 0;
public static int constant5 = -8;
public static int constant6 = -8;
public static int constant7 = 7;
public static int constant8 = -3;
public static int constant9 = 7;
public static int constant10 = -4;
public static int constant11 = -5;
public static int constant12 = -8;

public static void reportStatus1 () {
    // 0xfffffffa | 6 sets bit 2, giving -2. Masking with ~5 then clears bits 0 and 2, leaving -6.
    int localUnused = ((0xfffffffa | 6) & ~5);
    System.out.println("dohgxxuijcjnlapjqfusvpckkvrafpkwelerqbdkszqdkefirtj");
}
public static void reportStatus2 () {
    int localUnused = ((4 | 7) & 4);
    System.out.println("dojwvbfucurnjzvysockawyzafqjimfgnhqthtgbeywwlwvfnta");
}
public static void reportStatus3 () {
    int localUnused = ((5 | 0xfffffffb) & 5);
    System.out.println("domjvpkwlpokabibqyiafczcnejlwpmleokshyyqrimhiavuwlcblbtvyk");
}
public static void reportStatus4 () {
    int localUnused = ((0xfffffffd | 3) & ~2);
    System.out.println("dowddgmrqusasjwpsunippknkzdvptxcgksiqdeujcfr");
}
}
